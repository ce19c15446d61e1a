/*
 * Maps the document rooted at executeCashflowCurrencyOverrideResponse, in the service's API
 * namespace, to Java. Its root, typed as ExecuteCashflowCurrencyOverrideResponse, wraps the
 * CashflowCurrencyOverrideResponse child that holds the reply data. Callers read a parsed reply by
 * getting the root, or build one by adding or setting it. Each read and append locks the document
 * monitor and checks that this object is still part of its tree.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse;
import com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCashflowCurrencyOverrideResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCashflowCurrencyOverrideResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCashflowCurrencyOverrideResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified with the service namespace, so a root in any other namespace is not found by the
     * getter.
     */
    private static final QName EXECUTECASHFLOWCURRENCYOVERRIDERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCashflowCurrencyOverrideResponse");
    

    /**
     * Gets the "executeCashflowCurrencyOverrideResponse" element
     */
    public ExecuteCashflowCurrencyOverrideResponse getExecuteCashflowCurrencyOverrideResponse()
    {
        // All access to the shared store happens under its monitor, and check_orphaned stops use
        // of an object already removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCashflowCurrencyOverrideResponse target = null;
            // Only the first root with this qualified name, at index 0, is considered.
            target = (ExecuteCashflowCurrencyOverrideResponse)get_store().find_element_user(EXECUTECASHFLOWCURRENCYOVERRIDERESPONSE$0, 0);
            // Null signals that no root has been created yet, for example in a freshly made
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCashflowCurrencyOverrideResponse" element
     */
    public void setExecuteCashflowCurrencyOverrideResponse(com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideResponse executeCashflowCurrencyOverrideResponse)
    {
                // Singleton mode overwrites the existing root or creates one if the document lacks
                // it.
                generatedSetterHelperImpl(executeCashflowCurrencyOverrideResponse, EXECUTECASHFLOWCURRENCYOVERRIDERESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCashflowCurrencyOverrideResponse" element
     */
    public ExecuteCashflowCurrencyOverrideResponse addNewExecuteCashflowCurrencyOverrideResponse()
    {
        // Adds a new empty root and returns it so the caller can then add its
        // CashflowCurrencyOverrideResponse child.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCashflowCurrencyOverrideResponse target = null;
            target = (ExecuteCashflowCurrencyOverrideResponse)get_store().add_element_user(EXECUTECASHFLOWCURRENCYOVERRIDERESPONSE$0);
            return target;
        }
    }

}
