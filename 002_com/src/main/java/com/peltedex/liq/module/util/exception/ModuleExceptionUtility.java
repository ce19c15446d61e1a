/*
 * Builds the error payloads for ModuleException and ModuleExceptionHandler, either as a
 * ResponseData with an ERROR message appended or as that object serialized to JSON through
 * ModuleJSONHandler. The three-argument createResponseWithError appends to a caller's ResponseData
 * when one is given and otherwise builds a fresh one with empty header ids. Serialization failures
 * are logged and turn into a null result, not an exception.
 */
package com.peltedex.liq.module.util.exception;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.peltedex.liq.module.data.request.Header;
import com.peltedex.liq.module.data.response.Message;
import com.peltedex.liq.module.data.response.Response;
import com.peltedex.liq.module.data.response.ResponseData;
import com.peltedex.liq.module.data.response.Result;
import com.peltedex.liq.module.util.core.ModuleJSONHandler;
import com.peltedex.liq.module.util.log.LoggingManager;

import java.util.ArrayList;
import java.util.List;

public class ModuleExceptionUtility {

	/**
	 * Example: with inputResponse null, the result is new JSON whose only message is ERROR with
	 * errorMsg and errorCode. Otherwise inputResponse itself is changed in place, keeping its
	 * earlier messages first, and is then serialized.
	 */
	public static String createResponseWithError(String errorMsg, String errorCode, ResponseData inputResponse) {
		String responseDataWithErrorMessage = null;
		if (inputResponse != null) {
			inputResponse = createResponseDataWithError(errorMsg,errorCode,inputResponse);
			try {
				responseDataWithErrorMessage = ModuleJSONHandler.getJsonFromObject(inputResponse);
			} catch (JsonProcessingException e) {
				LoggingManager.logError(e.getLocalizedMessage(),e);
			}
		} else {
			responseDataWithErrorMessage = createResponseWithError(errorMsg,errorCode);
		}
		return responseDataWithErrorMessage;
	}

	
	public static String createResponseWithError(String errorMsg, String errorCode) {
		List<Message> listOfErrorMessage = new ArrayList<>();
		String responseDataWithErrorMessage = null;

		// messageType is always "ERROR"; a null errorMsg or errorCode passes through unchanged.
		Message message = Message.builder().message(errorMsg).messageType("ERROR").messageCode(errorCode).build();
		listOfErrorMessage.add(message);

		Header responseDataHeader = new Header();
		responseDataHeader.setFormId("");
		responseDataHeader.setTemplateId("");
		responseDataHeader.setSessionId("");

		// An empty Result goes with success "false", so the payload has every section present.
		Response res = Response.builder().header(responseDataHeader).success("false")
				.result(Result.builder().build()).messages(listOfErrorMessage)
				.build();
		ResponseData newResponse = ResponseData.builder().response(res).build();
		
		try {
			responseDataWithErrorMessage = ModuleJSONHandler.getJsonFromObject(newResponse);
		} catch (JsonProcessingException e) {
			LoggingManager.logError(e.getLocalizedMessage(),e);
		}
		return responseDataWithErrorMessage;
	}
	
	/**
	 * Returns the same instance it was given, or null when given null. When it is non-null,
	 * getResponse() must also be non-null, or setSuccess throws NullPointerException.
	 */
	public static ResponseData createResponseDataWithError(String errorMsg, String errorCode, ResponseData inputResponse) {
		List<Message> listOfErrorMessage = null;
		if(inputResponse != null)
		{
			inputResponse.getResponse().setSuccess("false");
			// A null message list becomes a new ArrayList, which is set back onto the response
			// below; a non-null list is appended to in place.
			listOfErrorMessage = inputResponse.getResponse().getMessages()!=null? inputResponse.getResponse().getMessages(): new ArrayList<>();
			if(listOfErrorMessage!=null && !listOfErrorMessage.isEmpty())
			{
				listOfErrorMessage.stream().forEach(errMsg->{
					errMsg.setMessage(errMsg.getMessage());
					errMsg.setMessageType(errMsg.getMessageType());
					errMsg.setMessageCode(errMsg.getMessageCode());
				});
				inputResponse.getResponse().setMessages(listOfErrorMessage);
			}

			Message errMsg = Message.builder().message(errorMsg).messageType("ERROR").messageCode(errorCode).build();
			// The new message goes last, after any earlier ones.
			listOfErrorMessage.add(errMsg);
			inputResponse.getResponse().setMessages(listOfErrorMessage);
		}

		return inputResponse;
	}

}
