package com.valvalin.backend.api.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields, but for the
 * back-reference to the profile; every field is private and nullable, so each quality score may be
 * absent.
 */
@FieldDefaults(level=AccessLevel.PRIVATE)
@Data
public class WorkerFingerprintsDto implements Serializable {

	private static final long serialVersionUID = 8152749880268728865L;
	
	Integer fpsId;
	@ToString.Exclude
	@EqualsAndHashCode.Exclude
	WorkerProfileDto workerProfile;
	MasterDataDto slapMtdt;
 	BigDecimal qfThumb; //Finger Quality Thumb
 	BigDecimal qfIndex; //Finger Quality Index
 	BigDecimal qfMiddle; //Finger Quality Middle
 	BigDecimal qfRing; //Finger Quality Ring
 	BigDecimal qfLittle; //Finger Quality Little

}
