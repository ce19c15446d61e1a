/*
 * Lets a caller write a body after leaving room at the start, then overwrite those leading bytes
 * with a header and send the valid bytes to a channel in one write.
 */
package com.oblatro.liq.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/**
 * This class extends ByteArrayOutputStream and allows a byte[] front to be inserted after 
 * the data has been written.  The assumption is that the front data is smaller than the reserved 
 * header buffer.
 *
 */
public class InsertableByteArrayOutputStream extends ByteArrayOutputStream {
	/**
	 * This creates a byte array output stream with an initial size that includes space for the front
	 *
	 * @param size  the intial required size.
	 */
	public InsertableByteArrayOutputStream(int size) {
		super(size);
	}
	/**
	 * Insert the front at the start of the buffer. It is the callers responsibility to ensure that there are
	 * enough reserved space for this call to succeed
	 * 
	 * @param front 			the byte array for the header.
	 */
	public void insertFront(final byte[] front) {
		// Overwrites buf in place without changing count, so the front appears in output only if
		// at least front.length bytes were already written. For example, write 4 placeholder bytes
		// and the body, then call insertFront with a 4-byte header. A front longer than the
		// buffer's capacity throws.
		System.arraycopy(front, 0, buf, 0, front.length);
	}
	
	/**
	 * This writes the current buffer to a channel.
	 */
	public void writeTo(WritableByteChannel channel) throws IOException{
		// Wraps the internal buffer without copying it and writes its first count bytes in a
		// single channel call.
		channel.write(ByteBuffer.wrap(buf,0,count));
	}
}
