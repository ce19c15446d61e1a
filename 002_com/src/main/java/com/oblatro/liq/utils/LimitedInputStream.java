/*
 * Caps single-byte reads at max calls; after that many, read returns -1 without touching the
 * wrapped stream.
 */
package com.oblatro.liq.utils;

import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends InputStream {
	final int max;
	int nread=0;
	final InputStream in;
	
	public LimitedInputStream(InputStream in,int max) {
		this.max = max;
		this.in = in;
	}
	
	/* (non-Javadoc)
	 * @see java.io.InputStream#read()
	 */
	@Override
	public int read() throws IOException {
		if (nread>=max) return -1;
		nread++;
		return in.read();
	}
}
