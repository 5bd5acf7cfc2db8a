/*
 * Reads the DataMapper annotations of MyimmsEmpInfoResp by reflection, which works only if they
 * are kept at run time. It checks isEnabled and the mapperId of two fields, and that no two
 * annotated fields share a mapperId.
 */
package com.valvalin.backend.api.myimms.model;

import com.valvalin.backend.api.builder.DataMapper;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MyimmsEmpInfoRespTest {

	@Test
	void mapperIdsAreReadableAtRunTime() throws Exception {
		DataMapper first = MyimmsEmpInfoResp.class.getDeclaredField("meiEmpTypCd").getAnnotation(DataMapper.class);
		assertTrue(first.isEnabled());
		assertEquals("1301", first.mapperId());
		assertEquals("1309", MyimmsEmpInfoResp.class.getDeclaredField("meiAddr1").getAnnotation(DataMapper.class).mapperId());

		Set<String> ids = new HashSet<>();
		int annotated = 0;
		for (Field field : MyimmsEmpInfoResp.class.getDeclaredFields()) {
			DataMapper mapper = field.getAnnotation(DataMapper.class);
			if (mapper != null) {
				annotated++;
				ids.add(mapper.mapperId());
			}
		}
		// The counts are equal only if every annotated field added a new id to the set, so no
		// mapperId repeats.
		assertEquals(annotated, ids.size());
		assertTrue(ids.contains("1383"));
	}
}
