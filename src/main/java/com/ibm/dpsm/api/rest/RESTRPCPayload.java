/*
 * Parses one HTTP request or response from a character reader into a first line, a header table
 * and either a text body or a binary input stream, all inside the constructor. The object is also
 * a TimerTask on a shared daemon timer: with a positive timeout it is scheduled before the first
 * read, and if it fires, run() marks the payload expired and closes the socket so that the blocked
 * read fails and is reported as an InterruptedIOException. The timer is cancelled when the header
 * block ends, on read failures, and for a bare "/" line. The accessors split the stored first line
 * into verb, path, query, version, or response code and description, and the static helpers
 * extract and percent-decode query values.
 */
package com.ibm.dpsm.api.rest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Timer;
import java.util.TimerTask;

public class RESTRPCPayload extends TimerTask {
	
	/**
	 * Header names map to trimmed values, and keys keep the case they arrived in. A repeated
	 * header keeps its last value, and the constructor adds a TotalRead entry when it handles a
	 * body with a Content-Length.
	 */
	Hashtable<String,String> headers = new Hashtable<String,String>();
	
	String body = null;
	InputStream binBody = null;
	String firstLine = null;
	
	/**
	 * Set only by run(), so the catch blocks can report a read that failed after the timer fired
	 * as a timeout.
	 */
	boolean expired = false;
	Socket clientSocket = null;
	/**
	 * One daemon timer thread is shared by every payload, so it does not keep the JVM alive.
	 */
	static Timer tmr = new Timer("RESTRPC Timer", true);
	
	String threadName = null;
	
	/**
	 * Stays -1 unless a Content-Length header parses to a non-negative number; at -1 the body is
	 * read as the lines that are ready without blocking.
	 */
	long contentLength = -1;
	
	/**
	 * True once the headers are being read; it only decides whether run() writes a trace message.
	 */
	boolean readingContent = false;
	
	RESTRPCLogger logger = null; 
	
	/**
	 * No body stream is passed, so a binary body is read into the text body as well.
	 */
	public RESTRPCPayload(BufferedReader br, long timeout, Socket clientSocket) throws IOException {
		this(br, timeout, clientSocket, null, RESTRPCClient.logger);
	}
	
	public RESTRPCPayload(BufferedReader br, long timeout, Socket clientSocket,RESTRPCBodyInputStream bodystream,RESTRPCLogger _logger) throws IOException {
		
		logger = _logger; 
		if(bodystream != null) {
			bodystream.startRequest();
		}
		StringBuffer txt = new StringBuffer("");
		
		this.clientSocket = clientSocket;
		
		threadName = Thread.currentThread().getName();
		
		long start = System.currentTimeMillis();
		
		readingContent = false;
		
		String line = null;
		try {
			// Drops cancelled tasks from the shared timer's queue before this task is added.
			tmr.purge();
			// A timeout of zero or less sets no deadline, so reads can block indefinitely.
			if(timeout > 0) { 
				tmr.schedule(this,timeout);
			}

			// Up to two empty lines before the first line are skipped; a third empty line makes
			// the payload count as empty.
			line = br.readLine();
			if(line != null && line.length() == 0) {
				line = br.readLine();
			}
			if(line != null && line.length() == 0) {
				line = br.readLine();
			}
		} catch(IOException e) {
			// Clearing the socket and cancelling keep the timer from closing the socket after the
			// error has been handled.
			this.clientSocket = null;
			cancel();
			// This branch means the timer fired or the socket reported a timeout. Known reset and
			// closed messages become a "Connection reset by peer" InterruptedIOException, and any
			// other IOException is rethrown unchanged.
			if(expired || e.getMessage().indexOf("timed out") >= 0) {
				InterruptedIOException exc = new InterruptedIOException("Timeout waiting on peer (timeout="+timeout+")");
				exc.initCause(e);
				throw exc;
			} 
			if(e.getMessage().indexOf("Connection reset") >= 0 || e.getMessage().indexOf("socket closed") >= 0 || e.getMessage().indexOf("Socket closed") >= 0 || e.getMessage().indexOf("closed connection during handshake") >= 0 || e.getMessage().indexOf("recv failed") >= 0) {
				InterruptedIOException exc = new InterruptedIOException("Connection reset by peer");
				exc.initCause(e);
				throw exc;
			} else {
				throw e;
			}
		} catch(Throwable t) {
			this.clientSocket = null;
			cancel();
			RESTRPCServer.logStackTraceInternal(t, logger);
			InterruptedIOException exc = new InterruptedIOException("Throwable occurred (1). " + t.getClass().getName() + ": " + t.getMessage());
			exc.initCause(t);
			throw exc;
		}
		
		firstLine = line;
		
		// A null line means the stream ended before any line arrived; the elapsed milliseconds go
		// into the message.
		if(firstLine == null || firstLine.length() == 0) {
			long end = System.currentTimeMillis();
			throw new InterruptedIOException("Payload was null. firstLine=[" + firstLine + "] time=" + (end - start));
		}
		
		boolean header = false;

		// A bare "/" line is treated as GET / with an empty body and no headers. Any ready input
		// is discarded and parsing stops.
		if(firstLine != null && firstLine.equals("/")) {
			firstLine = "GET / HTTP/1.1";
			body = "";
			
			if(binBody == null) {
				while(br.ready()) {
					char[] cbuf = new char[1000];
					br.read(cbuf, 0, cbuf.length);
				}		
			}
			cancel();
			return;			
		}
		
		// Lines such as "GET /x HTTP/1.1" or "HTTP/1.1 200 OK" pass, and anything without HTTP is
		// rejected.
		if(firstLine.indexOf("HTTP")<0) {
			throw new ProtocolException("Payload firstline does not contain HTTP. ["+firstLine+"]");
		}
		
		readingContent = true;
		while(line != null) {
			if(!header) {
				try {
					line = br.readLine();
				} catch(IOException e) {
					this.clientSocket = null;
					cancel();
					if(expired || e.getMessage().indexOf("timed out") >= 0) {
						InterruptedIOException exc = new InterruptedIOException("Timeout waiting on peer (timeout="+timeout+")");
						exc.initCause(e);
						throw exc;
					} 
					if(e.getMessage().indexOf("Connection reset") >= 0 || e.getMessage().indexOf("socket closed") >= 0	|| e.getMessage().indexOf("Socket closed") >= 0 || e.getMessage().indexOf("closed connection during handshake") >= 0 || e.getMessage().indexOf("recv failed") >= 0) {
						InterruptedIOException exc = new InterruptedIOException("Connection reset by peer");
						exc.initCause(e);
						throw exc;
					} else {
						throw e;
					}
				} catch(Throwable t) {
					this.clientSocket = null;
					cancel();
					RESTRPCServer.logStackTraceInternal(t, logger);
					InterruptedIOException exc = new InterruptedIOException("Throwable occurred (2). " + t.getClass().getName() + ": " + t.getMessage());
					exc.initCause(t);
					throw exc;
				}

				if(line != null) {
					// The blank line ends the header block, and the next iteration enters the body
					// branch with line still empty.
					if(line.length() == 0) {
						header = true;
					}
					// The line is split at the first colon only, so "Host: a:80" stores Host as
					// a:80; lines without a colon are skipped.
					int i = line.indexOf(":");
					if(i >= 0) {
						String hdr = line.substring(0,i).trim();
						String val = line.substring(i+1).trim();
						headers.put(hdr,val);
						if(hdr.equalsIgnoreCase("Content-Length")) {
							try {
								long declared = Long.parseLong(val);
								// A negative or unparsable length is ignored, and contentLength
								// stays -1.
								if(declared >= 0) {
									contentLength = declared;
								}
							} catch(Exception e) {
								RESTRPCServer.logStackTraceInternal(e, logger);
							}
						}
					}
				}
			} else {
				// The deadline covers only the first line and the headers; the body reads below
				// run without the timer.
				cancel();
				if(contentLength != -1) {
					
					// handle binary content where we can stream 
					String contentType = headers.get("Content-Type");
					// A Content-Type without "text" counts as binary. When a body stream exists it
					// becomes the body, the body is not read here, and body stays null.
					if(contentType != null && contentType.indexOf("text") < 0) { // binary
						if(bodystream != null) {
							bodystream.resetToBody();
							binBody = bodystream;
							txt = null;
							// Record the declared content length as the amount read
							headers.put("TotalRead", String.valueOf(contentLength));
							break;
						}
					} 				
					
					// The body is read in chunks of at most 8192 chars until contentLength chars
					// have arrived. A length of 20000 requests 8192, 8192 and 3616, and a length
					// of 0 reads nothing and leaves an empty body.
					char[] cbuf = new char[(int)Math.min(contentLength, 8192L)];
					long total = 0;
					StringBuffer content = new StringBuffer();
					while(total < contentLength) {
						int len = br.read(cbuf,0,(int)Math.min((long)cbuf.length, contentLength - total));
						// End of stream stops the reading early, so TotalRead can be less than
						// Content-Length.
						if(len <0) {
							break;
						}
						content.append(cbuf, 0, len);
						total += len;
						
					} 

					headers.put("TotalRead", String.valueOf(total));
					binBody = null;
					txt = content;
					break;
				} else if(br.ready()) {
					if(txt.length() > 0) {
						txt.append("\n");
					}
					txt.append(line);
					line = br.readLine();
					binBody = null;
				} else {
					if(txt.length() > 0) {
						txt.append("\n");
					}
					txt.append(line);
					break;
				}
			}
		}
		// txt is null only when the body is streamed.
		if(txt != null) {
			body = txt.toString();
		}
		// Leftover ready characters are discarded, except when the caller must still read the body
		// stream.
		if(binBody == null) {
			while(br.ready()) {
				char[] cbuf = new char[1000];
				br.read(cbuf, 0, cbuf.length);
			}		
		}
	}
		
	/**
	 * Returns the text before the first space; for a response such as "HTTP/1.1 404 Not Found"
	 * this is the version.
	 */
	public String getVerb() {
		int i = firstLine.indexOf(" ");
		return firstLine.substring(0,i).trim();
	}
	/**
	 * Returns the text between the first and second spaces without the query, so "GET /a/b?x=1
	 * HTTP/1.1" gives /a/b. The first line needs at least two spaces, or substring throws.
	 */
	public String getPath() {
		int i = firstLine.indexOf(" ");
		int j = firstLine.indexOf(" ",i+1);
		String path = firstLine.substring(i,j).trim();
		int k = path.indexOf("?");
		if(k >= 0) {
			path = path.substring(0,k);
		}
		return path;
	}
	/**
	 * Uses the same segment as getPath but keeps only what follows "?", or returns an empty
	 * string; the example above gives x=1.
	 */
	public String getParameters() {
		int i = firstLine.indexOf(" ");
		int j = firstLine.indexOf(" ",i+1);
		String parameters = firstLine.substring(i,j).trim();
		int k = parameters.indexOf("?");
		if(k >= 0) {
			parameters = parameters.substring(k+1);
		} else {
			parameters = "";
		}
		return parameters;
	}
	
	/**
	 * Walks the &-separated pairs until one starts with key= and returns null if none does. For
	 * "a=1&b=2%20x" with key b, the first pass moves past "a=1&", and 2%20x is trimmed and decoded
	 * to "2 x".
	 */
	public static String getParameterValue(String parameters,String key) {
		String sub = parameters;
		for(int i = 0; !sub.startsWith(key+"="); i = sub.indexOf("&"), sub = sub.substring(i+1)) {
			if(0 > i) {
				return null;
			}
		}
		String value = null; 
		if(0 <= sub.indexOf("&")) {
			value = sub.substring(sub.indexOf("=")+1,sub.indexOf("&"));
		} else {
			value = sub.substring(sub.indexOf("=")+1);
		}
		return unescape(value.trim());
		
	}
	
	private static final String hexDigits = "0123456789ABCDEF";
	
	/**
	 * unescapes a URL percent encoded string 
	 * 
	 * @param string
	 * @return
	 */
	public static String unescape(String string) {

		// Null input gives an empty string, not null.
		StringBuffer result = new StringBuffer();	
		
		if(null == string) {
			return("");
		}
		for(int i = 0; i < string.length(); i++) {
			char c = string.charAt(i);
			// A % needs two chars after it and is otherwise copied as is. Each pair of hex digits
			// becomes one char from 0 to 255.
			if(c == '%' && i + 2 < string.length()){
				i++;
				char c1 = string.charAt(i);
				i++;
				char c2 = string.charAt(i);
				int k = hexDigits.indexOf(Character.toUpperCase(c1));
				int j = hexDigits.indexOf(Character.toUpperCase(c2));
				k = (k<<4) & 0xF0;
				j = (j) & 0x0F;
				char nc = (char) (k | j);
				result.append(String.valueOf(nc));
				continue;
			} else if(c == '+'){
				result.append(" ");
				continue;
			} else {
				result.append(String.valueOf(string.charAt(i)));
			} 
		}

		// Re-read the decoded bytes as UTF-8
		try {
			// Each decoded char is taken as one byte and the bytes are decoded as UTF-8, so %C3%A9
			// becomes the single char é.
			byte[]bytes = result.toString().getBytes("ISO-8859-1");
			result = new StringBuffer(new String(bytes, "UTF-8"));
		} catch(IOException e) {
			RESTRPCServer.logStackTraceDefault(e);
		}
		
		return(result.toString());
	}
	
	/**
	 * Returns everything after the second space, so a reason phrase such as "Not Found" keeps its
	 * inner spaces.
	 */
	public String getVersion() {
		int i = firstLine.indexOf(" ");
		int j = firstLine.indexOf(" ",i+1);
		String version = firstLine.substring(j).trim();
		return version;		
	}
	/**
	 * For a response line the middle segment is the status code, and request lines give 999.
	 */
	public String getResponseCode() {
		if(getVerb().startsWith("HTTP/1")) {
			return getPath();
		} 
		return "999";
	}
	
	/**
	 * For a response line this returns the reason phrase through getVersion.
	 */
	public String getResponseDesc() {
		if(getVerb().startsWith("HTTP/1")) {
			return getVersion();
		} 
		return "Not a response.";
	}
	
	/**
	 * The lookup matches the header name's exact case.
	 */
	public String getHeader(String key) {
		return headers.get(key);
	}
	/**
	 * Returns a copy, so changes to it do not reach this payload.
	 */
	public Hashtable<String,String> getHeaders() {
		Hashtable<String,String>result = new Hashtable<String,String>();
		Enumeration keys = headers.keys();
		while(keys.hasMoreElements()) {
			String key = (String)keys.nextElement();
			String value = headers.get(key);
			result.put(key, value);
		}
		return result;
	}
	public String getBody() {
		return body;
	}
	
	/**
	 * Non-null only when the constructor handed a binary body to the body stream.
	 */
	public InputStream getBinaryBody() {
		return binBody;
	}
	
	public long getContentLength() {
		return contentLength; 
	}

	/**
	 * Runs on the timer thread when the deadline passes before the headers end. Closing the socket
	 * makes the pending read fail, and expired lets the constructor report that failure as a
	 * timeout.
	 */
	@Override
	public void run() {		
		expired = true;
		if(readingContent && logger != null && logger.isTraceEnabled()) {
			logger.trace("Info: RESTRPCPayload keep-Alive expire event on " + threadName + " headers=" + headers);
		}
		try { 
			if(clientSocket != null) {
				clientSocket.close();
			}
		} catch(Exception e) {
			// ignored: the socket may already be closed
		}
	}
}
