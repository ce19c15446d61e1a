/*
 * Typed XMLBeans access to the single CreateLoggedExceptionResponse child of an
 * executeCreateLoggedExceptionResponse element. Accessors share one QName and index 0 in the
 * backing store; reading and appending lock on monitor() and reject detached nodes via
 * check_orphaned().
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoggedExceptionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoggedExceptionResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoggedExceptionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateLoggedExceptionResponse {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoggedExceptionResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified child: empty namespace URI, unlike its namespaced parent document element.
	 */
	private static final QName CREATELOGGEDEXCEPTIONRESPONSE$0 = new QName("", "CreateLoggedExceptionResponse");

	/**
	 * Gets the "CreateLoggedExceptionResponse" element
	 */
	public CreateLoggedExceptionResponseType getCreateLoggedExceptionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoggedExceptionResponseType target = null;
			target = (CreateLoggedExceptionResponseType) get_store().find_element_user(CREATELOGGEDEXCEPTIONRESPONSE$0, 0);
			// Null when the response child is missing, so callers must check before reading its
			// fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateLoggedExceptionResponse" element
	 */
	public void setCreateLoggedExceptionResponse(CreateLoggedExceptionResponseType createLoggedExceptionResponse) {
		// Singleton mode replaces the existing first child or creates one, so repeated setter
		// calls update one child rather than adding new ones.
		generatedSetterHelperImpl(createLoggedExceptionResponse, CREATELOGGEDEXCEPTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CreateLoggedExceptionResponse" element
	 */
	public CreateLoggedExceptionResponseType addNewCreateLoggedExceptionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoggedExceptionResponseType target = null;
			target = (CreateLoggedExceptionResponseType) get_store().add_element_user(CREATELOGGEDEXCEPTIONRESPONSE$0);
			return target;
		}
	}
}
