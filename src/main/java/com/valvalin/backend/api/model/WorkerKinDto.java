package com.valvalin.backend.api.model;

import java.io.Serializable;
import java.util.Date;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok supplies accessors and equals/hashCode over every field but the back-reference to the
 * profile, whose kin list leads back here.
 */
@Data
@FieldDefaults(level=AccessLevel.PRIVATE)
public class WorkerKinDto implements Serializable {
	
	private static final long serialVersionUID = -6392005798548655621L;
	
	Integer kinProfId;
	
	@ToString.Exclude
	@EqualsAndHashCode.Exclude
	WorkerProfileDto workerProfile;
	
	MasterDataDto relationMtdt;
	
	String fullname;
	
	String passportNo;
	
	Date dob;
	
	String contactNo;
	
	String gender;
	
	String addr1;
	
	String addr2;
	
	String addr3;
	
	String addr4;
	
	String addr5;
	
	CityDto city;
	
	StateDto state;
	
	CountryDto country;
	
	String zipcode;

}
