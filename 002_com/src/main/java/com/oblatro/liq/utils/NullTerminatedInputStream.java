/*
 * Ends the stream at the first zero byte: that byte is consumed but not returned, and later reads
 * give -1 without reading further from the wrapped stream.
 */
package com.oblatro.liq.utils;

import java.io.IOException;
import java.io.InputStream;

public class NullTerminatedInputStream extends InputStream {

	final InputStream in;
	boolean terminated=false;

	public NullTerminatedInputStream(InputStream in) {
		this.in = in;
	}
	

	/* (non-Javadoc)
	 * @see java.io.InputStream#read()
	 */
	@Override
	public int read() throws IOException {
		if (terminated) return -1;
		
		int c = in.read();
		if (c == 0) {
			terminated = true;
			return -1; // We are done.
		}
		return c;
	}
}
