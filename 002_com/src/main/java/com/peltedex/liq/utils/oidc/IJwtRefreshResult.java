/*
 * Exposes the access token and the refresh token from a token reply.
 */
package com.peltedex.liq.utils.oidc;

/**
 * The token endpoint's reply.
 */
public interface IJwtRefreshResult {

	String getAccessToken();

	String getRefreshToken();
}
