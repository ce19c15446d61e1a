/*
 * Declares a single create method that supplies values of type T.
 */
package com.oblatro.liq.utils;

public interface Factory<T> {

	public abstract T create();
}
