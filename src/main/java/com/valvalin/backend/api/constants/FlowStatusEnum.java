/*
 * Lists workflow states, each pairing a flow number with a status code and an optional transaction
 * id.
 */
package com.valvalin.backend.api.constants;

public enum FlowStatusEnum {
	DQC_REG(1, "DQC", "REG"), 
	DFT_SP(1, "DFT",null),
	DQC_SP(1, "DQCSP","SP"),
	JIM_SP(2, "JIM",null), 
	APPROVE(0, "APR",null), 
	REJECT(0, "REJ",null), 
	RETURN(1, "RTN",null);

	public final int flow;
	public final String statusCd;
	public final String transId;
	FlowStatusEnum(int flow, String statusCd, String transId) {
		this.flow = flow;
		this.statusCd = statusCd;
		this.transId = transId;
	}

	/**
	 * Scans constants in declaration order and returns the first whose status code matches. Codes
	 * here are distinct, so at most one matches; null or unknown input returns null.
	 */
	public static FlowStatusEnum findByStatusCd(String statusCd) {
		for(FlowStatusEnum s:values()) {
			if(s.getStatusCd().equals(statusCd)) {
				return s;
			}
		}
		return null;
	}
	
	public int getFlow() {
		return flow;
	}


	public String getStatusCd() {
		return statusCd;
	}

	public String getTransId() {
		return transId;
	}

}
