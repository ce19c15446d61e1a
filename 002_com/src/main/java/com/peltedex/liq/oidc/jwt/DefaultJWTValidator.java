/*
 * Parses a JWT and, as the validation config decides, extracts a user id claim, verifies the
 * token, or both. Verification checks the type header, the signature against a remote JSON Web Key
 * set, the issuer and the presence of required claims, using Nimbus. initialise must run first to
 * supply the object type, key set URL, issuer and claim list, and setValidtionConfig supplies the
 * config that JWTManager checks to pick the steps. validate returns a DefaultJwtValidationResult
 * on success; on failure it logs and rethrows.
 */
package com.peltedex.liq.oidc.jwt;

import com.peltedex.liq.utils.oidc.IJWTValidationConfig;
import com.peltedex.liq.utils.oidc.IJWTValidator;
import com.peltedex.liq.utils.oidc.IJwtvalidationResult;
import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.jwk.source.JWKSource;
import com.nimbusds.jose.jwk.source.RemoteJWKSet;
import com.nimbusds.jose.proc.DefaultJOSEObjectTypeVerifier;
import com.nimbusds.jose.proc.JWSKeySelector;
import com.nimbusds.jose.proc.JWSVerificationKeySelector;
import com.nimbusds.jose.proc.SecurityContext;
import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.JWTParser;
import com.nimbusds.jwt.proc.ConfigurableJWTProcessor;
import com.nimbusds.jwt.proc.DefaultJWTClaimsVerifier;
import com.nimbusds.jwt.proc.DefaultJWTProcessor;

import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DefaultJWTValidator implements IJWTValidator {

	/**
	 * The four string settings are set by initialise; validate throws if any of them is null.
	 */
	private String objectType;
	private String validatorURL;
	private String issuerURL;
	private String claims;

	private Map map;
	
	/**
	 * Passed to JWTManager on every validate call; nothing here checks it for null.
	 */
	private IJWTValidationConfig config;

	private static Logger logger = LogManager.getLogger(DefaultJWTValidator.class);

	/**
	 * Initialise the validator with its settings.
	 * 
	 * @param objectType   expected JOSE object type header value
	 * @param validatorURL URL of the JSON Web Key set used to verify signatures
	 * @param issuerURL    expected token issuer
	 * @param claims       comma separated list of claims that must be present
	 * @param map          additional properties
	 */
	@Override
	public void initialise(String objectType, String validatorURL, String issuerURL, 
			String claims, Map map) {
		this.objectType = objectType;
		this.validatorURL = validatorURL;
		this.issuerURL = issuerURL;
		this.claims = claims;
		this.map = map;

	}

	/**
	 * <p>
	 * Validates the given JWT. The user id is extracted from the claims when
	 * configured; when JWT validation is enabled the token type, signature, issuer
	 * and required claims are checked.
	 * </p>
	 *
	 * @param encodedToken The encoded JWT to validate.
	 * 
	 * @return the validation result, holding the user id if it was extracted.
	 * 
	 * @throws Exception if the settings are missing or the token is invalid.
	 */
	@Override
	public IJwtvalidationResult validate(String encodedToken) throws Exception {
		IJwtvalidationResult defaultJwtValidationResult = new DefaultJwtValidationResult();

		try {
			// All four settings are required even when only user id extraction is enabled.
			validateParameter(objectType, validatorURL, issuerURL, claims);

			ConfigurableJWTProcessor<SecurityContext> jwtProcessor = new DefaultJWTProcessor<>();
			// This check runs only inside process below; a token whose typ header differs from
			// objectType, or is missing, is rejected there.
			jwtProcessor
					.setJWSTypeVerifier(new DefaultJOSEObjectTypeVerifier<>(new JOSEObjectType[] { new JOSEObjectType(objectType)}));

			// Parsing only decodes the token; signature, type and claims are checked later by
			// jwtProcessor.process.
			JWT jwt = JWTParser.parse(encodedToken);

			if(JWTManager.isUseridExtract(config))
			{
				// The claim name comes from the idp.username system property and defaults to
				// preferred_username. A claim that is not a String makes the cast throw
				// ClassCastException, which the catch below logs and rethrows.
				String usernameKey = System.getProperty("idp.username");
				String userid = (String)jwt.getJWTClaimsSet().getClaims().get(usernameKey!=null?usernameKey:"preferred_username");
				defaultJwtValidationResult.setUserid(userid);
			}
			
			if (JWTManager.tokenCheckEnabled(config)) {

				// A new RemoteJWKSet is built on every call, so keys are fetched from validatorURL
				// for each validation.
				JWKSource<SecurityContext> keySource = new RemoteJWKSet<>(new URL(validatorURL));
				// Only keys for the algorithm named in the token's own header are chosen.
				JWSAlgorithm expectedJWSAlg = JWSAlgorithm.parse(jwt.getHeader().getAlgorithm().getName());

				JWSKeySelector<SecurityContext> keySelector = new JWSVerificationKeySelector<>(expectedJWSAlg, keySource);

				jwtProcessor.setJWSKeySelector(keySelector);

				
				// The exact-match set requires iss to equal issuerURL, and getClaims names the
				// claims that must be present. The verifier also checks exp and nbf when they are
				// present.
				jwtProcessor.setJWTClaimsSetVerifier(new DefaultJWTClaimsVerifier<>(
						new JWTClaimsSet.Builder().issuer(issuerURL).build(),
						getClaims()));
				JWTClaimsSet claimsSet;
				SecurityContext ctx = null;
				// process parses encodedToken again and throws on any type, signature, issuer or
				// claim failure; a null security context is accepted.
				claimsSet = jwtProcessor.process(encodedToken, ctx);

				if(logger.isDebugEnabled())
					logger.debug(claimsSet.toJSONObject().toString());
			}
			// Reached only if no step threw; with both checks turned off, this means only that the
			// token parsed.
			defaultJwtValidationResult.setResult(true);

		} catch (Exception e) {
			logger.error("error while validating token !",e);
			defaultJwtValidationResult.setResult(false);
			// On failure the result object is dropped, so callers see only the exception.
			throw e;
		}

		return defaultJwtValidationResult;
	}

	private void validateParameter(String objectType, String validatorURL, String issuerURL, String claims) {

		if (objectType == null) {
			logger.error(objectType + " is null");
			throw new RuntimeException("values not given in ls2app.ini");
		}

		if (validatorURL == null) {
			logger.error(validatorURL + " is null");
			throw new RuntimeException("values not given in ls2app.ini");
		}

		if (issuerURL == null) {
			logger.error(issuerURL + " is null");
			throw new RuntimeException("values not given in ls2app.ini");
		}

		if (claims == null) {
			logger.error(claims + " is null");
			throw new RuntimeException("values not given in ls2app.ini");
		}

	}

	/**
	 * Example: claims "sub,exp" gives {"sub","exp"}. Entries are not trimmed, so "sub, exp" yields
	 * " exp" with its leading space.
	 */
	public HashSet<String> getClaims() {
		String claimsString = claims;
		String[] arrOfStr = claimsString.split(",");
		HashSet<String> claimsSet = new HashSet<String>(Arrays.asList(arrOfStr));
		return claimsSet;
	}

	@Override
	public void setValidtionConfig(IJWTValidationConfig config) {
		this.config = config;
	}
	
	@Override
	public IJWTValidationConfig getValidtionConfig() {
		return this.config;
	}

}
