/*
 * Gives typed access to the single executeAlterTradeResponse element at the top of an XML document
 * held in an XmlBeans store. The read, replace and append methods each find the child by its
 * qualified name. The read and append methods work under the object's monitor and first check that
 * the object is still attached to its document; the replace method hands its work to the library's
 * setter helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAlterTradeResponse;
import com.oblatro.liq.ws.api.ExecuteAlterTradeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeAlterTradeResponse element.
 *
 * This is a complex type.
 */
public class ExecuteAlterTradeResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteAlterTradeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterTradeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified by the API namespace, and each accessor finds the child by this exact
     * pair, so changing either part stops existing documents from matching.
     */
    private static final QName EXECUTEALTERTRADERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeAlterTradeResponse");
    
    
    /**
     * Gets the "executeAlterTradeResponse" element
     */
    public ExecuteAlterTradeResponse getExecuteAlterTradeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAlterTradeResponse target = null;
            // Index 0 asks the store for the first child with this name; if the document has none,
            // the store yields null and null is returned.
            target = (ExecuteAlterTradeResponse)get_store().find_element_user(EXECUTEALTERTRADERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAlterTradeResponse" element
     */
    public void setExecuteAlterTradeResponse(ExecuteAlterTradeResponse executeAlterTradeResponse)
    {
        // The singleton helper overwrites the child at index 0 and creates it first if it is
        // missing, so repeated calls keep a single element.
        generatedSetterHelperImpl(executeAlterTradeResponse, EXECUTEALTERTRADERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAlterTradeResponse" element
     */
    public ExecuteAlterTradeResponse addNewExecuteAlterTradeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAlterTradeResponse target = null;
            // This always appends, so calling it when the element already exists leaves two
            // children with the same name.
            target = (ExecuteAlterTradeResponse)get_store().add_element_user(EXECUTEALTERTRADERESPONSE$0);
            return target;
        }
    }
}
