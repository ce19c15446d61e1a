package com.oblatro.liq.infrastructure.enfinbasesupport;

/** Test stand-in for the host product's business object, which the batchjs helper script casts to. */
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
