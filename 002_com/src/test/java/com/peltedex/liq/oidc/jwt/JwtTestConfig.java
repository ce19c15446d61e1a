package com.peltedex.liq.oidc.jwt;

import com.peltedex.liq.utils.oidc.IJWTRefreshConfig;
import com.peltedex.liq.utils.oidc.IJWTValidationConfig;

import lombok.Getter;
import lombok.Setter;

/**
 * The settings a caller hands to JWTManager, pointed at a sign-in service at issuer (the stand-in
 * stubs.signin.SignInServer): its JWKS at /jwks and its token endpoint at /token.
 */
@Getter
@Setter
public class JwtTestConfig implements IJWTValidationConfig, IJWTRefreshConfig {

	private String claims;
	private String objectType = "JWT";
	private String validatorURL;
	private String issuerURL;
	private String className;
	private String userIdExtract = "Y";
	private String jwtValidationEnabled = "Y";

	private String username;
	private String password;
	private String clientId;
	private String secret;
	private String tokenEndpoint;
	private String scope = "openid";
	private String refreshClassName;

	public JwtTestConfig(String issuer, String clientId, String secret, String username, String password) {
		this.issuerURL = issuer;
		this.validatorURL = issuer + "/jwks";
		this.tokenEndpoint = issuer + "/token";
		this.clientId = clientId;
		this.secret = secret;
		this.username = username;
		this.password = password;
	}
}
