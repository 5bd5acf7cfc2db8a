/*
 * Stand-in for the maker's utility library (com.valvalin.utility), which cannot be had here.
 */
package com.valvalin.utility.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * A file held in memory: its name, content type and content.
 */
@Data
public class CustomMultipartFile implements Serializable {

	private static final long serialVersionUID = 1L;

	private String filename;
	private String contentType;
	private byte[] content;
}
