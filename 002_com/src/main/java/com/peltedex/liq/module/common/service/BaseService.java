/*
 * Sets the order every service follows: primitiveExecute runs validate through preExecute, runs
 * execute only when that response is marked successful, then runs postExecute, and turns any
 * exception into an error response with INTERNAL_ERROR_CODE. Subclasses supply validate, execute
 * and postExecute. Helpers map a short type code to a class name and build a JSON request body
 * from a Root, copying paging and borrower filter fields from the incoming request.
 */
package com.peltedex.liq.module.common.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.peltedex.liq.module.common.constants.CommonConstants;
import com.peltedex.liq.module.data.common.Filter;
import com.peltedex.liq.module.data.request.RequestData;
import com.peltedex.liq.module.data.response.ResponseData;
import com.peltedex.liq.module.util.core.ModuleJSONHandler;
import com.peltedex.liq.module.util.core.model.Request;
import com.peltedex.liq.module.util.core.model.Root;
import com.peltedex.liq.module.util.exception.ModuleException;
import com.peltedex.liq.module.util.exception.ModuleExceptionHandler;
import com.peltedex.liq.module.util.log.LoggingManager;

import jakarta.inject.Inject;

import java.util.List;

/**
 * This Class having abstract methods for execute,validate,preExecute,postExecute methods
 *
 */
public abstract class BaseService {

	/**
	 * Set by injection, so it stays null in a subclass instance created with new outside the
	 * container.
	 */
	@Inject
	protected ModuleJSONHandler jsonHandler;

	/**
	 * Validates the request, executes it when validation succeeded and
	 * post-processes the result. Failures become an error response.
	 *
	 */
	public ResponseData primitiveExecute(Request request) {
		// preExecute runs before the try, so an exception from validate reaches the caller instead
		// of becoming an error response; its result and its response must not be null.
		ResponseData responseData = preExecute(request);
		try {
			if(responseData.getResponse().isSuccess()) {
				responseData =  execute(request);
			}
			// postExecute receives either the failed validation response or the execute result, so
			// it must handle both.
			responseData = postExecute(request, responseData);
		} catch(ModuleException moduleException) {
			LoggingManager.logError(moduleException.getLocalizedMessage(), moduleException);
			responseData = ModuleExceptionHandler.generateErrorResponse(moduleException.getLocalizedMessage(),
					CommonConstants.INTERNAL_ERROR_CODE,moduleException);
		} catch (Exception e) {
			LoggingManager.logError(e.getLocalizedMessage(), e);
			responseData = ModuleExceptionHandler.generateErrorResponse(e.getLocalizedMessage(),
					CommonConstants.INTERNAL_ERROR_CODE, e);
		}
		return responseData;
	}
	protected abstract ResponseData execute(Request request) throws ModuleException;

	protected ResponseData preExecute(Request request) {

		return validate(request);
	}

	protected abstract ResponseData validate(Request request);

	protected abstract ResponseData postExecute(Request request, ResponseData response);

	
	public String getBaseUrl() {
		return "";
	}
	
	/**
	 * Matching ignores case, so "pcp" gives "PaperClipTransaction"; any code not listed gives
	 * null, and a null type throws.
	 */
	public String getActionClassNameBasedonType(String type) {
		String className=null;
		if(type.equalsIgnoreCase("PCP")) {
			className="PaperClipTransaction";
		}
		else if(type.equalsIgnoreCase("OST")) {
			className="Loan";
		}else if(type.equalsIgnoreCase("FAC")) {
			className="Facility";
		}else if(type.equalsIgnoreCase("DEA")) {
			className="Deal";
		}else if(type.equalsIgnoreCase("None")) {
			className="None";
		}
		return className;
	}
	protected String filterRequestBody(Root root, String type,String dataClassName,String filterCode,List<String> childDetails,String filterType,String searchCode,RequestData requestData) throws JsonProcessingException
	{
		if(filterCode==null)
		{
			filterCode = CommonConstants.DEFAULT_FILTER_CODE;	
		}
		Filter filter=new Filter();
		
		// When requestData is present its header must not be null, since getHeader() is called on
		// it before any check.
		if(requestData!=null && requestData.getHeader().getFilter()!=null)
		{
			Filter pageFilter = requestData.getHeader().getFilter();
			filter.setOffset(pageFilter.getOffset());
			filter.setLimit(pageFilter.getLimit());

			filter.setBorrowerId(pageFilter.getBorrowerId());
			filter.setBorrowerSG(pageFilter.getBorrowerSG());
			filter.setLocationId(pageFilter.getLocationId());
			filter.setOutstandingAlias(pageFilter.getOutstandingAlias());
		}

		filter.setFilterCode(filterCode);
		filter.setFilterType(filterType);
		filter.setSearchCode(searchCode);
		filter.setOutputSchema(CommonConstants.CORE_API_OUTPUT_SCHEMA);
		filter.setChildDetails(childDetails);

		root.setFilter(filter);
		// Without request data both transaction type and attributes are left null.
		root.setTransactionType((requestData!=null)?requestData.getHeader().getTransactionType():null);
		root.setAttributes((requestData!=null && requestData.getAttributes()!=null)?requestData.getAttributes():null);
		// A new mapper with default settings is created on each call.
		ObjectMapper mapper = new ObjectMapper();
		return mapper.writeValueAsString(root);
	}
}
