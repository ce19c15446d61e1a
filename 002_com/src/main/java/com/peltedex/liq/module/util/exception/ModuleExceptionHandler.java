/*
 * Micronaut exception handler that turns any ModuleException reaching the HTTP layer into a 400
 * response whose body is the exception's prepared JSON. Static helpers either throw a
 * ModuleException, which logs and builds its body in its constructor, or return an error
 * ResponseData without throwing. generateErrorResponse gives a ResponseData whose Response has
 * success "false" and one ERROR message for each input.
 */
package com.peltedex.liq.module.util.exception;

import com.peltedex.liq.module.data.response.Response;
import com.peltedex.liq.module.data.response.ResponseData;
import com.peltedex.liq.module.util.log.LoggingManager;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.List;

@Produces
@Singleton
@Requires(classes = {ModuleException.class, ExceptionHandler.class})
public class ModuleExceptionHandler implements ExceptionHandler<ModuleException, HttpResponse> {

	@Override
	public HttpResponse handle(final HttpRequest request, final ModuleException exception) {

		
		LoggingManager.logError(exception.getLocalizedMessage(),exception);
		
		Arrays.stream(exception.getStackTrace()).forEach(item->LoggingManager.logError(item.toString(),exception));
		
		// Every ModuleException becomes a 400, whatever its error code.
		return HttpResponse.badRequest(exception.getResponseWithErrorMessage());
				
	}

	public static void throwException(String errorMsg,String errorCode,Throwable cause) throws ModuleException
	{
		throw new ModuleException(errorMsg,errorCode, cause);
	}
	
	public static void throwException(String errorMsg,String errorCode,Throwable cause,ResponseData inputResponse) throws ModuleException
	{
		throw new ModuleException(errorMsg, errorCode, inputResponse, cause);
	}
	
	public static void throwException(String errorMsg) throws ModuleException
	{
		 throw new ModuleException(errorMsg);
	}
	
	// createResponseDataWithError appends one ERROR message holding errorMsg and errorCode to the
	// response's message list, creating the list when it is null.
	public static ResponseData generateErrorResponse(String errorMsg,String errorCode,Throwable cause)
	{
		ResponseData responseData = ResponseData.builder().build();
		Response response = new Response();
			response.setSuccess("false");
			responseData.setResponse(response);
			responseData = ModuleExceptionUtility.createResponseDataWithError(errorMsg,errorCode,responseData);
		return responseData;
	}
	
	// Example: codes ["A","B"] give success "false" and two ERROR messages with empty text and
	// codes A and B. A null or empty list gives success "true" and adds no messages.
	public static ResponseData generateErrorResponse(List<String> errorCodes) {
		ResponseData responseData = ResponseData.builder().build();
		Response response = new Response();
		responseData.setResponse(response);
		// If error codes are available set success to false and process errors and set messages
		if (errorCodes != null && !errorCodes.isEmpty())
		{
			response.setSuccess("false");
			for (String errorCode : errorCodes) {
				// Each call returns the same ResponseData it was given, so the reassignment keeps
				// the reference while messages build up in order.
				responseData = ModuleExceptionUtility.createResponseDataWithError("",errorCode,responseData);
			}
		} else 
		{
			response.setSuccess("true");
		}
		return responseData;
	}

}
