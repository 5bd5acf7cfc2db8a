/*
 * Stand-in for the maker's utility library (com.valvalin.utility), which cannot be had here.
 */
package com.valvalin.utility.dto;

/**
 * Marks a DTO that serves as the query criteria for its own type.
 */
public interface IQfCriteria<T> {

}
