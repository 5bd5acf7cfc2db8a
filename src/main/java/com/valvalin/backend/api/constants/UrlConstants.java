/*
 * Path fragments that each begin with a slash, so they can be joined directly into longer routes.
 * The class holds only constants, and its private constructor blocks instances.
 */
package com.valvalin.backend.api.constants;

public class UrlConstants {
	
	public static final String REFERENCE = "/references";
	public static final String CONFIG = "/config";
	public static final String MASTER = "/master";
	public static final String STATUS = "/status";
	public static final String CITY = "/city";
	public static final String STATE = "/state";
	public static final String COUNTRY = "/country";
	public static final String DOC_TYPE = "/docType";
	public static final String DOCUMENTS = "/documents";
	public static final String FINDALL = "/findall";
	public static final String SEARCH = "/search";
	/**
	 * Equals SEARCH followed by "/paginated".
	 */
	public static final String SEARCH_PAGINATION = "/search/paginated";
	public static final String CREATE = "/create";
	public static final String UPDATE = "/update";
	public static final String DELETE = "/delete";
	public static final String OAUTH = "/oauth";
	/**
	 * MC and MEDICAL_CENTER hold the same "/mc" value, so either names the same path.
	 */
	public static final String MC = "/mc";
	public static final String REGISTRATION = "/registration";
	public static final String ADDRESS = "/address";
	public static final String GET_LIST = "/getList";
	public static final String GET_DETAILS = "/getDetails";
	public static final String SUMMARY_COUNT = "/summary/count";
	/**
	 * Equals MC followed by WORKER.
	 */
	public static final String MC_WORKER = "/mc/worker";
	public static final String SYMPTOMS = "/symptoms";
	/**
	 * Stored values differ from the names: VERIFIED is "/verify" and DOCTORS is "/doctor".
	 */
	public static final String VERIFIED = "/verify";
	public static final String APPROVAL = "/approval";
	public static final String DOCTORS = "/doctor";
	public static final String MEDICAL_CENTER = "/mc";
	public static final String SCHEDULER = "/scheduler";
	public static final String WORKER = "/worker";
	public static final String REGISTER = "/register";
	public static final String TOPUP = "/topup";
	public static final String EWALLET = "/ewallet";
	public static final String AGENCY = "/agency";
	
	/**
	 * Throws even when reached through reflection, so no instance can exist.
	 */
	private UrlConstants () {
		throw new IllegalStateException("Constant class");
	}
	
}
