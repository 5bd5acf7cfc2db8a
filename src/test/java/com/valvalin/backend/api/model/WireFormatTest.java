/*
 * Checks the JSON that JsonUtility's ObjectMapper writes and reads for the DTOs. Amounts go as
 * text with thousands separators and two decimals, and dates as dd/MM/yyyy text; both parse back
 * to equal values. Text in another shape fails with InvalidFormatException. The toString of some
 * DTOs gives JSON that the same mapper can read.
 */
package com.valvalin.backend.api.model;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.valvalin.utility.dto.FileType;
import com.valvalin.utility.util.JsonUtility;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class WireFormatTest {

	private final ObjectMapper mapper = JsonUtility.objectMapper();

	@Test
	void amountsAndDatesTravelAsTextBothWays() throws Exception {
		Date day = new SimpleDateFormat("dd/MM/yyyy").parse("05/03/2026");
		EWalletTopupDto topup = new EWalletTopupDto();
		topup.setAmount(new BigDecimal("1234.5"));
		topup.setApprovedDt(day);
		WorkerRegDtlDto registration = new WorkerRegDtlDto();
		registration.setRegFee(new BigDecimal("1234567"));
		registration.setRegDt(day);

		JsonNode topupJson = mapper.valueToTree(topup);
		// 1234.5 gains a separator and a second decimal as "1,234.50", and 1234567 below becomes
		// "1,234,567.00".
		assertEquals("1,234.50", topupJson.get("amount").asText());
		assertEquals("05/03/2026", topupJson.get("approvedDt").asText());
		JsonNode registrationJson = mapper.valueToTree(registration);
		assertEquals("1,234,567.00", registrationJson.get("regFee").asText());
		assertEquals("05/03/2026", registrationJson.get("regDt").asText());

		EWalletTopupDto back = mapper.treeToValue(topupJson, EWalletTopupDto.class);
		// compareTo is used because the value parsed from "1,234.50" need not keep the scale of
		// 1234.5.
		assertEquals(0, new BigDecimal("1234.5").compareTo(back.getAmount()));
		assertEquals(day, back.getApprovedDt());
		assertEquals(0, new BigDecimal("1234567").compareTo(
				mapper.treeToValue(registrationJson, WorkerRegDtlDto.class).getRegFee()));
	}

	@Test
	void textInAnotherFormatIsRefused() {
		// Text that is not a number, and a date in yyyy-MM-dd form, both make reading throw rather
		// than give a value.
		assertThrows(InvalidFormatException.class,
				() -> mapper.readValue("{\"amount\":\"abc\"}", EWalletTopupDto.class));
		assertThrows(InvalidFormatException.class,
				() -> mapper.readValue("{\"approvedDt\":\"2026-03-05\"}", EWalletTopupDto.class));
	}

	@Test
	void toStringIsJson() throws Exception {
		DocumentsDto documents = new DocumentsDto();
		documents.setDocMgtId("DM-1");
		documents.setDocTypeIds(List.of(1, 2));
		assertEquals("DM-1", mapper.readTree(documents.toString()).get("docMgtId").asText());
		assertEquals(2, mapper.readTree(documents.toString()).get("docTypeIds").size());

		DocTypeDto docType = new DocTypeDto();
		docType.setDocTypeId(7);
		assertEquals(7, mapper.readTree(docType.toString()).get("docTypeId").asInt());

		DocumentData data = new DocumentData();
		data.setFileType(FileType.PDF);
		// The enum field is written as its constant name.
		assertEquals("PDF", mapper.readTree(data.toString()).get("fileType").asText());
	}
}
