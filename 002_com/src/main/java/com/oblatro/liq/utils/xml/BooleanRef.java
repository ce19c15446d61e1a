/*
 * A mutable boolean holder used as an out-parameter, as XMLEncoder uses it to report a base64
 * fallback.
 */
package com.oblatro.liq.utils.xml;

public class BooleanRef
{
    boolean value;

    public BooleanRef(boolean b) { value = b; }
    public void    set(boolean val) { value = val; }
    public boolean booleanValue() { return value; }
}
