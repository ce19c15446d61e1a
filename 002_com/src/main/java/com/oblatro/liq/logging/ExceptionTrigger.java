/*
 * Declares an empty public class with no fields or methods.
 */
package com.oblatro.liq.logging;

public class ExceptionTrigger {

}
