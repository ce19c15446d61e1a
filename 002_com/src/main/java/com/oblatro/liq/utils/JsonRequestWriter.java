/*
 * Serializes an SqlRequest as one line of the form {transid:N,row:[...]} followed by a newline,
 * with unquoted keys. Each parameter becomes a quoted JSON string, Base64 text for byte arrays, or
 * null. When trace logging is on, the output is forked into a buffer and the whole line is logged
 * after writing.
 */
package com.oblatro.liq.utils;

import com.oblatro.liq.j2sql.SqlTypes;
import com.oblatro.liq.j2sql.message.SqlTrans;
import com.oblatro.liq.j2sql.model.SqlParameter;
import com.oblatro.liq.j2sql.model.SqlRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.logging.log4j.Logger;

public class JsonRequestWriter implements RequestWriter {

	final static byte[] start = "{transid:".getBytes();
	final static byte[] row = ",row:[".getBytes();
	final static byte[] end = "]}\n".getBytes();
	final static byte[] nil = "null".getBytes();
	@Override
	public void writeRequest(SqlRequest request,OutputStream out,Logger log) throws IOException {
		boolean debug = log.isTraceEnabled();
		ByteArrayOutputStream bytes = null ;
		if (debug) { 
			bytes = new ByteArrayOutputStream();
			out = new ForkedOutputStream(out,bytes,true,true);
		}
		out.write(start);
		
		int trans = request.getTransactionId();
		// -1 marks an unset id; SqlTrans then supplies one from the request's SQL function.
		if (trans == -1) trans = SqlTrans.getTransid(request.getSqlFunction());
		out.write(Integer.toString(trans).getBytes());
		out.write(row);
		
		// A null parameter array is treated as empty, which writes row:[].
		final int count = request.getSqlParameter() == null ? 0 : request.getSqlParameter().length;
		SqlParameter[] params = request.getSqlParameter();
		for (int i = 0; i < count; i++) {
			if (i!=0) out.write(',');
			
			SqlParameter p = params[i];
			// A non-null string value wins whatever the type. The parameters "a", a NIL parameter
			// and a byte array give ["a",null,"..."], where the last holds Base64 text.
			if (p != null && p.getType()!=SqlTypes.NIL) {
				String str = p.getStringValue();
				if (str != null){
					out.write('\"');
					out.write(StringUtils.asJsonString(str).getBytes("UTF-8"));
					out.write('\"');
					continue;
				}
				else {
					if (p.getType()!=SqlTypes.BYTE_ARRAY) {
						out.write(nil);
						continue;
					} else {
						str = Base64.encodeBytes(p.getBytes());
					    out.write('\"');
						out.write(StringUtils.asJsonString(str).getBytes("UTF-8"));
						out.write('\"');
						continue;
					}
				}
			}
			out.write(nil);
		}
		out.write(end);
		if (debug) {
			try {
				// The logged text is exactly what was written; logging failures are swallowed so
				// they cannot fail the request.
				log.trace(new String(bytes.toByteArray(),"utf8"));
			} catch (Exception e) {
				
			}
		}
	}

	@Override
	public String writerContentType() {
		// Names UTF-8, matching the encoding used for every string value written above.
		return "application/json; charset=utf-8";
	}

}
