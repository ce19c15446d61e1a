package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCollateralAccountResponseType;
import com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterCollateralAccountResponse(@http://api.ws.liq.oblatro.com/).
 * <p/>
 * This is a complex type.
 */
public class ExecuteAlterCollateralAccountResponseImpl extends XmlComplexContentImpl implements ExecuteAlterCollateralAccountResponse 
{
	private static final long serialVersionUID = 1L;

	/**	Class Constructor with <code>SchemaType sType</code> 
	 * @param sType
	 */
	public ExecuteAlterCollateralAccountResponseImpl(SchemaType sType) 
	{
		super(sType);
	}

	/**
	 * No namespace: the response child is unqualified, while its parent lives in the API
	 * namespace.
	 */
	private static final QName ALTERCOLLATERALACCOUNTRESPONSE$0 = new javax.xml.namespace.QName("", "AlterCollateralAccountResponse");

	/**	Getter Method for AlterCollateralAccountResponse
	 * Gets the "AlterCollateralAccountResponse" element
	 */
	@Override
	public AlterCollateralAccountResponseType getAlterCollateralAccountResponse() 
	{
		// Serializes access to the document-wide store.
		synchronized (monitor()) 
		{
			// Throws if this object has been detached from its document.
			check_orphaned();
			AlterCollateralAccountResponseType target = null;
			// First AlterCollateralAccountResponse child, or null if absent.
			target = (AlterCollateralAccountResponseType) get_store().find_element_user(ALTERCOLLATERALACCOUNTRESPONSE$0, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**	Setter Method for AlterCollateralAccountResponse
	 * Sets the "AlterCollateralAccountResponse" element
	 */
	@Override
	public void setAlterCollateralAccountResponse(AlterCollateralAccountResponseType alterCollateralAccountResponse) 
	{
		// Writes the first matching child, creating one when missing; later duplicates are not
		// affected.
		generatedSetterHelperImpl(alterCollateralAccountResponse, ALTERCOLLATERALACCOUNTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**	Adder Method for AlterCollateralAccountResponse
	 * Appends and returns a new empty "AlterCollateralAccountResponse" element
	 */
	@Override
	public AlterCollateralAccountResponseType addNewAlterCollateralAccountResponse() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			AlterCollateralAccountResponseType target = null;
			// Appends rather than replaces, so calling twice yields two elements.
			target = (AlterCollateralAccountResponseType) get_store().add_element_user(ALTERCOLLATERALACCOUNTRESPONSE$0);
			return target;
		}
	}
}
