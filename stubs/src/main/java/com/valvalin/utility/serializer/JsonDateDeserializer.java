/*
 * Stand-in for the maker's utility library (com.valvalin.utility), which cannot be had here.
 */
package com.valvalin.utility.serializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

/**
 * Reads a date from "dd/MM/yyyy" text.
 */
public class JsonDateDeserializer extends JsonDeserializer<Date> {

	@Override
	public Date deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
		String text = p.getText();
		try {
			return new SimpleDateFormat(JsonDateSerializer.PATTERN).parse(text);
		} catch (ParseException e) {
			throw ctxt.weirdStringException(text, Date.class, "expected " + JsonDateSerializer.PATTERN);
		}
	}
}
