/*
 * Shared string constants for service categories, status codes, status and registration types,
 * setting keys and payment codes. The class holds only constants, and its private constructor
 * blocks instances.
 */
package com.valvalin.backend.api.constants;

public class ServiceConstants {

	//Service Constants
	public static final String STAT_CONFIG = "CONFIG";
	public static final String STAT_MASTER_DATA = "MASTER_DATA";
	public static final String STAT_CITY = "CITY";
	public static final String STAT_STATE = "STATE";
	public static final String STAT_COUNTRY = "COUNTRY";
	public static final String STAT_STATUS = "STATUS";
	public static final String STAT_DOC_TYPE = "DOC_TYPE";
	public static final String STAT_BANK = "BANK";
	public static final String STAT_JOB = "JOB";
	public static final String STAT_SYMPTOMS = "SYMPTOMS";
	
	// Status Code Id	
	public static final String STATUS_CD_DQC="DQC";
	/**
	 * APR, RTN and REJ equal the codes of APPROVE, RETURN and REJECT in FlowStatusEnum. INP and
	 * CCL have no enum constant, so findByStatusCd returns null for them.
	 */
	public static final String STATUS_CD_APPROVE="APR";
	public static final String STATUS_CD_RETURN="RTN";
	public static final String STATUS_CD_REJECT="REJ";
	public static final String STATUS_CD_IN_PROGRESS="INP";
	public static final String STATUS_CD_CANCEL="CCL";
	
	
	/**
	 * REG and SP equal the transaction ids of DQC_REG and DQC_SP.
	 */
	public static final String STATUS_TYPE_REG = "REG";
	public static final String STATUS_TYPE_SP = "SP";
	
	public static final String REG_TYPE_EMP = "EMP";
	public static final String REG_TYPE_APS = "APS";
	public static final String REG_TYPE_SCH = "SCH";
	public static final String REG_TYPE_MC = "MC";
	public static final String REG_TYPE_SCA = "SCA";
	
	/**
	 * Same value as STATUS_TYPE_REG, so comparisons against either give the same result.
	 */
	public static final String STATUS_TYPE_REGISTRATION="REG";
	
	/**
	 * Each of these values is spelled exactly like its field name.
	 */
	public static final String WORKER_VERIFY_SERVICE_URL = "WORKER_VERIFY_SERVICE_URL";
	public static final String WORKER_VERIFY_SYSTEM_TYPE = "WORKER_VERIFY_SYSTEM_TYPE";
	public static final String WRKR_VER_SER_AUTH_TOKEN = "WRKR_VER_SER_AUTH_TOKEN";
	public static final String WRKR_VER_SER_MESSAGEID = "WRKR_VER_SER_MESSAGEID";
	public static final String WORKER_REG_FEE = "WORKER_REG_FEE";
	
	/**
	 * Stored as a three-letter code, "TUP", not as the field name.
	 */
	public static final String PMT_TYPE_TUPOP="TUP";
	
	public static final String PMT_MTHD_EWALLET="EWL";
	
	
	/**
	 * Throws even when reached through reflection, so no instance can exist.
	 */
	private ServiceConstants () {
		throw new IllegalStateException("Utility class");
	}


	 
}
