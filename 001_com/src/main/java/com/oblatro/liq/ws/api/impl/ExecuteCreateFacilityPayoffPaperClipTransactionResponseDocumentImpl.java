/*
 * Wraps the executeCreateFacilityPayoffPaperClipTransactionResponse root element, qualified by the
 * service namespace, as an XmlBeans document. The getter returns the first child carrying that
 * name or null, the setter writes the single child at index 0, and addNew appends an empty child
 * to be filled. The getter and addNew both lock the instance monitor and call check_orphaned
 * before they reach the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffPaperClipTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffPaperClipTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateFacilityPayoffPaperClipTransactionResponse document.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityPayoffPaperClipTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityPayoffPaperClipTransactionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system constructs this with the schema type, and nothing beyond the
     * superclass is initialised.
     */
    public ExecuteCreateFacilityPayoffPaperClipTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the namespace and the local name, so an unqualified root element would be
     * missed.
     */
    private static final QName EXECUTECREATEFACILITYPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0 = new QName(
            "http://api.ws.liq.oblatro.com/", "executeCreateFacilityPayoffPaperClipTransactionResponse");
    
    /**
     * Gets the "executeCreateFacilityPayoffPaperClipTransactionResponse" element
     */
    @Override
	public ExecuteCreateFacilityPayoffPaperClipTransactionResponse getExecuteCreateFacilityPayoffPaperClipTransactionResponse()
    {
        synchronized (monitor())
        {
            // Detached objects throw here instead of returning stale content.
            check_orphaned();
            ExecuteCreateFacilityPayoffPaperClipTransactionResponse target = null;
            target = (ExecuteCreateFacilityPayoffPaperClipTransactionResponse)get_store().find_element_user(EXECUTECREATEFACILITYPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0, 0);
            // Null signals that the response element is absent, and no exception is raised.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFacilityPayoffPaperClipTransactionResponse" element
     */
    @Override
	public void setExecuteCreateFacilityPayoffPaperClipTransactionResponse(ExecuteCreateFacilityPayoffPaperClipTransactionResponse executeCreateFacilityPayoffPaperClipTransactionResponse)
    {
        // Kind 1 (singleton) overwrites the existing first child or adds one, and never adds a
        // second copy.
        generatedSetterHelperImpl(executeCreateFacilityPayoffPaperClipTransactionResponse, EXECUTECREATEFACILITYPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0,
                0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFacilityPayoffPaperClipTransactionResponse" element
     */
    @Override
	public ExecuteCreateFacilityPayoffPaperClipTransactionResponse addNewExecuteCreateFacilityPayoffPaperClipTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFacilityPayoffPaperClipTransactionResponse target = null;
            // Each call appends, so repeated calls build up extra children behind the first.
            target = (ExecuteCreateFacilityPayoffPaperClipTransactionResponse)get_store().add_element_user(EXECUTECREATEFACILITYPAYOFFPAPERCLIPTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
