/*
 * Holds shared error message texts; most names match an error code in CommonConstants with
 * _ERROR_CODE added, such as NO_USERID and NO_USERID_ERROR_CODE.
 */
package com.peltedex.liq.module.common.constants;

/**
 * This class is responsible for application-wise common error messages.
 *
 */
public interface CommonErrorConstant {

	String NO_USERID = "User Id not found.";
	String NO_USERID_FOR_APP_ID = "User Id not found for a given appId";
	/**
	 * The {} marks where a value goes, so these two texts need a formatter that fills {}
	 * placeholders; plain concatenation leaves the braces in.
	 */
	String INCORRECT_URL = "Incorrect URL {}";
	String RESPONSE_CODE = "responseCode : {}";
	String UNAUTHORIZED_USER = "Authorization of a user failed.";
	String NO_RESPONSE = "Failed to get the response.";
	String CACHE_LOAD = "Unable to load the cahce.";
	/**
	 * FORM_DATA, JSON_DATA, FORM_JSON_DATA and FORM_STALE_DATA end with a space so an id can be
	 * appended directly, e.g. FORM_DATA + "42" gives "Unable to find Form Data for Id 42".
	 */
	String FORM_DATA = "Unable to find Form Data for Id ";
	String JSON_DATA = "Unable to find Json for Json Id ";
	String FORM_JSON_DATA = "Unable to find Jsons for Form Id ";
	String FORM_STALE_DATA = "Stale Error while updating FormData with Id ";
	String INTERNAL_ERROR = "Failed to get Response Data";
	String FORM_JSON_RESPONSE = "Unable to find Json response for Form Id";
	String LOGOUT_ERROR = "Logout from LoanIQ failed";
	String TOKEN_PARSING_ISSUE = "Issue while parsing token";
	String USER_LOGGED_IN = "User Id Already LoggedIn.";
}
