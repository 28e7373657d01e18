/*
 * Hands out the IPSMAPIService that callers use to obtain remote managers. An instance installed
 * by the plugin takes precedence; otherwise PSMAPIServiceImpl supplies one. main is a command-line
 * check: it logs into a target host with the given user, password and locale, then prints the
 * ManagerManagement manager, its version and whether it reports running.
 */
package com.ibm.dpsm.api.remote;

import com.ibm.dpsm.api.ops.ManagerManagement;

import java.util.Locale;

public class PSMAPIFactory 
{
	private static IPSMAPIService instance = null;
	
	/**
	 * Package-private, so only same-package code sets or clears it; passing null restores the
	 * PSMAPIServiceImpl fallback.
	 */
	static void setFactoryInstance(IPSMAPIService _inst)
	{
		instance = _inst;
	}
	
	/**
	 * Gets the PSMAPI service. This service is used to obtain the specific 
	 * PlatformServiceIf object for this PlatformElementIf on the remote server
	 * @return The PSMAPI service object
	 */
	public static IPSMAPIService getPSMAPIService()
	{
		if(instance != null) return instance;
		else return PSMAPIServiceImpl.getPSMAPIService();
	}
	
	public static void main(String[] args)
	{
		if (args.length < 4){
			System.out.println("java PSMAPIFactory <targetHost> <targetUser> " +
					"<targetPassword> <locale>");
			System.exit(0);
		}
		
		String targetHost = args[0];
		String targetUser = args[1];
		String targetPass = args[2];
		String localeStr = args[3];
		// The literal argument "null" selects the JVM default locale; anything else, such as "fr",
		// becomes new Locale("fr").
		Locale locale = localeStr.equals("null")?Locale.getDefault():new Locale(localeStr);
		
		try {
			IPSMAPIService serv = getPSMAPIService();
			ManagerManagement mgr = (ManagerManagement)serv.getManager(
					targetHost, ManagerManagement.class, targetUser, 
					targetPass, locale);
			System.out.println("mgr = " + mgr);
			System.out.println("version = " + mgr.getManagerVersion());
			System.out.println("running = " +
					serv.isRunning(targetHost, ManagerManagement.class));
		} catch (Exception e){
			e.printStackTrace(System.out);
		}
	}
}
