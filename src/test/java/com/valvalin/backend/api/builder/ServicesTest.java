/*
 * Runs every service over HTTP through one shared BeRestTemplate against a BackendStub that is
 * started once for the class on a free port and stopped after the last test. The stub keeps its
 * records in memory for the whole run, so records that one test creates are still there for the
 * others. For that reason, the tests that register workers use their own passport numbers and
 * applied-for values, and their counts do not depend on the order in which JUnit runs them.
 * Expected names and totals come from the seed file. The rest follows from how the stub filters,
 * pages and merges.
 */
package com.valvalin.backend.api.builder;

import com.valvalin.backend.api.client.BeRestTemplate;
import com.valvalin.backend.api.model.CountryDto;
import com.valvalin.backend.api.model.DocTypeDto;
import com.valvalin.backend.api.model.DoctorProfileDto;
import com.valvalin.backend.api.model.EWalletTopupDto;
import com.valvalin.backend.api.model.MasterDataDto;
import com.valvalin.backend.api.model.McProfileDto;
import com.valvalin.backend.api.model.McWorkerDetailsDto;
import com.valvalin.backend.api.model.RegistrationDto;
import com.valvalin.backend.api.model.SaProfileDto;
import com.valvalin.backend.api.model.StatusDto;
import com.valvalin.backend.api.model.SymptomsDto;
import com.valvalin.backend.api.model.WorkerMedicalResultDto;
import com.valvalin.backend.api.model.WorkerProfileDto;
import com.valvalin.backend.api.model.WorkerRegDtlDto;
import com.valvalin.backend.stub.BackendStub;
import com.valvalin.utility.dto.SummaryCountDto;
import com.valvalin.utility.pagination.DataTableResults;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Goes through each service against the stand-in back end, seeded from stubs/backend-data.json.
 */
class ServicesTest {

	private static BackendStub backend;
	private static String url;
	private static final BeRestTemplate REST = new BeRestTemplate();

	@BeforeAll
	static void startBackend() throws Exception {
		// Port 0 lets the system pick a free port; start returns the port it chose, which becomes
		// the base URL of every service.
		backend = new BackendStub(0, Path.of("stubs/backend-data.json"));
		url = "http://localhost:" + backend.start();
	}

	@AfterAll
	static void stopBackend() {
		backend.stop();
	}

	private static StatusDto status(String statusCd) {
		StatusDto status = new StatusDto();
		status.setStatusCd(statusCd);
		return status;
	}

	/**
	 * Registers through WorkerService and returns what the stub stored, including the wrkrRegId it
	 * assigns when none is sent: one above the highest id so far.
	 */
	private static WorkerRegDtlDto registration(String passportNo, String appliedFor, String statusCd) {
		WorkerRegDtlDto dto = new WorkerRegDtlDto();
		dto.setPassportNo(passportNo);
		dto.setAppliedFor(appliedFor);
		dto.setStatus(status(statusCd));
		return new WorkerService(REST, url).register(dto);
	}

	/**
	 * In the stub's matching, a criteria object whose fields are null, 0, false or lists filters
	 * nothing, so an empty MasterDataDto returns the same 3 cities as getAllCity; a set code such
	 * as NPL or APR must equal the record's.
	 */
	@Test
	void referenceData() {
		StaticReferenceService references = new StaticReferenceService(REST, url);
		assertEquals(3, references.getAllMasterData().size());
		MasterDataDto master = new MasterDataDto();
		master.setMstrDtCode("MC");
		assertEquals("Medical centre", references.findMasterDataByCriteria(master).get(0).getMstrDtDesc().getEn());
		assertEquals(3, references.getAllCity().size());
		assertEquals(3, references.findCityByCriteria(new MasterDataDto()).size());
		assertEquals("Selangor", references.getAllState().get(1).getStateDesc());
		assertEquals(2, references.findStateByCriteria(new MasterDataDto()).size());
		assertEquals(3, references.getAllCountry().size());
		CountryDto country = new CountryDto();
		country.setCntryCode("NPL");
		assertEquals("Nepal", references.findCountryByCriteria(country).get(0).getCntryDesc());
		assertEquals(4, references.getAllStatus().size());
		List<StatusDto> approved = references.findStatusByCriteria(status("APR"));
		assertEquals(1, approved.size());
		assertEquals("Approved", approved.get(0).getStatusDesc());
		assertEquals(2, references.getAllDocTypes().size());
		DocTypeDto docType = new DocTypeDto();
		docType.setType("WRKR");
		assertEquals("Passport", references.findDocTypeByCriteria(docType).get(0).getDocDesc().getEn());
		assertEquals(3, references.getAllSymptoms().size());
		SymptomsDto symptom = new SymptomsDto();
		symptom.setSymptCode("FEV");
		assertEquals(2, references.findSymptomsByCriteria(symptom).size());
	}

	@Test
	void agencies() {
		AgencyService agencies = new AgencyService(REST, url);
		// An empty SaProfileDto filters nothing, so both seeded agencies come back; setting
		// saRegNo to SA-002 narrows the result, and getDetails gives the first match.
		assertEquals(2, agencies.getAllAgent(new SaProfileDto()).size());
		SaProfileDto criteria = new SaProfileDto();
		criteria.setSaRegNo("SA-002");
		assertEquals("Beta Agency", agencies.getAllAgent(criteria).get(0).getSaName());
		assertEquals(2, agencies.getDetails(criteria).getSaProfId());
	}

	@Test
	void registrations() {
		RegistrationService registrations = new RegistrationService(REST, url);
		RegistrationDto dto = new RegistrationDto();
		dto.setRegName("Gamma Sdn Bhd");
		dto.setEmail("old@example.com");
		RegistrationDto created = registrations.create(dto);
		assertNotNull(created.getId());

		// change carries only id and email; the stub copies just the non-null fields of an update
		// into the stored record, so regName keeps its value from create.
		RegistrationDto change = new RegistrationDto();
		change.setId(created.getId());
		change.setEmail("new@example.com");
		RegistrationDto updated = registrations.update(change);
		assertEquals("new@example.com", updated.getEmail());
		assertEquals("Gamma Sdn Bhd", updated.getRegName());
		assertEquals("new@example.com", registrations.getDetails(change).getEmail());

		// The stub echoes draw back unchanged, and recordsFiltered counts the matches before
		// paging; the id in change matches only the record just created.
		DataTableResults<RegistrationDto> page = registrations.searchPagination(change,
				Map.of("draw", 4, "start", 0, "length", 10));
		assertEquals(4, page.getDraw());
		assertEquals(1, page.getRecordsFiltered());
	}

	@Test
	void eWalletTopups() {
		EWalletService eWallet = new EWalletService(REST, url);
		EWalletTopupDto dto = new EWalletTopupDto();
		dto.setSaProfId(2);
		dto.setAmount(new BigDecimal("1234.5"));
		EWalletTopupDto topup = eWallet.topUp(dto);
		assertNotNull(topup.getTopupId());
		// compareTo is used so that 1234.5 and 1234.50 count as equal whatever scale the value has
		// after it is parsed from the formatted text.
		assertEquals(0, new BigDecimal("1234.50").compareTo(eWallet.getDetails(topup).getAmount()));
		// The criteria include the new topupId, so only this top-up matches, whatever other
		// top-ups exist.
		assertEquals(1, eWallet.searchPagination(topup, Map.of("start", 0, "length", 5)).getData().size());

		topup.setStatus(status("APR"));
		topup.setApprovedBy("admin");
		assertEquals("APR", eWallet.approval(topup).getStatus().getStatusCd());
		// Only topupId and remarks are set, so the merge keeps approvedBy from the approval above.
		EWalletTopupDto change = new EWalletTopupDto();
		change.setTopupId(topup.getTopupId());
		change.setRemarks("checked");
		EWalletTopupDto updated = eWallet.updateTopUp(change);
		assertEquals("checked", updated.getRemarks());
		assertEquals("admin", updated.getApprovedBy());
	}

	@Test
	void medicalCentres() {
		McService mc = new McService(REST, url);
		McProfileDto criteria = McProfileDto.builder().mcRegNo("MC-002").build();
		assertEquals("Klinik Sejahtera", mc.getDetails(criteria).getMcName());
		McProfileDto change = McProfileDto.builder().mcProfId(2).contactNo("0355555555").build();
		assertEquals("0355555555", mc.updateMcProfile(change).getContactNo());
		assertEquals("sejahtera@example.com", mc.getDetails(change).getEmail());
		// The criteria hold the city object of MC-002; nested objects are matched field by field,
		// and two seeded centres share that city.
		McProfileDto inShahAlam = McProfileDto.builder().city(mc.getDetails(criteria).getCity()).build();
		assertEquals(2, mc.findAllMCByCriteria(inShahAlam).size());
		// recordsTotal is the size of the whole collection, 3; start 1 and length 1 cut the
		// matches to the sublist from index 1 up to 2, which is one record.
		DataTableResults<McProfileDto> page = mc.searchPagination(new McProfileDto(), Map.of("start", 1, "length", 1));
		assertEquals(3, page.getRecordsTotal());
		assertEquals(1, page.getData().size());
	}

	@Test
	void doctors() {
		McService mc = new McService(REST, url);
		DoctorProfileDto criteria = new DoctorProfileDto();
		criteria.setMcProfile(McProfileDto.builder().mcProfId(2).build());
		List<DoctorProfileDto> doctors = mc.findDoctorsByCriteria(criteria);
		assertEquals(1, doctors.size());
		assertEquals("Dr Lim", doctors.get(0).getDoctorNm());
		criteria.setDoctorId("DR-001");
		// Both doctorId and the nested mcProfProfile id 2 must match, and no record has both, so
		// getDoctorDetails gives null; clearing mcProfile drops that filter and leaves DR-001
		// alone.
		assertNull(mc.getDoctorDetails(criteria));
		criteria.setMcProfile(null);
		assertEquals("Dr Aminah", mc.getDoctorDetails(criteria).getDoctorNm());
	}

	@Test
	void medicalCentreWorkerChecks() throws Exception {
		McService mc = new McService(REST, url);
		WorkerRegDtlDto registered = registration("MC0000001", "MC check", "DQC");
		WorkerRegDtlDto criteria = new WorkerRegDtlDto();
		criteria.setPassportNo("MC0000001");
		// An empty map sends no start or length, so the stub returns every match; recordsFiltered
		// is 1 because this passport number is used only here.
		assertEquals(1, mc.searchWorkerPagination(criteria, Map.of()).getRecordsFiltered());
		assertEquals(registered.getWrkrRegId(), mc.getMcWorkerDetails(criteria).getWrkrRegId());
		McWorkerDetailsDto details = new McWorkerDetailsDto();
		details.setPassportNo("MC0000001");
		assertEquals("MC check", new WorkerService(REST, url).getMcWorkerDetails(details).getAppliedFor());
		assertTrue(mc.verify(criteria));

		WorkerMedicalResultDto result = new WorkerMedicalResultDto();
		result.setWrkrRegId(registered.getWrkrRegId());
		result.setResult(status("APR"));
		result.setRemarks("fit");
		// The approval stores the result as workerMedicalResult on the registration found by
		// wrkrRegId, sets its status from the result (here APR), and returns the registration.
		WorkerRegDtlDto approved = mc.approve(result);
		assertEquals("APR", approved.getStatus().getStatusCd());
		assertEquals("fit", approved.getWorkerMedicalResult().getRemarks());
		result.setRemarks("fit, reviewed");
		// update replaces workerMedicalResult again but returns the result that was sent; the next
		// line confirms that the stored registration changed too.
		assertEquals("fit, reviewed", mc.update(result).getRemarks());
		assertEquals("fit, reviewed", mc.getMcWorkerDetails(criteria).getWorkerMedicalResult().getRemarks());
	}

	@Test
	void workerProfiles() {
		WorkerService workers = new WorkerService(REST, url);
		WorkerProfileDto criteria = new WorkerProfileDto();
		criteria.setPassportNo("N2000001");
		assertEquals("Thapa", workers.getDetails(criteria).getLastName());
		WorkerProfileDto fromIndonesia = new WorkerProfileDto();
		fromIndonesia.setNationality(new CountryDto());
		fromIndonesia.getNationality().setCntryCode("IDN");
		// recordsTotal counts all 3 worker profiles, and recordsFiltered counts those whose nested
		// nationality has cntryCode IDN.
		DataTableResults<WorkerProfileDto> page = workers.searchPagination(fromIndonesia, Map.of("start", 0, "length", 10));
		assertEquals(3, page.getRecordsTotal());
		assertEquals(2, page.getRecordsFiltered());
	}

	@Test
	void workerRegistrations() {
		WorkerService workers = new WorkerService(REST, url);
		WorkerRegDtlDto registered = registration("WR0000001", "Summary", "DQC");
		registration("WR0000002", "Summary", "DQC");
		registration("WR0000003", "Summary", "APR");
		assertNotNull(registered.getWrkrRegId());
		assertEquals("WR0000001", workers.getRegDtls(registered).getPassportNo());

		WorkerRegDtlDto criteria = new WorkerRegDtlDto();
		criteria.setAppliedFor("Summary");
		// length 2 limits the data returned, but recordsFiltered still counts all 3 matches.
		assertEquals(3, workers.searchRegDtlPagination(criteria, Map.of("start", 0, "length", 2)).getRecordsFiltered());
		// The stub tallies the matches by status.statusCd: DQC, DQC and APR give a total of 3,
		// with DQC 2 and APR 1.
		SummaryCountDto summary = workers.summaryCount(criteria);
		assertEquals(3, summary.getTotal());
		assertEquals(Map.of("DQC", 2L, "APR", 1L), summary.getStatusCount());
	}

	@Test
	void noMatchGivesNullEmptyPageAndFalse() throws Exception {
		SaProfileDto agency = new SaProfileDto();
		agency.setSaRegNo("SA-999");
		// With no match, the stub answers 200 with an empty body, and the service returns that as
		// null.
		assertNull(new AgencyService(REST, url).getDetails(agency));

		// start 10 lies past the 3 matches, so the sublist runs from 3 to 3 and is empty, while
		// recordsFiltered still reports 3.
		DataTableResults<WorkerProfileDto> page = new WorkerService(REST, url)
				.searchPagination(new WorkerProfileDto(), Map.of("start", 10, "length", 10));
		assertTrue(page.getData().isEmpty());
		assertEquals(3, page.getRecordsFiltered());

		WorkerRegDtlDto never = new WorkerRegDtlDto();
		never.setPassportNo("NEVER");
		assertFalse(new McService(REST, url).verify(never));
	}

	@Test
	void paginationValuesReachTheServerIntact() {
		// The value holds a space, braces, '+', '&', '=' and '%'. If any of them went raw, the
		// split would give more than two parts, or decoding would change the value, since
		// URLDecoder reads '+' as a space.
		String value = "a b{c}+&=%";
		// Nothing is sent to port 1: getServiceURI only builds the URI, and this test can call it
		// because it shares the builder package.
		URI uri = new AgencyService(REST, "http://localhost:1").getServiceURI("/x", Map.of("search[value]", value));
		String[] pair = uri.getRawQuery().split("=");
		assertEquals(2, pair.length);
		assertEquals("search[value]", URLDecoder.decode(pair[0], StandardCharsets.UTF_8));
		assertEquals(value, URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
	}
}
