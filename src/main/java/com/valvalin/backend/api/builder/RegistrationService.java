/*
 * Forwards registration create, update, detail and paged search requests to a remote service. Each
 * method appends REGISTRATION and an action constant, resolves the path with the inherited
 * getServiceURI, and POSTs the given registration as the body through the template stored at
 * construction. Only the search passes a pagination map along.
 */
package com.valvalin.backend.api.builder;

import com.valvalin.backend.api.client.BeRestTemplate;
import com.valvalin.backend.api.constants.UrlConstants;
import com.valvalin.backend.api.model.RegistrationDto;
import com.valvalin.utility.pagination.DataTableResults;

import java.util.Map;

public class RegistrationService extends AbstractBuilder {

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
     * Both values are stored as given and returned unchanged by the overridden accessors
     * restTemplate() and url().
     */
    public RegistrationService(BeRestTemplate restTemplate, String url) {
        this.restTemplate = restTemplate;
        this.url = url;
    }

    public RegistrationDto create(RegistrationDto dto) {
        StringBuilder sb = new StringBuilder();
        sb.append(UrlConstants.REGISTRATION);
        sb.append(UrlConstants.CREATE);
        RegistrationDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, RegistrationDto.class);
        return retObj;
    }

    public RegistrationDto update(RegistrationDto dto) {
        StringBuilder sb = new StringBuilder();
        sb.append(UrlConstants.REGISTRATION);
        sb.append(UrlConstants.UPDATE);
        RegistrationDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, RegistrationDto.class);
        return retObj;
    }

    public RegistrationDto getDetails(RegistrationDto dto) {
        StringBuilder sb = new StringBuilder();
        sb.append(UrlConstants.REGISTRATION);
        sb.append(UrlConstants.GET_DETAILS);
        RegistrationDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, RegistrationDto.class);
        return retObj;
    }

    public DataTableResults<RegistrationDto> searchPagination(RegistrationDto dto, Map<String, Object> pagination) {
        StringBuilder sb = new StringBuilder();
        sb.append(UrlConstants.REGISTRATION);
        sb.append(UrlConstants.SEARCH_PAGINATION);

        // A class literal cannot carry a type argument, so the page is read raw and returned by
        // unchecked conversion. The pagination map goes to the two-argument getServiceURI
        // overload.
        DataTableResults retObj = restTemplate().postForObject(getServiceURI(sb.toString(), pagination), dto, DataTableResults.class);
        return retObj;
    }
}
