/*
 * first can't change after construction because it has no setter; second can be replaced. There is
 * no equals or hashCode, so two pairs compare by identity.
 */
package com.oblatro.liq.utils;

/**
 * Mutable holder of two values.
 */
public class Pair<F, S>
{
    F first;
    S second;

    public Pair(F first, S second) { this.first = first; this.second = second; }
    public F getFirst() { return first; }
    public S getSecond() { return second; }
    public void setSecond(S second) { this.second = second; }
}
