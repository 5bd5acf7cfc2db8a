/*
 * Carries one job record as a serializable bean: an id, a code, a multilingual description, sector
 * and sub-sector codes and an active flag, all read and written through plain accessors with no
 * validation.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.LangDesc;

import java.io.Serializable;

import lombok.Data;

@Data
public class JobDto implements Serializable{
	
	/**
	 * Fixed so serialized instances stay readable after field changes; altering it makes older
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 909295492547467862L;
	
	private Integer jobId;
	private String jobCode;
	private LangDesc jobDesc;
	private String sectorCode;
	private String subSectorCd;
	/**
	 * Wrapper type, so null stays distinct from false.
	 */
	private Boolean active;
	
	public Integer getJobId() {
		return jobId;
	}
	public String getJobCode() {
		return jobCode;
	}
	public LangDesc getJobDesc() {
		return jobDesc;
	}
	public String getSectorCode() {
		return sectorCode;
	}
	public String getSubSectorCd() {
		return subSectorCd;
	}
	public Boolean getActive() {
		return active;
	}
	public void setJobId(Integer jobId) {
		this.jobId = jobId;
	}
	public void setJobCode(String jobCode) {
		this.jobCode = jobCode;
	}
	public void setJobDesc(LangDesc jobDesc) {
		this.jobDesc = jobDesc;
	}
	public void setSectorCode(String sectorCode) {
		this.sectorCode = sectorCode;
	}
	public void setSubSectorCd(String subSectorCd) {
		this.subSectorCd = subSectorCd;
	}
	public void setActive(Boolean active) {
		this.active = active;
	}



	
}
