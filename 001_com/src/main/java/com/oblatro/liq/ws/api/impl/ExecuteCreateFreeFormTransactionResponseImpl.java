/*
 * Manages the CreateFreeFormTransactionResponse child of the
 * executeCreateFreeFormTransactionResponse element, typed as
 * CreateFreeFormTransactionResponseType. The getter reads the first child or null, the setter
 * writes into the first child, and addNew appends another. The getter and the appender hold the
 * monitor and check attachment.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateFreeFormTransactionResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateFreeFormTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateFreeFormTransactionResponse
{
    /**
     * An explicit serial version stops Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFreeFormTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNew share this one name, so all three act on the same child
     * element.
     */
    private static final QName CREATEFREEFORMTRANSACTIONRESPONSE$0 = new QName("", "CreateFreeFormTransactionResponse");
    
    /**
     * Gets the "CreateFreeFormTransactionResponse" element
     */
    public CreateFreeFormTransactionResponseType getCreateFreeFormTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormTransactionResponseType target = null;
            // Only the first matching child, at position 0, is read. If none is present the result
            // is null.
            target = (CreateFreeFormTransactionResponseType)get_store().find_element_user(CREATEFREEFORMTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFreeFormTransactionResponse" element
     */
    public void setCreateFreeFormTransactionResponse(CreateFreeFormTransactionResponseType createFreeFormTransactionResponse)
    {
        generatedSetterHelperImpl(createFreeFormTransactionResponse, CREATEFREEFORMTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateFreeFormTransactionResponse" element
     */
    public CreateFreeFormTransactionResponseType addNewCreateFreeFormTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormTransactionResponseType target = null;
            target = (CreateFreeFormTransactionResponseType)get_store().add_element_user(CREATEFREEFORMTRANSACTIONRESPONSE$0);
            // Returns the appended empty child, which is already in the tree. Earlier children
            // stay, so the getter may still return one of them.
            return target;
        }
    }
}
