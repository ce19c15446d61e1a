/*
 * Maps the UploadCsvFileResponse child of an XML complex value to UploadCsvFileResponseType. Each
 * method locks the monitor and runs check_orphaned before it reads or writes the store. Only the
 * first matching element is read or replaced.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse;
import com.oblatro.liq.ws.api.UploadCsvFileResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUploadCsvFileResponseImpl extends XmlComplexContentImpl implements ExecuteUploadCsvFileResponse {
	public ExecuteUploadCsvFileResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UPLOADCSVFILERESPONSE$0 = new QName("", "UploadCsvFileResponse");

	@Override
	public UploadCsvFileResponseType getUploadCsvFileResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UploadCsvFileResponseType target = null;
			// Returns the first UploadCsvFileResponse child. The explicit null check means an
			// absent element shows up as null, not as an empty object.
			target = (UploadCsvFileResponseType) get_store().find_element_user(UPLOADCSVFILERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setUploadCsvFileResponse(UploadCsvFileResponseType uploadCsvFileResponse) {
		synchronized (monitor()) {
			check_orphaned();
			UploadCsvFileResponseType target = null;
			target = (UploadCsvFileResponseType) get_store().find_element_user(UPLOADCSVFILERESPONSE$0, 0);
			if (target == null) {
				target = (UploadCsvFileResponseType) get_store().add_element_user(UPLOADCSVFILERESPONSE$0);
			}
			target.set(uploadCsvFileResponse);
		}
	}

	@Override
	public UploadCsvFileResponseType addNewUploadCsvFileResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UploadCsvFileResponseType target = null;
			// Appends unconditionally, so callers that want to replace an existing response should
			// use the setter instead.
			target = (UploadCsvFileResponseType) get_store().add_element_user(UPLOADCSVFILERESPONSE$0);
			return target;
		}
	}
}
