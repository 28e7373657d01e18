/*
 * One method per HTTP verb, each given the path and query string, PUT and POST also a body, and
 * each returning a string.
 */
package com.ibm.dpsm.api.rest;

public interface RESTROAActionHandler {

	public String httpGet(String path, String query) throws Exception;

	public String httpPut(String path, String query, String body) throws Exception;

	public String httpPost(String path, String query, String body) throws Exception;

	public String httpDelete(String path, String query) throws Exception;
}
