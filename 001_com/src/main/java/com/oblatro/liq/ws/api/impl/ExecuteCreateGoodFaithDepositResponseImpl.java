/*
 * Holds the unqualified CreateGoodFaithDepositResponse child, of type
 * CreateGoodFaithDepositResponseType, inside an executeCreateGoodFaithDepositResponse element.
 * Reads and appends run inside the store's monitor after the orphan check. The setter hands the
 * value to the XMLBeans singleton helper under the same QName, so all three methods agree on which
 * child they address.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateGoodFaithDepositResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDepositResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateGoodFaithDepositResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateGoodFaithDepositResponseImpl extends XmlComplexContentImpl implements ExecuteCreateGoodFaithDepositResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateGoodFaithDepositResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched with no namespace; an element carrying
     * the outer wrapper's namespace would not be found.
     */
    private static final QName CREATEGOODFAITHDEPOSITRESPONSE$0 = 
        new QName("", "CreateGoodFaithDepositResponse");
    
    
    /**
     * Gets the "CreateGoodFaithDepositResponse" element
     */
    public CreateGoodFaithDepositResponseType getCreateGoodFaithDepositResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateGoodFaithDepositResponseType target = null;
            target = (CreateGoodFaithDepositResponseType)get_store().find_element_user(CREATEGOODFAITHDEPOSITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateGoodFaithDepositResponse" element
     */
    public void setCreateGoodFaithDepositResponse(CreateGoodFaithDepositResponseType createGoodFaithDepositResponse)
    {
        // The singleton kind makes the helper target the child at index 0, adding one when none
        // exists, rather than appending a second.
        generatedSetterHelperImpl(createGoodFaithDepositResponse, CREATEGOODFAITHDEPOSITRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateGoodFaithDepositResponse" element
     */
    public CreateGoodFaithDepositResponseType addNewCreateGoodFaithDepositResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateGoodFaithDepositResponseType target = null;
            // Appends even when the child is already present, so two calls leave two children
            // while the getter still returns only the first.
            target = (CreateGoodFaithDepositResponseType)get_store().add_element_user(CREATEGOODFAITHDEPOSITRESPONSE$0);
            return target;
        }
    }
}
