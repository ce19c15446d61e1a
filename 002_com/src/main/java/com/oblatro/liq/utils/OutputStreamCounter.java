/*
 * Counts the bytes passed through to the wrapped stream and times the span from the first byte
 * written to close; with no writes, timing starts at construction.
 */
package com.oblatro.liq.utils;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class OutputStreamCounter extends FilterOutputStream implements StreamCounter {
	private long count=0;
	private long start;
	private long elapsed=0;
	
	public OutputStreamCounter(OutputStream out) {
		super(out);
		start = System.currentTimeMillis();
	}

	public void write(int b) throws IOException {
		out.write(b);
		count++;
		// Restarting the clock here leaves out idle time before the first byte.
		if (count == 1)  start = System.currentTimeMillis();
	}

	public void close() throws IOException {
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
