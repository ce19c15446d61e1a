package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount;
import com.oblatro.liq.ws.api.ExecuteAlterCollateralAccountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterCollateralAccount(@http://api.ws.liq.oblatro.com/).
 * <p/>
 * This is a complex type.
 */
public class ExecuteAlterCollateralAccountDocumentImpl extends XmlComplexContentImpl implements ExecuteAlterCollateralAccountDocument 
{

	private static final long serialVersionUID = 1L;

	/**	Class Constructor with <code>SchemaType sType</code> 
	 * @param sType
	 */
	public ExecuteAlterCollateralAccountDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so a wrong namespace here makes the getter
	 * return null.
	 */
	private static final QName EXECUTEALTERCOLLATERALACCOUNT$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAlterCollateralAccount");

	/**	Getter Method for ExecuteAlterCollateralAccount
	 * Gets the "executeAlterCollateralAccount" element
	 */
	@Override
	public ExecuteAlterCollateralAccount getExecuteAlterCollateralAccount() 
	{
		// Objects of one XML document share a store, so access locks on that document's monitor.
		synchronized (monitor()) 
		{
			// Throws if this object was detached from its document.
			check_orphaned();
			ExecuteAlterCollateralAccount target = null;
			// Index 0 picks the first matching child; null when none exists.
			target = (ExecuteAlterCollateralAccount) get_store().find_element_user(EXECUTEALTERCOLLATERALACCOUNT$0, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**	Setter Method for ExecuteAlterCollateralAccount
	 * Sets the "executeAlterCollateralAccount" element
	 */
	@Override
	public void setExecuteAlterCollateralAccount(ExecuteAlterCollateralAccount executeAlterCollateralAccount) 
	{
		// Singleton kind writes the first matching child, creating it when absent.
		generatedSetterHelperImpl(executeAlterCollateralAccount, EXECUTEALTERCOLLATERALACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**	Adder Method for ExecuteAlterCollateralAccount
	 * Appends and returns a new empty "executeAlterCollateralAccount" element
	 */
	@Override
	public ExecuteAlterCollateralAccount addNewExecuteAlterCollateralAccount() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ExecuteAlterCollateralAccount target = null;
			// Appends even when one exists; the getter still returns the first.
			target = (ExecuteAlterCollateralAccount) get_store().add_element_user(EXECUTEALTERCOLLATERALACCOUNT$0);
			return target;
		}
	}
}
