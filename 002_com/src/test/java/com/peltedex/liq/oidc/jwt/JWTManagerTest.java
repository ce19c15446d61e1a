/*
 * Checks JWTManager against a local SignInServer stub. The stub is started on port 0 with one
 * client and secret, one user and password, and a token lifetime as its last argument. Tokens are
 * got by password grant and by refresh token, then verified, tampered with, expired or refused.
 * Logging under the oidc package is off during the class, since rejections log errors with stack
 * traces.
 */
package com.peltedex.liq.oidc.jwt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nimbusds.jwt.SignedJWT;
import com.peltedex.liq.utils.oidc.IJwtRefreshResult;
import com.peltedex.liq.utils.oidc.IJwtvalidationResult;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.signin.SignInServer;

class JWTManagerTest {

	/**
	 * One stub serves all tests; tests that need other settings start their own.
	 */
	static SignInServer signIn;

	@BeforeAll
	static void start() throws Exception {
		signIn = new SignInServer(0, "app:s3cret", Map.of("alice", "pw"), 300);
		// rejected tokens and grants are logged as errors with their stack trace
		Configurator.setLevel("com.peltedex.liq.oidc", Level.OFF);
	}

	@AfterAll
	static void stop() {
		signIn.stop();
		Configurator.setLevel("com.peltedex.liq.oidc", Level.ERROR);
	}

	static JwtTestConfig config(SignInServer server, String password) {
		// Only the password varies, so a grant can be made to fail while the issuer, client and
		// user stay the same.
		return new JwtTestConfig(server.issuer(), "app", "s3cret", "alice", password);
	}

	/** A token signed by the issuer's key is accepted, and its user id read. */
	@Test
	void verifyTokenAcceptsIssuersToken() throws Exception {
		String token = JWTManager.accessToken(config(signIn, "pw")).getAccessToken();
		// The token is accepted in its "Bearer " header form.
		IJwtvalidationResult result = JWTManager.verifyToken("Bearer " + token, config(signIn, "pw"));
		assertTrue(result.getResult());
		assertEquals("alice", result.getUserid());
	}

	@Test
	void verifyTokenRejectsTamperedAndExpiredTokens() throws Exception {
		String[] parts = JWTManager.accessToken(config(signIn, "pw")).getAccessToken().split("\\.");
		// The user name in the claims is swapped for one of the same length and re-encoded without
		// padding, while header and signature are kept, so only the signature check can reject it.
		String claims = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8).replace("alice", "bobby");
		String tampered = parts[0] + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + "." + parts[2];
		assertEquals("Signed JWT rejected: Invalid signature",
				assertThrows(Exception.class, () -> JWTManager.verifyToken(tampered, config(signIn, "pw"))).getMessage());

		// A negative lifetime gives tokens that have already expired.
		SignInServer expiring = new SignInServer(0, "app:s3cret", Map.of("alice", "pw"), -120);
		try {
			String expired = JWTManager.accessToken(config(expiring, "pw")).getAccessToken();
			// The token is otherwise intact, so the rejection names the expiry, not the signature.
			assertEquals("Expired JWT", assertThrows(Exception.class, () -> JWTManager.verifyToken(expired, config(expiring, "pw"))).getMessage());
		} finally {
			expiring.stop();
		}
	}

	/** The validator reads the flag as tokenCheckEnabled does: "y" checks the signature, none checks nothing. */
	@Test
	void verifyTokenReadsFlagAsTokenCheckEnabled() throws Exception {
		// Appending "x" spoils only the signature segment.
		String tampered = JWTManager.accessToken(config(signIn, "pw")).getAccessToken() + "x";
		JwtTestConfig config = config(signIn, "pw");
		config.setJwtValidationEnabled("y");
		assertEquals("Signed JWT rejected: Invalid signature",
				assertThrows(Exception.class, () -> JWTManager.verifyToken(tampered, config)).getMessage());
		config.setJwtValidationEnabled(null);
		// With the flag null, the same tampered token is accepted because nothing is checked.
		assertTrue(JWTManager.verifyToken(tampered, config).getResult());
	}

	/** A reply for scope openid also carries an id_token; members not named are ignored (RFC 6749, 5.1). */
	@Test
	void accessTokenIgnoresMembersItDoesNotName() throws Exception {
		JwtTestConfig config = config(signIn, "pw");
		// With openid in the scope the reply also carries an id_token, and accessToken must still
		// read the access token from it.
		config.setScope("openid profile");
		assertEquals("alice", SignedJWT.parse(JWTManager.accessToken(config).getAccessToken()).getJWTClaimsSet().getSubject());
		// Members the result type doesn't declare, such as session_state and not-before-policy,
		// are skipped instead of failing the parse.
		assertEquals("r", new DefaultJWTRefresh().getObjectFromJson("{\"access_token\":\"a\",\"refresh_token\":\"r\","
				+ "\"refresh_expires_in\":1800,\"session_state\":\"s\",\"not-before-policy\":0}", DefaultJwtRefreshResult.class).getRefreshToken());
	}

	/** Tokens by the user's password, then new ones by the refresh token. */
	@Test
	void accessTokenByPasswordThenByRefreshToken() throws Exception {
		IJwtRefreshResult first = JWTManager.accessToken(config(signIn, "pw"));
		// The refresh grant uses the first refresh token, and the new token still names the same
		// user.
		IJwtRefreshResult second = JWTManager.accessToken(first.getRefreshToken(), config(signIn, "pw"));
		assertEquals("alice", SignedJWT.parse(second.getAccessToken()).getJWTClaimsSet().getSubject());
	}

	@Test
	void rejectedGrantsFail() throws Exception {
		// A wrong password surfaces as a RuntimeException with this message.
		assertEquals("Failed to get Access Token",
				assertThrows(RuntimeException.class, () -> JWTManager.accessToken(config(signIn, "wrong"))).getMessage());
		String used = JWTManager.accessToken(config(signIn, "pw")).getRefreshToken();
		// Using the refresh token once uses it up: the second use below is refused.
		JWTManager.accessToken(used, config(signIn, "pw"));
		assertEquals("Failed to get Access Token",
				assertThrows(RuntimeException.class, () -> JWTManager.accessToken(used, config(signIn, "pw"))).getMessage());
	}
}
