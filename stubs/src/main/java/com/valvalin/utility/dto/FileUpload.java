/*
 * Stand-in for the maker's utility library (com.valvalin.utility), which cannot be had here.
 */
package com.valvalin.utility.dto;

/**
 * An uploaded file, held like a CustomMultipartFile.
 */
public class FileUpload extends CustomMultipartFile {

	private static final long serialVersionUID = 1L;
}
