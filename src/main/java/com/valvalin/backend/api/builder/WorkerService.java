/*
 * Sends worker profile and worker registration requests to a remote service. Most methods join the
 * WORKER prefix with an action constant, sometimes with REGISTRATION between them, resolve the
 * path through the inherited getServiceURI, and POST the argument as the body via the template
 * kept since construction. Paged searches also pass the pagination map.
 */
package com.valvalin.backend.api.builder;

import com.valvalin.backend.api.client.BeRestTemplate;
import com.valvalin.backend.api.constants.UrlConstants;
import com.valvalin.backend.api.model.McWorkerDetailsDto;
import com.valvalin.backend.api.model.WorkerProfileDto;
import com.valvalin.backend.api.model.WorkerRegDtlDto;
import com.valvalin.utility.dto.SummaryCountDto;
import com.valvalin.utility.pagination.DataTableResults;

import java.util.Map;

public class WorkerService extends AbstractBuilder {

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
	
	public WorkerService(BeRestTemplate restTemplate, String url) {
		this.restTemplate = restTemplate;
		this.url = url;
	}
	
	public WorkerProfileDto getDetails(WorkerProfileDto dto){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.WORKER);
		sb.append(UrlConstants.GET_DETAILS);
		WorkerProfileDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, WorkerProfileDto.class);
		return retObj;
	}
	
	public DataTableResults<WorkerProfileDto> searchPagination(WorkerProfileDto dto, Map<String, Object> pagination){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.WORKER);
		sb.append(UrlConstants.SEARCH_PAGINATION);
		// The class literal carries no type argument, so the page is read raw and returned by
		// unchecked conversion, which leaves row types unchecked.
		DataTableResults retObj = restTemplate().postForObject(getServiceURI(sb.toString(), pagination), dto, DataTableResults.class);
		return retObj;
	}
	
	public WorkerRegDtlDto register(WorkerRegDtlDto dto){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.WORKER);
		sb.append(UrlConstants.REGISTER);
		WorkerRegDtlDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, WorkerRegDtlDto.class);
		return retObj;
	}
	
	public WorkerRegDtlDto getRegDtls(WorkerRegDtlDto dto){
		StringBuilder sb = new StringBuilder();
		// Inserting REGISTRATION after WORKER gives the nested path WORKER, REGISTRATION,
		// GET_DETAILS. This keeps it apart from getDetails, which omits the middle segment.
		sb.append(UrlConstants.WORKER).append(UrlConstants.REGISTRATION);
		sb.append(UrlConstants.GET_DETAILS);
		WorkerRegDtlDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, WorkerRegDtlDto.class);
		return retObj;
	}
	
	public DataTableResults<WorkerRegDtlDto> searchRegDtlPagination(WorkerRegDtlDto dto, Map<String, Object> pagination){
		StringBuilder sb = new StringBuilder();
		// Uses the same nesting as getRegDtls, ending in SEARCH_PAGINATION instead of GET_DETAILS.
		sb.append(UrlConstants.WORKER).append(UrlConstants.REGISTRATION);
		sb.append(UrlConstants.SEARCH_PAGINATION);
		DataTableResults retObj = restTemplate().postForObject(getServiceURI(sb.toString(), pagination), dto, DataTableResults.class);
		return retObj;
	}
	
	/**
	 * Posts registration criteria and reads back a summary object rather than a list.
	 */
	public SummaryCountDto summaryCount(WorkerRegDtlDto dto){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.WORKER);
		sb.append(UrlConstants.SUMMARY_COUNT);
		SummaryCountDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, SummaryCountDto.class);
		return retObj;
	}
	
	public McWorkerDetailsDto getMcWorkerDetails(McWorkerDetailsDto dto){
		StringBuilder sb = new StringBuilder();
		// Starts with MC and then WORKER as two separate constants, not the MC_WORKER constant
		// that McService uses for its worker calls.
		sb.append(UrlConstants.MC);
		sb.append(UrlConstants.WORKER);
		sb.append(UrlConstants.GET_DETAILS);
		McWorkerDetailsDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, McWorkerDetailsDto.class);
		return retObj;
	}

}
