/*
 * Wraps the namespaced top-level executeAlterCollateralAccountResponse element and reads, replaces
 * or appends that single element in the backing XmlBeans store. Reads and appends run under the
 * store's monitor after an orphan check, so a wrapper whose node was removed from its tree fails
 * instead of reading detached data. Replacing goes through the XmlBeans singleton helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse;
import com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterCollateralAccountResponse(@http://api.ws.liq.oblatro.com/).
 * <p/>
 * This is a complex type.
 */
public class ExecuteAlterCollateralAccountResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteAlterCollateralAccountResponseDocument 
{
	private static final long serialVersionUID = 1L;

	/**	Class Constructor with <code>SchemaType sType</code> 
	 * @param sType
	 */
	public ExecuteAlterCollateralAccountResponseDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}

	/**
	 * The name is qualified by the service namespace because it is the top-level element, while
	 * the nested response part uses an unqualified name.
	 */
	private static final QName EXECUTEALTERCOLLATERALACCOUNTRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAlterCollateralAccountResponse");

	/**	Getter Method for ExecuteAlterCollateralAccountResponse
	 * Gets the "executeAlterCollateralAccountResponse" element
	 */
	@Override
	public ExecuteAlterCollateralAccountResponse getExecuteAlterCollateralAccountResponse() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ExecuteAlterCollateralAccountResponse target = null;
			// Index 0 picks the first matching child, and the store yields null when there is
			// none; that null is passed to the caller unchanged.
			target = (ExecuteAlterCollateralAccountResponse) get_store().find_element_user(EXECUTEALTERCOLLATERALACCOUNTRESPONSE$0, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**	Setter Method for ExecuteAlterCollateralAccountResponse
	 * Sets the "executeAlterCollateralAccountResponse" element
	 */
	@Override
	public void setExecuteAlterCollateralAccountResponse(ExecuteAlterCollateralAccountResponse executeAlterCollateralAccountResponse) 
	{
		// Singleton mode replaces the first matching element and creates it when it is absent, so
		// repeated calls keep exactly one element.
		generatedSetterHelperImpl(executeAlterCollateralAccountResponse, EXECUTEALTERCOLLATERALACCOUNTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**	Adder Method for ExecuteAlterCollateralAccountResponse
	 * Appends and returns a new empty "executeAlterCollateralAccountResponse" element
	 */
	@Override
	public ExecuteAlterCollateralAccountResponse addNewExecuteAlterCollateralAccountResponse() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ExecuteAlterCollateralAccountResponse target = null;
			// Unlike the setter, this adds one more element on every call.
			target = (ExecuteAlterCollateralAccountResponse) get_store().add_element_user(EXECUTEALTERCOLLATERALACCOUNTRESPONSE$0);
			return target;
		}
	}
}
