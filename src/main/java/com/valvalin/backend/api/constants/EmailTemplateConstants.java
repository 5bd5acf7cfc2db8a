/*
 * String keys that name email templates for registration, one-time password, permission,
 * attestation and clearance events. The class holds only constants, and its private constructor
 * blocks instances.
 */
package com.valvalin.backend.api.constants;

public class EmailTemplateConstants {

	/**
	 * Callers see the stored value, not the field name: REGISTRATION is "REG_INPROG" and OTP is
	 * "ONE_TIME_PASSWORD".
	 */
	public static final String REGISTRATION = "REG_INPROG";
	public static final String REGISTRATION_SUCCESS = "REG_SUCCESS";
	public static final String REGISTRATION_UNSUCCESS = "REG_UNSUCCESS";
	public static final String OTP = "ONE_TIME_PASSWORD";
	
	public static final String PERMISSION_APPROVED = "PERMISSION_APPROVED";
	public static final String PERMISSION_SUBMITTED = "PERMISSION_SUBMITTED";
	public static final String PERMISSION_REJECTED = "PERMISSION_REJECTED";
	
	public static final String ATTESTATION_SUBMITTED = "ATTESTATION_SUBMITTED";
	public static final String ATTESTATION_RETURN = "ATTESTATION_RETURN";
	public static final String ATTESTATION_APPROVED = "ATTESTATION_APPROVED";
	public static final String DESIGNATE_RESOURCE = "DESIGNATE_RESOURCE";
	public static final String ATTESTATION_PAYMENT_RETURN = "ATTESTATION_PAYMENT_RETURN";
	
	public static final String CLEARANCE_APPROVED = "CLEARANCE_APPROVED";
	public static final String CLEARANCE_SUBMITTED = "CLEARANCE_SUBMITTED";
	
	/**
	 * Throws even when reached through reflection, so no instance can exist.
	 */
	private EmailTemplateConstants() {
		throw new IllegalStateException("Utility class");
	}
	
}
