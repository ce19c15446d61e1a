/*
 * Holds the body of the executeBorrowerObjectLinkageMapResponse wrapper: one unqualified
 * BorrowerObjectLinkageMapResponse child of type BorrowerObjectLinkageMapResponseType. The getter,
 * setter and appender all reach that child through the same QName constant. The getter and
 * appender lock the store's monitor and reject a detached object before they read or change
 * anything.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BorrowerObjectLinkageMapResponseType;
import com.oblatro.liq.ws.api.ExecuteBorrowerObjectLinkageMapResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecuteBorrowerObjectLinkageMapResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteBorrowerObjectLinkageMapResponseImpl extends XmlComplexContentImpl implements ExecuteBorrowerObjectLinkageMapResponse {
    
	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The supplied SchemaType sets the XML type this object stands for.
	 */
	public ExecuteBorrowerObjectLinkageMapResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only a child with no namespace matches; an element with the same
     * local name in another namespace is not found.
     */
    private static final QName BORROWEROBJECTLINKAGEMAPRESPONSE$0 = 
        new QName("", "BorrowerObjectLinkageMapResponse");
    
    /**
     * Gets the "BorrowerObjectLinkageMapResponse" element
     */
    public BorrowerObjectLinkageMapResponseType getBorrowerObjectLinkageMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerObjectLinkageMapResponseType target = null;
            // Returns the first matching child, or null when the body has none.
            target = (BorrowerObjectLinkageMapResponseType)get_store().find_element_user(BORROWEROBJECTLINKAGEMAPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BorrowerObjectLinkageMapResponse" element
     */
    public void setBorrowerObjectLinkageMapResponse(BorrowerObjectLinkageMapResponseType borrowerObjectLinkageMapResponse)
    {
        // Writes the value into the first child, adding that child if the body is empty.
        generatedSetterHelperImpl(borrowerObjectLinkageMapResponse, BORROWEROBJECTLINKAGEMAPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BorrowerObjectLinkageMapResponse" element
     */
    public BorrowerObjectLinkageMapResponseType addNewBorrowerObjectLinkageMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerObjectLinkageMapResponseType target = null;
            // Adds a new empty child after any existing ones and returns it for the caller to fill
            // in.
            target = (BorrowerObjectLinkageMapResponseType)get_store().add_element_user(BORROWEROBJECTLINKAGEMAPRESPONSE$0);
            return target;
        }
    }
}
