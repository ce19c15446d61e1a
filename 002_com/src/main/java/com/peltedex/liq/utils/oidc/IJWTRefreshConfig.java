/*
 * Exposes the credentials, endpoint, scope and optional implementation class that a token request
 * reads.
 */
package com.peltedex.liq.utils.oidc;

/**
 * The token endpoint settings and credentials, handed in by the caller.
 */
public interface IJWTRefreshConfig {

	String getUsername();

	String getPassword();

	String getClientId();

	String getSecret();

	String getTokenEndpoint();

	String getScope();

	/** An IJWTRefresh class to use instead of the default, or null. */
	String getRefreshClassName();
}
