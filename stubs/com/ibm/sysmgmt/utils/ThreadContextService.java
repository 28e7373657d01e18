// Stand-in for the host API's com.ibm.sysmgmt.utils.ThreadContextService: hands out the caller's
// context of the current thread. The host sets it with setCurrent before it runs a request.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public class ThreadContextService {

	private static final ThreadLocal<IThreadContext> current = new ThreadLocal<IThreadContext>();

	public static IThreadContext getCurrent() {
		return current.get();
	}

	public static void setCurrent(IThreadContext context) {
		current.set(context);
	}

	/**
	 * The current caller's locale, else the JVM default.
	 */
	public static Locale getLocale() {
		IThreadContext context = current.get();
		return (context != null && context.getLocale() != null) ? context.getLocale() : Locale.getDefault();
	}
}
