/*
 * Carries one worker registration record as JSON through Jackson, with Lombok generating the
 * accessors, toString, equals and hashCode. It groups nested profile, status, medical-result and
 * document objects with flat identifiers and flags, and implements IQfCriteria typed to itself.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.IQfCriteria;
import com.valvalin.utility.serializer.JsonAmountDeserializer;
import com.valvalin.utility.serializer.JsonAmountSerializer;
import com.valvalin.utility.serializer.JsonDateDeserializer;
import com.valvalin.utility.serializer.JsonDateSerializer;
import com.fasterxml.jackson.annotation.JsonFormat.Shape;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ToString
@EqualsAndHashCode
public class WorkerRegDtlDto implements Serializable, IQfCriteria<WorkerRegDtlDto> {
	/**
	 * Fixed so that Java serialization stays compatible; changing it stops older serialized
	 * instances from loading.
	 */
	private static final long serialVersionUID = 3846311826150370201L;
	@Getter @Setter private Integer wrkrRegId;
	@Getter @Setter private WorkerProfileDto workerProfile;
	@Getter @Setter private McProfileDto mcProfile;
	@Getter @Setter private SaProfileDto saProfile;
	@Getter @Setter private StatusDto status;
	@Getter @Setter private String wrkrRegNo;
	@Getter @Setter private String appliedFor;
	@Getter @Setter private String fileRefNo;
	/**
	 * Only regDt carries the date converters and the dd/MM/yyyy string format; aprDt below has
	 * none, so Jackson's default Date handling applies to it.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
    @JsonDeserialize(using = JsonDateDeserializer.class)
	@JsonFormat(shape = Shape.STRING, pattern = "dd/MM/yyyy")
	@Getter @Setter private Date regDt;
	@Getter @Setter private Date aprDt;
	@Getter @Setter private String aprBy;
	@Getter @Setter private Boolean isActive;
	/**
	 * A primitive, so it is false when the JSON omits it, unlike the Boolean isActive, which stays
	 * null.
	 */
	@Getter @Setter private boolean allDetails;
	/**
	 * Null entries in an incoming array are skipped, so [a, null, b] is stored as two elements.
	 */
	@JsonSetter(contentNulls=Nulls.SKIP)
	@Getter @Setter private List<DocumentsDto> documents;
	@Getter @Setter private String name;
	@Getter @Setter private String passportNo;
	@Getter @Setter private WorkerMedicalResultDto workerMedicalResult;
	@Getter @Setter private Integer wrkrMcId;
	@Getter @Setter private Integer statusId;
	@Getter @Setter private String systemType;
	@Getter @Setter private Integer mcProfId;
	@Getter @Setter private String otherInfo;
	@Getter @Setter private boolean allSaDetails;
	/**
	 * Read and written by the amount converters, with "#,###.00" as the string format hint.
	 */
	@JsonSerialize(using = JsonAmountSerializer.class)
    @JsonDeserialize(using = JsonAmountDeserializer.class)
    @JsonFormat(shape = Shape.STRING, pattern = "#,###.00")
	@Getter @Setter private BigDecimal regFee;

}
