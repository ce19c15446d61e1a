/*
 * Holds the token endpoint's JSON reply. Jackson fills the private fields through their
 * @JsonProperty names, and Lombok adds only getters, so nothing in the class changes the values
 * after parsing.
 */
package com.peltedex.liq.oidc.jwt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.peltedex.liq.utils.oidc.IJwtRefreshResult;

import lombok.Getter;

/**
 * The successful reply of the token endpoint (RFC 6749, 5.1). Members it does not name, such as
 * id_token, are ignored as that section asks. It has no toString of its own, so logging it shows no
 * token.
 */
@Getter
@JsonIgnoreProperties(ignoreUnknown = true)
public class DefaultJwtRefreshResult implements IJwtRefreshResult {

	@JsonProperty("access_token")
	private String accessToken;
	@JsonProperty("token_type")
	private String tokenType;
	/**
	 * expiresIn is a Long, so a reply without expires_in leaves it null rather than 0.
	 */
	@JsonProperty("expires_in")
	private Long expiresIn;
	@JsonProperty("refresh_token")
	private String refreshToken;
	@JsonProperty("scope")
	private String scope;
}
