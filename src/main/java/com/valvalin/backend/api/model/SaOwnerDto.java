/*
 * An SaOwner record of id, ownerName, idNo, email and contactNo, with Lombok accessors, equals and
 * hashCode.
 */
package com.valvalin.backend.api.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaOwnerDto implements Serializable {

	private static final long serialVersionUID = 2774851376180725439L;
	private Integer saOwnerId;
	private String ownerName;
	private String idNo;
	private String email;
	private String contactNo;
}
