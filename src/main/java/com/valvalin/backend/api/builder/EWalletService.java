/*
 * Calls a remote e-wallet top-up service. Each method builds a relative path from EWALLET plus one
 * or two action constants, resolves it with the inherited getServiceURI, and POSTs the given
 * top-up object as the request body through the template held since construction. Searches return
 * a raw page of rows, and the other calls return a single top-up object.
 */
package com.valvalin.backend.api.builder;

import com.valvalin.backend.api.client.BeRestTemplate;
import com.valvalin.backend.api.constants.UrlConstants;
import com.valvalin.backend.api.model.EWalletTopupDto;
import com.valvalin.utility.pagination.DataTableResults;

import java.util.Map;

public class EWalletService extends AbstractBuilder {
	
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
	
	public EWalletService(BeRestTemplate restTemplate, String url) {
		this.restTemplate = restTemplate;
		this.url = url;
	}
	
	public DataTableResults<EWalletTopupDto> searchPagination(EWalletTopupDto dto, Map<String, Object> pagination)
	{
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.EWALLET).append(UrlConstants.TOPUP);
		sb.append(UrlConstants.SEARCH_PAGINATION);
		
		// A class literal cannot carry a type argument, so the page is read as a raw
		// DataTableResults and returned by unchecked conversion, which leaves row types unchecked
		// here. The pagination map goes to the two-argument getServiceURI overload.
		DataTableResults retObj = restTemplate().postForObject(getServiceURI(sb.toString(), pagination), dto, DataTableResults.class);
		return retObj;
	}
	
	public EWalletTopupDto getDetails(EWalletTopupDto dto){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.EWALLET).append(UrlConstants.TOPUP);
		sb.append(UrlConstants.GET_DETAILS);
		EWalletTopupDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, EWalletTopupDto.class);
		return retObj;
	}
	
	public EWalletTopupDto topUp(EWalletTopupDto dto){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.EWALLET);
		sb.append(UrlConstants.TOPUP);
		// Posts to EWALLET plus TOPUP alone, the prefix that searchPagination and getDetails
		// extend.
		EWalletTopupDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, EWalletTopupDto.class);
		return retObj;
	}
	
	public EWalletTopupDto approval(EWalletTopupDto dto){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.EWALLET);
		sb.append(UrlConstants.APPROVAL);
		EWalletTopupDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, EWalletTopupDto.class);
		return retObj;
	}
	
	public EWalletTopupDto updateTopUp(EWalletTopupDto dto){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.EWALLET);
		// Unlike the top-up calls, this path is EWALLET plus UPDATE, with no TOPUP segment.
		sb.append(UrlConstants.UPDATE);
		EWalletTopupDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, EWalletTopupDto.class);
		return retObj;
	}
}
