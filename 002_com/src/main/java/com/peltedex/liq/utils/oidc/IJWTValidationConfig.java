/*
 * Exposes what validation checks (claims, typ, issuer and key set), plus the optional validator
 * class and the Y/N flags. Only the claims can be changed through this interface.
 */
package com.peltedex.liq.utils.oidc;

/**
 * The token validation settings, handed in by the caller. Flags are "Y" or "N".
 */
public interface IJWTValidationConfig {

	/** Comma separated claims that a token must carry. */
	String getClaims();

	void setClaims(String claims);

	/** The JOSE "typ" header a token must have, e.g. "JWT". */
	String getObjectType();

	/** URL of the issuer's JSON Web Key set. */
	String getValidatorURL();

	String getIssuerURL();

	/** An IJWTValidator class to use instead of the default, or null. */
	String getClassName();

	String getUserIdExtract();

	String getJwtValidationEnabled();
}
