package com.valvalin.backend.api.client;

import org.springframework.web.client.RestTemplate;

/**
 * The RestTemplate that every service sends its calls through.
 */
public class BeRestTemplate extends RestTemplate {

}
