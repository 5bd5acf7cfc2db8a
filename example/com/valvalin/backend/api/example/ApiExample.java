/*
 * Works through three services in order, each made from the same BeRestTemplate and the base URL
 * taken from the first argument. First the countries are listed. Then a worker registration is
 * built around the profile found by passport number, registered, and read back by the id it was
 * given. Last, a top-up is created and sent for approval. A failed call ends the run with the
 * exception that RestTemplate throws.
 */
package com.valvalin.backend.api.example;

import com.valvalin.backend.api.builder.EWalletService;
import com.valvalin.backend.api.builder.StaticReferenceService;
import com.valvalin.backend.api.builder.WorkerService;
import com.valvalin.backend.api.client.BeRestTemplate;
import com.valvalin.backend.api.constants.ServiceConstants;
import com.valvalin.backend.api.model.EWalletTopupDto;
import com.valvalin.backend.api.model.StatusDto;
import com.valvalin.backend.api.model.WorkerProfileDto;
import com.valvalin.backend.api.model.WorkerRegDtlDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Uses the library as a caller would, against the back end at the URL given (default
 * http://localhost:8080): lists the countries, registers a worker and reads it back, and makes and
 * approves an e-wallet top-up.
 */
public class ApiExample {

	public static void main(String[] args) {
		String url = args.length > 0 ? args[0] : "http://localhost:8080";
		BeRestTemplate restTemplate = new BeRestTemplate();

		StaticReferenceService references = new StaticReferenceService(restTemplate, url);
		references.getAllCountry().forEach(c -> System.out.println("Country: " + c.getCntryCode() + " " + c.getCntryDesc()));

		WorkerService workers = new WorkerService(restTemplate, url);
		WorkerProfileDto profile = new WorkerProfileDto();
		profile.setPassportNo("A1000001");
		WorkerRegDtlDto registration = new WorkerRegDtlDto();
		registration.setWorkerProfile(workers.getDetails(profile));
		registration.setPassportNo("A1000001");
		registration.setRegDt(new Date());
		registration.setRegFee(new BigDecimal("1234.5"));
		WorkerRegDtlDto registered = workers.register(registration);
		WorkerRegDtlDto criteria = new WorkerRegDtlDto();
		// Only wrkrRegId is set, so getRegDtls looks the registration up by the id that register
		// returned.
		criteria.setWrkrRegId(registered.getWrkrRegId());
		System.out.println("Registered: " + workers.getRegDtls(criteria));

		EWalletService eWallet = new EWalletService(restTemplate, url);
		EWalletTopupDto topup = new EWalletTopupDto();
		topup.setSaProfId(1);
		topup.setAmount(new BigDecimal("500"));
		// The returned top-up replaces the one that was sent, so the approval that follows carries
		// what the back end filled in, such as its id.
		topup = eWallet.topUp(topup);
		StatusDto approved = new StatusDto();
		approved.setStatusCd(ServiceConstants.STATUS_CD_APPROVE);
		topup.setStatus(approved);
		topup.setApprovedBy("admin");
		topup.setApprovedDt(new Date());
		System.out.println("Top-up approved: " + eWallet.approval(topup));
	}
}
