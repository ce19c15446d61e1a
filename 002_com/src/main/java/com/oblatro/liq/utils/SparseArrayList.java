/*
 * An ArrayList whose set and positional add pad the list with nullValue out to the target index
 * instead of throwing.
 */
package com.oblatro.liq.utils;

import java.util.ArrayList;

public class SparseArrayList<E> extends ArrayList<E> {

	final E nullValue;

	public SparseArrayList(int initialCapacity) {
		super(initialCapacity);
		this.nullValue = null;		
	}

	public SparseArrayList(E nullValue,int initialCapacity) {
		super(initialCapacity);
		this.nullValue = nullValue;		
	}

	public SparseArrayList(E nullValue) {
		super();
		this.nullValue = nullValue;		
	}

	public SparseArrayList() {
		this(null);
	}

	@Override
	public E set(int index,E element) {
		// On an empty list, set(3, x) pads to four elements and then replaces index 3, giving size
		// 4; add(3, x) pads to three and then inserts, also giving size 4.
		expand(index+1);
		return super.set(index, element);
	}

	@Override
	public void add(int index,E element) {
		expand(index);
		super.add(index,element);
	}

	// Pad with nullValue until the list holds at least index elements.
	private void expand(int index) {
		while(index > size()) {
			super.add(nullValue);
		}
	}
}
