/*
 * Starts a REST RPC server on two ports and registers, under the path "/PERFSEND", the object
 * returned by ProfileManagementImpl.getInstance, which it loads by reflection. It then starts a
 * background thread that only sleeps. getInstance builds one instance on first use; later calls
 * return it whatever ports they pass. stop shuts the server down and clears the shared static
 * field. DummyAuthenticator keeps per-thread credentials, locale and run-as user in a static
 * Hashtable whose keys join the thread id and a suffix.
 */
package com.ibm.dpsm.perf;

import com.ibm.dpsm.api.rest.RESTRPCClientAuthenticator;
import com.ibm.dpsm.api.rest.RESTRPCServer;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Locale;

/**
* A RESTful Server to receiver event trace and performance profile information.
*/
public class ProfileRemoteServer implements Runnable {

    private static ProfileRemoteServer _this;
    
    /**
     * Public and static, so stop and any other code share one server reference; after stop it is
     * null.
     */
    public static RESTRPCServer restserver = null;
    
    /**
    * Stops the REST server from listening.
    */
    public void stop() {
        // All exceptions are ignored, including the one thrown when restserver is already null.
        // Calling stop twice, or after a failed start, therefore has no further effect.
        try {
            restserver.stop();
            restserver.close();
            restserver = null;
        } catch (Exception ex) {
                // Ignored.
        }
    }
    
    private ProfileRemoteServer(int port, int port1) {    
        
        try {
            restserver = new RESTRPCServer(port, port1, 
                    Thread.currentThread().getContextClassLoader(),
                    null,
                    new DummyAuthenticator());
            // The implementation class is loaded by name, and its no-argument static getInstance
            // is called to get the object to publish.
            Class clsProf = Class.forName("com.ibm.dpsm.perf.ProfileManagementImpl");
            Object instProf = null;
            Method getInstanceMethod = null;
            
            try {
                // If the lookup fails, the exception is only printed and getInstanceMethod stays
                // null. The invoke below then throws, and the outer catch stops the server and
                // rethrows.
                getInstanceMethod = clsProf.getMethod("getInstance", null);
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
            instProf = getInstanceMethod.invoke(null, null);
            
            restserver.add("/PERFSEND", instProf);
            restserver.start();
            // Runs run() on a new thread once the server has started. That thread is not marked
            // daemon, so it inherits the creator's daemon status.
            new Thread(this).start();
        } catch (Exception e) {
            e.printStackTrace();
            stop();
            // Because the constructor throws, _this is never assigned, and a later getInstance
            // call tries to start again.
            throw new IllegalStateException("Profile server failed to start", e);
        }
    }

    /**
    * Gets an instance of a REST Server that listens on a specific port
    * for the incoming profile information.
    */
    public static ProfileRemoteServer getInstance(int port, int port1) {
        // Not synchronized, and the ports matter only on the call that creates the instance.
        if (_this == null) {
            _this = new ProfileRemoteServer(port, port1);
        }
        return _this;
    }
    
    /**
     * Accepts clients by fixed name rules and stores each request thread's user details in one
     * shared table. Each entry is keyed by thread id plus a suffix; thread 12 uses "12.Name",
     * "12.Password" and so on.
     */
    static class DummyAuthenticator implements RESTRPCClientAuthenticator {
        /**
        * Default user context for each thread.
        */
        static Hashtable<String,Object> userContext = new Hashtable<String,Object>();

        /**
        * Canonical implementation of name and password based verification. 
        * @param name a user name
        * @param password user password
        * @param path the requested path
        * @param clientAddress the address of client
        * @return true if the client is accepted
        */
        public boolean isValidClient(String name, String password, String path, String clientAddress) {
            // name must be non-null here. "anonymous" and "root" pass with any password. "user"
            // needs a matching fixed password, and a null password for "user" throws.
            if (name.equals("anonymous")) {
                return true;
            }
            if (name.equals("root")) {
                return true;
            }
            if (name.equals("user") && password.equals("password")) {
                return true;
            }
            return false; 
        }

        /**
        * Specific implementation to set the user context into the user method invocation.
        * @param name a user name
        * @param password user password
        * @param path the requested path
        * @param clientAddress the address of client
        * @return true if a valid user context was set
        */
        public boolean setUserContext(String name, String password, String path, String clientAddress) {
            // A null name clears the name, password and address stored for the current thread and
            // returns false. A valid client has its values stored or cleared field by field.
            if (name == null) {
                // Remove all the prior user context objects
                String threadID = String.valueOf(Thread.currentThread().getId());
                userContext.remove(threadID + ".Name");
                userContext.remove(threadID + ".Password");
                userContext.remove(threadID + ".Address");
            } else if (isValidClient(name, password, path, clientAddress)) {
                String threadID = String.valueOf(Thread.currentThread().getId());
                userContext.put(threadID + ".Name", name);
                if(password != null) {
                    userContext.put(threadID + ".Password", password);
                } else {
                    userContext.remove(threadID + ".Password");
                }
                if(clientAddress != null) {
                    userContext.put(threadID + ".Address", clientAddress);
                } else {
                    userContext.remove(threadID + ".Address");
                }
                return true;
            }
            return false;
        }

        public void setExecutionContext(Locale loc, String runas) {
            String threadID = String.valueOf(Thread.currentThread().getId());
            // Passing null removes the entry, so the getters below fall back to their defaults.
            if (loc != null) {
                userContext.put(threadID + ".Locale", loc);
            } else {
                        userContext.remove(threadID + ".Locale");
            }
            if(runas != null) {
                userContext.put(threadID + ".RunAs", runas);
            } else {
                userContext.remove(threadID + ".RunAs");
            }
        }

        public String getUserName() {
            String threadID = String.valueOf(Thread.currentThread().getId());
            String name = (String) userContext.get(threadID + ".Name");
            // With no stored name the fixed default "user" is returned, not null.
            if (name == null) {
                return "user";
            } else {
                return name;
            }
        }

        public String getUserPassword() {
            String threadID = String.valueOf(Thread.currentThread().getId());
            String name = (String) userContext.get(threadID + ".Password");
            if (name == null) {
                return "password";
            } else {
                return name;
            }
        }

        public Locale getUserLocale() {
            String threadID = String.valueOf(Thread.currentThread().getId());
            Locale current = (Locale) userContext.get(threadID + ".Locale");
            // Falls back to the JVM default locale when none was set for this thread.
            if (current == null) {
                return Locale.getDefault();
            } else {
                return current;
            }
        }

        public String getRunAsUser() {
            String threadID = String.valueOf(Thread.currentThread().getId());
            // Unlike the other getters this has no default, so it returns null when nothing was
            // stored.
            return (String)userContext.get(threadID + ".RunAs");
        }

        public boolean isValidClient(String name, String password, String path, String clientAddress, String interfaceOperation) {
            return isValidClient(name, password, path, clientAddress);
        }

        /**
         * The five-argument form returns true without checking the client or storing anything for
         * the thread.
         */
        public boolean setUserContext(String name, String password, String path, String clientAddress, String interfaceOperation) {
            return true;
        }

    }

    public static void main(String[] args) {
        // Two or more arguments are parsed as the two ports, and a non-numeric one throws
        // NumberFormatException. With fewer than two, 6198 and 7198 are used.
        if (args.length > 1) {
            System.out.println("PERF## Custom ports used");
            ProfileRemoteServer.getInstance(Integer.valueOf(args[0]), Integer.valueOf(args[1]));
        } else {
            ProfileRemoteServer.getInstance(6198, 7198);
        }
    }

    /**
    * Keeps the thread alive by sleeping in a loop.
    */
    public void run() {
        try {
            // The loop only ends when the thread is interrupted; the exception is printed and run
            // returns.
            while (true) {
                Thread.sleep(5000000L); 
            }
       } catch (InterruptedException ex) {
           ex.printStackTrace();
       }
    }
    
    private void logpps(String s) {
        // Writes each message to standard output with a "PERF##" prefix.
        System.out.println("PERF##" + s); 
    }
}
