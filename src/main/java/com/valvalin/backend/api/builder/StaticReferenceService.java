/*
 * Loads reference lists (master data, cities, states, countries, statuses, doc types and symptoms)
 * from a remote service. Each list has two calls on the same path, REFERENCE plus a type constant:
 * a getAll method that sends a GET with no body, and a find method that POSTs the given criteria,
 * so the HTTP method alone tells the two apart. Every response is read as an array and wrapped by
 * Arrays.asList.
 */
package com.valvalin.backend.api.builder;

import com.valvalin.backend.api.client.BeRestTemplate;
import com.valvalin.backend.api.constants.UrlConstants;
import com.valvalin.backend.api.model.CityDto;
import com.valvalin.backend.api.model.CountryDto;
import com.valvalin.backend.api.model.DocTypeDto;
import com.valvalin.backend.api.model.MasterDataDto;
import com.valvalin.backend.api.model.StateDto;
import com.valvalin.backend.api.model.StatusDto;
import com.valvalin.backend.api.model.SymptomsDto;

import java.util.Arrays;
import java.util.List;

public class StaticReferenceService extends AbstractBuilder {

    private BeRestTemplate restTemplate;
    private String url;

    @Override
    public BeRestTemplate restTemplate() {
        return restTemplate;
    }

    @Override
    public String url() {
        return url;
    }

    /**
     * The template and url are kept as given and handed back unchanged by the overridden
     * accessors, so every request here goes through this single template.
     */
    public StaticReferenceService(BeRestTemplate restTemplate, String url) {
        this.restTemplate = restTemplate;
        this.url = url;
    }

    public List<MasterDataDto> getAllMasterData() {
        StringBuilder sb = new StringBuilder();
        MasterDataDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.MASTER);
        dataList = restTemplate().getForObject(getServiceURI(sb.toString()), MasterDataDto[].class);
        // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or
        // remove entries, and a null array would make it throw NullPointerException.
        return Arrays.asList(dataList);
    }

    public List<MasterDataDto> findMasterDataByCriteria(MasterDataDto dto) {
        StringBuilder sb = new StringBuilder();
        MasterDataDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.MASTER);
        // The MasterDataDto criteria become the POST body, and the response is read as the same
        // array type that the GET variant reads.
        dataList = restTemplate().postForObject(getServiceURI(sb.toString()), dto, MasterDataDto[].class);
        return Arrays.asList(dataList);
    }

    /**
     * This sends a GET with no request body. The REFERENCE and CITY constants are joined with no
     * separator added here, so any slash must be part of the constants.
     */
    public List<CityDto> getAllCity() {
        StringBuilder sb = new StringBuilder();
        CityDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.CITY);
        dataList = restTemplate().getForObject(getServiceURI(sb.toString()), CityDto[].class);
        return Arrays.asList(dataList);
    }

    /**
     * City criteria are passed as a MasterDataDto, not a CityDto, so the body sent to REFERENCE
     * plus CITY has the master-data shape.
     */
    public List<CityDto> findCityByCriteria(MasterDataDto dto) {
        StringBuilder sb = new StringBuilder();
        CityDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.CITY);
        dataList = restTemplate().postForObject(getServiceURI(sb.toString()), dto, CityDto[].class);
        return Arrays.asList(dataList);
    }

    public List<StateDto> getAllState() {
        StringBuilder sb = new StringBuilder();
        StateDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.STATE);
        dataList = restTemplate().getForObject(getServiceURI(sb.toString()), StateDto[].class);
        return Arrays.asList(dataList);
    }

    /**
     * Like findCityByCriteria, this takes MasterDataDto as criteria and posts it to REFERENCE plus
     * STATE, while reading StateDto entries back.
     */
    public List<StateDto> findStateByCriteria(MasterDataDto dto) {
        StringBuilder sb = new StringBuilder();
        StateDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.STATE);
        dataList = restTemplate().postForObject(getServiceURI(sb.toString()), dto, StateDto[].class);
        return Arrays.asList(dataList);
    }

    public List<CountryDto> getAllCountry() {
        StringBuilder sb = new StringBuilder();
        CountryDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.COUNTRY);
        dataList = restTemplate().getForObject(getServiceURI(sb.toString()), CountryDto[].class);
        return Arrays.asList(dataList);
    }

    /**
     * The country, status and doc type searches take criteria of the same type they return, unlike
     * the city and state searches.
     */
    public List<CountryDto> findCountryByCriteria(CountryDto dto) {
        StringBuilder sb = new StringBuilder();
        CountryDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.COUNTRY);
        dataList = restTemplate().postForObject(getServiceURI(sb.toString()), dto, CountryDto[].class);
        return Arrays.asList(dataList);
    }

    public List<StatusDto> getAllStatus() {
        StringBuilder sb = new StringBuilder();
        StatusDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.STATUS);
        dataList = restTemplate().getForObject(getServiceURI(sb.toString()), StatusDto[].class);
        return Arrays.asList(dataList);
    }

    /**
     * Status criteria are sent as a StatusDto and the reply is read as a StatusDto array. This
     * mirrors getAllStatus, but with a request body.
     */
    public List<StatusDto> findStatusByCriteria(StatusDto dto) {
        StringBuilder sb = new StringBuilder();
        StatusDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.STATUS);
        dataList = restTemplate().postForObject(getServiceURI(sb.toString()), dto, StatusDto[].class);
        return Arrays.asList(dataList);
    }

    public List<DocTypeDto> getAllDocTypes() {
        StringBuilder sb = new StringBuilder();
        DocTypeDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.DOC_TYPE);
        dataList = restTemplate().getForObject(getServiceURI(sb.toString()), DocTypeDto[].class);
        return Arrays.asList(dataList);
    }

    public List<DocTypeDto> findDocTypeByCriteria(DocTypeDto dto) {
        StringBuilder sb = new StringBuilder();
        DocTypeDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.DOC_TYPE);
        dataList = restTemplate().postForObject(getServiceURI(sb.toString()), dto, DocTypeDto[].class);
        return Arrays.asList(dataList);
    }

    /**
     * Posts symptom criteria of the returned type to REFERENCE plus SYMPTOMS, while getAllSymptoms
     * below sends a GET to the same path.
     */
    public List<SymptomsDto> findSymptomsByCriteria(SymptomsDto dto){
        StringBuilder sb = new StringBuilder();
        SymptomsDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.SYMPTOMS);
        dataList = restTemplate().postForObject(getServiceURI(sb.toString()), dto, SymptomsDto[].class);
        return Arrays.asList(dataList);
    }

    public List<SymptomsDto> getAllSymptoms() {
        StringBuilder sb = new StringBuilder();
        SymptomsDto[] dataList = null;
        sb.append(UrlConstants.REFERENCE);
        sb.append(UrlConstants.SYMPTOMS);
        dataList = restTemplate().getForObject(getServiceURI(sb.toString()), SymptomsDto[].class);
        return Arrays.asList(dataList);
    }

}
