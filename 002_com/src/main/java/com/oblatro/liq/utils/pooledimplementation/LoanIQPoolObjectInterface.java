/*
 * Contract for pooled objects: a setup hook the factory calls after creating each instance, and an
 * operation taking and returning Object.
 */
package com.oblatro.liq.utils.pooledimplementation;

public interface LoanIQPoolObjectInterface {
	
	public void initializePooledObject();
	public Object invokeOperation(Object obj);
}
