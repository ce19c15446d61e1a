/*
 * Static entry points for verifying a JWT and for requesting access tokens. Each call hands the
 * work to a pluggable implementation: the validator or refresher class named in the config is
 * loaded by reflection, and DefaultJWTValidator or DefaultJWTRefresh is used when no class is
 * named. Two config flags, compared case-insensitively against "Y", turn token checking and user
 * id extraction on.
 */
package com.peltedex.liq.oidc.jwt;

import com.peltedex.liq.utils.oidc.IJWTRefresh;
import com.peltedex.liq.utils.oidc.IJWTRefreshConfig;
import com.peltedex.liq.utils.oidc.IJWTValidationConfig;
import com.peltedex.liq.utils.oidc.IJWTValidator;
import com.peltedex.liq.utils.oidc.IJwtRefreshResult;
import com.peltedex.liq.utils.oidc.IJwtvalidationResult;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JWTManager {

	private static Logger logger = LogManager.getLogger(JWTManager.class);

	public static IJwtvalidationResult verifyToken(String token, IJWTValidationConfig config) throws Exception {

		String accessToken = token;

		// The prefix match is case-sensitive, and 7 is the length of "Bearer ", so "Bearer abc"
		// becomes "abc". A null token throws NullPointerException here.
		if (token.startsWith("Bearer ")) {
			accessToken = token.substring(7);
		}

		IJWTValidator validator = getValidator(config);

		// The default claims are written into the caller's config object, so later calls with the
		// same config also see "iat,exp,jti".
		if (config.getClaims() == null) {
			config.setClaims("iat,exp,jti");

		}
		validator.setValidtionConfig(config);

		validator.initialise(config.getObjectType(), config.getValidatorURL(), config.getIssuerURL(),
				config.getClaims(), null);

		IJwtvalidationResult validationResult = validator.validate(accessToken);

		return validationResult;

	}

	private static IJWTValidator getValidator(IJWTValidationConfig config) throws Exception {

		String classname = config.getClassName();

		if (classname == null) {
			return new DefaultJWTValidator();
		} else {

			// The named class needs an accessible no-argument constructor. A new instance is
			// created on every call and none is cached.
			return (IJWTValidator) Class.forName(classname).newInstance();

		}

	}

	public static boolean isUseridExtract(IJWTValidationConfig config) {

		String useridextract = config.getUserIdExtract();

		if (useridextract == null) {
			return false;
		}

		// The value is trimmed first, so " y " counts as enabled. tokenCheckEnabled does not trim
		// its value.
		if ("Y".equalsIgnoreCase(useridextract.trim())) {
			return true;
		} else {
			return false;
		}

	}

	public static IJwtRefreshResult accessToken(IJWTRefreshConfig config) throws Exception {

		logger.info("Make a token request with the end-user's name and password credentials");

		if (logger.isDebugEnabled()) {

			logger.debug("Refresh Token Config:" + config);
		}

		IJWTRefresh re = getRefresh(config);

		// Calls the refresher's one-argument accessToken, while the other overload also passes the
		// refresh token.
		IJwtRefreshResult ret = re.accessToken(config);

		if (logger.isDebugEnabled()) {

			logger.debug("Refresh Token Result:" + ret);
		}

		return ret;

	}

	public static IJwtRefreshResult accessToken(String refreshToken, IJWTRefreshConfig config) throws Exception {

		logger.info("Obtain a new access token if you have a refresh token");

		if (logger.isDebugEnabled()) {

			// Only whether a refresh token was supplied is logged, never its value.
			logger.debug("Refresh Token Value Passed:" + (refreshToken != null));
		}

		if (logger.isDebugEnabled()) {

			logger.debug("Refresh Token Config:" + config);
		}

		IJWTRefresh re = getRefresh(config);

		IJwtRefreshResult ret = re.accessToken(config, refreshToken);

		if (logger.isDebugEnabled()) {

			logger.debug("Refresh Token Result:" + ret);
		}

		return ret;

	}

	private static IJWTRefresh getRefresh(IJWTRefreshConfig config)
			throws InstantiationException, IllegalAccessException, ClassNotFoundException {

		String classname = config.getRefreshClassName();
		IJWTRefresh re = null;

		if (classname == null) {
			re = new DefaultJWTRefresh();
		} else {

			re = (IJWTRefresh) Class.forName(classname).newInstance();

		}

		return re;
	}

	public static Boolean tokenCheckEnabled(IJWTValidationConfig config) {

		String jwtValidationEnabled = config.getJwtValidationEnabled();

		// A missing setting is treated as "N", so token checking is off unless the value is
		// explicitly "Y".
		if (jwtValidationEnabled == null)
			jwtValidationEnabled = "N";

		if ("Y".equalsIgnoreCase(jwtValidationEnabled)) {
			return true;
		} else {
			return false;
		}

	}

}
