package com.oblatro.liq.utils;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/** Make a Reader that automatically writes all data read to another Writer object.
 *
 */
public class ReaderRedirector extends Reader {
	/**
	 * Every chunk read is also written to the target Writer.
	 */
	Reader from;
	Writer to;
	boolean closeWriter=false;

	public ReaderRedirector(Reader from,Writer to,boolean closeWriter) {
		this.from=from;
		this.to = to;
		this.closeWriter = closeWriter;
	}

	public ReaderRedirector(Reader from,Writer to) {
		this(from,to,false);
	}

	/* (non-Javadoc)
	 * @see java.io.Reader#close()
	 */
	@Override
	public void close() throws IOException {
		// The Writer is closed only when closeWriter is set. The two-argument constructor leaves
		// it for the caller to close.
		from.close();
		if (closeWriter) to.close();
	}

	/* (non-Javadoc)
	 * @see java.io.Reader#read(char[], int, int)
	 */
	@Override
	public int read(char[] cbuf, int off, int len) throws IOException {
		int n=from.read(cbuf, off, len);
		if (n !=-1) {
			// The chunk is flushed straight away, so the copy is complete up to the last read even
			// if this reader is never closed. End of stream writes nothing.
			to.write(cbuf, off, n);
			to.flush();
		}
		return n;
	}

}
