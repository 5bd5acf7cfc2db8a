/*
 * Sends MC profile, MC worker and doctor requests to a remote service. Each method joins one of
 * the MC, MC_WORKER or DOCTORS prefixes with an action constant, resolves that path with the
 * inherited getServiceURI, and POSTs its argument as the body through the template kept since
 * construction. List lookups come back as arrays wrapped by Arrays.asList, paged searches as raw
 * DataTableResults, and the rest as single objects.
 */
package com.valvalin.backend.api.builder;

import com.valvalin.backend.api.client.BeRestTemplate;
import com.valvalin.backend.api.constants.UrlConstants;
import com.valvalin.backend.api.model.DoctorProfileDto;
import com.valvalin.backend.api.model.McProfileDto;
import com.valvalin.backend.api.model.WorkerMedicalResultDto;
import com.valvalin.backend.api.model.WorkerRegDtlDto;
import com.valvalin.utility.pagination.DataTableResults;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class McService extends AbstractBuilder {
	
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
	
	public McService(BeRestTemplate restTemplate, String url) {
		this.restTemplate = restTemplate;
		this.url = url;
	}
	
	public McProfileDto getDetails(McProfileDto dto){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.MC);
		sb.append(UrlConstants.GET_DETAILS);
		McProfileDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, McProfileDto.class);
		return retObj;
	}
	
	public McProfileDto updateMcProfile(McProfileDto dto){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.MC);
		sb.append(UrlConstants.UPDATE);
		McProfileDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, McProfileDto.class);
		return retObj;
	}
	
	public DataTableResults<McProfileDto> searchPagination(McProfileDto dto, Map<String, Object> pagination){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.MC);
		sb.append(UrlConstants.SEARCH_PAGINATION);
		// The result is read as a raw DataTableResults because a class literal cannot carry the
		// type argument, and the unchecked conversion to the declared return type leaves row types
		// unchecked.
		DataTableResults retObj = restTemplate().postForObject(getServiceURI(sb.toString(), pagination), dto, DataTableResults.class);
		return retObj;
	}
	
	/**
	 * This is the same paging call as searchPagination, but under the MC_WORKER prefix and taking
	 * worker registration criteria.
	 */
	public DataTableResults<WorkerRegDtlDto> searchWorkerPagination(WorkerRegDtlDto dto, Map<String, Object> pagination){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.MC_WORKER);
		sb.append(UrlConstants.SEARCH_PAGINATION);
		DataTableResults retObj = restTemplate().postForObject(getServiceURI(sb.toString(), pagination), dto, DataTableResults.class);
		return retObj;
	}
	
	/**
	 * The throws IOException clause obliges every caller to catch or declare it.
	 */
	public WorkerRegDtlDto getMcWorkerDetails(WorkerRegDtlDto dto) throws IOException {
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.MC_WORKER);
		sb.append(UrlConstants.GET_DETAILS);
		WorkerRegDtlDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, WorkerRegDtlDto.class);
		return retObj;
	}
	
	public Boolean verify(WorkerRegDtlDto dto) throws IOException {
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.MC_WORKER);
		sb.append(UrlConstants.VERIFIED);
		// Posts to MC_WORKER plus VERIFIED and reads the reply body as a Boolean wrapper, which a
		// caller unboxes if it needs a primitive.
		Boolean retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, Boolean.class);
		return retObj;
	}
	
	/**
	 * Looks doctors up under the DOCTORS prefix rather than MC, so it shares GET_LIST with
	 * findAllMCByCriteria but reaches a different path.
	 */
	public List<DoctorProfileDto> findDoctorsByCriteria(DoctorProfileDto dto){
		StringBuilder sb = new StringBuilder();
		DoctorProfileDto[] dataList = null;
		sb.append(UrlConstants.DOCTORS);
		sb.append(UrlConstants.GET_LIST);
		dataList = restTemplate().postForObject(getServiceURI(sb.toString()), dto, DoctorProfileDto[].class);
		// Arrays.asList gives a fixed-size list backed by the array, so add or remove throws
		// UnsupportedOperationException.
		return Arrays.asList(dataList);
	}
	
	/**
	 * Sends a medical result but reads the reply as a WorkerRegDtlDto, unlike update, which
	 * returns the same type it sent.
	 */
	public WorkerRegDtlDto approve(WorkerMedicalResultDto dto) throws IOException{
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.MC_WORKER);
		sb.append(UrlConstants.APPROVAL);
		WorkerRegDtlDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, WorkerRegDtlDto.class);
		return retObj;
	}
	
	public WorkerMedicalResultDto update(WorkerMedicalResultDto dto) throws IOException{
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.MC_WORKER);
		sb.append(UrlConstants.UPDATE);
		WorkerMedicalResultDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, WorkerMedicalResultDto.class);
		return retObj;
	}
	
	public DoctorProfileDto getDoctorDetails(DoctorProfileDto dto){
		StringBuilder sb = new StringBuilder();
		sb.append(UrlConstants.DOCTORS);
		sb.append(UrlConstants.GET_DETAILS);
		DoctorProfileDto retObj = restTemplate().postForObject(getServiceURI(sb.toString()), dto, DoctorProfileDto.class);
		return retObj;
	}
	
	/**
	 * Follows the same list pattern as findDoctorsByCriteria, under the MC prefix with MC profile
	 * criteria.
	 */
	public List<McProfileDto> findAllMCByCriteria(McProfileDto dto){
		StringBuilder sb = new StringBuilder();
		McProfileDto[] dataList = null;
		sb.append(UrlConstants.MC);
		sb.append(UrlConstants.GET_LIST);
		dataList = restTemplate().postForObject(getServiceURI(sb.toString()), dto, McProfileDto[].class);
		return Arrays.asList(dataList);
	}
	
	
}
