/*
 * Builds four DTO graphs in which a child points back at its parent, so each graph has a cycle.
 * For each graph the test checks that toString returns, that two graphs built alike give equal
 * hash codes, and that they compare equal. Each of these calls must finish without looping around
 * the cycle for the test to pass.
 */
package com.valvalin.backend.api.model;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BackReferenceTest {

	@Test
	void childPointingBackAtItsParentPrintsHashesAndCompares() {
		check(() -> {
			EWalletDto wallet = new EWalletDto();
			EWalletTopupDto topup = new EWalletTopupDto();
			topup.setEWallet(wallet);
			wallet.setEWalletTopups(List.of(topup));
			return wallet;
		});
		check(() -> {
			WorkerProfileDto profile = new WorkerProfileDto();
			WorkerKinDto kin = new WorkerKinDto();
			kin.setWorkerProfile(profile);
			profile.setWorkerKins(List.of(kin));
			WorkerFingerprintsDto fingerprints = new WorkerFingerprintsDto();
			fingerprints.setWorkerProfile(profile);
			profile.setWorkerFingerprints(List.of(fingerprints));
			WorkerRegDtlDto registration = new WorkerRegDtlDto();
			registration.setWorkerProfile(profile);
			profile.setWorkerRegDtl(registration);
			return registration;
		});
		check(() -> {
			McProfileDto mc = new McProfileDto();
			DoctorProfileDto doctor = new DoctorProfileDto();
			doctor.setMcProfile(mc);
			mc.setDoctorProfiles(List.of(doctor));
			return mc;
		});
		check(() -> {
			SaProfileDto sa = new SaProfileDto();
			SaAddressDto address = new SaAddressDto();
			address.setSaProfile(sa);
			sa.setSaAddresses(List.of(address));
			return sa;
		});
	}

	/**
	 * The graph is built twice so that the comparison is between separate objects; the result of
	 * toString is unused, because the call only has to return.
	 */
	private static void check(Supplier<Object> graph) {
		Object one = graph.get();
		Object other = graph.get();
		one.toString();
		assertEquals(one.hashCode(), other.hashCode());
		assertEquals(one, other);
	}
}
