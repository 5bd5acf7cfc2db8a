/*
 * Represents one master-data entry with an id, code, multilingual description, type and active
 * flag, exposed through plain accessors; it also implements a generic interface parameterised with
 * its own type.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.IQfCriteria;
import com.valvalin.utility.dto.LangDesc;

import java.io.Serializable;

import lombok.Data;

@Data
public class MasterDataDto implements Serializable, IQfCriteria<MasterDataDto>{

	
	private static final long serialVersionUID = -7814415555356591281L;
	
	
	private Integer mstrDtId;
	private String mstrDtCode;
	private LangDesc mstrDtDesc;
	private String mstrDtType;
	/**
	 * A Boolean wrapper, so null is distinct from false; its accessors are named getIsActive and
	 * setIsActive rather than isIsActive.
	 */
	private Boolean isActive;
	
	public Integer getMstrDtId() {
		return mstrDtId;
	}
	public String getMstrDtCode() {
		return mstrDtCode;
	}
	public LangDesc getMstrDtDesc() {
		return mstrDtDesc;
	}
	public String getMstrDtType() {
		return mstrDtType;
	}
	public Boolean getIsActive() {
		return isActive;
	}
	public void setMstrDtId(Integer mstrDtId) {
		this.mstrDtId = mstrDtId;
	}
	public void setMstrDtCode(String mstrDtCode) {
		this.mstrDtCode = mstrDtCode;
	}
	public void setMstrDtDesc(LangDesc mstrDtDesc) {
		this.mstrDtDesc = mstrDtDesc;
	}
	public void setMstrDtType(String mstrDtType) {
		this.mstrDtType = mstrDtType;
	}
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	
	
}
