/*
 * Combines RequestWriter and ResultReader in one type, with methods that return each role on its
 * own.
 */
package com.oblatro.liq.utils;

/**
 * Consolidation of RequestWriter, ResultReader.
 */
public interface StreamingIO
  extends RequestWriter, ResultReader
{
    ResultReader unwrapResultReader();
    RequestWriter unwrapRequestWriter();
}
