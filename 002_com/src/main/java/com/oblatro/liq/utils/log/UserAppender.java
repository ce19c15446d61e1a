/*
 * Declares an empty class with no fields or methods.
 */
package com.oblatro.liq.utils.log;

public class UserAppender {
}
