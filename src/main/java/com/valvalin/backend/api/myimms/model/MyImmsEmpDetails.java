/*
 * Gathers mei-prefixed strings, an empBlackLst value and two child lists into one serializable
 * bean. It has a nested shape: picList holds MyImmsEmpPicDetails entries and branchList holds
 * MyImmsEmpBranchDetails entries. Every accessor only stores or returns its value, so the object
 * enforces no rules, and any validation or defaulting must happen in the code that fills it. Its
 * mei and empBlackLst names match fields in MyimmsEmpInfoResp, which carries a single set of the
 * child values instead of lists.
 */
package com.valvalin.backend.api.myimms.model;

import java.io.Serializable;
import java.util.List;

public class MyImmsEmpDetails implements Serializable{
	
	/**
	 * All fields are private and start as null, so a getter called before its setter returns null,
	 * and that includes the two list getters, which give null rather than an empty list.
	 */
	private String meiEmpTypCd;
	private String meiRocNo;
	private String meiEmpNm;
	private String meiAddr1;
	private String meiAddr2;
	private String meiAddr3;
	private String meiAddr4;
	private String meiPostCd;
	private String meiCityCd;
	private String meiStateCd;
	private String meiFaxNo;
	private String meiUrl;
	private String meiNatCd;
	private String meiCurrIcno;
	private String meiLprodPrcnt;
	private String meiTelno;
	private String meiEmail;
	private String empBlackLst;
	/**
	 * Serializing this object writes the two lists too, which only succeeds if the List
	 * implementation stored here and every element in it are serializable; otherwise a
	 * NotSerializableException is thrown.
	 */
	private List<MyImmsEmpPicDetails> picList;
	private List<MyImmsEmpBranchDetails> branchList;
	
	public String getMeiEmpTypCd() {
		return meiEmpTypCd;
	}
	public void setMeiEmpTypCd(String meiEmpTypCd) {
		this.meiEmpTypCd = meiEmpTypCd;
	}
	public String getMeiRocNo() {
		return meiRocNo;
	}
	public void setMeiRocNo(String meiRocNo) {
		this.meiRocNo = meiRocNo;
	}
	public String getMeiEmpNm() {
		return meiEmpNm;
	}
	public void setMeiEmpNm(String meiEmpNm) {
		this.meiEmpNm = meiEmpNm;
	}
	public String getMeiAddr1() {
		return meiAddr1;
	}
	public void setMeiAddr1(String meiAddr1) {
		this.meiAddr1 = meiAddr1;
	}
	public String getMeiAddr2() {
		return meiAddr2;
	}
	public void setMeiAddr2(String meiAddr2) {
		this.meiAddr2 = meiAddr2;
	}
	public String getMeiAddr3() {
		return meiAddr3;
	}
	public void setMeiAddr3(String meiAddr3) {
		this.meiAddr3 = meiAddr3;
	}
	public String getMeiAddr4() {
		return meiAddr4;
	}
	public void setMeiAddr4(String meiAddr4) {
		this.meiAddr4 = meiAddr4;
	}
	public String getMeiPostCd() {
		return meiPostCd;
	}
	public void setMeiPostCd(String meiPostCd) {
		this.meiPostCd = meiPostCd;
	}
	public String getMeiCityCd() {
		return meiCityCd;
	}
	public void setMeiCityCd(String meiCityCd) {
		this.meiCityCd = meiCityCd;
	}
	public String getMeiStateCd() {
		return meiStateCd;
	}
	public void setMeiStateCd(String meiStateCd) {
		this.meiStateCd = meiStateCd;
	}
	public String getMeiFaxNo() {
		return meiFaxNo;
	}
	public void setMeiFaxNo(String meiFaxNo) {
		this.meiFaxNo = meiFaxNo;
	}
	public String getMeiUrl() {
		return meiUrl;
	}
	public void setMeiUrl(String meiUrl) {
		this.meiUrl = meiUrl;
	}
	public String getMeiNatCd() {
		return meiNatCd;
	}
	public void setMeiNatCd(String meiNatCd) {
		this.meiNatCd = meiNatCd;
	}
	public String getMeiCurrIcno() {
		return meiCurrIcno;
	}
	public void setMeiCurrIcno(String meiCurrIcno) {
		this.meiCurrIcno = meiCurrIcno;
	}
	public String getMeiLprodPrcnt() {
		return meiLprodPrcnt;
	}
	public void setMeiLprodPrcnt(String meiLprodPrcnt) {
		this.meiLprodPrcnt = meiLprodPrcnt;
	}
	public String getMeiTelno() {
		return meiTelno;
	}
	public void setMeiTelno(String meiTelno) {
		this.meiTelno = meiTelno;
	}
	public String getMeiEmail() {
		return meiEmail;
	}
	public void setMeiEmail(String meiEmail) {
		this.meiEmail = meiEmail;
	}
	public String getEmpBlackLst() {
		return empBlackLst;
	}
	public void setEmpBlackLst(String empBlackLst) {
		this.empBlackLst = empBlackLst;
	}
	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this
	 * object's contents directly.
	 */
	public List<MyImmsEmpPicDetails> getPicList() {
		return picList;
	}
	/**
	 * Keeps the caller's reference rather than a copy, so later changes the caller makes to that
	 * list show up here; passing null returns the field to its unset state.
	 */
	public void setPicList(List<MyImmsEmpPicDetails> picList) {
		this.picList = picList;
	}
	/**
	 * branchList behaves like picList: the same reference is handed out and taken in, with no
	 * copying or null replacement.
	 */
	public List<MyImmsEmpBranchDetails> getBranchList() {
		return branchList;
	}
	public void setBranchList(List<MyImmsEmpBranchDetails> branchList) {
		this.branchList = branchList;
	}
	
	
}
