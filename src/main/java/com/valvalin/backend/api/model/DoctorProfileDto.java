/*
 * Serializable Lombok data holder for a doctor's profile, usable as IQfCriteria. It carries
 * identity, name, qualification, five address lines, city, state and country objects, contact
 * details and an active flag, plus two document lists.
 */
package com.valvalin.backend.api.model;

import com.valvalin.utility.dto.FileUpload;
import com.valvalin.utility.dto.IQfCriteria;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
public class DoctorProfileDto implements Serializable, IQfCriteria<DoctorProfileDto> {

    private static final long serialVersionUID = -5999612211804011750L;
    private Integer doctorProfId;
    /**
     * Excluded from toString, equals and hashCode, so these depend only on the doctor's own
     * fields.
     */
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private McProfileDto mcProfile;
    private String doctorId;
    private String doctorNm;
    private String doctorQualif;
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
    private String fileRefNo;
    /**
     * Boxed, so it may be null as well as true or false.
     */
    private Boolean isActive;
    private List<DocumentsDto> documents;
    private List<FileUpload> docList;

}
