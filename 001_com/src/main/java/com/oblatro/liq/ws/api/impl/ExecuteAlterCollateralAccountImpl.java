/*
 * Binds the unqualified "AlterCollateralAccount" child element of an executeAlterCollateralAccount
 * body to an AlterCollateralAccountType value held in the XmlBeans store. The getter and the adder
 * lock the store's monitor and check that the object is still attached to its document before they
 * touch any child. The setter leaves both of those steps to the XmlBeans helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCollateralAccountType;
import com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterCollateralAccount(@http://api.ws.liq.oblatro.com/).
 * <p/>
 * This is a complex type.
 */
public class ExecuteAlterCollateralAccountImpl extends XmlComplexContentImpl implements ExecuteAlterCollateralAccount 
{
	private static final long serialVersionUID = 1L;

	/**	Class Constructor with <code>SchemaType sType</code> 
	 * @param sType
	 */
	public ExecuteAlterCollateralAccountImpl(SchemaType sType) 
	{
		super(sType);
	}

	/**
	 * The namespace URI is empty, so the child is matched as an unqualified local element, unlike
	 * the namespaced wrapper element that encloses it.
	 */
	private static final QName ALTERCOLLATERALACCOUNT$0 = new javax.xml.namespace.QName("", "AlterCollateralAccount");

	/**
	 * Gets the "AlterCollateralAccount" element
	 */
	@Override
	public AlterCollateralAccountType getAlterCollateralAccount() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			AlterCollateralAccountType target = null;
			target = (AlterCollateralAccountType) get_store().find_element_user(ALTERCOLLATERALACCOUNT$0, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlterCollateralAccount" element
	 */
	@Override
	public void setAlterCollateralAccount(AlterCollateralAccountType alterCollateralAccount) 
	{
		generatedSetterHelperImpl(alterCollateralAccount, ALTERCOLLATERALACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AlterCollateralAccount" element
	 */
	@Override
	public AlterCollateralAccountType addNewAlterCollateralAccount() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			AlterCollateralAccountType target = null;
			// This appends even when the element already exists; the getter reads only index 0, so
			// a second add leaves an element that the getter never returns.
			target = (AlterCollateralAccountType) get_store().add_element_user(ALTERCOLLATERALACCOUNT$0);
			return target;
		}
	}
}
