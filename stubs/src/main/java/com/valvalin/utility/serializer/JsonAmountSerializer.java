/*
 * Stand-in for the maker's utility library (com.valvalin.utility), which cannot be had here.
 */
package com.valvalin.utility.serializer;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

/**
 * Writes an amount as "#,###.00" text: 1234.5 is "1,234.50".
 */
public class JsonAmountSerializer extends JsonSerializer<BigDecimal> {

	static DecimalFormat format() {
		DecimalFormat format = new DecimalFormat("#,###.00", DecimalFormatSymbols.getInstance(Locale.US));
		format.setParseBigDecimal(true);
		return format;
	}

	@Override
	public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		gen.writeString(format().format(value));
	}
}
