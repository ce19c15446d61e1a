package com.oblatro.liq.utils;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class VerboseMap<K,V>
  extends HashMap<K,V>
{
    public VerboseMap() {
    }
    
    public VerboseMap( String pfx ) {
        // Field defaults are already set at this point, so this replaces the default prefix.
        setPrefix( pfx );
    }
    
    public VerboseMap( int initialCapacity, float loadFactor ) {
        super( initialCapacity, loadFactor );
    }
    
    public VerboseMap( int initialCapacity ) {
        super( initialCapacity );
    }
    
    public VerboseMap( Map<? extends K,? extends V> m ) {
        super( m );
    }
    
    String prefix= "VerboseMap";
    PrintStream out= System.out;
    
    /**
     * Only this method prints. Other insertion methods inherited from HashMap are not overridden
     * here.
     */
    public V put( K key, V value ) {
        out.println( prefix+":put: "+key+" --> "+value );
        return super.put( key, value );
    }
    
    /**
     * Sets the prefix printed to the PrintStream before the put message. Default is VerboseMap.
     *
     *@param pfx If null, defaults to the simple name of this map's class.
     */
    public VerboseMap<K,V> setPrefix( String pfx ) {
        // A null prefix falls back to the class's simple name, so a subclass prints its own name.
        this.prefix= (pfx==null ? getClass().getSimpleName() : pfx);
        return this;
    }
    
    /**
     * Sets the PrintStream put statements are printed to.  Defaults to System.out.
     * @param stream If null, defaults to System.out.
     */
    public VerboseMap<K,V> setStream( PrintStream stream ) {
        this.out= (stream==null ? System.out : stream);
        return this;
    }
}
