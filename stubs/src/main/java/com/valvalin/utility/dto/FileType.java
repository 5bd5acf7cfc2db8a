/*
 * Stand-in for the maker's utility library (com.valvalin.utility), which cannot be had here.
 */
package com.valvalin.utility.dto;

/**
 * The types of file a document may hold.
 */
public enum FileType {
	PDF, JPG, PNG
}
