/*
 * Holds shared string constants in an interface, so each field is implicitly public, static and
 * final. The values form groups: short status codes, error codes kept as numeric strings,
 * operation names such as heartbeat and login, and a few message texts.
 */
package com.peltedex.liq.module.common.constants;

/**
 *  responsible for application-wise common constants
 */
public interface CommonConstants {

	/**
	 * Status codes are short letter strings, so code comparing them must match the exact text and
	 * case.
	 */
	String SAVE_FOR_LATER = "SFLA";
	String AWAITING_SYNC = "AWSY";
	String SYNC_INPROGRESS = "SYIP";
	String SYNC_COMPLETED = "SYCO";
	String SYNC_COMPLETED_WITH_ERROR = "SYCE";
	String SYNC_AWAITING = "SYAWA";
	String SYNC_ERROR = "SYERR";
	String SYNC_SUCCESS = "SYSU";
	String SYNC_RETRY_EXHAUSTED = "SYREX";
	String TEMPORARY_STATE="TEMP";
	String SAVED_STATE="SAVED";
	String LIQ_USER_ID="userId";
	/**
	 * BaseService.filterRequestBody sets this output schema on every filter it builds.
	 */
	String CORE_API_OUTPUT_SCHEMA = "MIN_DATA";
	/**
	 * BaseService.filterRequestBody falls back to this when it is given a null filter code.
	 */
	String DEFAULT_FILTER_CODE = "None";
	String queryData = "queryData";
	
	/**
	 * Error codes are strings, not ints, so they are compared as text;
	 * BaseService.primitiveExecute puts INTERNAL_ERROR_CODE on every error response it builds from
	 * an exception.
	 */
	String INTERNAL_ERROR_CODE = "100";
	String USERID_ISEMPTY_ERROR_CODE = "200";
	String FORMID_ISEMPTY__ERROR_CODE = "201";
	String OWNERID_ISEMPTY_ERROR_CODE = "202";
	String NO_USERID_ERROR_CODE = "300";
	String INCORRECT_URL_ERROR_CODE = "301";
	String UNAUTHORIZED_USER_ERROR_CODE = "302";
	String NO_RESPONSE_ERROR_CODE = "303";
	String CACHE_LOAD_ERROR_CODE = "304";
	String FORM_DATA_ERROR_CODE = "305";
	String JSON_DATA_ERROR_CODE = "306";
	String FORM_JSON_DATA_ERROR_CODE = "307";
	String FORM_STALE_DATA_ERROR_CODE = "308";
	String FORM_JSON_RESPONSE_ERROR_CODE = "309";
	String USER_ALREADY_LOGGED_IN = "310";
	/**
	 * TIMESTAMP_UPDATE is a text fragment with spaces at both ends rather than a code, so it can
	 * be joined into a message as it is.
	 */
	String TIMESTAMP_UPDATE = " for update timestamp ";
	String LOGOUT_FAILED_CODE = "404";
	
	String HEARTBEAT = "heartbeat";
	String CREATE_SESSION = "createSession";
	String USER_PROFILE = "userProfile";
	String TEMPLATEADMIN = "templateAdmin";
	String LOGOUT = "logout";
	String LOGIN = "login";
	String MULTIUSERLOGIN = "checkMultipleUserLoginintoLIQ";

	String TRUE = "true";
	
	String CODETABLE_SEARCH_FAILED ="Code Table Search failed";
	String CODETABLE_SEARCH_FAILED_ERROR_CODE ="403";
	String NOTIFICATION="notification";
	String ASYNC_STATUS_IN_PROGRESS = "Async process is not completed yet";
}
