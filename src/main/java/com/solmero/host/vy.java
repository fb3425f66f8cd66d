/*
 * Calls a static method that is picked by class and method name at run time.
 */
package com.solmero.host;

public class vy
{
	/**
	 * Calls the public static method methodName of the class className, with parameterTypes (null
	 * for none) and args, and returns its result, null for a void method. A missing class or method,
	 * or a throw inside the target, comes out as an Exception for the MobAssist wrappers to catch.
	 */
	public static Object Ha(String className, String methodName, Class[] parameterTypes, Object[] args)
			throws Exception {
		// getMethod finds only public methods, and invoke with a null receiver works only on
		// static ones.
		return Class.forName(className).getMethod(methodName, parameterTypes).invoke(null, args);
	}
}
