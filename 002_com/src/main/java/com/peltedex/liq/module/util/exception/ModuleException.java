/*
 * Checked exception that logs the failure through LoggingManager when it is built and prepares a
 * JSON error body through ModuleExceptionUtility. ModuleExceptionHandler later sends that prepared
 * body as the HTTP 400 response, so the body is fixed at throw time and is not rebuilt when
 * handled.
 */
package com.peltedex.liq.module.util.exception;

import com.peltedex.liq.module.data.response.ResponseData;
import com.peltedex.liq.module.util.log.LoggingManager;

public class ModuleException extends Exception {
    private static final long serialVersionUID = 1L;
    /**
     * JSON text of a ResponseData whose message list ends with this error; it stays null for the
     * no-argument constructor and when ModuleExceptionUtility could not serialize the payload.
     */
    private String responseWithErrorMessage;

    /**
     * Neither logs nor builds a body, so responseWithErrorMessage stays null.
     */
    public ModuleException() {
        super();
    }
    
    /**
     * Builds the body with a null error code and does not log.
     */
    public ModuleException(String msg) {
        super(msg);
        setResponseWithErrorMessage(ModuleExceptionUtility.createResponseWithError(msg,null,null));
    }
    
    public ModuleException(String message, String errorCode, final Throwable cause, final boolean enableSuppression, final boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
        LoggingManager.logError(message,cause);
        setResponseWithErrorMessage(ModuleExceptionUtility.createResponseWithError(message,errorCode,null));
        
    }

    public ModuleException(String message, String errorCode, Throwable cause) {
        super(message, cause);
        LoggingManager.logError(message,cause);
        setResponseWithErrorMessage(ModuleExceptionUtility.createResponseWithError(message,errorCode,null));
    }

    /**
     * Unlike the other constructors, cause is only logged and not chained, so getCause() returns
     * null. The error is appended to inputResponse's own message list, and success is set to
     * "false" on it, so this changes the caller's object.
     */
    public ModuleException(String message, String errorCode, ResponseData inputResponse, Throwable cause) {
        super(message);
        LoggingManager.logError(message,cause);
        setResponseWithErrorMessage(ModuleExceptionUtility.createResponseWithError(message,errorCode,inputResponse));
    }

	public String getResponseWithErrorMessage() {
		return responseWithErrorMessage;
	}

	public void setResponseWithErrorMessage(String responseWithErrorMessage) {
		this.responseWithErrorMessage = responseWithErrorMessage;
	}
	
    
}
