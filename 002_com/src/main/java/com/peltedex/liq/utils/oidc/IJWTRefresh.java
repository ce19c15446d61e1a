/*
 * Declares the password grant and the refresh-token grant, both taking their settings from an
 * IJWTRefreshConfig.
 */
package com.peltedex.liq.utils.oidc;

/**
 * Gets tokens from the token endpoint: by the user's password, or by a refresh token.
 */
public interface IJWTRefresh {

	IJwtRefreshResult accessToken(IJWTRefreshConfig config);

	IJwtRefreshResult accessToken(IJWTRefreshConfig config, String refreshToken);
}
