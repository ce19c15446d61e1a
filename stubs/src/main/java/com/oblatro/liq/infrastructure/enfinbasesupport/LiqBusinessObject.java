/*
 * Stand-in for the host product's business object (the larger product's
 * com.oblatro.liq.infrastructure.enfinbasesupport.LiqBusinessObject, same name so the helper finds it):
 * the items of `list` that LaunchJSDebugger's batchjs helper casts to this class after
 * lazyTarget().load(). Here the object is already loaded, so both return it; it prints as its name.
 */
package com.oblatro.liq.infrastructure.enfinbasesupport;

public class LiqBusinessObject {
	private final String name;

	public LiqBusinessObject(String name) {
		this.name = name;
	}

	public LiqBusinessObject lazyTarget() {
		return this;
	}

	public LiqBusinessObject load() {
		return this;
	}

	public String toString() {
		return name;
	}
}
