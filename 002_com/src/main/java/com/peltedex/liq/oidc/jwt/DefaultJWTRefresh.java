/*
 * Gets OAuth 2.0 access tokens from a token endpoint with the Nimbus SDK, either through the
 * resource-owner password grant or by redeeming a refresh token. Either way the client
 * authenticates with HTTP Basic. Both paths follow the same order: validate the config, build the
 * grant and TokenRequest, send it, require a 2xx status through requireSuccess, then map the JSON
 * body onto DefaultJwtRefreshResult with getObjectFromJson. Every failure, whether a missing
 * setting, a bad endpoint URI, a transport error, an error status or an unreadable body, is logged
 * and rethrown as an unchecked RuntimeException.
 */
package com.peltedex.liq.oidc.jwt;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.peltedex.liq.utils.oidc.IJWTRefresh;
import com.peltedex.liq.utils.oidc.IJWTRefreshConfig;
import com.peltedex.liq.utils.oidc.IJwtRefreshResult;
import com.nimbusds.oauth2.sdk.RefreshTokenGrant;
import com.nimbusds.oauth2.sdk.ResourceOwnerPasswordCredentialsGrant;
import com.nimbusds.oauth2.sdk.Scope;
import com.nimbusds.oauth2.sdk.TokenRequest;
import com.nimbusds.oauth2.sdk.auth.ClientSecretBasic;
import com.nimbusds.oauth2.sdk.auth.Secret;
import com.nimbusds.oauth2.sdk.http.HTTPResponse;
import com.nimbusds.oauth2.sdk.id.ClientID;
import com.nimbusds.oauth2.sdk.token.RefreshToken;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DefaultJWTRefresh implements IJWTRefresh {
	
	private static Logger logger = LogManager.getLogger(DefaultJWTRefresh.class);
	
	@Override
	public IJwtRefreshResult accessToken(IJWTRefreshConfig config)
	{
		// Rejects any null setting before anything is built, so the URI and HTTP steps below can
		// rely on non-null values.
		validate(config);
		
		IJwtRefreshResult result = new DefaultJwtRefreshResult();
		
	
		String username = config.getUsername();
		Secret password = new Secret(config.getPassword());

		ResourceOwnerPasswordCredentialsGrant grant = new ResourceOwnerPasswordCredentialsGrant(username, password);

		ClientID clientID = new ClientID(config.getClientId());
		Secret clientSecret = new Secret(config.getSecret());

		// Client id and secret go in an Authorization Basic header, not in the form body.
		ClientSecretBasic basic = new ClientSecretBasic(clientID, clientSecret);

		Scope scope = new Scope(config.getScope());
		
		URI tokenEndpoint  = null;
		try {
			// A malformed endpoint string becomes a RuntimeException; validate has already
			// rejected a null one.
			tokenEndpoint = new URI(config.getTokenEndpoint());
		} catch (URISyntaxException e) {
			logger.error("URL Syntax Exception: " + e.getLocalizedMessage());
			throw new RuntimeException("Token Endpoint is not correct.");
		}

		// Only the password grant sends a scope; the refresh-token request below leaves it out.
		TokenRequest request = new TokenRequest(tokenEndpoint, basic, grant, scope);
		
		HTTPResponse response = null;
		
		try {
			// send performs a blocking HTTP call and returns the reply whatever its status.
			response = request.toHTTPRequest().send();
		} catch (IOException e) {
			logger.error("IO Exception: " + e.getLocalizedMessage());
			throw new RuntimeException("Failed to get Access Token");
		}catch (Exception e) {
			logger.error("IO Exception: " + e.getLocalizedMessage());
			throw new RuntimeException("Failed to get Access Token");
		}
		
		// Without this check an error reply body would be parsed as if it were a token.
		requireSuccess(response);

		try {
			// An empty body makes getObjectFromJson return null, so the method then returns null
			// and not the object made above.
			result = getObjectFromJson(response.getContent(), DefaultJwtRefreshResult.class);
		}catch (JsonProcessingException e) {
			logger.error("JsonProcessingException Exception: " + e.getLocalizedMessage());
			throw new RuntimeException("Failed to get Access Token");
		}catch (IOException e) {
			logger.error("IO Exception: " + e.getLocalizedMessage());
			throw new RuntimeException("Failed to get Access Token");
		}
		return result;
		
	}

	@Override
	public IJwtRefreshResult accessToken(IJWTRefreshConfig config, String refreshToken) {
		// Runs the same checks as the password path, so username, password and scope must be set
		// even though this grant does not send them.
		validate(config);
		
		if(refreshToken == null)
			throw new RuntimeException("Refresh Token not provided.");
		
		IJwtRefreshResult result = new DefaultJwtRefreshResult();

		RefreshToken token = new RefreshToken(refreshToken);


		RefreshTokenGrant grant = new RefreshTokenGrant(token);

		ClientID clientID = new ClientID(config.getClientId());
		Secret clientSecret = new Secret(config.getSecret());

		ClientSecretBasic basic = new ClientSecretBasic(clientID, clientSecret);

		URI tokenEndpoint  = null;
		try {
			tokenEndpoint = new URI(config.getTokenEndpoint());
		} catch (URISyntaxException e) {
			logger.error("URL Syntax Exception: " + e.getLocalizedMessage());
			throw new RuntimeException("Token Endpoint is not correct.");
		}

		// With no scope, the request asks for the scope already tied to the refresh token.
		TokenRequest request = new TokenRequest(tokenEndpoint, basic, grant);

		HTTPResponse response;
		try {
			// Only IOException is caught here; runtime exceptions from send propagate unchanged.
			response = request.toHTTPRequest().send();
		} catch (IOException e) {
			logger.error("IO Exception: " + e.getLocalizedMessage());
			throw new RuntimeException("Failed to get Access Token");
		}

		requireSuccess(response);

		try {
			result = getObjectFromJson(response.getContent(), DefaultJwtRefreshResult.class);
			
		}catch (JsonProcessingException e) {
			logger.error("JsonProcessingException Exception: " + e.getLocalizedMessage());
			throw new RuntimeException("Failed to get Access Token");
		}catch (IOException e) {
			logger.error("IO Exception: " + e.getLocalizedMessage());
			throw new RuntimeException("Failed to get Access Token");
		}
		return result;
	}

	/** An error reply (RFC 6749, 5.2) has a status other than 2xx and is not read as a token. */
	private void requireSuccess(HTTPResponse response) {
		if (!response.indicatesSuccess()) {
			// The status and body go into the log so the server's own error text is kept, while
			// callers get only a generic message.
			logger.error("Token endpoint error reply: " + response.getStatusCode() + " " + response.getContent());
			throw new RuntimeException("Failed to get Access Token");
		}
	}

	/**
	 * Each null setting has its own message, and the first one found stops validation, in the
	 * order username, password, clientId, secret, endpoint, scope.
	 */
	private void validate(IJWTRefreshConfig config) {
		if(logger.isDebugEnabled())
			logger.debug("Refresh configuration value: " + config);
		if(config.getUsername() == null)
			throw new RuntimeException("Username not provided.");
		
		if(config.getPassword() == null)
			throw new RuntimeException("Password not provided.");
		
		if(config.getClientId() == null)
			throw new RuntimeException("ClientId not provided.");
		
		if(config.getSecret() == null)
			throw new RuntimeException("Secret not provided.");
		
		if(config.getTokenEndpoint() == null)
			throw new RuntimeException("Token Endpoint not provided.");
		
		if(config.getScope() == null)
			throw new RuntimeException("Scope not provided.");
		
		
	}

	/**
	 * Builds a new, lenient ObjectMapper on each call. It registers the modules found on the
	 * classpath, matches property names without regard to case, maps an empty string to null and
	 * accepts a single value where an array is expected. A null jsonString returns null without
	 * parsing.
	 */
	public <T> T getObjectFromJson(String jsonString, Class<T> type) throws IOException, JsonProcessingException {
		if (jsonString == null)
			return null;

		ObjectMapper mapper = new ObjectMapper();
		mapper.findAndRegisterModules();
		mapper.configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);
		mapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
		mapper.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
		mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);

		T responseObject = mapper.readValue(jsonString, type);
		return responseObject;
	}

}
