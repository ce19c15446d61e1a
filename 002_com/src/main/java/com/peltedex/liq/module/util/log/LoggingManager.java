/*
 * Static log4j facade that looks up a logger named after the calling class on every call, so
 * callers keep no logger field. The caller is taken from the SecurityManager class context at a
 * fixed depth. This works only when the call passes through exactly one logging method and then
 * getInvokingClass.
 */
package com.peltedex.liq.module.util.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

public class LoggingManager {
	
	/**
	 * Depth in getClassContext: 0 is SecurityManagerMethod, 1 is getInvokingClass, 2 is the public
	 * log method, and 3 is the caller. For example, ModuleException's constructors log under
	 * ModuleException.
	 */
	private static final int CALL_STACK_LEVEL=3;
	public static void logMessage(Level priority, Object message)
	{
		LogManager.getLogger(LoggingManager.getInvokingClass()).log(priority, message);
	}
	
	public static void logError(Object message,Throwable th)
	{
		LogManager.getLogger(LoggingManager.getInvokingClass()).error(message, th);
	}
	
	public static void logWarn(Object message)
	{
		LogManager.getLogger(LoggingManager.getInvokingClass()).warn(message);
	}
	
	public static void logInfo(Object message)
	{
		LogManager.getLogger(LoggingManager.getInvokingClass()).info(message);
	}
	
	public static void logDebug(Object message)
	{
		if(LogManager.getLogger(LoggingManager.getInvokingClass()).isDebugEnabled())
		LogManager.getLogger(LoggingManager.getInvokingClass()).debug(message);
	}
	
	public static void logTrace(Object message)
	{
		LogManager.getLogger(LoggingManager.getInvokingClass()).trace(message);
	}

	// Picks the class that called the logging method; falls back to the second frame on short stacks
	@SuppressWarnings("unchecked")
	public static <T> Class<T> getInvokingClass() {
	    Class[] classes = SecurityManagerMethod.INSTANCE.getCallingClasses();
	    if (classes != null && CALL_STACK_LEVEL > classes.length) {
	        return classes[1];
	    }
	    return classes[CALL_STACK_LEVEL];
	}
	
	/**
	 * Subclassed only to reach the protected getClassContext().
	 */
	static class SecurityManagerMethod extends SecurityManager {
	    
		public static final SecurityManagerMethod INSTANCE = new SecurityManagerMethod();
		
	    public <T> Class<T>[] getCallingClasses() {
	        return (Class<T>[]) getClassContext();
	    }
	}
}
