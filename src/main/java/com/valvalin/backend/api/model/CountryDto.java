/*
 * Serializable Lombok data holder for a country's code, description, value and simInd string.
 */
package com.valvalin.backend.api.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class CountryDto implements Serializable {

    private static final long serialVersionUID = -700366968626925145L;
    private String cntryCode;
    private String cntryDesc;
    private String cntryVal;
    private String simInd;

}
