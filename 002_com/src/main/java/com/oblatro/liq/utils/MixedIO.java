/*
 * Joins a separate RequestWriter and ResultReader into one StreamingIO by forwarding each write
 * call to the writer and each read call to the reader, so the request and result formats can
 * differ. Both are fixed at construction and can be got back through the unwrap methods.
 */
package com.oblatro.liq.utils;

import com.oblatro.liq.j2sql.message.SqlMessageObjectResult;
import com.oblatro.liq.j2sql.model.SqlRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.apache.logging.log4j.Logger;

public class MixedIO  implements StreamingIO {
	final RequestWriter writer;
	final ResultReader reader;

	public MixedIO(RequestWriter writer,ResultReader reader) {
		this.writer = writer;
		this.reader = reader;
	}

	@Override
	public void writeRequest(SqlRequest request, OutputStream out, Logger log) throws IOException {
		writer.writeRequest(request, out, log);

	}

	@Override
	public String writerContentType() {
		return writer.writerContentType();
	}

	@Override
	public SqlMessageObjectResult readResult(InputStream in, boolean firstRowIsColumnNames, Logger log) throws Exception {
		return reader.readResult(in,firstRowIsColumnNames,log);
	}

	@Override
	public List<String> readerContentTypes() {
		return reader.readerContentTypes();
	}
	@Override
	public ResultReader unwrapResultReader() {
		return reader;
	}

	@Override
	public RequestWriter unwrapRequestWriter() {
		return writer;
	}
	
	public String toString() {
		return "read:"+readerContentTypes()+", write:"+writerContentType();
	}
	
	/**
	 * The name comes from the reader only, so two objects with the same reader but different
	 * writers share a name.
	 */
	@Override
	public String shortName() {
		return reader.shortName();
	}}
