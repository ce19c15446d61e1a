/*
 * Copies every byte read from the source to the target stream. Block reads flush the target after
 * each chunk, so it shows the data as soon as it is read. close closes only the source.
 */
package com.oblatro.liq.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Make an InputStream that automatically writes all data read to another OutputStream.
 *
 */
public class InputStreamRedirector extends InputStream {
	/**
	 * Every byte read is also written to the target OutputStream, which is left open.
	 */
	InputStream from;
	OutputStream to;

	public InputStreamRedirector(InputStream from,OutputStream to) {
		this.from=from;
		this.to = to;
	}

	@Override
	public int read() throws IOException {
		int c=from.read();
		if (c != -1) to.write(c);
		return c;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		int n=from.read(b, off, len);
		// Only the n bytes actually read are copied; n is -1 at the end of the stream and 0 when
		// len is 0.
		if (n > 0) {
			to.write(b, off, n);
			to.flush();
		}
		return n;
	}

	@Override
	public void close() throws IOException {
		from.close();
	}
}
