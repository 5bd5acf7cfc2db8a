/*
 * Serializable Lombok bean for a symptom entry tied to a country code, which can be passed as
 * IQfCriteria criteria.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.IQfCriteria;

import java.io.Serializable;

import lombok.Data;

@Data
public class SymptomsDto implements Serializable, IQfCriteria<SymptomsDto>{

	private static final long serialVersionUID = -4641302227357734246L;
	private Integer symptId;
	private String symptCode;
	private String cntryCode;
	private String symptName;
	/**
	 * Boxed, so it stays null when unset.
	 */
	private Integer order;
}
