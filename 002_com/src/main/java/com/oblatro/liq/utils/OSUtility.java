/*
 * Reports the JVM data model and operating system from system properties read once at class load.
 * It also gathers the current user's details by reflectively calling the
 * com.sun.security.auth.module class for that OS. Each public no-argument getter becomes a map
 * entry keyed by its name without "get", and getAuthInfo adds normalised username, uid and, on
 * Windows, domain keys.
 */
package com.oblatro.liq.utils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class OSUtility {
    /**
     * With no sun.arch.data.model property, the JVM counts as 32-bit.
     */
    private static final String dataModel = System.getProperty("sun.arch.data.model", "32");
    private static final String os = System.getProperty("os.name","unknown").toLowerCase();
 
    public static boolean is32BitJVM(){
        return dataModel.equals("32");
    }
    
    public static boolean is32Bit(){
        return dataModel.equals("32");
    }    
    
    public static boolean is64Bit(){
        return dataModel.equals("64");
    }
    
    public static boolean isWindows() {
    	if (( os.indexOf("win") >= 0)) return true;
    	return false;
    }
 
    public static boolean isMac() {
    	if (( os.indexOf("mac") >= 0)) return true;
    	return false;
    }
 
    /**
     * Matches names containing nux, nix or aix, such as "linux"; a name such as "mac os x" matches
     * none of them.
     */
    public static boolean isUnix() {
    	if (
    			os.indexOf("nux") < 0 &&
    			os.indexOf("nix") < 0 &&
    			os.indexOf("aix") < 0
    			) return false;
    	
		return true;
    }
 
    public static boolean isSolaris() {
        if (( os.indexOf("sunos") >= 0)) return true;
        return false;
    }

    /**
     * Windows is checked before Unix, and Unix before Solaris; any other OS gets an empty map, and
     * a key whose source getter is absent is stored with a null value.
     */
    public static Map<String, String> getAuthInfo() {
    	if (isWindows()) {
    		Map<String, String> m = getAuthInfo("com.sun.security.auth.module.NTSystem");
    		m.put("username",m.get("Name"));
       		m.put("domain",m.get("Domain"));
    		m.put("uid",m.get("DomainSID"));    	
    		return m;
    	}
    	else if (isUnix()) {
    		Map<String, String> m = getAuthInfo("com.sun.security.auth.module.UnixSystem");
    		m.put("username",m.get("Username"));
    		m.put("uid",m.get("Uid"));    	
    		return m;
    	}
    	else if (isSolaris()) {
    		Map<String, String> m = getAuthInfo("com.sun.security.auth.module.SolarisSystem");
    		m.put("username",m.get("Username"));
    		m.put("uid",m.get("Uid"));    	
    		return m;
    	}

    	return Collections.emptyMap();
    }

	private static Map<String, String> getAuthInfo(String clazz) {
		Map<String, String> map = new HashMap<String, String>();
		try {
			// If the class cannot be loaded or created, the map gathered so far is returned, which
			// may be empty.
			Object o = Class.forName(clazz).newInstance();
			for (Method m : o.getClass().getDeclaredMethods()) {
				if (Modifier.isPublic(m.getModifiers()) && 
						m.getName().startsWith("get") && 
						m.getReturnType() != void.class && 
						m.getParameterTypes().length == 0) 
					map.put(m.getName().substring(3), invoke(m, o));
			}
			return map;
		}
		catch (Exception e) {
			return map;
		}
	}

	private static String invoke(Method m, Object o) {
		try {
			// Null results stay null, and any exception from the call or the conversion gives null
			// instead of failing the whole map.
			Object r = m.invoke(o, (Object[]) null);
			if (r == null) return null;
			if (r.getClass().isArray())
				return Arrays.toString((Object[])r);

			return String.valueOf(r);
		}
		catch (Exception e) {
			return null;
		}
	}
}
