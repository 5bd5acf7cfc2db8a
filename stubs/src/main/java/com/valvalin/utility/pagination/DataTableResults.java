/*
 * Stand-in for the maker's utility library (com.valvalin.utility), which cannot be had here.
 */
package com.valvalin.utility.pagination;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One page of a DataTables server-side table: the draw sent back, the record counts before and
 * after filtering, and the rows of the page.
 */
@Data
public class DataTableResults<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private int draw;
	private long recordsTotal;
	private long recordsFiltered;
	private List<T> data;
}
