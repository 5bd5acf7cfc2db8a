/*
 * Stand-in for the maker's utility library (com.valvalin.utility), which cannot be had here.
 */
package com.valvalin.utility.serializer;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

/**
 * Reads an amount from "#,###.00" text, such as "1,234.50".
 */
public class JsonAmountDeserializer extends JsonDeserializer<BigDecimal> {

	@Override
	public BigDecimal deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
		String text = p.getText();
		try {
			return (BigDecimal) JsonAmountSerializer.format().parse(text);
		} catch (ParseException e) {
			throw ctxt.weirdStringException(text, BigDecimal.class, "expected #,###.00");
		}
	}
}
