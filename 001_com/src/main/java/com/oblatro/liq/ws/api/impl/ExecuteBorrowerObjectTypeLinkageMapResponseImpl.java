/*
 * Models the body of the executeBorrowerObjectTypeLinkageMapResponse wrapper, which carries one
 * unqualified BorrowerObjectTypeLinkageMapResponse child typed as
 * BorrowerObjectTypeLinkageMapResponseType. The accessors share the single QName constant to
 * locate that child in the store. Reads and appends run under the store's monitor after the
 * attachment check, while the setter relies on the base helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BorrowerObjectTypeLinkageMapResponseType;
import com.oblatro.liq.ws.api.ExecuteBorrowerObjectTypeLinkageMapResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecuteBorrowerObjectTypeLinkageMapResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteBorrowerObjectTypeLinkageMapResponseImpl extends XmlComplexContentImpl implements ExecuteBorrowerObjectTypeLinkageMapResponse {
    
	/**
	 * Stable serialization version for this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType fixes which XML type this instance models.
	 */
	public ExecuteBorrowerObjectTypeLinkageMapResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified child name, matched with an empty namespace URI.
     */
    private static final QName BORROWEROBJECTTYPELINKAGEMAPRESPONSE$0 = 
        new QName("", "BorrowerObjectTypeLinkageMapResponse");
    
    /**
     * Gets the "BorrowerObjectTypeLinkageMapResponse" element
     */
    public BorrowerObjectTypeLinkageMapResponseType getBorrowerObjectTypeLinkageMapResponse()
    {
        synchronized (monitor())
        {
            // Detached objects throw here before the store is queried.
            check_orphaned();
            BorrowerObjectTypeLinkageMapResponseType target = null;
            // First matching child, or null if the body holds none.
            target = (BorrowerObjectTypeLinkageMapResponseType)get_store().find_element_user(BORROWEROBJECTTYPELINKAGEMAPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BorrowerObjectTypeLinkageMapResponse" element
     */
    public void setBorrowerObjectTypeLinkageMapResponse(BorrowerObjectTypeLinkageMapResponseType borrowerObjectTypeLinkageMapResponse)
    {
        // Replaces the first child's content, creating the child first if needed.
        generatedSetterHelperImpl(borrowerObjectTypeLinkageMapResponse, BORROWEROBJECTTYPELINKAGEMAPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BorrowerObjectTypeLinkageMapResponse" element
     */
    public BorrowerObjectTypeLinkageMapResponseType addNewBorrowerObjectTypeLinkageMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerObjectTypeLinkageMapResponseType target = null;
            // Appends an empty child and returns it; existing children are kept.
            target = (BorrowerObjectTypeLinkageMapResponseType)get_store().add_element_user(BORROWEROBJECTTYPELINKAGEMAPRESPONSE$0);
            return target;
        }
    }
}
