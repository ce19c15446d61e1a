/*
 * Document binding for the namespaced executeCreateLoggedExceptionResponse root element, built on
 * Apache XMLBeans. The getter, setter and addNew all target the first child matching one QName
 * constant in the backing store. Getter and addNew hold the monitor() lock across the orphan check
 * and the store call, so the check and the access happen as one step relative to other threads
 * locking the same monitor.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateLoggedExceptionResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoggedExceptionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoggedExceptionResponseDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoggedExceptionResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * URI and local name together identify the root; both must match for find and add.
	 */
	private static final QName EXECUTECREATELOGGEDEXCEPTIONRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoggedExceptionResponse");

	/**
	 * Gets the "executeCreateLoggedExceptionResponse" element
	 */
	public ExecuteCreateLoggedExceptionResponse getExecuteCreateLoggedExceptionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse target = null;
			target = (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) get_store().find_element_user(EXECUTECREATELOGGEDEXCEPTIONRESPONSE$0, 0);
			// Returns null, not an exception, when the root element has not been created yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeCreateLoggedExceptionResponse" element
	 */
	public void setExecuteCreateLoggedExceptionResponse(ExecuteCreateLoggedExceptionResponse executeCreateLoggedExceptionResponse) {
		generatedSetterHelperImpl(executeCreateLoggedExceptionResponse, EXECUTECREATELOGGEDEXCEPTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "executeCreateLoggedExceptionResponse" element
	 */
	public ExecuteCreateLoggedExceptionResponse addNewExecuteCreateLoggedExceptionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse target = null;
			// The append goes after any existing root of the same name; the getter still returns
			// the first one.
			target = (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) get_store().add_element_user(EXECUTECREATELOGGEDEXCEPTIONRESPONSE$0);
			return target;
		}
	}
}
