package com.valvalin.backend.api.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class PaymentDto implements Serializable {

	private static final long serialVersionUID = 6016583950297345361L;
	private Integer pmtId;
	private String pmtRefNo;
	/**
	 * Codes as in ServiceConstants, such as PMT_TYPE_TUPOP and PMT_MTHD_EWALLET.
	 */
	private String pmtType;
	private String pmtMthd;
}
