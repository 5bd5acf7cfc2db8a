/*
 * Serializable Lombok data holder for a city's code, description and its state's code.
 */
package com.valvalin.backend.api.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class CityDto implements Serializable {

    private static final long serialVersionUID = -5966386349170802500L;
    private String cityCode;
    private String cityDesc;
    private String stateCode;

}
