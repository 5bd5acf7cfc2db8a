/*
 * Stand-in for the maker's utility library (com.valvalin.utility), which cannot be had here.
 */
package com.valvalin.utility.dto;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * A total, and the count for each status code.
 */
@Data
public class SummaryCountDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private long total;
	private Map<String, Long> statusCount;
}
