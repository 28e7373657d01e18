/*
 * Loads an interface class by name, sends client and server trace output to standard output, and
 * calls RESTRPCClient.lookup on it after setting the compile class path to the output directory.
 * With a dependency file, it appends one line pairing the jar name with the client class path. Too
 * few arguments print usage and exit with status 0; any exception prints a stack trace and exits
 * with status 1.
 */
package com.ibm.dpsm.api.rest;

import java.io.File;
import java.io.RandomAccessFile;

public class PreCompileClient {

	public static void main(String[] args) {
		
		if ( args.length < 2 ) {
			System.err.println("java PreCompileClient className outputDirectory [jarName dependencyFile]");
			System.err.println("   className        the package className for the interface class relative to the classpath");
			System.err.println("   outputDirectory  the output Directory root");
			System.err.println("   jarName          optional: the jar file name that this will be included in");
			System.out.println("   dependencyFile   optional: the ODE dependency file name");
			System.exit(0);
		}
		
		String className = args[0];
		String outputDirectory = args[1];
		String jarName = null;
		String dependencyFile = null;
		if( args.length > 2)  {
			jarName = args[2];
			if( args.length > 3) dependencyFile = args[3];
		}
		
		System.out.println("\nPreCompileClient class="+className+" out="+outputDirectory+" jar="+jarName+" depends="+dependencyFile );
		
		RESTRPCLogger logger = new RESTRPCLogger() {
			public void trace(String line) {
				System.out.println(line);
			}
			public boolean isTraceEnabled() {
				return true;
			}
		};
		
		RESTRPCServer.setDefaultLogger(logger);
		RESTRPCClient.setLogger(logger);
		RESTRPCClient.setCompileClassPath(outputDirectory,logger.getClass().getClassLoader());

		
		try {
			Class clsInterface = Class.forName(className);
			RESTRPCClient.lookup("http://locahost",clsInterface,true);
			// Keeps the text after the last dot, so a.b.Foo becomes Foo, giving
			// restclients/buildtime/Foo_Client.class.
			int k = clsInterface.getName().lastIndexOf(".");
			String intfName = clsInterface.getName().substring(k+1);
			String clientClassFile = "restclients/buildtime/"+intfName+"_Client.class";
			if ( dependencyFile != null ) {
				File f = new java.io.File(dependencyFile);
				// Seeking to the end makes the write an append; jarName is always set here because
				// a dependency file needs a fourth argument.
				RandomAccessFile raf = new RandomAccessFile(f,"rw");
				raf.seek(raf.length());
				String line = jarName+" : "+clientClassFile+"\n";
				raf.writeBytes(line);
				raf.close();
			}
			System.out.println("PreCompileClient SUCCESS");
		} catch (Exception e) {
			e.printStackTrace(System.out);
			System.exit(1);
		}
	}

}
