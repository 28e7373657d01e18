// Stand-in for the host API's com.ibm.sysmgmt.utils.IThreadContext: the identity of the caller that
// the management server attaches to the thread running a request (user and locale).
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public interface IThreadContext {

	String getUser();

	Locale getLocale();
}
