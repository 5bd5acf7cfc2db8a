/*
 * Stand-in for the maker's utility library (com.valvalin.utility), which cannot be had here.
 */
package com.valvalin.utility.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * A description in each language.
 */
@Data
public class LangDesc implements Serializable {

	private static final long serialVersionUID = 1L;

	private String en;
	private String ms;
}
