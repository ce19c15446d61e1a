/*
 * A Commons Pool GenericObjectPool over objects from LoanIQObjectPoolFactory that logs, with the
 * thread name, each return and the time spent in each borrow.
 */
package com.oblatro.liq.utils.pooledimplementation;

import org.apache.commons.pool2.impl.GenericObjectPool;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LoanIQPool extends GenericObjectPool<Object> {
	static Logger log = LogManager.getLogger(LoanIQPool.class);

	public LoanIQPool(LoanIQObjectPoolFactory objFactory, GenericObjectPoolConfig config) {
		super(objFactory, config);
	}

	@Override
	public LoanIQPoolObjectInterface borrowObject() throws Exception {
		long startTime = System.currentTimeMillis();
		// The cast narrows the return type; objects come from the factory, whose own cast already
		// rejects classes lacking the interface.
		LoanIQPoolObjectInterface obj = (LoanIQPoolObjectInterface) super.borrowObject();
		if (log.isInfoEnabled())
			log.info(Thread.currentThread().getName() + " :: Borrow: Total time taken : "
					+ (System.currentTimeMillis() - startTime) + " ms.");
		return obj;
	}

	@Override
	public void returnObject(Object obj) {
		log.info(Thread.currentThread().getName() + " :: Returning...");
		super.returnObject(obj);
	}
}
