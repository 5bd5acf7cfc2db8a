/*
 * Checks that FlowStatusEnum.findByStatusCd maps the approve code and DQCSP to their constants,
 * and gives null for an unknown code or null.
 */
package com.valvalin.backend.api.constants;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class FlowStatusEnumTest {

	@Test
	void findByStatusCd() {
		assertEquals(FlowStatusEnum.APPROVE, FlowStatusEnum.findByStatusCd(ServiceConstants.STATUS_CD_APPROVE));
		assertEquals(FlowStatusEnum.DQC_SP, FlowStatusEnum.findByStatusCd("DQCSP"));
		assertNull(FlowStatusEnum.findByStatusCd("NONE"));
		assertNull(FlowStatusEnum.findByStatusCd(null));
	}
}
