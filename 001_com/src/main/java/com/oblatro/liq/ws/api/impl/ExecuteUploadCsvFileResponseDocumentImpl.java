/*
 * Wraps the namespace-qualified executeUploadCsvFileResponse element as an
 * ExecuteUploadCsvFileResponse. The getter, setter and addNew method each synchronize on monitor()
 * and call check_orphaned, then use the backing store. The getter and setter read or write the
 * first matching element, and addNew appends.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponse;
import com.oblatro.liq.ws.api.ExecuteUploadCsvFileResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUploadCsvFileResponseDocumentImpl extends XmlComplexContentImpl
		implements ExecuteUploadCsvFileResponseDocument {
	public ExecuteUploadCsvFileResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name must match the element exactly, including its namespace, or
	 * find_element_user returns null and the getter yields null.
	 */
	private static final QName EXECUTEUPLOADCSVFILERESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/",
			"executeUploadCsvFileResponse");

	@Override
	public ExecuteUploadCsvFileResponse getExecuteUploadCsvFileResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteUploadCsvFileResponse target = null;
			target = (ExecuteUploadCsvFileResponse) get_store().find_element_user(EXECUTEUPLOADCSVFILERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setExecuteUploadCsvFileResponse(ExecuteUploadCsvFileResponse executeUploadCsvFileResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteUploadCsvFileResponse target = null;
			target = (ExecuteUploadCsvFileResponse) get_store().find_element_user(EXECUTEUPLOADCSVFILERESPONSE$0, 0);
			if (target == null) {
				// Creating the element here lets the following set write into it; without this
				// step, set would be called on null on a document that lacks the element.
				target = (ExecuteUploadCsvFileResponse) get_store().add_element_user(EXECUTEUPLOADCSVFILERESPONSE$0);
			}
			target.set(executeUploadCsvFileResponse);
		}
	}

	@Override
	public ExecuteUploadCsvFileResponse addNewExecuteUploadCsvFileResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteUploadCsvFileResponse target = null;
			target = (ExecuteUploadCsvFileResponse) get_store().add_element_user(EXECUTEUPLOADCSVFILERESPONSE$0);
			return target;
		}
	}
}
