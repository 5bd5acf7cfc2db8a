/*
 * An McOwner record of id, ownerName, idNo, email and contactNo, with Lombok accessors, equals and
 * hashCode.
 */
package com.valvalin.backend.api.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class McOwnerDto implements Serializable {

	private static final long serialVersionUID = -3521860178931024707L;
	private Integer mcOwnerId;
	private String ownerName;
	private String idNo;
	private String email;
	private String contactNo;
}
