/*
 * Stand-in for the back-end REST server that the services call, which cannot be had here. It keeps
 * its records in memory, per collection, loads them from a seed file at start, and answers on
 * 127.0.0.1 the paths that the services build. Run: BackendStub [port, default 8080] [seed file,
 * default stubs/backend-data.json].
 */
package com.valvalin.backend.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BackendStub {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** Marks a path that is not served. */
	private static final JsonNode NOT_FOUND = MissingNode.getInstance();

	private static final Set<String> ROUTES = Set.of(
			"/agency/getList", "/agency/getDetails",
			"/registration/create", "/registration/update", "/registration/getDetails", "/registration/search/paginated",
			"/ewallet/topup", "/ewallet/topup/getDetails", "/ewallet/topup/search/paginated", "/ewallet/approval", "/ewallet/update",
			"/mc/getDetails", "/mc/update", "/mc/search/paginated", "/mc/getList",
			"/doctor/getList", "/doctor/getDetails",
			"/mc/worker/search/paginated", "/mc/worker/getDetails", "/mc/worker/verify", "/mc/worker/approval", "/mc/worker/update",
			"/worker/getDetails", "/worker/search/paginated", "/worker/register",
			"/worker/registration/getDetails", "/worker/registration/search/paginated", "/worker/summary/count");

	/** The id field of each collection that records are created in or updated by. */
	private static final Map<String, String> ID_FIELDS = Map.of(
			"registration", "id", "workerReg", "wrkrRegId", "topup", "topupId", "mc", "mcProfId");

	private final Map<String, ArrayNode> collections = new HashMap<>();
	private final HttpServer server;

	public BackendStub(int port, Path seed) throws IOException {
		MAPPER.readTree(seed.toFile()).fields()
				.forEachRemaining(e -> collections.put(e.getKey(), (ArrayNode) e.getValue()));
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		Path seed = Path.of(args.length > 1 ? args[1] : "stubs/backend-data.json");
		System.out.println("Stand-in back end on http://localhost:" + new BackendStub(port, seed).start());
	}

	/** Starts serving, and returns the port it listens on. */
	public int start() {
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		byte[] in = exchange.getRequestBody().readAllBytes();
		JsonNode body = in.length == 0 ? MAPPER.createObjectNode() : MAPPER.readTree(in);
		JsonNode reply;
		synchronized (this) {
			reply = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), body,
					query(exchange.getRequestURI().getRawQuery()));
		}
		if (reply == null || reply == NOT_FOUND) {
			exchange.sendResponseHeaders(reply == null ? 200 : 404, -1);
		} else {
			byte[] out = MAPPER.writeValueAsBytes(reply);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, out.length);
			exchange.getResponseBody().write(out);
		}
		exchange.close();
	}

	/** The reply to a call: null for an empty body, NOT_FOUND for a path that is not served. */
	private JsonNode route(String method, String path, JsonNode body, Map<String, String> query) {
		if (path.startsWith("/references/")) {
			ArrayNode list = collections.get(path.substring("/references/".length()));
			if (list == null) {
				return NOT_FOUND;
			}
			return "GET".equals(method) ? list : MAPPER.valueToTree(matches(list, body));
		}
		if (!ROUTES.contains(path)) {
			return NOT_FOUND;
		}
		String name = collectionOf(path);
		ArrayNode records = collections.computeIfAbsent(name, k -> MAPPER.createArrayNode());
		String idField = ID_FIELDS.get(name);
		List<JsonNode> found = matches(records, body);
		if (path.endsWith("/getList")) {
			return MAPPER.valueToTree(found);
		} else if (path.endsWith("/getDetails")) {
			return found.isEmpty() ? null : found.get(0);
		} else if (path.endsWith("/search/paginated")) {
			return page(records.size(), found, query);
		}
		switch (path) {
			case "/registration/create", "/worker/register", "/ewallet/topup":
				ObjectNode created = (ObjectNode) body;
				if (!created.hasNonNull(idField)) {
					created.put(idField, nextId(records, idField));
				}
				records.add(created);
				return created;
			case "/mc/worker/verify":
				return BooleanNode.valueOf(!found.isEmpty());
			case "/mc/worker/approval", "/mc/worker/update":
				ObjectNode registration = byId(records, idField, body);
				if (registration == null) {
					return null;
				}
				registration.set("workerMedicalResult", body);
				if (path.endsWith("/update")) {
					return body;
				}
				registration.set("status", body.get("result"));
				return registration;
			case "/worker/summary/count":
				ObjectNode counts = MAPPER.createObjectNode();
				for (JsonNode record : found) {
					String statusCd = record.path("status").path("statusCd").asText();
					counts.put(statusCd, counts.path(statusCd).asLong() + 1);
				}
				ObjectNode summary = MAPPER.createObjectNode().put("total", found.size());
				summary.set("statusCount", counts);
				return summary;
			default: // the updates: the body's non-null fields go into the stored record
				ObjectNode record = byId(records, idField, body);
				if (record != null) {
					body.fields().forEachRemaining(e -> {
						if (!e.getValue().isNull()) {
							record.set(e.getKey(), e.getValue());
						}
					});
				}
				return record;
		}
	}

	/** Worker registrations are reached under /worker/registration, /mc/worker and two /worker paths. */
	private static String collectionOf(String path) {
		if (path.startsWith("/mc/worker/") || path.startsWith("/worker/registration/")
				|| path.equals("/worker/register") || path.equals("/worker/summary/count")) {
			return "workerReg";
		}
		return path.startsWith("/ewallet/") ? "topup" : path.split("/")[1];
	}

	private static JsonNode page(int total, List<JsonNode> found, Map<String, String> query) {
		int start = Integer.parseInt(query.getOrDefault("start", "0"));
		int length = Integer.parseInt(query.getOrDefault("length", "-1"));
		int end = length < 0 ? found.size() : Math.min(found.size(), start + length);
		ObjectNode page = MAPPER.createObjectNode();
		page.put("draw", Integer.parseInt(query.getOrDefault("draw", "0")));
		page.put("recordsTotal", total);
		page.put("recordsFiltered", found.size());
		page.putArray("data").addAll(found.subList(Math.min(start, end), end));
		return page;
	}

	private static List<JsonNode> matches(ArrayNode records, JsonNode criteria) {
		List<JsonNode> found = new ArrayList<>();
		records.forEach(record -> {
			if (matches(record, criteria)) {
				found.add(record);
			}
		});
		return found;
	}

	/**
	 * Each field of the criteria that is a non-empty string, a non-zero number or true must equal the
	 * record's; nested objects are compared the same way; null, 0, false and lists do not filter.
	 */
	private static boolean matches(JsonNode record, JsonNode criteria) {
		for (Map.Entry<String, JsonNode> e : (Iterable<Map.Entry<String, JsonNode>>) criteria::fields) {
			JsonNode want = e.getValue();
			JsonNode have = record.path(e.getKey());
			if (want.isObject() && !matches(have, want)
					|| want.isTextual() && !want.asText().isEmpty() && !want.equals(have)
					|| want.isNumber() && want.doubleValue() != 0
							&& !(have.isNumber() && want.decimalValue().compareTo(have.decimalValue()) == 0)
					|| want.isBoolean() && want.booleanValue() && !want.equals(have)) {
				return false;
			}
		}
		return true;
	}

	private static ObjectNode byId(ArrayNode records, String idField, JsonNode body) {
		for (JsonNode record : records) {
			if (record.path(idField).equals(body.path(idField))) {
				return (ObjectNode) record;
			}
		}
		return null;
	}

	private static int nextId(ArrayNode records, String idField) {
		int max = 0;
		for (JsonNode record : records) {
			max = Math.max(max, record.path(idField).asInt());
		}
		return max + 1;
	}

	private static Map<String, String> query(String rawQuery) {
		Map<String, String> query = new HashMap<>();
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				String[] kv = pair.split("=", 2);
				query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
						kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		return query;
	}
}
