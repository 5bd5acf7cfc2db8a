package com.valvalin.backend.api.builder;

import com.valvalin.backend.api.client.BeRestTemplate;

import org.springframework.web.util.UriComponentsBuilder;
import org.springframework.web.util.UriUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

/**
 * Base of the services: each names the RestTemplate it calls through and the back end's base URL,
 * and builds the URI of a call from a path under that URL.
 */
public abstract class AbstractBuilder {

	public abstract BeRestTemplate restTemplate();

	public abstract String url();

	protected URI getServiceURI(String path) {
		return getServiceURI(path, Collections.emptyMap());
	}

	/**
	 * The pagination entries become query parameters, each name and value fully encoded, so a
	 * value with spaces, braces or '+' reaches the server as it was given.
	 */
	protected URI getServiceURI(String path, Map<String, Object> pagination) {
		UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(url() + path);
		for (Map.Entry<String, Object> entry : pagination.entrySet()) {
			builder.queryParam(UriUtils.encode(entry.getKey(), StandardCharsets.UTF_8),
					UriUtils.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
		}
		return builder.build(true).toUri();
	}
}
