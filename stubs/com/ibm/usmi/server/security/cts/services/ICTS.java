// Stand-in for the host API's com.ibm.usmi.server.security.cts.services.ICTS: the OSGi service of
// the management server's credential mappings (which target identity a source user uses where).
package com.ibm.usmi.server.security.cts.services;

import java.util.List;

public interface ICTS {

	List<IMapping> getAllMappings();

	/**
	 * The mappings whose source is the caller of the current thread.
	 */
	List<IMapping> getMyMappings();

	/**
	 * The mappings from sourceUser to an identity of the registry accessInfo, in context.
	 */
	List<IMapping> getMapping(String sourceUser, String accessInfo, String context);
}
