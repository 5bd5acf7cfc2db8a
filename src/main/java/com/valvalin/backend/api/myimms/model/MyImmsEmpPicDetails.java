/*
 * Serializable bean holding an Integer id and five mcp-prefixed strings. MyImmsEmpDetails keeps
 * instances in its picList, and MyimmsEmpInfoResp repeats the five strings but has no id.
 */
package com.valvalin.backend.api.myimms.model;

import java.io.Serializable;

public class MyImmsEmpPicDetails implements Serializable {
	
	/**
	 * Integer rather than int, so the id stays null until setId is called; unboxing it to int
	 * while unset throws NullPointerException.
	 */
	private Integer id;
	/**
	 * Package access, so same-package code can set these directly without the setters.
	 */
	String mcpCpNm = null;
    String mcpCpDocno = null;
    String mcpJob = null;
    String mcpTelno = null;
    String mcpEmail = null;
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
	public void setMcpEmail(String mcpEmail) {
		this.mcpEmail = mcpEmail;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
    
    
}
