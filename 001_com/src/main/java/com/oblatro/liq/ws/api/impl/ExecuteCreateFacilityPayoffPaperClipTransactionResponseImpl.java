/*
 * Exposes the unqualified CreateFacilityPayoffPaperClipTransactionResponse child of its wrapper
 * through the XmlBeans store. The getter finds the first such child or returns null, the setter
 * writes the slot at index 0, and addNew appends another empty child. Only the getter and addNew
 * take the monitor and run the orphan check in this code.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffPaperClipTransactionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecuteCreateFacilityPayoffPaperClipTransactionResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityPayoffPaperClipTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityPayoffPaperClipTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XmlBeans from the schema type.
     */
    public ExecuteCreateFacilityPayoffPaperClipTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with no namespace, so the child must be written unqualified.
     */
    private static final QName CREATEFACILITYPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0 = 
        new QName("", "CreateFacilityPayoffPaperClipTransactionResponse");
    
    /**
     * Gets the "CreateFacilityPayoffPaperClipTransactionResponse" element
     */
    @Override
	public CreateFacilityPayoffPaperClipTransactionResponseType getCreateFacilityPayoffPaperClipTransactionResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document.
            check_orphaned();
            CreateFacilityPayoffPaperClipTransactionResponseType target = null;
            // Index 0 chooses the first match among possibly several children.
            target = (CreateFacilityPayoffPaperClipTransactionResponseType)get_store().find_element_user(CREATEFACILITYPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFacilityPayoffPaperClipTransactionResponse" element
     */
    @Override
	public void setCreateFacilityPayoffPaperClipTransactionResponse(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType createFacilityPayoffPaperClipTransactionResponse)
    {
        // Singleton mode 1 fills index 0 and creates the element when it is missing.
        generatedSetterHelperImpl(createFacilityPayoffPaperClipTransactionResponse, CREATEFACILITYPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0,
                0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreateFacilityPayoffPaperClipTransactionResponse" element
     */
    @Override
	public CreateFacilityPayoffPaperClipTransactionResponseType addNewCreateFacilityPayoffPaperClipTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityPayoffPaperClipTransactionResponseType target = null;
            // Returns the newly appended child as a live object bound into this response.
            target = (CreateFacilityPayoffPaperClipTransactionResponseType)get_store().add_element_user(CREATEFACILITYPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
