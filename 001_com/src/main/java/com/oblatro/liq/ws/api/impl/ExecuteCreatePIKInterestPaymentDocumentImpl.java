/*
 * Wraps the top-level executeCreatePIKInterestPayment request element, in the service namespace,
 * as an XMLBeans document. Its content is an ExecuteCreatePIKInterestPayment bean that carries the
 * unqualified CreatePIKInterestPayment child. The root is read, set and appended through one QName
 * in the shared store. The read and append paths lock on the tree's monitor and check for
 * detachment first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment;
import com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: executeCreatePIKInterestPayment
 * Namespace: http://api.ws.liq.oblatro.com/
 * Java type: com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPaymentDocument
 */
public class ExecuteCreatePIKInterestPaymentDocumentImpl extends XmlComplexContentImpl implements ExecuteCreatePIKInterestPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public ExecuteCreatePIKInterestPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root name, used as the lookup key by every accessor here.
     */
    private static final QName EXECUTECREATEPIKINTERESTPAYMENT$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreatePIKInterestPayment");
    
    
    /**
     * Gets the "executeCreatePIKInterestPayment" element
     */
    public ExecuteCreatePIKInterestPayment getExecuteCreatePIKInterestPayment()
    {
        // This lock is shared by the whole XML tree, so concurrent edits to this document wait
        // until the lookup finishes.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreatePIKInterestPayment target = null;
            // Returns the first root with this name, or null before one has been set or added.
            target = (ExecuteCreatePIKInterestPayment)get_store().find_element_user(EXECUTECREATEPIKINTERESTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreatePIKInterestPayment" element
     */
    public void setExecuteCreatePIKInterestPayment(ExecuteCreatePIKInterestPayment executeCreatePIKInterestPayment)
    {
        // Creates the root at index 0 when it is missing, and otherwise replaces its content, so
        // the document keeps a single root.
        generatedSetterHelperImpl(executeCreatePIKInterestPayment, EXECUTECREATEPIKINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreatePIKInterestPayment" element
     */
    public ExecuteCreatePIKInterestPayment addNewExecuteCreatePIKInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreatePIKInterestPayment target = null;
            // Each call appends a fresh empty root and returns its bean, which is backed by this
            // document's store.
            target = (ExecuteCreatePIKInterestPayment)get_store().add_element_user(EXECUTECREATEPIKINTERESTPAYMENT$0);
            return target;
        }
    }
}
