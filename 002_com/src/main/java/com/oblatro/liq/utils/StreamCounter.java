/*
 * Declares two long-valued accessors, a count and a time.
 */
package com.oblatro.liq.utils;

public interface StreamCounter
{
  long getCount();
  long getTime();
}
