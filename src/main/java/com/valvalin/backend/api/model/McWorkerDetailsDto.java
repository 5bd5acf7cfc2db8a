/*
 * Carries one worker's registration record as a Lombok @Data bean, which generates accessors,
 * equals, hashCode and toString over every field below. Related records appear both as nested DTOs
 * (city, state, country, issuing country) and as separate code strings, and lists hold kin,
 * documents, fingerprints and files.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.IQfCriteria;
import com.valvalin.utility.serializer.JsonDateDeserializer;
import com.valvalin.utility.serializer.JsonDateSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class McWorkerDetailsDto implements Serializable, IQfCriteria<McWorkerDetailsDto> {

	/**
	 * An explicit serialVersionUID keeps Java-serialized forms readable after compatible changes
	 * to the fields.
	 */
	private static final long serialVersionUID = -4495679038422240941L;

	private String appliedFor;
	/**
	 * Only regDt gets custom Jackson date handling, using the dd/MM/yyyy text form; the other Date
	 * fields use Jackson's default date mapping.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	@JsonDeserialize(using = JsonDateDeserializer.class)
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd/MM/yyyy")
	private Date regDt;
	private Date aprDt;
	private String aprBy;
	private String firstName;
	private String lastName;
	private String passportNo;
	private String nationalId;
	private Date dob;
	private Date passportIssueDt;
	private Date passportExpiryDt;
	private CountryDto issueCntry;
	private String gender;
	private String fatherName;
	private CountryDto nationality;
	private String religion;
	private String contactNo;
	private String email;
	private String addr1;
	private String addr2;
	private String addr3;
	private String addr4;
	private String addr5;
	private CityDto city;
	private StateDto state;
	private CountryDto country;
	private String zipcode;
	private String fullName;
	private List<WorkerKinDto> workerKins;
	private List<DocumentsDto> documents;
	private String statusId;
	private String sevNo;
	/**
	 * Held as strings, unlike the passport Date fields, so no date conversion applies to them.
	 */
	private String issueDt;
	private String expiryDt;
	private List<McWorkerFingerprintsDto> workerFingerprints;
	private String wrkrRegNo;

	private String issueCntryCode;

	private String wrkrTypeCode;

	private String cityCode;

	private String stateCode;

	private String countryCode;

	private List<DocumentData> files;
	
	private String systemType;
	
	/**
	 * Capitalised field name; Lombok still generates getStatusCode and setStatusCode.
	 */
	private String StatusCode;
	
	private DocumentData McReport;
	
	private String otherInfo;

}
