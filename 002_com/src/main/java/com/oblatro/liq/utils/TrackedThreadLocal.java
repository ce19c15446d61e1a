/*
 * Removes the values of TrackedThreadLocal instances from every thread outside the "system" group
 * by reading each Thread's private threadLocals map through reflection. getThreads enumerates
 * threads from the root thread group. For each thread, the map's table is scanned for entries
 * whose key is a TrackedThreadLocal, and each one is removed through the map's own remove method.
 * cleanThreadLocals is the entry point that logs failures instead of throwing them.
 */
package com.oblatro.liq.utils;

import java.lang.ref.Reference;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * ThreadLocal whose values can be removed from all non-system threads via {@link #cleanThreadLocals()}.
 */
public class TrackedThreadLocal<T>
  extends ThreadLocal<T>
{
    static final Logger log= LogManager.getLogger( TrackedThreadLocal.class );
    
    /**
     * Any exception from the reflective steps, such as a missing field or denied access, is logged
     * at info with its stack trace at debug, and the cleanup stops at that point.
     */
    public static void cleanThreadLocals()
    {
        try {
            cleanThreadLocals0();
        }
        catch (Exception e) {
            log.info("caught exception while removing threadlocals: "+e );
            log.debug( "", e );
        }
    }

    public static void cleanThreadLocals0() throws Exception
    {
        Thread[] threads= getThreads();
        for (int i= 0; i < threads.length; ++i) {
            // The enumerated array is oversized, so its trailing slots are null.
            if (threads[i] == null) continue;
            ThreadGroup thg= threads[i].getThreadGroup();
            if (thg != null && "system".equals( thg.getName() )) continue;
            cleanThreadLocals(threads[i]);
        }
    }
    
    /**
     * Collects the keys to remove first, then counts the table's live slots before and after each
     * removal to report whether the entry actually went away.
     */
    @SuppressWarnings("unchecked")
    private static void cleanThreadLocals(Thread thread) throws Exception {
        Object threadLocalMap= getThreadLocalsMap(thread);
        if (threadLocalMap == null) {
            log.debug( "thread "+thread+" does not have a threadlocals map" );
            return;
        }
        
        Reference[] referenceArray= getThreadLocalsReferenceTable(threadLocalMap);
        if (referenceArray == null) {
            log.debug( "thread "+thread+" has a threadlocals map with a null table" );
            return;
        }
        
        List<TrackedThreadLocal> threadLocalsToRemove= collect(referenceArray);
        
        for (ThreadLocal tlocal : threadLocalsToRemove) {
            int before= countNonNull(referenceArray);
            // A table with no live slots has nothing left to remove, so the loop ends early.
            if (before == 0) {
                log.debug( "thread "+thread+" has an empty threadlocal map" );
                break;
            }
            
            removeThreadLocal(threadLocalMap, tlocal);
            
            if (before != countNonNull(referenceArray)) {
                log.info( "removed threadlocal "+tlocal+" from thread "+thread );
            }
            else {
                log.debug( "did not remove threadlocal "+tlocal+" from thread "+thread );
            }
            // Re-read so that the next count looks at whatever array the map holds after the
            // removal.
            referenceArray= getThreadLocalsReferenceTable(threadLocalMap);
        }
        
        threadLocalsToRemove.clear();
    }

    /**
     * Reads the map's private table field; its slots are Reference objects whose referent is the
     * ThreadLocal key.
     */
    private static Reference[] getThreadLocalsReferenceTable( Object obj )
      throws Exception
    {
        Field f= obj.getClass().getDeclaredField( "table" );
        f.setAccessible( true );
        
        return (Reference[])f.get( obj );
    }
    
    private static Object getThreadLocalsMap( Thread thread ) throws Exception {
        Field f= Thread.class.getDeclaredField( "threadLocals" );
        f.setAccessible( true );
        return f.get( thread );
    }
    
    private static void removeThreadLocal( Object threadLocalMap, Object param )
      throws Exception
    {
        Method m= threadLocalMap.getClass().getDeclaredMethod( "remove", ThreadLocal.class );
        m.setAccessible( true );
        
        m.invoke( threadLocalMap, param );
    }

    /**
     * Uses java.lang.reflect.Array, so it counts the non-null slots of any array type.
     */
    static int countNonNull( Object array ) {
        int n= 0, len= Array.getLength( array );
        for (int i= 0; i < len; ++i) {
            if (Array.get( array, i ) != null) ++n;
        }
        return n;
    }
    
    /**
     * Slots that are null, whose referent was cleared, or whose key is a plain ThreadLocal are
     * skipped.
     */
    static List<TrackedThreadLocal> collect( Reference[] array ) {
        List<TrackedThreadLocal> ret= new ArrayList<>();
        int len= Array.getLength( array );
        for (int i= 0; i < len; ++i) {
            Reference ref= array[i];
            if (ref != null && ref.get() instanceof TrackedThreadLocal) ret.add( (TrackedThreadLocal)ref.get() );
        }
        
        return ret;
    }
        
    @SuppressWarnings("deprecation")
    private static Thread[] getThreads() {
        ThreadGroup tg= Thread.currentThread().getThreadGroup();
        try {
            // If a SecurityException blocks the climb, enumeration starts from the highest group
            // reached.
            while (tg.getParent() != null) {
                tg= tg.getParent();
            }
        }
        catch (SecurityException se) {
            log.info("caught excption while getting parent thread: "+se );
            log.debug( "", se );
        }
        
        // enumerate drops threads that do not fit, so a completely filled array may be incomplete:
        // with 10 active threads the first guess is 60, and 60 results trigger a retry with 120.
        int threadCountGuess= tg.activeCount() + 50;
        Thread[] threads= new Thread[threadCountGuess];
        int threadCountActual= tg.enumerate(threads);
        while (threadCountActual == threadCountGuess) {
            threadCountGuess *= 2;
            threads= new Thread[threadCountGuess];
            threadCountActual= tg.enumerate(threads);
        }
        return threads;
    }
    
    /**
     * Renders each slot's referent, or nullref for an empty slot, for example [nullref, x].
     */
    static String toString( Reference[] refs ) {
        int refCount= Array.getLength(refs);
        StringBuilder b= new StringBuilder("[");
        for (int i= 0; i < refCount; ++i) {
            if (i != 0) b.append(", "); 
            if (refs[i] == null) b.append( "nullref" );
            else {
                b.append( String.valueOf(refs[i].get()) );
            }
        }
        return (b.append("]")).toString();
    }
}
