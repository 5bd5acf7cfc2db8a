package com.valvalin.backend.api.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A worker's medical result: the registration it belongs to, the examining doctor, the symptoms
 * found, the result as a status, and remarks.
 */
@Data
public class WorkerMedicalResultDto implements Serializable {

	private static final long serialVersionUID = -2113518652846312960L;
	private Integer wrkrRegId;
	private DoctorProfileDto doctorProfile;
	private List<SymptomsDto> symptoms;
	private StatusDto result;
	private String remarks;
}
