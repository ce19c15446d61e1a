/*
 * Pool factory that builds each pooled object by loading the configured class by name, creating an
 * instance with its no-argument constructor and initializing it before the pool gets it; wrap
 * gives each object a DefaultPooledObject holder.
 */
package com.oblatro.liq.utils.pooledimplementation;

import org.apache.commons.pool2.BasePooledObjectFactory;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LoanIQObjectPoolFactory extends BasePooledObjectFactory<Object> {
	static Logger log = LogManager.getLogger(LoanIQObjectPoolFactory.class);

	final String pooledObjectClassName;

	public LoanIQObjectPoolFactory(String className) {
		this.pooledObjectClassName = className;
	}

	@Override
	public Object create() throws Exception {
		Class<?> cls = Class.forName(pooledObjectClassName);
		// The class must implement LoanIQPoolObjectInterface, or this cast throws
		// ClassCastException.
		LoanIQPoolObjectInterface obj = (LoanIQPoolObjectInterface) cls.newInstance();

		obj.initializePooledObject();
		log.info(Thread.currentThread().getName() + " :: Object Created ");

		return obj;
	}

	@Override
	public PooledObject<Object> wrap(Object obj) {
		return new DefaultPooledObject<Object>(obj);
	}
}
