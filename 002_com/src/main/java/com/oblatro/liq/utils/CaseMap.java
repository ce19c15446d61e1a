/*
 * Stores string-keyed values case-insensitively. It keeps a HashMap whose keys are the lower-cased
 * form of each key and whose values are pairs holding the key as last passed to put and its value.
 * Lookups lower-case the argument first, while the entry and key views unwrap the pairs so callers
 * see the original spelling. The views are live: they read internalMap on every call, and removals
 * through their iterators remove from the map.
 */
package com.oblatro.liq.utils;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This is a skeletal implementation of AbstactMap that makes key names case insensitive. 
 */
public class CaseMap<T> extends  AbstractMap<String, T> {
	/**
	 * This is used to wrap a standard Map.Enty and convert the key to convert from the internal representation
	 * to a String.
	 *
	 */
	private class WrappedEntry implements Entry<String, T> {
		/**
		 * The internal entry this wraps; its pair's first is the original key and its second the
		 * value.
		 */
		final Entry<String, Pair<String,T>> e;
		 
		WrappedEntry(Entry<String, Pair<String,T>> e) {
			this.e = e;
		}
	    public String getKey() {
	        return first(e.getValue());
	    }

	    public T getValue() {
	        return second(e.getValue());
	    }

	    public T setValue(T value) {
	    	T tmp =getValue();
	    	// Writes into the pair held by the internal map instead of replacing the map entry, so
	    	// a later get sees the new value.
	    	e.getValue().setSecond(value);
	    	return tmp;
	    }

	    public boolean equals(Object o) {
	        if (!(o instanceof Map.Entry))
	            return false;
	        Map.Entry t = (Map.Entry)o;
	        // Keys compare ignoring case and values with equals, so [Abc=1] equals any entry with
	        // key "ABC" and value 1.
	        if (equstr(this.getKey(), t.getKey()) &&
	           equ(this.getValue(), t.getValue()))
	            return true;
	        return false;
	    }

	    public int hashCode() {
	        // Hashes the lower-cased key so that two entries equal under the case-insensitive
	        // check above also hash alike.
	        String k = lower(getKey());
	        T v = getValue();
	        return (k==null ? 0 : k.hashCode()) ^ (v==null ? 0 : v.hashCode());
	    }
	    
	    public String toString() {
	    		return new StringBuilder("[").append(getKey()).append("=").append(getValue()).append("]").toString();
	    
	    }
	}
	
	/**
	 * Invariant: each map key is lower(pair.first), so there is only one entry per key however its
	 * case varies.
	 */
	protected final HashMap<String,Pair<String,T>> internalMap = new HashMap<String,Pair<String,T>>();
	
	protected T second(Pair<String, T> p) { return p!=null? p.getSecond():null; };
	protected String first(Pair<String, T> p) { return p!=null? p.getFirst():null; };
	/**
	 * toLowerCase without a locale uses the default locale.
	 */
	private static String lower(String s) { return s!=null? s.toLowerCase():null; };
	/**
	 * Chosen for the Object-typed lookups; it lower-cases toString(), so get(new
	 * StringBuilder("ABC")) finds a key put as "abc".
	 */
	private static Object lower(Object o) { return o!=null? o.toString().toLowerCase():null; };
    private static boolean equ(Object o1, Object o2) { return o1==null ? o2==null : o1.equals(o2); }
    
    /**
     * Null matches only null; otherwise the two toString() texts are compared ignoring case.
     */
    private static boolean equstr(Object o1, Object o2) { 
    		if (o1 == null) {
    			if (o2 == null) return true;
    			else return false;
    		}
    		if (o2!=null) {
    			if (o1.toString().equalsIgnoreCase(o2.toString())) return true;
    		}
    		return false; 
    }
	public void clear() { internalMap.clear(); }
	public boolean isEmpty() { return internalMap.isEmpty(); }
	public boolean containsKey(Object key) { return internalMap.containsKey(lower(key)); }
	/**
	 * Replacing the pair keeps the newest spelling: put("Name",1) then put("NAME",2) leaves one
	 * entry whose key reads "NAME", and the second call returns 1. A null key is stored under the
	 * HashMap's null key.
	 */
	public T put(String key, T value) { return second(internalMap.put(lower(key), new Pair<String, T>(key, value))); }
	public T remove(Object key) { return second(internalMap.remove(lower(key))); }
	/**
	 * A missing key and a key mapped to null both give null here; containsKey tells them apart.
	 */
	public T get(Object key) { return second(internalMap.get(lower(key)));  }
	public int size() { return internalMap.size(); }
    /**
     * Scans every pair; a null argument matches a null stored value, and otherwise equals decides.
     */
    public boolean containsValue(Object value) {
        Iterator<Entry<String,Pair<String, T>>> i = internalMap.entrySet().iterator();
        if (value==null) {
            while (i.hasNext()) {
            	Entry<String,Pair<String, T>> e = i.next();
                if (second(e.getValue())==null) {
                    return true;
                }
            }
        } else {
            while (i.hasNext()) {
            	Entry<String,Pair<String, T>> e = i.next();
                if (value.equals(second(e.getValue()))) {
                    return true;
                }
            }
        }
        return false;
    }
	
    /**
     * An adapter to convert from the internal representation of key to a String.
     */
    private class WrappedSet extends AbstractSet<Map.Entry<String, T>> {

		@Override
        public Iterator<Map.Entry<String, T>> iterator() {
			return new Iterator<Map.Entry<String,T>>() {
				final Iterator<Entry<String, Pair<String, T>>> itor =  internalMap.entrySet().iterator();
			
				public boolean hasNext() {
					return itor.hasNext();
				}

				public Map.Entry<String, T> next() {
					// Builds a new wrapper on each call, and the wrapper writes through to the
					// same internal entry.
					return new WrappedEntry(itor.next());
					}

				public void remove() {
					itor.remove();
				}
				};
        }
		@Override
		public int size() {
			return internalMap.size();
		}
		
	}
	
	/**
	 * One view instance is created per map and returned on every call; it holds no copy of the
	 * entries.
	 */
	private final Set<Map.Entry<String,T>> theSet = new WrappedSet(); 
	
    public Set<Map.Entry<String,T>> entrySet() { 
        return theSet;
    }
    
    private class WrappedKeySet extends AbstractSet<String>{
    	
    	@Override
        public Iterator<String> iterator() {
    		return new Iterator<String>() {
    			final Iterator<Pair<String, T>> itor = internalMap.values().iterator();
    	
    			public boolean hasNext() {
    				return itor.hasNext();
    			}
 
    			public String next() {
    				// Yields the original-case key from the pair, not the lower-cased map key.
    				return first(itor.next());
    			}

    			public void remove() {
    				itor.remove();
    			}
    		};
        }
		@Override
		public int size() { return internalMap.size(); }
		
		@Override
		public boolean remove(Object o) {
	        Iterator<String> e = iterator();
	        if (o==null) {
	            while (e.hasNext()) {
	                if (e.next()==null) {
	                    e.remove();
	                    return true;
	                }
	            }
	        } else {
	            while (e.hasNext()) {
	                if (equstr(o, e.next())) {
	                    e.remove();
	                    return true;
	                }
	            }
	        }
	        return false;
		}
		
    }
	
	private final Set<String> theKeySet = new WrappedKeySet(); 
    /**
     * This returns the key set, which includes all the original case of the <b>most recently added</b>
     * keys.
     *
     * @return A set of keys.
     */
    public Set<String> keySet() { return theKeySet; }
}
