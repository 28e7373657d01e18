package com.ibm.dpsm.api.rest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * The socket input of a server connection.  The readers on top of it read ahead, so the bytes
 * handed out for the current request are kept: after resetToBody() reads give the raw body from
 * its first byte, the bytes the readers already took included.
 */
public class RESTRPCBodyInputStream extends InputStream {

	InputStream in = null;
	ByteArrayOutputStream handedOut = new ByteArrayOutputStream();
	byte[] body = null;
	int bodyPos = 0;

	public RESTRPCBodyInputStream(InputStream socketIn) {
		in = socketIn;
	}

	/**
	 * A new request starts; the readers on top hold nothing of it yet.
	 */
	void startRequest() {
		handedOut.reset();
		body = null;
	}

	/**
	 * Later reads start at the first byte after the blank line that ends the request header.
	 */
	public void resetToBody() {
		byte[] b = handedOut.toByteArray();
		int i = 0;
		// empty lines left over on keep-alive sockets
		while (i < b.length && (b[i] == '\r' || b[i] == '\n'))
			i++;
		for (; i < b.length; i++) {
			if (b[i] == '\n' && i + 1 < b.length && b[i+1] == '\n') {
				i += 2;
				break;
			}
			if (b[i] == '\n' && i + 2 < b.length && b[i+1] == '\r' && b[i+2] == '\n') {
				i += 3;
				break;
			}
		}
		body = Arrays.copyOfRange(b, i, b.length);
		bodyPos = 0;
		handedOut.reset();
	}

	public int read() throws IOException {
		if (body != null) {
			if (bodyPos < body.length)
				return body[bodyPos++] & 0xFF;
			return in.read();
		}
		int c = in.read();
		if (c >= 0)
			handedOut.write(c);
		return c;
	}

	public int read(byte[] b, int off, int len) throws IOException {
		if (body != null) {
			if (bodyPos < body.length) {
				int n = Math.min(len, body.length - bodyPos);
				System.arraycopy(body, bodyPos, b, off, n);
				bodyPos += n;
				return n;
			}
			return in.read(b, off, len);
		}
		int n = in.read(b, off, len);
		if (n > 0)
			handedOut.write(b, off, n);
		return n;
	}

	public int available() throws IOException {
		if (body != null && bodyPos < body.length)
			return body.length - bodyPos;
		return in.available();
	}

	public void close() throws IOException {
		in.close();
	}
}
