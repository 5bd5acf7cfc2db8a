/*
 * Carries one registration as a Serializable Lombok @Data bean, with generated accessors, equals,
 * hashCode and toString. It holds identity and contact fields, status and type lookups, approval
 * details, linked MC and SA profiles, uploaded documents and the application status. It implements
 * IQfCriteria with itself as the type argument.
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

@Data
public class RegistrationDto implements Serializable, IQfCriteria<RegistrationDto> {

	private static final long serialVersionUID = -5338323977888350169L;
	private Integer id;
	private String regRefNo;
	private String regNo;
	private String regName;
	private String email;
	private String contactNo;

	private StatusDto status;
	private MasterDataDto regType;
	private String approvedBy;
	/**
	 * Jackson reads and writes this date through the custom serializer and deserializer pair, and
	 * declares it as a string with pattern dd/MM/yyyy; applyDt below is set up the same way.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	@JsonDeserialize(using = JsonDateDeserializer.class)
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd/MM/yyyy")
	private Date approvedDt;
	private String remarks;

	/**
	 * The generated equals and hashCode include these nested DTOs, so each comparison also
	 * compares the linked profile and every document.
	 */
	private McProfileDto mcProfile;
	private DocumentsDto logoDocument;
	private DocumentsDto licenceDocument;
	private DocumentsDto ownerPoIDocument;
	private DocumentsDto picPoIDocument;
	private String appStatus;

	private SaProfileDto saProfile;
	private String otherInfo;
	private DocumentsDto picIdCardDocument;
	private DocumentsDto ownerIdCardDocument;
	@JsonSerialize(using = JsonDateSerializer.class)
	@JsonDeserialize(using = JsonDateDeserializer.class)
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd/MM/yyyy")
	private Date applyDt;
}
