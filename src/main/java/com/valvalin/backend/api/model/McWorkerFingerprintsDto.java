/*
 * Groups fingerprint data for one worker: an id, the worker's profile, a slap master-data entry
 * with a separate code string, and one BigDecimal per finger. All fields are set and read through
 * plain accessors, and no field is derived from another.
 */
package com.valvalin.backend.api.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class McWorkerFingerprintsDto implements Serializable {
	
	private static final long serialVersionUID = 8152749880268728865L;
	
	private Integer fpsId;
	/**
	 * Nested DTO; the Lombok-generated equals compares two instances partly by calling this
	 * object's own equals.
	 */
	private WorkerProfileDto workerProfile;
	private MasterDataDto slapMtdt;
	/**
	 * One value per finger, thumb through little; BigDecimal keeps them exact, and each may be
	 * null independently.
	 */
	private BigDecimal qfThumb;
	private BigDecimal qfIndex;
	private BigDecimal qfMiddle;
	private BigDecimal qfRing;
	private BigDecimal qfLittle;
	/**
	 * Held separately from slapMtdt; setting one does not update the other, so callers must keep
	 * the two consistent.
	 */
	private String slapMtdtCode;
	
	public Integer getFpsId() {
		return fpsId;
	}
	public WorkerProfileDto getWorkerProfile() {
		return workerProfile;
	}
	public MasterDataDto getSlapMtdt() {
		return slapMtdt;
	}
	public BigDecimal getQfThumb() {
		return qfThumb;
	}
	public BigDecimal getQfIndex() {
		return qfIndex;
	}
	public BigDecimal getQfMiddle() {
		return qfMiddle;
	}
	public BigDecimal getQfRing() {
		return qfRing;
	}
	public BigDecimal getQfLittle() {
		return qfLittle;
	}
	public String getSlapMtdtCode() {
		return slapMtdtCode;
	}
	public void setFpsId(Integer fpsId) {
		this.fpsId = fpsId;
	}
	public void setWorkerProfile(WorkerProfileDto workerProfile) {
		this.workerProfile = workerProfile;
	}
	public void setSlapMtdt(MasterDataDto slapMtdt) {
		this.slapMtdt = slapMtdt;
	}
	public void setQfThumb(BigDecimal qfThumb) {
		this.qfThumb = qfThumb;
	}
	public void setQfIndex(BigDecimal qfIndex) {
		this.qfIndex = qfIndex;
	}
	public void setQfMiddle(BigDecimal qfMiddle) {
		this.qfMiddle = qfMiddle;
	}
	public void setQfRing(BigDecimal qfRing) {
		this.qfRing = qfRing;
	}
	public void setQfLittle(BigDecimal qfLittle) {
		this.qfLittle = qfLittle;
	}
	public void setSlapMtdtCode(String slapMtdtCode) {
		this.slapMtdtCode = slapMtdtCode;
	}
	
}
