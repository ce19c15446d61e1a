/*
 * Reads object-pool settings from ls2app.ini and applies them by reflection to another pool
 * configuration passed to the constructor. createList maps each setter name to its
 * GenericObjectPoolConfig method and createType maps the same names to a value type. The
 * constructor walks those names in insertion order, reads each value typed accordingly from the
 * named section or, failing that, from DEFAULT, and invokes the setter on obj. The ini key for
 * each setting is the setter name itself, such as setMaxTotal. Values go to obj, while the
 * instance being built keeps the defaults from super().
 */
package com.oblatro.liq.utils.pooledimplementation;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import com.oblatro.liq.infrastructure.ini.IniFile;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LoanIQObjectPoolConfig extends  GenericObjectPoolConfig {
	IniFile ini = null;
	/**
	 * Whether ls2app.ini has the requested section; when false, only DEFAULT can supply values.
	 */
	boolean sectionCheck;
	boolean sectionCheck_default;
	String section;
	/**
	 * Set to 1 when the named section supplied the current key, which skips the DEFAULT lookup for
	 * that key; reset to 0 for each key.
	 */
	int flag=0;
	static Logger log = LogManager.getLogger(LoanIQObjectPoolConfig.class);
	/**
	 * Maps a setter name to its reflected method; insertion order fixes the order in which
	 * settings are applied.
	 */
	LinkedHashMap<String,Method>list=new LinkedHashMap<String,Method>();
	/**
	 * Maps a setter name to the type keyword that selects which IniFile getter reads its value.
	 */
	LinkedHashMap<String,String> typelist=new LinkedHashMap<String,String>();
	String type;
	public LoanIQObjectPoolConfig() {
	}
	
	/**
	 * The section name is upper-cased before lookup, so "main" reads section MAIN, and a null name
	 * throws NullPointerException. Reflection failures from createList or invoke propagate to the
	 * caller.
	 */
	public LoanIQObjectPoolConfig(LoanIQObjectPoolConfig obj,String sectionName) throws Exception {
		super();
		try {
			ini = new IniFile("ls2app.ini");
		} 
		catch (IOException e) {
			log.error("ini file doesn't exist");
			return; // no file: obj keeps the values it has
		}
		createList();
		createType();
		section=sectionName.toUpperCase();
		sectionCheck=ini.getSection(section);
		sectionCheck_default=ini.getSection("DEFAULT");

		
		
		// Example: if MAIN holds setMaxTotal as 20 and DEFAULT holds setMaxTotal as 8 and
		// setMaxIdle as 4, obj gets maxTotal 20 from MAIN and maxIdle 4 from DEFAULT.
		for(String key : list.keySet()) {
			flag=0;
			if(sectionCheck && ini.checkKey(section, key)) {
				type=typelist.get(key);
				// All 18 names in list also appear in typelist, and every type there has a case,
				// so the switch always finds a getter whose value matches the setter's parameter.
				switch (type) {
				case "int":
					list.get(key).invoke(obj, ini.getInt(section,key));
					flag=1;
					break;
					
				case "long":
					list.get(key).invoke(obj, ini.getLong(section,key));
					flag=1;
					break;
					
				case "boolean":
					list.get(key).invoke(obj,ini.getBoolean(section,key));
					flag=1;
					break;
					
				case "String":
					list.get(key).invoke(obj, ini.getString(section,key));
					flag=1;
					break;
				}
			}
			
			// fall back to the DEFAULT section when the named section did not set the value
			if( flag == 0 && sectionCheck_default && ini.checkKey("DEFAULT", key)) {
			type=typelist.get(key);
			switch (type) {
			case "int":
				list.get(key).invoke(obj, ini.getInt("DEFAULT",key));
				break;
				
			case "long":
				list.get(key).invoke(obj, ini.getLong("DEFAULT",key));
				break;
				
			case "boolean":
				list.get(key).invoke(obj,ini.getBoolean("DEFAULT",key));
				break;
				
			case "String":
				list.get(key).invoke(obj, ini.getString("DEFAULT",key));
				break;
				}
			}
		}
	} 
		
	/**
	 * Each type here must match the parameter type used for the same name in createList, because
	 * invoke passes whatever value the matching getter returns.
	 */
	private void createType() {
		typelist.put("setMaxTotal","int");
		typelist.put("setMaxIdle","int");
		typelist.put("setMinIdle","int");
		typelist.put("setLifo","boolean");
		typelist.put("setMaxWaitMillis","long");
		typelist.put("setMinEvictableIdleTimeMillis", "long");
		typelist.put("setSoftMinEvictableIdleTimeMillis", "long");
		typelist.put("setNumTestsPerEvictionRun", "int");
		typelist.put("setTestOnCreate", "boolean");
		typelist.put("setTestOnBorrow", "boolean");
		typelist.put("setTestOnReturn", "boolean");
		typelist.put("setTestWhileIdle", "boolean");
		typelist.put("setTimeBetweenEvictionRunsMillis","long");
		typelist.put("setEvictionPolicyClassName", "String");
		typelist.put("setBlockWhenExhausted", "boolean");
		typelist.put("setJmxEnabled", "boolean");
		typelist.put("setJmxNameBase", "String");
		typelist.put("setJmxNamePrefix","String");
		
	}
	
	/**
	 * getDeclaredMethod finds setMaxTotal only when GenericObjectPoolConfig itself declares it,
	 * whereas getMethod also searches inherited public methods; any missing method throws
	 * NoSuchMethodException out of the constructor.
	 */
	private void createList() throws NoSuchMethodException {
		list.put("setMaxTotal", GenericObjectPoolConfig.class.getDeclaredMethod("setMaxTotal",int.class));
		list.put("setMaxIdle", GenericObjectPoolConfig.class.getMethod("setMaxIdle", int.class));
		list.put("setMinIdle",GenericObjectPoolConfig.class.getMethod("setMinIdle", int.class));
		list.put("setLifo", GenericObjectPoolConfig.class.getMethod("setLifo", boolean.class));
		list.put("setMaxWaitMillis", GenericObjectPoolConfig.class.getMethod("setMaxWaitMillis",long.class));
		list.put("setMinEvictableIdleTimeMillis", GenericObjectPoolConfig.class.getMethod("setMinEvictableIdleTimeMillis", long.class));
		list.put("setSoftMinEvictableIdleTimeMillis", GenericObjectPoolConfig.class.getMethod("setSoftMinEvictableIdleTimeMillis", long.class));
		list.put("setNumTestsPerEvictionRun", GenericObjectPoolConfig.class.getMethod("setNumTestsPerEvictionRun", int.class));
		list.put("setTestOnCreate", GenericObjectPoolConfig.class.getMethod("setTestOnCreate", boolean.class));
		list.put("setTestOnBorrow", GenericObjectPoolConfig.class.getMethod("setTestOnBorrow", boolean.class));
		list.put("setTestOnReturn", GenericObjectPoolConfig.class.getMethod("setTestOnReturn", boolean.class));
		list.put("setTestWhileIdle", GenericObjectPoolConfig.class.getMethod("setTestWhileIdle",boolean.class));
		list.put("setTimeBetweenEvictionRunsMillis", GenericObjectPoolConfig.class.getMethod("setTimeBetweenEvictionRunsMillis",long.class));
		list.put("setEvictionPolicyClassName", GenericObjectPoolConfig.class.getMethod("setEvictionPolicyClassName", String.class));
		list.put("setBlockWhenExhausted", GenericObjectPoolConfig.class.getMethod("setBlockWhenExhausted", boolean.class));
		list.put("setJmxEnabled", GenericObjectPoolConfig.class.getMethod("setJmxEnabled", boolean.class));
		list.put("setJmxNameBase", GenericObjectPoolConfig.class.getMethod("setJmxNameBase", String.class));
		list.put("setJmxNamePrefix", GenericObjectPoolConfig.class.getMethod("setJmxNamePrefix",String.class));
	}

}
