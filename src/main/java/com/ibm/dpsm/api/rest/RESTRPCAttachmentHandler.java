package com.ibm.dpsm.api.rest;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;

public interface RESTRPCAttachmentHandler {

	public void getAttachment(String id, String name, PrintStream os) throws FileNotFoundException, IOException;
}
