/*
 * Carries a profile record with its address, opening hours, owners, doctors and documents. Lombok
 * generates the accessors, field-based equality, toString, a builder and both constructors. It is
 * Serializable and is typed as its own IQfCriteria.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.IQfCriteria;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class McProfileDto implements Serializable, IQfCriteria<McProfileDto> {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5601736571915289054L;
	private Integer mcProfId;
	private RegistrationDto registration;
	private String mcRegNo;
	private MasterDataDto mcProfTypeMtdt;
	private String mcName;
	private String addr1;
	private String addr2;
	private String addr3;
	private String addr4;
	private String addr5;

	private CityDto city;
	private StateDto state;
	private CountryDto country;

	private String zipcode;
	private String email;
	private String contactNo;
	private Timestamp approvedDt;
	private String docRefNo;
	private String weekDaysFrom;
	private String weekDaysTo;
	private String weekEndFrom;
	private String weekEndTo;
	private Boolean isActive;
	private DoctorProfileDto doctorProfilesObj;
	/**
	 * Jackson drops null elements, so [null, {...}] becomes a one-element list, while a null for
	 * the whole field still arrives as null.
	 */
	@JsonSetter(contentNulls = Nulls.SKIP)
	private List<DoctorProfileDto> doctorProfiles;
	@JsonSetter(contentNulls = Nulls.SKIP)
	private List<McOwnerDto> mcOwners;
	@JsonSetter(contentNulls = Nulls.SKIP)
	private List<DocumentsDto> documents;
	private String fileRefNo;
	private McOwnerDto mcOwner;
	private McOwnerDto picOwner;
}
