/*
 * Counts the bytes passed through both read methods and times them from the first counted byte
 * until close; StreamCounter exposes both values.
 */
package com.oblatro.liq.utils;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Counts the bytes read and the time from the first byte to close, like OutputStreamCounter.
 */
public class InputStreamCounter extends FilterInputStream implements StreamCounter {
	private long count=0;
	private long start;
	private long elapsed=0;

	public InputStreamCounter(InputStream in) {
		super(in);
		// Fallback start time, used if the stream is closed before any byte is read; getTime then
		// covers its whole life.
		start = System.currentTimeMillis();
	}

	public int read() throws IOException {
		int c = in.read();
		if (c != -1) counted(1);
		return c;
	}

	public int read(byte[] b, int off, int len) throws IOException {
		int n = in.read(b, off, len);
		// Ignores 0 and -1, so the end of the stream adds nothing to the count.
		if (n > 0) counted(n);
		return n;
	}

	private void counted(int n) {
		// The clock starts at the first byte, so waiting for the server is not included.
		if (count == 0) start = System.currentTimeMillis();
		count += n;
	}

	public void close() throws IOException {
		// getTime stays 0 until close has run.
		elapsed = System.currentTimeMillis() - start;
		super.close();
	}

	@Override
	public long getCount() {
		return count;
	}

	@Override
	public long getTime() {
		return elapsed;
	}

}
