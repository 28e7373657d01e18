/*
 * Writes a log of profiling events, one XML-like line per event, to a named file in
 * DEFAULT_PERF_DIR. enable opens the file, either appending or truncating it, and replaces any
 * stream already open. recordData writes one tagged line per action code. disable writes a closing
 * entry and closes the stream. Every method that touches the stream is synchronized on the
 * instance, so swapping the stream and writing to it do not interleave. isEnabled reports whether
 * a stream is open.
 */
package com.ibm.dpsm.perf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

class PerfComponent implements PerfXmlTags {

	/**
	 * Files are written under a metrics folder of the working directory, with the path joined by
	 * the platform's file separator.
	 */
	protected static final String DEFAULT_PERF_DIR = System
			.getProperty("user.dir")
			+ File.separator + "metrics" + File.separator;
	/**
	 * recordData uses these codes to choose the line's tag. Any other value writes nothing.
	 */
	protected static final int ENABLE_ACTION = 0;
	protected static final int DISABLE_ACTION = 1;
	protected static final int RESUME_ACTION = 2;
	protected static final int SUSPEND_ACTION = 3;
	protected static final int START_ACTION = 4;
	protected static final int END_ACTION = 5;
	protected static final int HEARTBEAT_ACTION = 6;

	private static final byte[] EOL = "\n".getBytes();
	private String m_fileName;
	private FileOutputStream m_streamFile;

	protected PerfComponent(String fileName) {
		m_fileName = fileName;
	}

	protected synchronized boolean isEnabled() {
		return null != m_streamFile;
	}

	/**
	 * The old stream is closed only after the new one is attempted. If opening fails, the
	 * component ends up disabled and the old stream is still closed.
	 */
	protected synchronized void enable(boolean append) {
		FileOutputStream closeStream = null;
		if (null != m_streamFile) {
			closeStream = m_streamFile;
		}

		try {
			m_streamFile = new FileOutputStream(DEFAULT_PERF_DIR + m_fileName,
					append);
			recordData(ENABLE_ACTION, "");
		} catch (FileNotFoundException fnfe) {
			m_streamFile = null;
			perfLog("unable to open performance measurement file: " + m_fileName,
					fnfe);
		} finally {
			if (null != closeStream) {
				try {
					closeStream.close();
				} catch (IOException ioe) {
				}
			}
		}
	}

	protected synchronized void disable() {
		FileOutputStream closeStream = m_streamFile;

		// The disable entry is written before the field is cleared, because recordData writes only
		// while a stream is open.
		recordData(DISABLE_ACTION, "");
		m_streamFile = null;

		try {
			if (null != closeStream) {
				closeStream.close();
			}
		} catch (IOException ioe) {
		}
	}

	/**
	 * This does nothing when disabled. ENABLE and DISABLE ignore data and write the current date
	 * text and epoch milliseconds. The other codes wrap data unchanged in their tag.
	 */
	protected synchronized void recordData(int action, String data) {
		if (null != m_streamFile) {
			long time = System.currentTimeMillis();
			String info = "";

			switch (action) {
			case ENABLE_ACTION:
				info = new StringBuilder().append("<enable><date>").append(
						new Date(time).toString()).append("</date>").append("<time>")
						.append(new Long(time).toString()).append("</time>")
						.append("</enable>").toString();
				break;
			case DISABLE_ACTION:
				info = new StringBuilder().append("<disable><date>").append(
						new Date(time).toString()).append("</date>").append("<time>")
						.append(new Long(time).toString()).append("</time>")
						.append("</disable>").toString();
				break;
			case RESUME_ACTION:
				info = "<hb_resume>" + data + "</hb_resume>";
				break;
			case SUSPEND_ACTION:
				info = "<hb_suspend>" + data + "</hb_suspend>";
				break;
			case START_ACTION:
				info = "<initiate>" + data + "</initiate>";
				break;
			case END_ACTION:
				info = "<terminate>" + data + "</terminate>";
				break;
			case HEARTBEAT_ACTION:
				info = "<hb>" + data + "</hb>";
				break;
			default:
				return;
			}

			try {
				m_streamFile.write(info.getBytes());
				m_streamFile.write(EOL);
			} catch (IOException ioe) {
				// After a failed write the stream reference is dropped, so later calls record
				// nothing until enable runs again.
				m_streamFile = null;
				System.out.println(ioe);
			}
		}
	}

	private static void perfLog(String s, Throwable t) {
		if (null != s && !s.equals("")) {
			System.out.println("Performance: " + s);
		}

		if (null != t) {
			System.out.println(t);
		}
	}

	
	public String getM_fileName() {
		return m_fileName;
	}
}
