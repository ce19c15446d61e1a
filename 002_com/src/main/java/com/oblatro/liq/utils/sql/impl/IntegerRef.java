/*
 * Holds an int that a called method can set or increment, so the caller sees the new value.
 */
package com.oblatro.liq.utils.sql.impl;

/**
 * Mutable int holder that lets a method report a count through a parameter.
 */
public class IntegerRef
{
    int value;

    public IntegerRef(int i) { value = i; }
    public void set(int val) { value = val; }
    public int  intValue() { return value; }
    public void increment() { value++; }
}
