package com.ibm.dpsm.perf;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.StringTokenizer;

/**
 * Minimal HTTP/1.0 server answering GET requests with the files under root, so recorded data can
 * be fetched. The constructor binds the port (a failure is thrown from it) and starts the accept
 * loop in a daemon thread; each connection gets its own daemon thread and is closed after one
 * reply.
 */
public class ProfileUltraLiteWebServer implements Runnable {
	private File root;
	private ServerSocket serverSocket;

	public ProfileUltraLiteWebServer(File root, int port) throws IOException {
		this.root = root.getCanonicalFile();
		serverSocket = new ServerSocket(port);
		Thread th = new Thread(this, "Performance-WebServer");
		th.setDaemon(true);
		th.start();
	}

	public void run() {
		while (!serverSocket.isClosed()) {
			try {
				final Socket s = serverSocket.accept();
				Thread th = new Thread(new Runnable() {
					public void run() {
						serve(s);
					}
				}, "Performance-WebServer-Request");
				th.setDaemon(true);
				th.start();
			} catch (IOException e) {
				logpps("WebServer:" + e);
			}
		}
	}

	/**
	 * Replies 200 with the file, 404 when the path is not a file under root, 501 for any method
	 * but GET.
	 */
	private void serve(Socket s) {
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "ISO-8859-1"));
			OutputStream out = s.getOutputStream();
			String line = in.readLine();
			StringTokenizer st = new StringTokenizer(line == null ? "" : line);
			String method = st.hasMoreTokens() ? st.nextToken() : "";
			String path = st.hasMoreTokens() ? st.nextToken() : "/";
			// the request headers are read and ignored
			String header = line;
			while (header != null && header.length() > 0)
				header = in.readLine();

			if (!"GET".equals(method)) {
				reply(out, "501 Not Implemented", "text/plain", -1);
				return;
			}
			int q = path.indexOf('?');
			if (q >= 0)
				path = path.substring(0, q);
			File f = new File(root, URLDecoder.decode(path, "UTF-8")).getCanonicalFile();
			if (!f.toPath().startsWith(root.toPath()) || !f.isFile()) {
				reply(out, "404 Not Found", "text/plain", -1);
				return;
			}
			String type = URLConnection.guessContentTypeFromName(f.getName());
			reply(out, "200 OK", type == null ? "application/octet-stream" : type, f.length());
			Files.copy(f.toPath(), out);
			out.flush();
		} catch (Throwable th) {
			logpps("WebServer:" + th);
		} finally {
			try {
				s.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Writes the status line and headers; a negative length sends the status text as the body.
	 */
	private void reply(OutputStream out, String status, String type, long length) throws IOException {
		String body = length < 0 ? status + "\r\n" : "";
		StringBuilder sb = new StringBuilder();
		sb.append("HTTP/1.0 ").append(status).append("\r\n");
		sb.append("Content-Type: ").append(type).append("\r\n");
		sb.append("Content-Length: ").append(length < 0 ? body.length() : length).append("\r\n");
		sb.append("\r\n").append(body);
		out.write(sb.toString().getBytes("ISO-8859-1"));
		out.flush();
	}

	private void logpps(final String s) {
		System.out.println("PERF##" + s);
	}
}
