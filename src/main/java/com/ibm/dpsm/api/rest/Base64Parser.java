package com.ibm.dpsm.api.rest;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Base64Parser {

	/**
	 * Base64 of the UTF-8 bytes of str, null for null.  The URL safe alphabet is used since the
	 * result also stands in the user info of URLs, where a '/' would end the authority.
	 */
	public static String encode(String str) {
		if (str == null)
			return null;
		return Base64.getUrlEncoder().encodeToString(str.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Decodes either alphabet into a string of the UTF-8 bytes.
	 */
	public static String decode(String str) {
		byte[] b = Base64.getDecoder().decode(str.replace('-', '+').replace('_', '/'));
		return new String(b, StandardCharsets.UTF_8);
	}
}
