package com.oblatro.liq.utils;

import com.oblatro.liq.j2sql.model.SqlRequest;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.logging.log4j.Logger;

/**
 * Converts an SqlRequest into a wire format. It is the counterpart of ResultReader.
 */
public interface RequestWriter {

	/** Write an SqlRequest Object to an OutputStream.
	 * 
	 * @param request - SqlRequest Object to convert to protocol
	 * @param out - OutputStream to write request into
	 * @param log - Log to write any trace to.
	 * @throws IOException - Thrown if error occurs writing out results.
	 */
	public void writeRequest(SqlRequest request, OutputStream out, Logger log) throws IOException;
	/**
	 * The content type of the bytes that writeRequest produces.
	 */
	public String writerContentType();
}
