/*
 * Fetches agency profiles from a remote service. Each call appends the AGENCY prefix and an action
 * constant, with no separator added here, hands that path to the inherited getServiceURI, and
 * POSTs the given profile as the body through the template stored at construction.
 */
package com.valvalin.backend.api.builder;

import com.valvalin.backend.api.client.BeRestTemplate;
import com.valvalin.backend.api.constants.UrlConstants;
import com.valvalin.backend.api.model.SaProfileDto;

import java.util.Arrays;
import java.util.List;

public class AgencyService extends AbstractBuilder {

	private BeRestTemplate restTemplate ;
	private String url ;
	
	@Override
	public BeRestTemplate restTemplate() {
		return restTemplate;
	}

	@Override
	public String url() {
		return url;
	}
	
	public AgencyService(BeRestTemplate restTemplate, String url) {
		this.restTemplate = restTemplate;
		this.url = url;
	}
	
	public List<SaProfileDto> getAllAgent(SaProfileDto dto){
		StringBuilder sb = new StringBuilder();
		SaProfileDto[] dataList = null;
		sb.append(UrlConstants.AGENCY);
		sb.append(UrlConstants.GET_LIST);
		// The response is read as an array, and Arrays.asList wraps it as a fixed-size list backed
		// by that array, so callers cannot add or remove entries.
		dataList = restTemplate().postForObject(getServiceURI(sb.toString()), dto, SaProfileDto[].class);
		return Arrays.asList(dataList);
	}
	
	public SaProfileDto getDetails(SaProfileDto dto){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.AGENCY);
		sb.append(UrlConstants.GET_DETAILS);
		SaProfileDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, SaProfileDto.class);
		return retObj;
	}
}
