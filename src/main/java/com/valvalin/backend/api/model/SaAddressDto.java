/*
 * Holds one SA profile address, with its address lines, location lookups and branch fields, as a
 * Serializable Lombok @Data bean.
 */
package com.valvalin.backend.api.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
public class SaAddressDto implements Serializable {
    private static final long serialVersionUID = 7655603873340387073L;
    private Integer saAddrId;
    /**
     * Left out of toString, equals and hashCode, so those methods never descend into the owning
     * profile.
     */
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private SaProfileDto saProfile;
    private String faxNo;
    private String addr1;
    private String addr2;
    private String addr3;
    private String addr4;
    private String addr5;
    private CityDto city;
    private StateDto state;
    private CountryDto country;
    private String zipcode;
    private Integer branchId;
    private String branchType;
    private Boolean isActive;
}
