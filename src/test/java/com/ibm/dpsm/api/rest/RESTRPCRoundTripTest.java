package com.ibm.dpsm.api.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

public class RESTRPCRoundTripTest {

	static class GreeterImpl implements RoundTripGreeter {
		public String greet(String name, int times) {
			String result = "";
			for (int i = 0; i < times; i++)
				result += "hello " + name + ";";
			return result;
		}
	}

	@Test
	public void jsonCallReachesHostedObject() throws Exception {
		int port;
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		RESTRPCServer server = new RESTRPCServer(port, port, null, null, new RESTRPCServer.DummyAuthenticator());
		server.start();
		server.add("/greeter", new GreeterImpl());
		// the object is hosted in this JVM: force the call over the socket
		RESTRPCClient.setForceRemote(true);
		try {
			RESTRPCClient client = RESTRPCClient.lookup("http://user:password@localhost:" + port + "/greeter", RoundTripGreeter.class);
			client.setSerialType(RESTRPCClient.TYPE_JSON);
			assertEquals("hello bob;hello bob;", ((RoundTripGreeter)client).greet("bob", 2));
		} finally {
			RESTRPCClient.setForceRemote(false);
			server.close();
		}
	}
}
