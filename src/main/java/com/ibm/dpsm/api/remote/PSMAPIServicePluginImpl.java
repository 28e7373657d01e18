/*
 * Hands out manager objects for a requested interface: the local OSGi service when the address is
 * this system, or a client connection to a remote one, with a mapped user and password chosen for
 * remote targets. Calls that take a manageable element first derive an address with getOwningNode.
 * Calls that take an address pick an identity from ICTS credential mappings, cache it, and end in
 * the five-argument getManager, which makes the local or remote choice. Every public entry point
 * holds one static lock, and nested calls re-enter it. A service tracker opened in the constructor
 * keeps the shared ResourceCachingService, which the platform-manager user lookup needs for its
 * resource queries, while helpers on the local DataModelManagement convert between MTMS strings,
 * GUIDs and element IDs.
 */
package com.ibm.dpsm.api.remote;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.DataModelManagement;
import com.ibm.dpsm.api.rest.RESTRPCClient;
import com.ibm.dpsm.api.rest.RESTRPCLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.IAuthRegistry;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.tivoli.twg.engine.TWGNativeManagedObject;
import com.tivoli.twg.tier.TieredManagedObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * OSGi implementation of IPSMAPIService which returns either the local service
 * or a client connection to the manager on a remote system.
 */
public class PSMAPIServicePluginImpl extends PSMAPIServiceBase implements IPSMAPIService, ServiceTrackerCustomizer
{
	/**
	 * Bundle context from construction; it serves every OSGi lookup here: local managers, the ICTS
	 * service and the caching service tracker.
	 */
	private BundleContext m_ctx = null;

	/**
	 * Named after PSMAPIServiceImpl rather than this class, so level settings for that name govern
	 * this output; the FINEST checks below gate all trace building.
	 */
	private static Logger logger = Logger.getLogger(PSMAPIServiceImpl.class.getName(), null);
	/**
	 * Separate logger for the REST client trace adapter and for unsupported password types met in
	 * getPassword.
	 */
	private static Logger restLogger = Logger.getLogger("WBRESTRPCClient", null);

	/**
	 * Time base for the identity cache: entries are read only while this value plus one minute is
	 * later than the current time; otherwise getManager replaces the whole table with an empty
	 * one.
	 */
	private static long lastCacheTime = 0;
	private static Hashtable<String, IIdentity> cacheMappedIdentity = new Hashtable<String, IIdentity>();

	/**
	 * Static, so every instance sees the same service; addingService sets it, removedService
	 * clears it and getResourceCachingService reads it.
	 */
	private static ResourceCachingService resourceCachingService;

	private ServiceTracker resourceCachingServiceTracker;

	/**
	 * Static lock held by every public entry point; Java monitors are reentrant, so the getManager
	 * overloads that call each other under it do not block themselves.
	 */
	private static Object mgrLock = new Object();

	public PSMAPIServicePluginImpl(BundleContext ctx)
	{
		super();
		m_ctx = ctx;

		// The base class receives adapters that route its client and REST trace output to the two
		// loggers of this class.
		setClientLogger(new PSMAPIPluginLogger());
		setRESTClientLogger(new PSMAPIPluginRESTLogger());

		// Opening the tracker calls addingService for a caching service already registered as well
		// as for later ones, so the static field is filled without a separate lookup.
		resourceCachingServiceTracker = new ServiceTracker(m_ctx, ResourceCachingService.class.getName(), this);
		resourceCachingServiceTracker.open();
	}
	/**
	 * Method from the ServiceTrackerCustomizer interface.  It is invoked when a service is
	 * added to OSGi.  If the service is the ResourceCachingService it is remembered for later use.
	 *
	 * @param serviceReference A ServiceReference to the object that is being added to OSGi.
	 */
	public Object addingService(ServiceReference serviceReference)
	{
		Object service = null;
		try
		{
			// A failure here is only printed; service stays null, the instanceof test below is
			// false and nothing is remembered.
			service = m_ctx.getService(serviceReference);
		}
		catch (Throwable th)
		{
			th.printStackTrace();
		}
		if (service instanceof ResourceCachingService) {
			logger.log(Level.INFO, "PSMAPIServiceImpl: ResourceCachingService is added");
			resourceCachingService = (ResourceCachingService) service;
		}

		// Under the OSGi tracker contract a null return leaves the reference untracked, while any
		// other object is tracked and later handed to modifiedService and removedService.
		return service;
	}

	/**
	 * Method from the ServiceTrackerCustomizer interface.  This method is called when the service
	 * being tracked is modified.  It only logs the modification.
	 */
	public void modifiedService(ServiceReference ref, Object service) {
		if (service instanceof ResourceCachingService) {
			logger.log(Level.INFO, "PSMAPIServiceImpl: ResourceCachingService is modified");
		}
		System.out.println("Inside modifiedService");
	}

	/**
	 * Method from the ServiceTrackerCustomizer interface.  If the removed service is the
	 * ResourceCachingService, the tracker and the cached service are cleared.
	 *
	 * @param ref A ServiceReference to the object that is being removed from OSGi.
	 * @param service The object that is being removed from OSGi.
	 */
	public void removedService(ServiceReference ref, Object service) {
		// Only a removed caching service clears state; after that getPlatformManagerRSAPUser
		// throws because getResourceCachingService returns null.
		if (service instanceof ResourceCachingService) {
			logger.log(Level.INFO, "PSMAPIServiceImpl: ResourceCachingService is modified");
			resourceCachingServiceTracker = null;
			resourceCachingService = null;
		}
	}

	public Object getManager(String ipAddress, Class interfaceClass) throws RemoteException
	{
		// Delegates with no target user, so for a remote address the identity comes from the
		// thread context user's own mappings.
		return getManager(ipAddress, interfaceClass, null);
	}

	public Object getManager(String ipAddress, Class interfaceClass, String targetUser) throws RemoteException
	{
		synchronized(mgrLock)
		{
			// A null address or interface yields null rather than an exception.
			if (ipAddress == null || interfaceClass == null)
				return null;

			String localUser = null;
			Locale locale = null;
			IThreadContext t_context = ThreadContextService.getCurrent();
			// A named target user sets the local user to "remote_" plus that name, e.g. "bob"
			// becomes "remote_bob", so its cache keys differ from those of a thread user; the
			// locale still comes from the thread context when one exists.
			if (targetUser != null)
			{
				localUser = "remote_" + targetUser;
				if (t_context != null)
					locale = t_context.getLocale();
				else
					locale = ThreadContextService.getLocale();
			}
			else if (ipAddress.equals("localhost"))
			{
				if (t_context != null)
				{
					localUser = t_context.getUser();
					locale = t_context.getLocale();
				}
				else
				{
					localUser = null;
					locale = ThreadContextService.getLocale();
				}
			}
			else
			{
				// Any other address without a target user needs a thread context with a user,
				// because that user's mappings are what gets searched below.
				if (t_context == null)
					throw new RemoteException("ThreadContext is not defined.");
				localUser = t_context.getUser();
				if (localUser == null)
					throw new RemoteException("ThreadContext is defined, but getUser() is null.");
				locale = t_context.getLocale();
			}

			// auditInfo records every decision below and is put into the RemoteException message
			// when no mapping matches, so a failure shows which mappings were tried.
			String auditInfo = "PSMAPIServicePluginImpl.getManager(" + ipAddress +","
					+ interfaceClass +"," + targetUser +")\n";
			auditInfo += "locale="+ locale + " localUser=" + localUser + "\n";
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, getClass().getName(), "getManager",
						"ipAddress=" + ipAddress + " interface=" + interfaceClass.getName()
								+ " localUser=" + localUser + " targetUser=" + targetUser
								+ " locale=" + locale);
			// The resolved address and canonical name are both kept because each mapping's
			// PrimaryHostName is compared against the given string, the address and the name, so a
			// host stored in any of these forms can match.
			String remoteIPAddress = getInetAddress(ipAddress).getHostAddress();
			String remoteHost = getInetAddress(ipAddress).getCanonicalHostName();
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, getClass().getName(), "getManager", "remote="
						+ remoteIPAddress + "," + remoteHost);
			auditInfo += "remote=" + remoteIPAddress + " remoteHost=" + remoteHost + "\n";

			IIdentity targetIdentity = null;
			// Local targets skip the mapping search; targetIdentity stays null, so neither user
			// nor password is passed on.
			if (!isLocalIP(ipAddress))
			{
				auditInfo += "REMOTE\n";
				// look through the ICTS mappings for a target user whose
				// registry MEP has a PrimaryHostName matching the
				// destination address.
				long now = System.currentTimeMillis();
				long INVALIDATE_TIMEOUT = 60000; // 1 minute
				// A cached identity is reused only when both the local user and the address string
				// are the same; one host given once by name and once by address occupies two keys.
				String cacheKey = localUser + "." + ipAddress;
				// Inside the one-minute window the cached entry is used; outside it the whole
				// table is dropped, not just this key, and the search below runs.
				if ((lastCacheTime + INVALIDATE_TIMEOUT) > now)
				{
					targetIdentity = (IIdentity) cacheMappedIdentity.get(cacheKey);
				}
				else
				{
					cacheMappedIdentity = new Hashtable<String, IIdentity>();
				}

				// Reached on a cache miss, after a reset, or when the entry was never stored.
				if (targetIdentity == null)
				{
					auditInfo += "targetIdentity==null;\n";
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, getClass().getName(), "getManager",
								"trying to get ICTS Service.");
					ICTS ctsService = getCTS();
					if (ctsService == null)
						throw new RemoteException("ICTS Service Object is not defined.");
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, getClass().getName(), "getManager",
								"Got the ICTS Service!!");

					// The element service turns registry GUIDs into manageable elements whose
					// PrimaryHostName is compared with the destination.
					IManageableElementService iManageableElementService = USMSManageableElementService.getInstance();
					if (iManageableElementService == null)
						throw new RemoteException("IManageableElementService is not defined.");

					// check all mappings for one to targetUser
					if (targetUser != null)
					{
						auditInfo += "targetUser != null, getAllMappings\n";
						try
						{
							List<IMapping> mappings = ctsService.getAllMappings();
							Iterator iter = mappings.iterator();
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, getClass().getName(), "getManager",
										"Mappings count=" + mappings.size());
							auditInfo += "mappings count=" + mappings.size() + "\n";
							while (iter.hasNext())
							{
								IMapping mapping = (IMapping) iter.next();
								if (logger.isLoggable(Level.FINEST))
									logger.logp(Level.FINEST, getClass().getName(),
											"getManager",
											"Mapping="
													+ mapping.getSourceUserIdentity()
															.getUserPrincipal()
													+ "->"
													+ mapping.getTargetUserIdentity()
															.getUserPrincipal() + " "
													+ mapping.getMappingType());
								auditInfo += "mapping= "
										+ mapping.getSourceUserIdentity().getUserPrincipal()
										+ "->"
										+ mapping.getTargetUserIdentity().getUserPrincipal()
										+ " " + mapping.getMappingType() + "\n";
								IIdentity curIdentity = (IIdentity) mapping.getTargetUserIdentity();
								auditInfo += "  target userIdentity="
										+ curIdentity.getUserPrincipal() + "\n";
								// target user
								if (curIdentity.getUserPrincipal().equals(targetUser))
								{
									auditInfo += "targetUser == curIdentity\n";
									// The identity's registry URL is used as a manageable element
									// GUID; the first element with that GUID supplies the
									// PrimaryHostName to compare.
									IAuthRegistry curRegistry = curIdentity.getAuthRegistry();
									if (curRegistry != null)
									{
										String curMEPGUID = curRegistry.getRegistryURL();
										if (curMEPGUID != null)
										{
											List<IManageableElement> targetMEPs = iManageableElementService.getByGUID(curMEPGUID);
											if (targetMEPs != null)
											{
												auditInfo += "  target Registry MEPs "
														+ targetMEPs.size() + "\n";
												if (targetMEPs.size() > 0)
												{
													// Only the first element is examined even when
													// several share the GUID.
													IManageableElement targetMEP = (IManageableElement) targetMEPs.iterator().next();
													if (logger.isLoggable(Level.FINEST))
														logger.logp(Level.FINEST,
																getClass().getName(),
																"getManager", "TargetMEP="
																		+ targetMEP);

													// look for PrimaryHostName
													// property and compare to
													// ipAddress
													Property primaryHostName = targetMEP.getProperty(
															"PrimaryHostName",
															Locale.getDefault());
													// A MEP without a PrimaryHostName property is
													// skipped, and the scan goes on with the next
													// mapping.
													String primaryHostNameStr = primaryHostName == null ? null : primaryHostName.getValue();
													auditInfo += "  mapping PrimaryHostName="
															+ primaryHostNameStr + "\n";
													if (logger.isLoggable(Level.FINEST))
														logger.logp(Level.FINEST,
																getClass().getName(),
																"getManager",
																"PrimaryHostName="
																		+ primaryHostNameStr);
													if (primaryHostNameStr != null)
													{
														auditInfo += "  comparing addresses\n";
														// The PrimaryHostName must equal the given address,
														// the resolved address or the canonical name,
														// ignoring case.
														if (primaryHostNameStr.equalsIgnoreCase(ipAddress)
																|| primaryHostNameStr.equalsIgnoreCase(remoteIPAddress)
																|| primaryHostNameStr.equalsIgnoreCase(remoteHost))
														{
															// break stops at the first matching mapping, so the
															// order returned by getAllMappings settles ties
															// between several mappings to the same host.
															targetIdentity = curIdentity;
															auditInfo += "  match targetIdentity="
																	+ targetIdentity.getUserPrincipal()
																	+ "\n";
															break;
														}
														else
														{
															auditInfo += "  not match\n";
														}
													}
												}
											}
											else
											{
												auditInfo += " targetMEPs == null\n";
											}
										}
									}
								}
							} // while (iter.hasNext())
						}
						catch (Exception e)
						{
							// Any exception ends the scan; it is recorded in auditInfo with its
							// stack, and unless a match came first targetIdentity is still null,
							// which leads to the exception below.
							logger.throwing(getClass().getName(), "getManager", e);
							auditInfo += " exception " + e.getClass().getName() + ":"
									+ e.getMessage() + "\n" + getStack(e) + "\n";
						}

						// For a remote target no match is an error; the full auditInfo goes into
						// the message.
						if (targetIdentity == null)
						{
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, getClass().getName(), "getManager",
										"No target User Mapping found for remote user "
												+ targetUser
												+ " for the target system "
												+ ipAddress + "," + remoteIPAddress + ","
												+ remoteHost + " auditInfo\n" + auditInfo);
							throw new RemoteException(
									"No target User Mapping found for remote user " + targetUser
											+ " for the target system " + ipAddress + ","
											+ remoteIPAddress + "," + remoteHost
											+ "  auditInfo\n" + auditInfo);
						}
					}
					else
					{
						// check for mappings from localUser
						auditInfo += "targetUser == null, getMyMappings localUser=" + localUser + "\n";
						try
						{
							// Without a target user only the current user's own mappings are
							// scanned, and the first one whose registry host matches is taken
							// whatever its target principal is.
							List<IMapping> mappings = ctsService.getMyMappings();
							Iterator iter = mappings.iterator();
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, getClass().getName(), "getManager",
										"Mappings count=" + mappings.size());
							auditInfo += "mappings count=" + mappings.size() + "\n";
							while (iter.hasNext())
							{
								IMapping mapping = (IMapping) iter.next();
								if (logger.isLoggable(Level.FINEST))
									logger.logp(Level.FINEST, getClass().getName(),
											"getManager",
											"Mapping="
													+ mapping.getSourceUserIdentity()
															.getUserPrincipal()
													+ "->"
													+ mapping.getTargetUserIdentity()
															.getUserPrincipal() + " "
													+ mapping.getMappingType());
								auditInfo += "mapping= "
										+ mapping.getSourceUserIdentity().getUserPrincipal()
										+ "->"
										+ mapping.getTargetUserIdentity().getUserPrincipal()
										+ " " + mapping.getMappingType() + "\n";
								// look for mapping between local user and
								// targetUser
								IIdentity curIdentity = (IIdentity) mapping.getTargetUserIdentity();
								auditInfo += "target userIdentity="
										+ curIdentity.getUserPrincipal() + "\n";
								// Mappings whose identity has no registry, no registry URL or no
								// element for that GUID are passed over silently, apart from the
								// audit text.
								IAuthRegistry curRegistry = curIdentity.getAuthRegistry();
								if (curRegistry != null)
								{
									String curMEPGUID = curRegistry.getRegistryURL();
									if (curMEPGUID != null)
									{
										List<IManageableElement> targetMEPs = iManageableElementService.getByGUID(curMEPGUID);
										if (targetMEPs != null)
										{
											auditInfo += "  target Registry MEPs "
													+ targetMEPs.size() + "\n";
											if (targetMEPs.size() > 0)
											{
												IManageableElement targetMEP = (IManageableElement) targetMEPs.iterator().next();
												if (logger.isLoggable(Level.FINEST))
													logger.logp(Level.FINEST, getClass().getName(),
															"getManager",
															"TargetMEP=" + targetMEP);

												// look for PrimaryHostName property and compare to ipAddress
												Property primaryHostName = targetMEP.getProperty(
														"PrimaryHostName",
														Locale.getDefault());
												String primaryHostNameStr = primaryHostName == null ? null : primaryHostName.getValue();
												auditInfo += "  mapping PrimaryHostName="
														+ primaryHostNameStr + "\n";
												if (logger.isLoggable(Level.FINEST))
													logger.logp(Level.FINEST, getClass().getName(),
															"getManager",
															"PrimaryHostName="
																	+ primaryHostNameStr);
												if (primaryHostNameStr != null)
												{
													auditInfo += "  comparing addresses\n";
													if (primaryHostNameStr.equalsIgnoreCase(ipAddress)
															|| primaryHostNameStr.equalsIgnoreCase(remoteIPAddress)
															|| primaryHostNameStr.equalsIgnoreCase(remoteHost))
													{
														targetIdentity = curIdentity;
														auditInfo += "  match targetIdentity="
																+ targetIdentity.getUserPrincipal()
																+ "\n";
														break;
													}
													else
													{
														auditInfo += "  not match\n";
													}
												}
											}
										}
										else
										{
											auditInfo += "targetMEPs == null\n";
										}
									}
								}
							}
						}
						catch (Exception e)
						{
							logger.throwing(getClass().getName(), "getManager", e);
							auditInfo += " exception " + e.getClass().getName() + ":"
									+ e.getMessage() + "\n" + getStack(e) + "\n";
						}
						// Same rule as for a named target: a remote address with no matching
						// mapping throws with the collected auditInfo.
						if (targetIdentity == null)
						{
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, getClass().getName(), "getManager",
										"No target User Mapping found for local user " + localUser
												+ " for the target system "
												+ ipAddress + "," + remoteIPAddress + ","
												+ remoteHost + " auditInfo\n" + auditInfo);
							throw new RemoteException(
									"No target User Mapping found for local user " + localUser
											+ " for the target system " + ipAddress + ","
											+ remoteIPAddress + "," + remoteHost
											+ "  auditInfo\n" + auditInfo);
						}
					}
					// Only successful lookups reach this line, because each failure throws first,
					// so a null identity is never stored.
					cacheMappedIdentity.put(cacheKey, targetIdentity);
				}
			}

			// For local targets both user name and password stay null.
			String userName = targetIdentity == null ? null : targetIdentity.getUserPrincipal();
			String password = getPassword(targetIdentity);
			// The five-argument overload makes the local or remote choice again, with its own
			// isLocalIP test and the debug file check.
			Object svc = getManager(ipAddress, interfaceClass, userName, password, locale);
			return svc;
		}
	}

	public Object getManager(Object mep, Class interfaceClass, String targetUser) throws RemoteException
	{
		synchronized(mgrLock)
		{
			if (mep == null || interfaceClass == null)
				return null;

			// Only IManageableElement objects are accepted; any other type throws instead of
			// returning null.
			if ((mep != null) && !(mep instanceof IManageableElement))
			{
				throw new RemoteException("mep must be instanceof IManageableElement");
			}
			if (mep instanceof IManageableElement)
			{
				IManageableElement mepME = (IManageableElement) mep;
				if (logger.isLoggable(Level.FINEST))
				{
					String name = null;
					try
					{
						// The Name property is read only for the FINEST trace; a failure is logged
						// and does not stop the call.
						name = ((Property) mepME.getProperty("Name", java.util.Locale.getDefault())).getValue();
					}
					catch (Exception e)
					{
						logger.throwing(getClass().getName(), "getManager", e);
					}
					logger.logp(Level.FINEST, getClass().getName(), "getManager", "mep=" + name + " "
							+ mep.toString() + " interface=" + interfaceClass.getName()
							+ " targetUser=" + targetUser);
				}

				// getOwningNode always returns an address, falling back to "localhost".
				String ipAddress = getOwningNode(mepME);
				// The marker name "PlatformManagerRSAPUser" is replaced by a real user: none for
				// local management, otherwise the user mapped to the REST access point of the
				// element's control element. If that lookup yields null, the call goes on without
				// a target user and then needs a thread context user.
				if (targetUser != null && targetUser.equals("PlatformManagerRSAPUser"))
				{
					if (ipAddress.equals("localhost"))
					{
						// Local management means this local java is being
						// called, so, no credentials needed.
						targetUser = null;
					}
					else
					{
						targetUser = getPlatformManagerRSAPUser(mep);
					}
				}
				return getManager(ipAddress, interfaceClass, targetUser);
			}
			return null;
		}
	}

	public Object getManager(String ipAddress, Class interfaceClass, String targetUser, String targetPassword, Locale locale) throws RemoteException
	{
		synchronized(mgrLock)
		{
			if (ipAddress == null || interfaceClass == null)
				return null;

			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, getClass().getName(), "getManager",
						"ipAddress=" + ipAddress + " interface=" + interfaceClass.getName()
								+ " targetUser=" + targetUser + " locale=" + locale);

			Object svc = null;

			// Allow for the use of the /var/PSMAPI.debug file to force this
			// object to return a Remote instance.
			boolean forceRemote = false;
			// The mere presence of this file sends every request, local ones included, down the
			// client path; its contents are never read.
			File f = new File("/var/PSMAPI.debug");
			if (f.exists())
			{
				// if /var/PSMAPI.debug exists then force a remote managed
				// connection (client mode)
				forceRemote = true;
			}

			if (forceRemote || !isLocalIP(ipAddress))
			{
				// connect (as client) to the target (remote) System
				svc = constructClient(ipAddress, interfaceClass, targetUser, targetPassword, locale, targetUser);
			}
			else
			{
				// The ipAddress is the local system, so use the local OSGi service.
				ServiceReference ref = m_ctx.getServiceReference(interfaceClass.getName());
				if (ref != null)
					svc = m_ctx.getService(ref);
			}

			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, getClass().getName(), "getManager",
						"client=" + svc);

			return svc;
		}
	}

	public Object getManager(Object mep, Class interfaceClass) throws RemoteException
	{
		synchronized(mgrLock)
		{
			return getManager(mep, interfaceClass, null);
		}
	}

	private String getOwningNode(IManageableElement mep)
	{
		String ipAddress = null;
		if (ipAddress == null)
		{
			// check if MEP ResourceInstance has an OwningDomainServer property.
			Property owningNode = mep.getProperty("OwningDomainServer",
					java.util.Locale.getDefault());
			if (owningNode != null && owningNode.getValue() != null)
			{
				ipAddress = owningNode.getValue();
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, getClass().getName(), "getOwningNode",
							"OwningDomainServer = " + ipAddress);
			}
			else
			{
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, getClass().getName(), "getOwningNode",
							"No OwningDomainServer property");
			}
		}

		if (ipAddress == null)
		{
			// check if MEP ResourceInstance has an ManagementSoftware property
			// and the value is Director Platform Agent and use the
			// PrimaryHostName property.
			Property mgmtSoft = mep.getProperty("ManagementSoftware",
					java.util.Locale.getDefault());
			if (mgmtSoft != null && mgmtSoft.getValue() != null)
			{
				// A substring test, so any ManagementSoftware value containing the marker text
				// qualifies.
				if (mgmtSoft.getValue().indexOf("Director Platform Agent") >= 0)
				{
					Property hostName = mep.getProperty("PrimaryHostName",
							java.util.Locale.getDefault());
					if (hostName != null && hostName.getValue() != null)
					{
						ipAddress = hostName.getValue();
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, getClass().getName(), "getOwningNode",
									"PrimaryHostName = " + ipAddress);
					}
					else
					{
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, getClass().getName(), "getOwningNode",
									"No PrimaryHostName property");
					}
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, getClass().getName(), "getOwningNode",
							"No ManagementSoftware property");
			}
		}

		if (ipAddress == null)
		{
			// if still no address then assume localhost
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, getClass().getName(), "getOwningNode",
						"Defaulting to localhost");
			// Returning "localhost" rather than null keeps the callers' equals checks and
			// isLocalIP from receiving null.
			ipAddress = "localhost"; // default to localhost
		}
		return ipAddress;
	}

	private String getPassword(IIdentity ident)
	{
		String password = null;
		// A null identity, as for local targets, gives a null password.
		if (ident != null)
		{
			ICredential cred = ident.getCredential();
			// credential type 1 is a password credential
			if (cred != null && cred.getCredentialType() == 1)
			{
				// The credential object may be a String, a char array or a PasswordCredential;
				// each becomes a String, and any other type leaves the password null with a FINER
				// note.
				Object pwd = cred.getCredential();
				if (pwd != null)
				{
					if (pwd instanceof String)
					{
						password = (String) pwd;
					}
					else if (pwd instanceof char[])
					{
						char[] chs = (char[]) pwd;
						password = new String(chs);
					}
					else if (pwd instanceof PasswordCredential)
					{
						PasswordCredential pwdcred = (PasswordCredential) pwd;
						char[] chs = (char[]) pwdcred.getPassword();
						password = new String(chs);
					}
					else
					{
						if (restLogger.isLoggable(Level.FINER))
							restLogger.log(Level.FINER, "Password Found of unsupported datatype="
									+ pwd.getClass().getName());
					}
				}
			}
		}
		return password;
	}

	public boolean isRunning(String ipAddress, Class interfaceClass)
	{
		synchronized(mgrLock)
		{
			if (ipAddress == null || interfaceClass == null)
				return false;
			boolean running = false;

			try
			{
				// Getting a manager is the liveness test: a REST client is asked about its target
				// directly, any other non-null manager counts as running, and null does not.
				Object mgr = getManager(ipAddress, interfaceClass);
				if (mgr instanceof RESTRPCClient)
				{
					RESTRPCClient client = (RESTRPCClient) mgr;
					running = RESTRPCClient.isRunning(client.getTarget());
					// This return skips the FINEST summary logged below.
					return running;
				}
				else if (mgr != null)
				{
					running = true;
				}
				else
				{
					running = false;
				}
			}
			catch (Exception e)
			{
				// Any failure, including a missing mapping for a remote address, reports false
				// rather than throwing.
				logger.throwing(getClass().getName(), "isRunning", e);
				running = false;
			}

			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, getClass().getName(), "isRunning", "ipAddress=" + ipAddress
						+ " interface=" + interfaceClass.getName() + " running=" + running);

			return running;
		}
	}

	public boolean isRunning(Object mep, Class interfaceClass)
	{
		synchronized(mgrLock)
		{
			if (mep == null || interfaceClass == null)
				return false;
			// Other object types give false here, whereas getManager throws for the same input.
			if ((mep != null)
					&& !(mep instanceof IManageableElement))
			{
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, getClass().getName(), "isRunning", "mep="
							+ mep.toString() + " interface=" + interfaceClass.getName()
							+ " NOT SUPPORTED");
				return false;
			}
			else if (mep instanceof IManageableElement)
			{
				IManageableElement mepME = (IManageableElement) mep;
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, getClass().getName(), "isRunning", "mep="
							+ mep.toString() + " interface=" + interfaceClass.getName());
				// The element is reduced to its owning address and checked through the address
				// form, with the same lock held.
				String ipAddress = getOwningNode(mepME);
				return isRunning(ipAddress, interfaceClass);
			}
			return false;
		}
	}

	/**
	 * Adapter for the base class's REST client tracing; each line goes to restLogger at FINEST
	 * after a newline, and tracing counts as enabled exactly when that level is loggable.
	 */
	private static class PSMAPIPluginRESTLogger implements RESTRPCLogger
	{
		public void trace(String line)
		{
			restLogger.logp(Level.FINEST, this.getClass().getName(), "logger", "\n"+line);
		}

		public boolean isTraceEnabled()
		{
			if (restLogger.isLoggable(Level.FINEST))
				return true;
			return false;
		}
	}
	/**
	 * Adapter for the base class's own tracing, writing to the main logger at FINEST and passing
	 * throwing records through unchanged.
	 */
	private static class PSMAPIPluginLogger implements IPSMAPILoggerWrapper
	{
		public void trace(String clsName, String method, String line)
		{
			logger.logp(Level.FINEST, clsName, method, line);
		}
		public boolean isTraceEnabled()
		{
			if (logger.isLoggable(Level.FINEST))
				return true;
			return false;
		}
		public void throwing(String clsName, String method, Throwable t)
		{
			logger.throwing(clsName, method, t);
		}
	}

	private ICTS getCTS() throws RemoteException
	{
		// get the ICTS Service
		ICTS ctsService = null;

		try
		{
			ServiceReference ref = m_ctx.getServiceReference(ICTS.class.getName());
			// The RemoteException thrown for a missing reference is itself caught by the catch
			// below, so it reaches the caller as message (2), with (1) in the text and as the
			// cause.
			if (ref == null)
				throw new RemoteException("ICTS Service is not defined (1).");
			ctsService = (ICTS) m_ctx.getService(ref);
		}
		catch (Exception e)
		{
			throw new RemoteException("ICTS Service is not defined (2). " + e.getMessage(), e);
		}
		catch (NoClassDefFoundError err)
		{
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, getClass().getName(), "getCTS", "NoClassDefFoundError "
						+ err.getMessage());
			throw new RemoteException("ICTS Service is not defined (3). " + err.getMessage(), err);
		}
		return ctsService;
	}

	/**
	 * Null until the tracker has added a caching service, and again after removal;
	 * getPlatformManagerRSAPUser and getResourceInstanceFromUSMIType check for that.
	 */
	private ResourceCachingService getResourceCachingService() throws RemoteException
	{
		// the ResourceCachingService set by the service tracker
		return resourceCachingService;
	}

	/*
	 * Return true if ipAddress refers to the local system and false if not.
	 */
	private boolean isLocalIP(String ipAddress)
	{
		try
		{
			// Local means the address string equals one of the listed loopback spellings, the
			// resolved local address or the canonical local name; the resolved values of ipAddress
			// are only logged and don't affect the result.
			String localIPAddress = getInetAddress("localhost").getHostAddress();
			String localHost = getInetAddress("localhost").getCanonicalHostName();
			String remoteIPAddress = getInetAddress(ipAddress).getHostAddress();
			String remoteHost = getInetAddress(ipAddress).getCanonicalHostName();

			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, getClass().getName(), "isLocalIP", "local="
						+ localIPAddress + "," + localHost + " remote=" + remoteIPAddress + ","
						+ remoteHost);

			if (ipAddress.equals("localhost") || ipAddress.equals("127.0.0.1")
					|| ipAddress.equals("::1") || ipAddress.equals("0:0:0:0:0:0:0:1")
					|| ipAddress.equals("f700:1") || ipAddress.equals(localIPAddress)
					|| ipAddress.equals(localHost))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Exception e)
		{
			// A resolution failure makes the address count as remote.
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, getClass().getName(), "isLocalIP", "Unexpected Exception "
						+ e.getMessage(), e);
		}
		return false;
	}

	public String getPlatformManagerRSAPUser(Object mep) throws RemoteException
	{
		synchronized(mgrLock)
		{
			if ((mep != null) && !(mep instanceof IManageableElement))
			{
				throw new RemoteException("mep must be instanceof IManageableElement");
			}
	
			String auditInfo = "PSMAPIServicePluginImpl.getPlatformManagerRSAPUser(" + mep.toString() + ")\n";
			if (mep instanceof IManageableElement) {
				IManageableElement mepME = (IManageableElement) mep;
				long moid = mepME.getObjectID();
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, getClass().getName(), "getPlatformManagerRSAPUser: ", "mep=" + mep.toString() + " oid=" + moid);
	
				IManageableElementService iManageableElementService = USMSManageableElementService.getInstance();
				if (iManageableElementService == null)
					throw new RemoteException("IManageableElementService is not defined.");
	
				// The element service, caching service and ICTS must all be present; each missing
				// one throws before any lookup starts.
				ResourceCachingService resourceCachingService = getResourceCachingService();
				if (resourceCachingService == null)
					throw new RemoteException("ResourceCachingService is not defined.");
	
	
				ICTS ctsService = getCTS();
				if (ctsService == null)
					throw new RemoteException("ICTS Service Object is not defined.");

				String rsapUser = null;
	
				// Find the control MEP of this MEP and take the target user mapped to the AccessInfo
				// property of its REST Remote Service Access Point.
				IManageableElement mgrME = getControlME(mepME, auditInfo);
				auditInfo += "getControlME="+ mgrME + "\n";
				if (mgrME != null) {
					long mgrMoid = mgrME.getObjectID();
	
					ResourceInstance mgrRI = getResourceInstanceFromUSMIType(mgrMoid, mgrME.getResourceType());
					auditInfo += "getResourceInstanceFromUSMIType(" + mgrMoid + "," + mgrME.getResourceType() + ")=" + mgrRI + "\n";
					if (null != mgrRI) {
						// get the unlocked REST Remote Service Access Point of the control MEP
						ResourceInstance rsap = getRSAPByType(mgrRI, "REST");
						auditInfo += "rsap="+rsap + "\n";
						if (rsap != null) {
							Property prop = rsap.getProperty("AccessInfo");
							if (prop != null) {
								String rsapAccessInfo = (String) prop.getValue();
								auditInfo += "rsapAccessInfo="+rsapAccessInfo + "\n";
								if (rsapAccessInfo != null) {
									// get target user for rsapAccessInfo
									String rsapAuthUser = getRSAPUsername(rsapAccessInfo);
									auditInfo += "rsapAuthUser="+rsapAuthUser + "\n";
									// An empty user name counts as not found, like null.
									if (rsapAuthUser != null && !rsapAuthUser.isEmpty()) {
										rsapUser = rsapAuthUser;
										if (logger.isLoggable(Level.FINEST))
											logger.log(Level.FINEST, "getPlatformManagerRSAPUser: rsapUser = " + rsapUser);
									} else {
										if (logger.isLoggable(Level.SEVERE))
											logger.log(Level.SEVERE, "getPlatformManagerRSAPUser: rsapAuthUser is null or empty. auditInfo=" + auditInfo );
									}
								} else {
									if (logger.isLoggable(Level.SEVERE))
										logger.log(Level.SEVERE, "getPlatformManagerRSAPUser: rsapAccessInfo is null. auditInfo=" + auditInfo);
								}
							} else {
								if (logger.isLoggable(Level.SEVERE))
									logger.log(Level.SEVERE, "getPlatformManagerRSAPUser: rsapAccessInfo Property is null. auditInfo=" + auditInfo);
							}
						} else {
							if (logger.isLoggable(Level.WARNING))
								logger.log(Level.WARNING, "getPlatformManagerRSAPUser: REST ResourceInstance RSAP is null. auditInfo=" + auditInfo);
						}
					} else {
						if (logger.isLoggable(Level.SEVERE))
							logger.log(Level.SEVERE, "getPlatformManagerRSAPUser: mgr ResourceInstance from type is null. auditInfo=" + auditInfo);
					}
				} else {
					if (logger.isLoggable(Level.SEVERE))
						logger.log(Level.SEVERE, "getPlatformManagerRSAPUser: Could not get Platform Manager control MEP. auditInfo=" + auditInfo);
				}
	
				return rsapUser;
			}
	
			return null;
		}
	}

	/**
	 * The instance name has the form "<type>=<MTMS>", e.g. "ManagedSystem=8233-E8B". The local
	 * DataModelManagement maps the MTMS to the system's GUID; the host's manageable element with
	 * that GUID is returned, or the ElementID of the GUID when the host has none.
	 */
	public Object getManageableElement(String instanceName) throws RemoteException, SystemException
	{
		synchronized(mgrLock)
		{
			// Everything after the first '=' is the MTMS; with no '=' indexOf gives -1, so the
			// whole string is used, e.g. "8233-E8B" stays "8233-E8B".
			String mtms = instanceName.substring(instanceName.indexOf('=') + 1);
			DataModelManagement dataModel = getDataModelManagement();
			try
			{
				// An unknown MTMS raises InvalidIDException here, turned below into a
				// SystemException naming the instance.
				String guid = dataModel.getGUID(mtms);
				IManageableElementService iManageableElementService = USMSManageableElementService.getInstance();
				if (iManageableElementService != null)
				{
					List<IManageableElement> meps = iManageableElementService.getByGUID(guid);
					// The first element with the GUID wins; without one, or without the element
					// service, the data model's ElementID is returned, so callers can get either
					// of two types.
					if (meps != null && meps.size() > 0)
						return meps.get(0);
				}
				return dataModel.getElementID(guid);
			}
			catch (InvalidIDException e)
			{
				throw new SystemException("No system for " + instanceName + ": " + e.getMessage());
			}
		}
	}

	/**
	 * The local DataModelManagement gives the GUID of the ElementID with this key, then the MTMS of
	 * that GUID's system.
	 */
	public String getMTMS(String elementIDKey) throws RemoteException, InvalidIDException, SystemException
	{
		synchronized(mgrLock)
		{
			DataModelManagement dataModel = getDataModelManagement();
			// A new ElementID carrying only the key is enough for the data model to find the GUID.
			ElementID id = new ElementID();
			id.setKey(elementIDKey);
			return dataModel.getMTMS(dataModel.getGUID(id));
		}
	}

	/**
	 * The local DataModelManagement gives the GUID of the system with this MTMS, then its ElementID.
	 */
	public ElementID getElementID(String mtms) throws RemoteException, InvalidIDException, SystemException
	{
		synchronized(mgrLock)
		{
			DataModelManagement dataModel = getDataModelManagement();
			// Lookup failures propagate as InvalidIDException rather than returning null.
			return dataModel.getElementID(dataModel.getGUID(mtms));
		}
	}

	/**
	 * The DataModelManagement of this system, through getManager for "localhost".
	 */
	private DataModelManagement getDataModelManagement() throws RemoteException
	{
		// Goes through the public getManager, so the debug file check can route even this local
		// request to a client.
		DataModelManagement dataModel = (DataModelManagement) getManager("localhost", DataModelManagement.class);
		if (dataModel == null)
			throw new RemoteException("DataModelManagement is not available on this system.");
		return dataModel;
	}

	/**
	 * Retrieve a ResourceInstance for a specific type and moid.
	 *
	 * @param moid the internal id of the resource
	 * @param usmiType the resource type
	 * @return the ResourceInstance for the moid and type, or null if not found.
	 */
	private ResourceInstance getResourceInstanceFromUSMIType(long moid, String usmiType)
	{
		ResourceInstance resourceInstance = null;
		try
		{
			ResourceCachingService resourceCachingService = getResourceCachingService();
			if (null != resourceCachingService)
			{
				// One filter selects the type narrowed to a single internal id; only the first
				// returned instance is used.
				ResourceListCriteria criteria = new ResourceListCriteria();
				ResourceFilter rscFilter = new ResourceFilter(usmiType);
				rscFilter.addInternalId(moid);
				criteria.addResourceFilter(rscFilter);
				ResourceInstance[] resourceInstances = resourceCachingService.getResources(criteria);
				if (resourceInstances != null && resourceInstances.length > 0)
				{
					resourceInstance = resourceInstances[0];
				}
			}
		}
		catch (Exception rce)
		{
			// Query failures are logged at SEVERE and produce a null result.
			logger.log(Level.SEVERE, "Problems querying RCS", rce);
		}
		if (null == resourceInstance)
		{
			logger.log(Level.FINEST, "No resource instance for moid: " + moid + " USMi type: " + usmiType);
		}
		return resourceInstance;
	}

	/**
	 * Find the username by performing a credential mapping for the specified access info
	 * between "any authenticated user" and the default context.
	 *
	 * @param accessInfo The access info of the RSAP for which the username is to be found.
	 * @return the username, or null if one could not be found.
	 */
	private String getRSAPUsername(String accessInfo)
	{
		try
		{
			ICTS ctsService = getCTS();
			if (ctsService == null)
			{
				logger.log(Level.WARNING, "getRSAPUsername", "ICTS Service is not defined.");
			}
			else
			{
				// The mapping may return zero or more matches; the user of the first
				// mapping with a password credential is returned.
				List<IMapping> mappings = ctsService.getMapping("any_authenticated_user", accessInfo, "DEFAULT");

				String rsapUsername = null;
				if (mappings != null && mappings.size() > 0)
				{
					if (logger.isLoggable(Level.FINEST)) {
						for (IMapping mapping : mappings) {
							String srcPrin = mapping.getSourceUserIdentity().getUserPrincipal();
							String tgtPrin = mapping.getTargetUserIdentity().getUserPrincipal();
							logger.log(Level.FINEST, "getRSAPUsername : mapping src, tgt = " + srcPrin + ", " + tgtPrin);
						}
					}

					// Mappings whose target credential is not of type 1 are skipped; if none
					// qualifies, a warning is logged and null is returned.
					for (Iterator mappingIterator = mappings.iterator(); mappingIterator.hasNext();)
					{
						IMapping mapping = (IMapping) mappingIterator.next();
						IIdentity targetIdentity = mapping.getTargetUserIdentity();
						ICredential targetCredential = targetIdentity.getCredential();
						// credential type 1 is a password credential
						if (targetCredential.getCredentialType() == 1)
						{
							rsapUsername = targetIdentity.getUserPrincipal();
							return rsapUsername;
						}
					}
					if (logger.isLoggable(Level.WARNING))
						logger.log(Level.WARNING, "No username was found");
				}
				else
					logger.log(Level.WARNING, "No credential mapping exists for " + accessInfo);
			}
		}
		catch (Exception e)
		{
			// Any exception, including a missing ICTS service reported by getCTS, is logged and
			// yields null.
			logger.log(Level.WARNING, "Could not retrieve username for " + accessInfo);
			logger.throwing(getClass().getName(), "getRSAPUsername", e);
		}
		return null;
	}

	/**
	 * Search the RSAPs associated with this resourceInstance for an unlocked one of the given access type.
	 *
	 * @param resRI The resourceInstance to find the proper RSAP for.
	 * @param typeToFind The access type the RSAP is expected to have.
	 * @return the corresponding RSAP ResourceInstance, or null if none was found.
	 */
	private ResourceInstance getRSAPByType(ResourceInstance resRI, String typeToFind)
	{
		ResourceInstance curRSAP;
		// Access points are linked to the resource through the "accessedVia" relationship.
		ResourceInstance[] rsaps = getRelatedResources(resRI, "accessedVia", "RemoteServiceAccessPoint");
		for (int i = 0; rsaps != null && i < rsaps.length; i++)
		{
			curRSAP = rsaps[i];
			if (logger.isLoggable(Level.FINEST))
			{
				logger.log(Level.FINEST, "Looking for RSAP type " + typeToFind +", next in list (#" + i + "):\n" + curRSAP);
			}

			Property accessTypeProp = curRSAP.getProperty("AccessType");
			if (accessTypeProp != null)
			{
				String accessType = (String)accessTypeProp.getValue();
				// AccessType matches ignoring case, but AccessState must equal "Unlocked" exactly;
				// the first access point passing both tests is returned.
				if (accessType != null && accessType.equalsIgnoreCase(typeToFind))
				{
					Property accessStateProp = curRSAP.getProperty("AccessState");
					if (accessStateProp != null)
					{
						String accessState = (String)accessStateProp.getValue();
						if (accessState != null && accessState.equals("Unlocked"))
						{
							return curRSAP;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Retrieves the ResourceInstances associated to the given ResourceInstance via the given relationship type and target.
	 *
	 * @param ri
	 *            The given ResourceInstance.
	 * @param relationship
	 *            The relationship from the given ResourceInstance to the other ResourceInstances.
	 * @param target
	 *            The type (i.e. EndPoint, Vlan).
	 * @return An array of Resource instances that are associated to the given Resource instance via the given relationship.
	 */
	private ResourceInstance[] getRelatedResources(ResourceInstance ri, String relationship, String target)
	{
		return getRelatedResources(ri.getResourceReference(), relationship, target);
	}

	/**
	 * Retrieves the ResourceInstances associated to the given ResourceInstance via the given relationship type and target.
	 *
	 * @param rr
	 *            The given ResourceReference.
	 * @param relationship
	 *            The relationship from the given ResourceInstance to the other ResourceInstances.
	 * @param target
	 *            The type (i.e. EndPoint, Vlan).
	 * @return An array of ResourceInstances that are associated to the given ResourceInstance via the given relationship.
	 */
	private ResourceInstance[] getRelatedResources(ResourceReference rr, String relationship, String target)
	{
		// Starts as an empty array, so a failed query returns no elements instead of null; the
		// service itself may still return null, which getRSAPByType allows for.
		ResourceInstance[] resourceInstances = new ResourceInstance[0];

		ResourceCachingService resourceCachingService = null;
		try
		{
			resourceCachingService = getResourceCachingService();
			// With no caching service set, this call throws and the catch keeps the empty array.
			resourceInstances = resourceCachingService.getRelatedResources(rr, relationship, target);
		}
		catch (Exception e)
		{
			logger.log(Level.WARNING, "Could not find the related Resource: " + rr + " relationship=" + relationship + " target=" + target, e);
			e.printStackTrace(System.out);
		}
		return resourceInstances;
	}

	/**
	 * Identifies the manager associated with the given manageableElement.
	 *
	 * @param  mep The managed element for which the manager is to be found.
	 * @param  auditInfo Used for debugging.
	 * @return the manager for the given ManageableElement(or null if one could not be found).
	 */
	private IManageableElement getControlME(IManageableElement mep, String auditInfo)
	{
		logger.log(Level.FINEST, "getControlME: mep=" + mep);

		// check if MEP ResourceInstance has an OwningDomainServer property.
		Property owningNode = mep.getProperty("OwningDomainServer",
				java.util.Locale.getDefault());
		// With an OwningDomainServer value, a remote owner leads to a search of OperatingSystem
		// elements for one whose PrimaryHostName resolves to the owner's address; a local owner
		// gives null.
		if (owningNode != null)
		{
			if (owningNode != null && owningNode.getValue() != null)
			{
				String owningNodeHostName = owningNode.getValue();
				// These appends build a local string used only in this method's final log lines;
				// the caller's auditInfo is unchanged because Java strings are immutable.
				auditInfo += "  owningNodeHostName=" + owningNodeHostName + "\n";
				logger.log(Level.FINEST, "getControlME owningNode=" + owningNodeHostName);

				if (!isLocalIP(owningNodeHostName))
				{
					auditInfo += " remotely managed\n";
					try
					{
						// Get the list of Operating System elements, and compare the address of their
						// PrimaryHostName property to that of the Owning Domain's host name.  If the
						// addresses are the same then return that element.
						List<IManageableElement> list = getAllOperatingSystemManageableElements();
						logger.log(Level.FINEST, "getControlME: list.size=" + list.size());
						auditInfo += " getAllOperatingSystemManageableElements size=" + list.size() + "\n";
						int i = 0;
						Iterator it = list.iterator();
						while (it.hasNext())
						{
							IManageableElement elem = (IManageableElement) it.next();
							logger.log(Level.FINEST, "getControlME: elem=" + i + " mep=" + elem.toString());
							auditInfo += " elem=" + i + " mep=" + elem.toString() + "\n";
							// get the PrimaryHostName property from TieredManagedObject or TWGNativeManagedObject MEP.
							String elemHostName = null;
							// Only elements of the two managed object classes supply a host name;
							// others keep elemHostName null and are skipped.
							if (elem instanceof com.tivoli.twg.engine.TWGNativeManagedObject)
							{
								Property hostName = elem.getProperty("PrimaryHostName", java.util.Locale.getDefault());
								if (hostName != null && hostName.getValue() != null)
								{
									elemHostName = hostName.getValue();
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, getClass().getName(), "getControlME", "PrimaryHostName = " + elemHostName);
									auditInfo += "elemHostName=" + elemHostName + "\n";
								}
								else
								{
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, getClass().getName(), "getControlME", "No PrimaryHostName property");
									auditInfo += "No PrimaryHostName property\n";
								}
							}
							else if (elem instanceof com.tivoli.twg.tier.TieredManagedObject)
							{
								Property hostName = elem.getProperty("PrimaryHostName", java.util.Locale.getDefault());
								if (hostName != null && hostName.getValue() != null)
								{
									elemHostName = hostName.getValue();
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, getClass().getName(), "getControlME", "PrimaryHostName = " + elemHostName);
									auditInfo += "elemHostName=" + elemHostName + "\n";
								}
								else
								{
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, getClass().getName(), "getControlME", "No PrimaryHostName property");
									auditInfo += "No PrimaryHostName property\n";
								}
							}

							if (elemHostName != null)
							{
								// Comparing resolved addresses lets different names of one host
								// match, e.g. a short and a full name that both resolve to
								// 10.0.0.7.
								String owningNodeIPAddress = getInetAddress(owningNodeHostName).getHostAddress();
								String elemIPAddress = getInetAddress(elemHostName).getHostAddress();
								auditInfo += "owningNodeIPAddress=" + owningNodeIPAddress + " elemIPAddress=" + elemIPAddress + "\n";
								if (logger.isLoggable(Level.FINEST))
									logger.logp(Level.FINEST, getClass().getName(), "getControlME", "Comparing owningNode=" + owningNodeIPAddress + " elemNode=" + elemIPAddress);
								if (owningNodeIPAddress != null && elemIPAddress != null && owningNodeIPAddress.equals(elemIPAddress))
								{
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, getClass().getName(), "getControlME", "Match found, so MEP is a Platform Manager Owning Domain Manager of the specified MEP.");
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, getClass().getName(), "getControlME", "Control mep=" + elem);
									return elem;
								}
								else
								{
									auditInfo += "  not match\n";
								}
							}
							// The counter is used only to number elements in the log output.
							i++;
						}
					}
					catch (Exception e)
					{
						// Any exception ends the whole search and leads to the null result below.
						logger.log(Level.SEVERE, "getControlME: Exception getting elements: ", e);
						auditInfo += " exception " + e.getClass().getName() + ":" + e.getMessage() + "\n" + getStack(e) + "\n";
					}
				}
				else
				{
					// Locally managed MEP has no remote control MEP
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, getClass().getName(), "getControlME", "Locally managed MEP doesn't have remove RSAP User.");
					auditInfo += " locally managed\n";
				}
			}
		}
		else
		{
			auditInfo += "no OwningDomainServer\n";

			// No OwningDomainServer: the MEP itself is the control MEP if it is a
			// Director Platform Agent or an OperatingSystem managed object.
			Property mgmtSoft = mep.getProperty("ManagementSoftware", java.util.Locale.getDefault());
			// Without an owner the element is its own control element if its ManagementSoftware
			// contains the agent marker, or if it is one of the two managed object classes with
			// type "OperatingSystem".
			if (mgmtSoft != null && mgmtSoft.getValue() != null)
			{
				if (-1 != mgmtSoft.getValue().indexOf("Director Platform Agent"))
				{
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, getClass().getName(), "getControlME", "MEP is a Platform Manager.");
					return mep;
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, getClass().getName(), "getControlME", "No ManagementSoftware property");
			}

			if (mep instanceof com.tivoli.twg.engine.TWGNativeManagedObject)
			{
				// The type test is an exact, case-sensitive match on "OperatingSystem".
				if (mep.getResourceType().equals("OperatingSystem"))
				{
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, getClass().getName(), "getControlME", "MEP is a NativeManagedObject and OperatingSystem type.");
					return mep;
				}
			}
			else if (mep instanceof com.tivoli.twg.tier.TieredManagedObject)
			{
				if (mep.getResourceType().equals("OperatingSystem"))
				{
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, getClass().getName(), "getControlME", "MEP is a TieredManagedObject and OperatingSystem type.");
					return mep;
				}
			}
		}

		// Every path that returns no element ends here, and the missing control element is
		// reported at SEVERE with the local audit text.
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, getClass().getName(), "getControlME", "Could not find control MEP.  auditInfo=" + auditInfo);
		if (logger.isLoggable(Level.SEVERE))
			logger.log(Level.SEVERE, "getControlME: Could not find control MEP. auditInfo=" + auditInfo);
		return null;
	}

	/**
	 *	Retrieves all manageable elements of type "OperatingSystem".
	 *
	 * @return A list of IManageableElements of type operating system.
	 *
	 * @throws Exception
	 */
	private List<IManageableElement> getAllOperatingSystemManageableElements() throws Exception
	{
		// IManageableElementService
		IManageableElementService iManageableElementService = USMSManageableElementService.getInstance();
		if (iManageableElementService == null)
			throw new RemoteException("IManageableElementService is not defined.");

		// One list criteria for the "OperatingSystem" type; a missing element service throws
		// RemoteException, which getControlME catches.
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.addResourceListCriteria(new ResourceListCriteria("OperatingSystem"));
		List<IManageableElement> result = iManageableElementService.getByCriteria(rcc);
		return result;
	}

	private String getStack(Throwable t)
	{
		String exc = null;
		try
		{
			// The stack trace is printed into an in-memory buffer and returned as text for
			// auditInfo; if that fails, the fixed text "getStack unknown" is returned.
			ByteArrayOutputStream ba = new ByteArrayOutputStream();
			PrintStream ps = new PrintStream(ba);
			t.printStackTrace(ps);
			ps.flush();
			ps.close();
			exc = ba.toString();
		}
		catch (Exception e)
		{
			exc = "getStack unknown";
		}
		return exc;
	}
}
