/*
 * A mutable result: the validator sets the outcome and the user id, and the caller reads them.
 */
package com.peltedex.liq.utils.oidc;

/**
 * Whether a token was valid, and the user id taken from it when asked for.
 */
public interface IJwtvalidationResult {

	boolean getResult();

	String getUserid();

	void setResult(boolean result);

	void setUserid(String userid);
}
