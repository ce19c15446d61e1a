/*
 * Mutable holder for a validation outcome: a success flag that stays false until set, and a user
 * id that stays null unless extraction ran.
 */
package com.peltedex.liq.oidc.jwt;

import com.peltedex.liq.utils.oidc.IJwtvalidationResult;

public class DefaultJwtValidationResult implements IJwtvalidationResult {
	private boolean result;
	private String userid;
	@Override
	public boolean getResult() {
		return result;
	}
	@Override
	public String getUserid() {
		return userid;
	}
	
	@Override
	public void setResult(boolean result) {
		this.result = result;
	}
	@Override
	public void setUserid(String userid) {
		this.userid = userid;
	}
	
}
