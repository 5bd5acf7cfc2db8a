/*
 * Stand-in for the maker's utility library (com.valvalin.utility), which cannot be had here.
 */
package com.valvalin.utility.util;

import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtility {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private JsonUtility() {
	}

	/**
	 * The shared mapper.
	 */
	public static ObjectMapper objectMapper() {
		return MAPPER;
	}
}
