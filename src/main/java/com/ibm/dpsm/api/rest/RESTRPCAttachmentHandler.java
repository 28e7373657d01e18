/*
 * getAttachment writes an attachment, chosen by id and name, to a stream; putAttachment takes one
 * from a stream with its length, path and query.
 */
package com.ibm.dpsm.api.rest;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

public interface RESTRPCAttachmentHandler {

	public void getAttachment(String id, String name, PrintStream os) throws FileNotFoundException, IOException;

	public void putAttachment(String path, String query, InputStream in, long contentLength) throws FileNotFoundException, IOException;
}
