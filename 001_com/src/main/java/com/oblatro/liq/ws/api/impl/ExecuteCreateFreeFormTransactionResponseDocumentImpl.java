/*
 * Gives typed access to an XML document rooted at executeCreateFreeFormTransactionResponse. That
 * root has the interface type that ExecuteCreateFreeFormTransactionResponseImpl implements, and it
 * exposes the CreateFreeFormTransactionResponse child. The getter and the appender lock the
 * monitor and confirm attachment before store calls, and the setter uses the base-class helper at
 * index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateFreeFormTransactionResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateFreeFormTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateFreeFormTransactionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which keeps it as this object's type
     * information.
     */
    public ExecuteCreateFreeFormTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXECUTECREATEFREEFORMTRANSACTIONRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateFreeFormTransactionResponse");
    
    /**
     * Gets the "executeCreateFreeFormTransactionResponse" element
     */
    public ExecuteCreateFreeFormTransactionResponse getExecuteCreateFreeFormTransactionResponse()
    {
        // The shared monitor keeps this read from interleaving with other synchronized access to
        // the same object.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFreeFormTransactionResponse target = null;
            target = (ExecuteCreateFreeFormTransactionResponse)get_store().find_element_user(EXECUTECREATEFREEFORMTRANSACTIONRESPONSE$0, 0);
            // A document without the response root, such as a newly created one, returns null
            // here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFreeFormTransactionResponse" element
     */
    public void setExecuteCreateFreeFormTransactionResponse(ExecuteCreateFreeFormTransactionResponse executeCreateFreeFormTransactionResponse)
    {
        // Updates the first root in place, or creates it if missing, so repeated calls do not add
        // further roots.
        generatedSetterHelperImpl(executeCreateFreeFormTransactionResponse, EXECUTECREATEFREEFORMTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFreeFormTransactionResponse" element
     */
    public ExecuteCreateFreeFormTransactionResponse addNewExecuteCreateFreeFormTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFreeFormTransactionResponse target = null;
            target = (ExecuteCreateFreeFormTransactionResponse)get_store().add_element_user(EXECUTECREATEFREEFORMTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
