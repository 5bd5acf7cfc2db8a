/*
 * Holds thirteen meb-prefixed String values as a serializable bean. Plain getters and setters read
 * and write them, with no checks or conversion. Instances sit in the branchList of
 * MyImmsEmpDetails, and the same thirteen names recur, annotated, in MyimmsEmpInfoResp.
 */
package com.valvalin.backend.api.myimms.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it and breaks reading back older serialized copies.
 */
public class MyImmsEmpBranchDetails implements Serializable {
	
	/**
	 * These fields have package access, so classes in this package can assign them directly and
	 * bypass the setters; the explicit null is the String default, so each getter returns null
	 * until its setter runs.
	 */
	String mebEmpBrnId = null;
    String mebAddr1 = null;
    String mebAddr2 = null;
    String mebAddr3 = null;
    String mebAddr4 = null;
    String mebPostCd = null;
    String mebCityCd = null;
    String mebStateCd = null;
    String mebCntryCd = null;
    String mebTelno = null;
    String mebFaxno = null;
    String mebBrnLoc = null;
    String mebDocTypCd = null;
	/**
	 * Each accessor pair passes the String through unchanged: no trimming, no null check, and an
	 * empty string is kept as given.
	 */
	public String getMebEmpBrnId() {
		return mebEmpBrnId;
	}
	public void setMebEmpBrnId(String mebEmpBrnId) {
		this.mebEmpBrnId = mebEmpBrnId;
	}
	public String getMebAddr1() {
		return mebAddr1;
	}
	public void setMebAddr1(String mebAddr1) {
		this.mebAddr1 = mebAddr1;
	}
	public String getMebAddr2() {
		return mebAddr2;
	}
	public void setMebAddr2(String mebAddr2) {
		this.mebAddr2 = mebAddr2;
	}
	public String getMebAddr3() {
		return mebAddr3;
	}
	public void setMebAddr3(String mebAddr3) {
		this.mebAddr3 = mebAddr3;
	}
	public String getMebAddr4() {
		return mebAddr4;
	}
	public void setMebAddr4(String mebAddr4) {
		this.mebAddr4 = mebAddr4;
	}
	public String getMebPostCd() {
		return mebPostCd;
	}
	public void setMebPostCd(String mebPostCd) {
		this.mebPostCd = mebPostCd;
	}
	public String getMebCityCd() {
		return mebCityCd;
	}
	public void setMebCityCd(String mebCityCd) {
		this.mebCityCd = mebCityCd;
	}
	public String getMebStateCd() {
		return mebStateCd;
	}
	public void setMebStateCd(String mebStateCd) {
		this.mebStateCd = mebStateCd;
	}
	public String getMebCntryCd() {
		return mebCntryCd;
	}
	public void setMebCntryCd(String mebCntryCd) {
		this.mebCntryCd = mebCntryCd;
	}
	public String getMebTelno() {
		return mebTelno;
	}
	public void setMebTelno(String mebTelno) {
		this.mebTelno = mebTelno;
	}
	public String getMebFaxno() {
		return mebFaxno;
	}
	public void setMebFaxno(String mebFaxno) {
		this.mebFaxno = mebFaxno;
	}
	public String getMebBrnLoc() {
		return mebBrnLoc;
	}
	public void setMebBrnLoc(String mebBrnLoc) {
		this.mebBrnLoc = mebBrnLoc;
	}
	/**
	 * mebDocTypCd is the last of the thirteen, and MyimmsEmpInfoResp carries it under mapperId
	 * 1383.
	 */
	public String getMebDocTypCd() {
		return mebDocTypCd;
	}
	public void setMebDocTypCd(String mebDocTypCd) {
		this.mebDocTypCd = mebDocTypCd;
	}
    
   
}
