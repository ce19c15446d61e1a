/*
 * Holds one executeCreateLoggedException element from the api.ws.liq namespace as a typed Apache
 * XMLBeans document, with accessors to read, replace or create it. Each accessor goes through
 * get_store() with a single QName and index 0; reads and appends synchronize on monitor() and call
 * check_orphaned() before touching the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoggedException;
import com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateLoggedException(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoggedExceptionDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoggedExceptionDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoggedExceptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespaced root name; a matching local name in another or empty namespace is not found.
	 */
	private static final QName EXECUTECREATELOGGEDEXCEPTION$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoggedException");

	/**
	 * Gets the "executeCreateLoggedException" element
	 */
	public ExecuteCreateLoggedException getExecuteCreateLoggedException() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateLoggedException target = null;
			target = (com.oblatro.liq.ws.api.ExecuteCreateLoggedException) get_store().find_element_user(EXECUTECREATELOGGEDEXCEPTION$0, 0);
			// Null when the document has no such element, as happens before a setter or addNew
			// call.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeCreateLoggedException" element
	 */
	public void setExecuteCreateLoggedException(ExecuteCreateLoggedException executeCreateLoggedException) {
		generatedSetterHelperImpl(executeCreateLoggedException, EXECUTECREATELOGGEDEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "executeCreateLoggedException" element
	 */
	public ExecuteCreateLoggedException addNewExecuteCreateLoggedException() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateLoggedException target = null;
			// The appended element is empty; the caller fills it through the returned reference.
			target = (com.oblatro.liq.ws.api.ExecuteCreateLoggedException) get_store().add_element_user(EXECUTECREATELOGGEDEXCEPTION$0);
			return target;
		}
	}
}
