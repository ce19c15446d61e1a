/*
 * Wraps the executeAlterTradeResponse content and gives typed access to its AlterTradeResponse
 * child element kept in the XmlBeans store. Each method finds or creates that child by name in the
 * store. The read and append methods hold the object's monitor and first check that the object is
 * still attached; the setter goes through the library's setter helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAlterTradeResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterTradeResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteAlterTradeResponseImpl extends XmlComplexContentImpl implements ExecuteAlterTradeResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterTradeResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child is matched as an unqualified local element, unlike
     * the namespaced document element around it.
     */
    private static final QName ALTERTRADERESPONSE$0 = 
        new QName("", "AlterTradeResponse");
    
    
    /**
     * Gets the "AlterTradeResponse" element
     */
    public com.oblatro.liq.ws.api.AlterTradeResponseType getAlterTradeResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so an old
            // reference fails instead of reading detached data.
            check_orphaned();
            com.oblatro.liq.ws.api.AlterTradeResponseType target = null;
            // Returns the first AlterTradeResponse child, or null when the content holds none.
            target = (com.oblatro.liq.ws.api.AlterTradeResponseType)get_store().find_element_user(ALTERTRADERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlterTradeResponse" element
     */
    public void setAlterTradeResponse(com.oblatro.liq.ws.api.AlterTradeResponseType alterTradeResponse)
    {
        // Replaces the child at position 0, or creates it if it is missing, instead of adding
        // another one.
        generatedSetterHelperImpl(alterTradeResponse, ALTERTRADERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterTradeResponse" element
     */
    public com.oblatro.liq.ws.api.AlterTradeResponseType addNewAlterTradeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterTradeResponseType target = null;
            // Appends a new empty child and returns it so the caller can fill it in.
            target = (com.oblatro.liq.ws.api.AlterTradeResponseType)get_store().add_element_user(ALTERTRADERESPONSE$0);
            return target;
        }
    }
}
