/*
 * Typed Apache XMLBeans access to the single CreateLoggedException child inside an
 * executeCreateLoggedException element. Reads and appends lock on monitor() and check that the
 * node is attached; the setter delegates to the base helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoggedExceptionType;
import com.oblatro.liq.ws.api.ExecuteCreateLoggedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoggedException.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoggedExceptionImpl extends XmlComplexContentImpl implements ExecuteCreateLoggedException {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateLoggedExceptionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: the child is matched as an unqualified local element.
	 */
	private static final QName CREATELOGGEDEXCEPTION$0 = new QName("", "CreateLoggedException");

	/**
	 * Gets the "CreateLoggedException" element
	 */
	public CreateLoggedExceptionType getCreateLoggedException() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoggedExceptionType target = null;
			// First child with that name, or null when absent.
			target = (CreateLoggedExceptionType) get_store().find_element_user(CREATELOGGEDEXCEPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateLoggedException" element
	 */
	public void setCreateLoggedException(CreateLoggedExceptionType createLoggedException) {
		// Sets the first child if present, otherwise adds it, so the element stays at index 0
		// where the getter reads it.
		generatedSetterHelperImpl(createLoggedException, CREATELOGGEDEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CreateLoggedException" element
	 */
	public CreateLoggedExceptionType addNewCreateLoggedException() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoggedExceptionType target = null;
			target = (CreateLoggedExceptionType) get_store().add_element_user(CREATELOGGEDEXCEPTION$0);
			return target;
		}
	}
}
