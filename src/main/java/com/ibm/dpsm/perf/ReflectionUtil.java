package com.ibm.dpsm.perf;

import java.lang.reflect.Method;

public class ReflectionUtil {
	/**
	 * Calls the public method of that name and parameter types on target and returns its result.
	 * Null types and args stand for a method without parameters.
	 */
	public static Object invokeMethod(Object target, String method, Class[] types, Object[] args)
			throws Exception {
		Method m = target.getClass().getMethod(method, types);
		return m.invoke(target, args);
	}
}
