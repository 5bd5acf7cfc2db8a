/*
 * Holds a single flat set of string values, and each private field carries an enabled DataMapper
 * annotation with its own mapperId. The field names are reused from MyImmsEmpDetails,
 * MyImmsEmpPicDetails and MyImmsEmpBranchDetails, but this class has no lists and no id. So one
 * instance holds the mei values plus at most one group of mcp values and one group of meb values.
 * The accessors only store and return strings; annotations are passive in Java, so any effect they
 * have comes from code that reads them by reflection.
 */
package com.valvalin.backend.api.myimms.model;

import com.valvalin.backend.api.builder.DataMapper;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, adding, removing or retyping any of these fields changes the
 * version Java computes, and copies serialized under the old shape will fail to read back.
 */
public class MyimmsEmpInfoResp implements Serializable{

	/**
	 * Every mapperId in the class is a distinct string. The ids rise in declaration order from
	 * 1301 to 1383, mostly in steps of two, but 1305 is followed by 1309, so an id cannot be
	 * worked out from a field's position alone.
	 */
	@DataMapper(isEnabled = true, mapperId = "1301")
	private String meiEmpTypCd;
	
	@DataMapper(isEnabled = true, mapperId = "1303")
	private String meiRocNo;
	
	@DataMapper(isEnabled = true, mapperId = "1305")
	private String meiEmpNm;
	
	/**
	 * The four address fields take consecutive odd ids, 1309, 1311, 1313 and 1315, the usual step
	 * between neighbours here.
	 */
	@DataMapper(isEnabled = true, mapperId = "1309")
	private String meiAddr1;
	
	@DataMapper(isEnabled = true, mapperId = "1311")
	private String meiAddr2;
	
	@DataMapper(isEnabled = true, mapperId = "1313")
	private String meiAddr3;
	
	@DataMapper(isEnabled = true, mapperId = "1315")
	private String meiAddr4;
	
	@DataMapper(isEnabled = true, mapperId = "1317")
	private String meiPostCd;
	
	@DataMapper(isEnabled = true, mapperId = "1319")
	private String meiCityCd;
	
	@DataMapper(isEnabled = true, mapperId = "1321")
	private String meiStateCd;
	
	/**
	 * meiStateCd at 1321 is followed by 1325 here, and meiUrl at 1327 is followed by meiNatCd at
	 * 1335, two more places where the step is larger than two.
	 */
	@DataMapper(isEnabled = true, mapperId = "1325")
	private String meiFaxNo;
	
	@DataMapper(isEnabled = true, mapperId = "1327")
	private String meiUrl;
	
	@DataMapper(isEnabled = true, mapperId = "1335")
	private String meiNatCd;
	
	@DataMapper(isEnabled = true, mapperId = "1337")
	private String meiCurrIcno;
	
	@DataMapper(isEnabled = true, mapperId = "1339")
	private String meiLprodPrcnt;
	
	@DataMapper(isEnabled = true, mapperId = "1341")
	private String meiTelno;
	
	@DataMapper(isEnabled = true, mapperId = "1343")
	private String meiEmail;
	
	/**
	 * empBlackLst lacks the mei prefix but is annotated the same way, with id 1345.
	 */
	@DataMapper(isEnabled = true, mapperId = "1345")
	private String empBlackLst;

	/**
	 * From here on, the mcp fields and then the meb fields sit on the same level as the mei fields
	 * rather than inside lists, so one instance fits only one mcp group and one meb group.
	 */
	@DataMapper(isEnabled = true, mapperId = "1347")
	private String mcpCpNm;

	@DataMapper(isEnabled = true, mapperId = "1349")
	private String mcpCpDocno;

	@DataMapper(isEnabled = true, mapperId = "1351")
	private String mcpJob;

	@DataMapper(isEnabled = true, mapperId = "1353")
	private String mcpTelno;

	@DataMapper(isEnabled = true, mapperId = "1355")
	private String mcpEmail;

	/**
	 * mebEmpBrnId opens the meb group at 1357, and the group runs to mebDocTypCd at 1383. Its one
	 * larger step is between mebCityCd at 1369 and mebStateCd at 1373.
	 */
	@DataMapper(isEnabled = true, mapperId = "1357")
	private String mebEmpBrnId;

	@DataMapper(isEnabled = true, mapperId = "1359")
	private String mebAddr1;

	@DataMapper(isEnabled = true, mapperId = "1361")
	private String mebAddr2;

	@DataMapper(isEnabled = true, mapperId = "1363")
	private String mebAddr3;

	@DataMapper(isEnabled = true, mapperId = "1365")
	private String mebAddr4;

	@DataMapper(isEnabled = true, mapperId = "1367")
	private String mebPostCd;

	@DataMapper(isEnabled = true, mapperId = "1369")
	private String mebCityCd;

	@DataMapper(isEnabled = true, mapperId = "1373")
	private String mebStateCd;

	@DataMapper(isEnabled = true, mapperId = "1375")
	private String mebCntryCd;

	@DataMapper(isEnabled = true, mapperId = "1377")
	private String mebTelno;

	@DataMapper(isEnabled = true, mapperId = "1379")
	private String mebFaxno;

	@DataMapper(isEnabled = true, mapperId = "1381")
	private String mebBrnLoc;

	@DataMapper(isEnabled = true, mapperId = "1383")
	private String mebDocTypCd;


	
	/**
	 * The accessors come in a different order from the fields: the meb pairs first, then mei, then
	 * mcp. All are pass-throughs, so a null or empty string goes in and comes out unchanged.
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

	public String getMebDocTypCd() {
		return mebDocTypCd;
	}

	public void setMebDocTypCd(String mebDocTypCd) {
		this.mebDocTypCd = mebDocTypCd;
	}

	/**
	 * Until a setter runs, every getter here returns null, because none of the fields is given an
	 * initial value.
	 */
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
	 * These mcp accessors match MyImmsEmpPicDetails by name, but there is no Integer id accessor,
	 * since this class declares no id field.
	 */
	public String getMcpCpNm() {
		return mcpCpNm;
	}

	public void setMcpCpNm(String mcpCpNm) {
		this.mcpCpNm = mcpCpNm;
	}

	public String getMcpCpDocno() {
		return mcpCpDocno;
	}

	public void setMcpCpDocno(String mcpCpDocno) {
		this.mcpCpDocno = mcpCpDocno;
	}

	public String getMcpJob() {
		return mcpJob;
	}

	public void setMcpJob(String mcpJob) {
		this.mcpJob = mcpJob;
	}

	public String getMcpTelno() {
		return mcpTelno;
	}

	public void setMcpTelno(String mcpTelno) {
		this.mcpTelno = mcpTelno;
	}

	public String getMcpEmail() {
		return mcpEmail;
	}

	/**
	 * mcpEmail is the last accessor pair and is annotated with mapperId 1355, which falls inside
	 * the mcp range that runs from 1347 to 1355.
	 */
	public void setMcpEmail(String mcpEmail) {
		this.mcpEmail = mcpEmail;
	}
	
}
