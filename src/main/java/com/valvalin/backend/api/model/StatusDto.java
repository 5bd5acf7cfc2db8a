/*
 * Serializable Lombok bean describing a status entry, which can also be passed as IQfCriteria
 * query criteria.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.IQfCriteria;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StatusDto implements Serializable, IQfCriteria<StatusDto> {

	private static final long serialVersionUID = 3363646279595084719L;
	private Integer statusId;
	private String createId;
	/**
	 * Boxed Boolean, so null stays distinct from false.
	 */
	private Boolean active;
	private String statusCd;
	private String statusDesc;
	private String statusType;
	/**
	 * Holds several codes beside the single statusCd value.
	 */
	private List<String> statusCodes;
	private String statusCdNotLike;
}
