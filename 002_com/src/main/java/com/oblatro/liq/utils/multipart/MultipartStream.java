/*
 * Parses a multipart body into its parts and hands them out in order as ItemInputStream objects,
 * each carrying the part's header lines and reading its content. The constructor does all the
 * parsing and fixes the part count. Each iterator then walks indices 0 to count-1 over the shared
 * MimeMultipart, so several iterators can run over the same parts.
 */
package com.oblatro.liq.utils.multipart;

import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The items of a multipart body whose parts are separated by the given boundary, in order. The
 * body is read whole, with a buffer of bufSize bytes, when the stream is made.
 */
public class MultipartStream implements Iterable<ItemInputStream> {

	final MimeMultipart multipart;
	final int count;

	public MultipartStream(InputStream in, byte[] boundary, int bufSize) throws IOException {
		try {
			// The boundary bytes are read as US-ASCII and quoted into a multipart/mixed content
			// type, so MimeMultipart splits the body on them; parse errors come out as
			// IOException.
			multipart = new MimeMultipart(new ByteArrayDataSource(new BufferedInputStream(in, bufSize),
					"multipart/mixed; boundary=\"" + new String(boundary, "US-ASCII") + "\""));
			count = multipart.getCount();
		} catch (MessagingException e) {
			throw new IOException(e);
		}
	}

	@Override
	public Iterator<ItemInputStream> iterator() {
		return new Iterator<ItemInputStream>() {
			int next = 0;

			@Override
			public boolean hasNext() {
				return next < count;
			}

			@Override
			public ItemInputStream next() {
				if (!hasNext())
					throw new NoSuchElementException();
				try {
					// The index moves on before the part is read, so the next call goes to the
					// following part even if this one failed. Failures become
					// IllegalStateException because next() cannot throw checked exceptions.
					return item((MimeBodyPart) multipart.getBodyPart(next++));
				} catch (MessagingException | IOException e) {
					throw new IllegalStateException(e);
				}
			}
		};
	}

	static ItemInputStream item(MimeBodyPart part) throws MessagingException, IOException {
		// Header lines are joined with CRLF and no trailing separator, so two headers give one
		// string with a single CRLF between them.
		final String header = String.join("\r\n", Collections.list(part.getAllHeaderLines()));
		final InputStream body = part.getInputStream();
		return new ItemInputStream() {
			@Override
			public String getRawHeader() {
				return header;
			}

			@Override
			public int read() throws IOException {
				return body.read();
			}

			@Override
			public int read(byte[] b, int off, int len) throws IOException {
				return body.read(b, off, len);
			}

			@Override
			public void close() throws IOException {
				body.close();
			}
		};
	}
}
