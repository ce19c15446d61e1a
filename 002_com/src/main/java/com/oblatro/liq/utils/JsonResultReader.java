/*
 * Parses a JSON result object with types, rows, code and message fields into an
 * SqlMessageObjectResult, using Jackson to call one of two creator constructors. Both constructors
 * hand the numeric code to the parent as a string along with a fresh SqlResult. doit then turns
 * each JSON row into an SqlRow of typed cells through ResultReader.createCell. readResult picks
 * the headered class when the first row holds column names. When trace logging is on, it captures
 * the raw bytes read and logs them after parsing.
 */
package com.oblatro.liq.utils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.oblatro.liq.j2sql.message.SqlMessageObjectResult;
import com.oblatro.liq.j2sql.model.SqlCell;
import com.oblatro.liq.j2sql.model.SqlResult;
import com.oblatro.liq.j2sql.model.SqlRow;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Logger;

public class JsonResultReader implements ResultReader {
	static public class JsonSqlResultWithoutHeaders extends SqlMessageObjectResult {
		@JsonCreator
		public JsonSqlResultWithoutHeaders(@JsonProperty("transid") int transid,
				@JsonProperty("types") List<Integer> types,
				@JsonProperty("rows") List<List<Object>> rows,
				@JsonProperty("code") int code,
				@JsonProperty("message") String msg
				) throws Exception {		
			super(Integer.toString(code),msg,new SqlResult());
			doit(types,rows,false);
		}
		
		protected JsonSqlResultWithoutHeaders(int code ,String msg) {
			super(Integer.toString(code),msg,new SqlResult());
		}

		/**
		 * Each row must be non-null and hold exactly one value per type, or the whole read fails.
		 * For example, with types [4,12] and header rows [["ID","NAME"],[7,"a"]], row 0 becomes
		 * two CHAR cells, and row 1 becomes an INTEGER cell 7 and a CHAR cell "a".
		 */
		void doit(List<Integer> types,List<List<Object>> rows,boolean firstRowIsColumnNames) throws Exception {
			for (int rowNum=0;rowNum<rows.size();rowNum++) {
				List object = rows.get(rowNum);
				if (object == null || types.size() != object.size()) {
					throw new Exception("Number of types does not equal row size.");
				}
				SqlRow row = new SqlRow();
				SqlCell cells[] = new SqlCell[types.size()];
				for (int cellIdx = 0;cellIdx< types.size();cellIdx++) {
					if (rowNum == 0 && firstRowIsColumnNames) {
						// First row is a String. convert it to a string.
						cells[cellIdx] = ResultReader.createCell(Types.CHAR, object.get(cellIdx));
					} else {
						// The rest of the rows are defined by their type in the column..
						cells[cellIdx] = ResultReader.createCell(types.get(cellIdx), object.get(cellIdx));
					}
				}
				row.setCells(cells);
				this.sqlResult.addRow(row);
			}
		}
	}

	static public class JsonSqlResultWithHeaders extends JsonSqlResultWithoutHeaders {
		@JsonCreator
		public JsonSqlResultWithHeaders(@JsonProperty("transid") int transid,
				@JsonProperty("types") List<Integer> types,
				@JsonProperty("rows") List<List<Object>> rows,
				@JsonProperty("code") int code,
				@JsonProperty("message") String msg
				) throws Exception {		
			// Uses the protected constructor so the rows are converted only once, with the header
			// flag on.
			super(code,msg);
			doit(types,rows,true);
		}
	}

	protected ObjectMapper mapper;
	
	public JsonResultReader() {
		mapper = new ObjectMapper();
		// Leaves the caller's stream open after parsing.
		mapper.configure(JsonParser.Feature.AUTO_CLOSE_SOURCE, false);
		mapper.disable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
	}

	@Override
	public SqlMessageObjectResult readResult(InputStream input,boolean firstRowIsColumnNames,Logger log) throws Exception {
		
		boolean debug = log != null && log.isTraceEnabled();

		ByteArrayOutputStream bytes = null;
		if (debug) {
			bytes = new ByteArrayOutputStream(128);
			// Wraps the input so the bytes Jackson consumes collect in the buffer for the trace
			// below; if parsing throws, nothing is logged.
			input = new InputStreamRedirector(input,bytes);
		}
		
		SqlMessageObjectResult res;
		if (!firstRowIsColumnNames) {
			res = mapper.readValue(input, JsonSqlResultWithoutHeaders.class);
		} else {
			res = mapper.readValue(input, JsonSqlResultWithHeaders.class);
		}

		if(debug) try { log.trace(new String(bytes.toByteArray(),"utf8")); } catch (Exception ignoreToo) { /* Ignored */ }
		return res;
	}

	/**
	 * The same list instance is returned on every call.
	 */
	List<String> types = new ArrayList<String>() {{
		add("application/json");
		add("text/json");
	}};
	
	@Override
	public List<String> readerContentTypes() {
		return types;
	}

	@Override
	public String shortName() {
		return "json";
	}

}
