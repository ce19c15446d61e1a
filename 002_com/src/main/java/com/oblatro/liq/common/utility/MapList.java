package com.oblatro.liq.common.utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * MapList can store a set of objects in list along with their associating keys in a map form.
 * Essentially it behaves like java.util.Map<Object> as well. But we can directly obtain
 * the Map<Object> in a desired situation.
 * 
 */
public class MapList<T1, T2> {
	/** Version Number **/
	public final static String VERSION = "1.0.0";

	/** Objects in a list form. */
	private List<T2> list = new ArrayList<T2>();

	/** Objects against their keys in the Map<Object> form. */
	private Map<T1, T2> map = new HashMap<T1, T2>();

	/**
	 * This method is used to insert a key and a corresponding object to the MapList.
	 *
	 * @param key
	 * @param object
	 */
	public void add(T1 key, T2 object) {
		// The list keeps every added object while the map keeps only the last one per key. After
		// add("a", x) and add("a", y), size() is 2 but get("a") gives y.
		list.add(object);
		map.put(key, object);
	}

	/**
	 * This method is used to get a object at a position in the MapList. Accessing using
	 * a position is done only via a list. Hence we obtain the object from the list itself.
	 * 
	 * @param i
	 * @return the object at the position passed
	 */
	public T2 get(int i) {
		// Positions follow insertion order; an index out of range throws
		// IndexOutOfBoundsException.
		return list.get(i);
	}

	/**
	 * This method is used to get a object associated with the key passed from the MapList.
	 *
	 * @param key
	 * @return the object associated with the key
	 */
	public T2 get(T1 key) {
		return map.get(key);
	}
	
	/**
	 * This is used to return the java.util.Map<Object> associated with this MapList.
	 *
	 * @return the map of this MapList
	 */
	public Map<T1, T2> getMap() {
		// Live map; changing it bypasses the list, and the two fall out of step.
		return map;
	}

	/**
	 * This is used to return the list associated with this MapList.
	 *
	 * @return the list of this MapList
	 */
	public List<T2> getList() {
		return list;
	}

	/**
	 * This method is used to get the iterator for this MapList.
	 *
	 * @return The iterator to iterate through the list of values present in the MapList.
	 */
	public Iterator<T2> iterator() {
		return list.iterator();
	}

	/**
	 * Size of the map list.
	 *
	 * @return Size of the map list
	 */
	public int size() {
		return list.size();
	}
	
	/**
	 * Clear both list and map
	 */
	public void clear() {
		map.clear();
		list.clear();
	}
	
	/**
	 * Housekeeping, setting variables to null.
	 */
	public void cleanUp() {
		// After this, every method throws NullPointerException. Use clear() to empty the MapList
		// and keep using it.
		list = null;
		map = null;
	}
	
	/**
	 * 
	 * @param key - key in map 
	 * @return true if <code>key</code> found otherwise false
	 */
	public boolean containsKey(T1 key) {
		return map.containsKey(key);
	}

}
