/*
 * Parses one JSON value from a stream into a Map, using a new Jackson mapper on each call with the
 * same settings as JsonResultReader; the stream is left open, and parse and mapping errors
 * propagate to the caller.
 */
package com.oblatro.liq.utils;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class JsonUtils {
	static Map<String, Object> readMap(InputStream in) throws JsonParseException, JsonMappingException, IOException {
		ObjectMapper mapper = new ObjectMapper();
		mapper.configure(JsonParser.Feature.AUTO_CLOSE_SOURCE, false);
		mapper.disable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
		return mapper.readValue(in, Map.class);
	}
}
