/*
 * Exposes the executeQueryOpenShortSellsResponse element, qualified by the service namespace, as
 * the single root of an XMLBeans document. Getter and add both synchronize on the store's monitor
 * and call check_orphaned, which makes them fail on a detached object. The setter goes through
 * generatedSetterHelperImpl with singleton semantics on index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponse;
import com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeQueryOpenShortSellsResponse element.
 *
 * This is a complex type.
 */
public class ExecuteQueryOpenShortSellsResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteQueryOpenShortSellsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryOpenShortSellsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The service namespace is part of this match key. An element carrying only the local name,
     * with no namespace, is not found.
     */
    private static final QName EXECUTEQUERYOPENSHORTSELLSRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeQueryOpenShortSellsResponse");
    
    
    /**
     * Gets the "executeQueryOpenShortSellsResponse" element
     */
    public ExecuteQueryOpenShortSellsResponse getExecuteQueryOpenShortSellsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteQueryOpenShortSellsResponse target = null;
            // Fetches the first match at index 0. The store gives null when the document has no
            // such element, and that null is returned.
            target = (ExecuteQueryOpenShortSellsResponse)get_store().find_element_user(EXECUTEQUERYOPENSHORTSELLSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeQueryOpenShortSellsResponse" element
     */
    public void setExecuteQueryOpenShortSellsResponse(ExecuteQueryOpenShortSellsResponse executeQueryOpenShortSellsResponse)
    {
        // The child at index 0 is created if absent, and its content is then replaced by the
        // argument's.
        this.generatedSetterHelperImpl(executeQueryOpenShortSellsResponse, EXECUTEQUERYOPENSHORTSELLSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeQueryOpenShortSellsResponse" element
     */
    public ExecuteQueryOpenShortSellsResponse addNewExecuteQueryOpenShortSellsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteQueryOpenShortSellsResponse target = null;
            // Appends without checking for an existing child. With two children present, the
            // getter sees only the first.
            target = (ExecuteQueryOpenShortSellsResponse)get_store().add_element_user(EXECUTEQUERYOPENSHORTSELLSRESPONSE$0);
            return target;
        }
    }
}
