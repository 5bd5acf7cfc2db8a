/*
 * Plain serializable Lombok bean pairing a state code and description with a country code.
 */
package com.valvalin.backend.api.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class StateDto implements Serializable {

	private static final long serialVersionUID = 407276824279537653L;
	private String stateCode;
	private String stateDesc;
	private String cntryCode;

}
