/*
 * Adds to CaseMap only a constructor that copies a map's entries in through putAll.
 */
package com.oblatro.liq.infrastructure.ini;

import com.oblatro.liq.utils.CaseMap;

import java.util.Map;

/**
 * The ini package's name for CaseMap: a map whose String keys ignore case.
 */
public class CaseInsensitiveMap<T> extends CaseMap<T> {

	public CaseInsensitiveMap(Map<String, ? extends T> m) {
		putAll(m);
	}
}
