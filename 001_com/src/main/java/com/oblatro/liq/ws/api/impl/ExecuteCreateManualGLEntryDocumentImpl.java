/*
 * Document binding for the namespaced executeCreateManualGLEntry root element on Apache XMLBeans,
 * letting callers read, replace or create the request wrapper. All three accessors address index 0
 * of the child named by one QName; reads and appends synchronize on monitor() and call
 * check_orphaned() first, so a detached node fails fast.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry;
import com.oblatro.liq.ws.api.ExecuteCreateManualGLEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateManualGLEntry(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateManualGLEntryDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateManualGLEntryDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateManualGLEntryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified root name; lookups require both the URI and the local name to match.
	 */
	private static final QName EXECUTECREATEMANUALGLENTRY$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateManualGLEntry");

	/**
	 * Gets the "executeCreateManualGLEntry" element
	 */
	public ExecuteCreateManualGLEntry getExecuteCreateManualGLEntry() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry target = null;
			target = (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) get_store().find_element_user(EXECUTECREATEMANUALGLENTRY$0, 0);
			// First matching child, or null when the document is still empty.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "executeCreateManualGLEntry" element
	 */
	public void setExecuteCreateManualGLEntry(ExecuteCreateManualGLEntry executeCreateManualGLEntry) {
		// Index 0 with singleton mode: overwrite the existing root element, or add it when none
		// exists.
		generatedSetterHelperImpl(executeCreateManualGLEntry, EXECUTECREATEMANUALGLENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "executeCreateManualGLEntry" element
	 */
	public ExecuteCreateManualGLEntry addNewExecuteCreateManualGLEntry() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry target = null;
			target = (com.oblatro.liq.ws.api.ExecuteCreateManualGLEntry) get_store().add_element_user(EXECUTECREATEMANUALGLENTRY$0);
			return target;
		}
	}
}
