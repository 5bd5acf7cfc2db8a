/*
 * Serializable data holder for one worker's profile: identity and passport details, address,
 * nationality, kin, document and fingerprint lists, and three boolean flags, typed to itself as an
 * IQfCriteria.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.IQfCriteria;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field but
 * workerRegDtl, whose profile leads back here, so adding a field changes equality and the printed
 * form of this object.
 */
@Data
public class WorkerProfileDto implements Serializable, IQfCriteria<WorkerProfileDto> {
    /**
     * A fixed value makes Java serialization compare this number instead of one computed from the
     * fields, so adding a field does not by itself break reading older serialized copies.
     */
    private static final long serialVersionUID = -888298755462261539L;

    /**
     * A boxed Integer, so the id stays null until set, unlike the primitive flags below, which
     * default to false.
     */
    private Integer wrkrProfId;
    private MasterDataDto wrkrTypeMtdt;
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
     * These two dates are plain strings, unlike the Date passport fields, so nothing here parses
     * or checks their format.
     */
    private String issueDt;
    private String expiryDt;
    private List<WorkerFingerprintsDto> workerFingerprints;
    private boolean checkFlag;
    /**
     * For a primitive boolean named with an "is" prefix, Lombok generates isAll() and setAll(),
     * not isIsAll().
     */
    private boolean isAll;
    private boolean withClearance;
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private WorkerRegDtlDto workerRegDtl;


}
