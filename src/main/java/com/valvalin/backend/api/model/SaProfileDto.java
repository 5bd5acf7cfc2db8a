/*
 * Holds one profile with its registration, owners, addresses, documents and wallet as a Lombok
 * bean with generated accessors, equals and toString, and can be passed as IQfCriteria query
 * criteria.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.IQfCriteria;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SaProfileDto implements Serializable, IQfCriteria<SaProfileDto> {

	private static final long serialVersionUID = 4250753012299807468L;
	private Integer saProfId;
	private RegistrationDto regMaster;
	private String saRegNo;
	private String saName;
	private String email;
	private String contactNo;
	private String docRefNo;
	private Integer wrkrRegInprCnt;
	/**
	 * Primitive doubles default to 0.0 rather than null, so an absent amount reads as zero.
	 */
	private double totalAmount;
	private double balanceAmount;
	private Boolean isActive;
	/**
	 * Jackson drops null elements inside the incoming JSON array, while a null for the whole list
	 * still leaves it null.
	 */
	@JsonSetter(contentNulls = Nulls.SKIP)
	private List<SaOwnerDto> saOwners;
	@JsonSetter(contentNulls = Nulls.SKIP)
	private List<SaAddressDto> saAddresses;
	private SaAddressDto saAddresse;
	private SaOwnerDto saOwner;
	private SaOwnerDto picOwner;
	private List<DocumentsDto> documents;
	private EWalletDto eWallet;
	/**
	 * Primitive boolean, so it is false unless set.
	 */
	private boolean withEWallet;

}
