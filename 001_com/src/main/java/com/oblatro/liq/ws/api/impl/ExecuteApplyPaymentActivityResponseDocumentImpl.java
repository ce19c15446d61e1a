/*
 * Gives typed access to the single executeApplyPaymentActivityResponse element at the top of an
 * XML document in an XmlBeans store. Reading a reply goes through the getter, which looks up the
 * first element with this qualified name and gives null if none is present. Building a reply goes
 * through the add method, which appends an empty element to fill, or through the setter, which
 * replaces or creates the element. The getter and add method lock the object's monitor and check
 * that the object is still attached before they touch the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponse;
import com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeApplyPaymentActivityResponse element.
 *
 * This is a complex type.
 */
public class ExecuteApplyPaymentActivityResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteApplyPaymentActivityResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteApplyPaymentActivityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together have to match the reply's root element exactly, or the
     * getter finds nothing.
     */
    private static final QName EXECUTEAPPLYPAYMENTACTIVITYRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeApplyPaymentActivityResponse");
    
    
    /**
     * Gets the "executeApplyPaymentActivityResponse" element
     */
    public ExecuteApplyPaymentActivityResponse getExecuteApplyPaymentActivityResponse()
    {
        synchronized (monitor())
        {
            // Throws when this wrapper no longer belongs to a document, so old references fail at
            // once.
            check_orphaned();
            ExecuteApplyPaymentActivityResponse target = null;
            target = (ExecuteApplyPaymentActivityResponse)get_store().find_element_user(EXECUTEAPPLYPAYMENTACTIVITYRESPONSE$0, 0);
            // When the reply lacks the element, null comes back, and callers must check for it
            // before going deeper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeApplyPaymentActivityResponse" element
     */
    public void setExecuteApplyPaymentActivityResponse(ExecuteApplyPaymentActivityResponse executeApplyPaymentActivityResponse)
    {
        // Index 0 with the singleton kind replaces the existing element or creates it, so the
        // document keeps a single element.
        generatedSetterHelperImpl(executeApplyPaymentActivityResponse, EXECUTEAPPLYPAYMENTACTIVITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeApplyPaymentActivityResponse" element
     */
    public ExecuteApplyPaymentActivityResponse addNewExecuteApplyPaymentActivityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteApplyPaymentActivityResponse target = null;
            // Appends without looking for an existing element, so calling it on a document that
            // already has one gives two same-named children.
            target = (ExecuteApplyPaymentActivityResponse)get_store().add_element_user(EXECUTEAPPLYPAYMENTACTIVITYRESPONSE$0);
            return target;
        }
    }
}
