/*
 * Declares a class holding one package-visible prefix string, initially empty.
 */
package com.oblatro.liq.logging;

public class SysoutLogger {

    String prefix = "";

}
