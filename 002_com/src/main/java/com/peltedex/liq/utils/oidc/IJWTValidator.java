/*
 * Lets a validator be set up by initialise and given a config object, then asked to validate
 * encoded tokens one at a time.
 */
package com.peltedex.liq.utils.oidc;

import java.util.Map;

/**
 * Validates an encoded JWT against the settings given to initialise and the config set on it.
 */
public interface IJWTValidator {

	void initialise(String objectType, String validatorURL, String issuerURL, String claims, Map map);

	IJwtvalidationResult validate(String encodedToken) throws Exception;

	void setValidtionConfig(IJWTValidationConfig config);

	IJWTValidationConfig getValidtionConfig();
}
