/*
 * A small Micronaut controller and service used by the exception tests. /deal/{id} passes the id
 * to DealService through BaseService.primitiveExecute; when the result is not a success, the
 * controller throws a ModuleException that carries the service's response, so both layers'
 * messages reach the reply. /deal/fail throws a ModuleException with no response at once.
 * DealService passes validation and postExecute straight through and succeeds only in execute for
 * D1.
 */
package com.peltedex.liq.module.util.exception;

import com.peltedex.liq.module.common.constants.CommonConstants;
import com.peltedex.liq.module.common.service.BaseService;
import com.peltedex.liq.module.data.response.ResponseData;
import com.peltedex.liq.module.util.core.ModuleJSONHandler;
import com.peltedex.liq.module.util.core.model.Request;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.runtime.Micronaut;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * A small module for ModuleExceptionHandlerTest and the README: /deal/{id} runs DealService,
 * whose error the controller throws on as a ModuleException; /deal/fail throws one straight away.
 * Run it as a server with: java com.peltedex.liq.module.util.exception.DealController
 */
@Controller("/deal")
public class DealController {

	@Inject
	DealService service;

	@Get("/{id}")
	public String deal(String id) throws Exception {
		// The id goes in as dataClassName, the field DealService checks.
		ResponseData responseData = service.primitiveExecute(Request.builder().dataClassName(id).build());
		if (!responseData.isResponseSuccess()) {
			// The service's response is passed along, so its "No deal D2" message (code 100) comes
			// before "Deal not loaded" (303) in the 400 reply.
			ModuleExceptionHandler.throwException("Deal not loaded", CommonConstants.NO_RESPONSE_ERROR_CODE, null, responseData);
		}
		// On success the reply is the whole ResponseData as JSON, with success "true" and the
		// found message.
		return ModuleJSONHandler.getJsonFromObject(responseData);
	}

	@Get("/fail")
	public String fail() throws ModuleException {
		ModuleExceptionHandler.throwException("Incorrect URL", CommonConstants.INCORRECT_URL_ERROR_CODE, null);
		return null;
	}

	public static void main(String[] args) {
		// Starts a server on its own; the tests start an embedded one instead.
		Micronaut.run(DealController.class, args);
	}
}

/** Knows deal D1 only; any other id fails in execute. */
@Singleton
class DealService extends BaseService {

	@Override
	protected ResponseData validate(Request request) {
		// A fresh default response every time, so no request fails validation.
		return ModuleJSONHandler.buildDefaultResponse();
	}

	@Override
	protected ResponseData execute(Request request) throws ModuleException {
		// "D1".equals(...) makes a null id fail like any other id instead of throwing a
		// NullPointerException.
		if (!"D1".equals(request.getDataClassName())) {
			throw new ModuleException("No deal " + request.getDataClassName());
		}
		// The message code "0" comes back with messageType SUCCESS.
		return ModuleJSONHandler.createResponseDataWithMessage("Deal D1 found", "0", ModuleJSONHandler.buildDefaultResponse());
	}

	@Override
	protected ResponseData postExecute(Request request, ResponseData response) {
		return response;
	}
}
