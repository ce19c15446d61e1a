/*
 * Holds the response document whose root is the namespaced
 * executeDeleteNonLoanIncreaseDecreaseResponse element, with typed get, set and append calls for
 * that root. The three calls share one QName and go straight to the XMLBeans store, which holds
 * all content. The getter and adder lock the store's monitor and first check that this object is
 * still attached. Get and set both act on the first matching root, while add-new appends, so after
 * two appends a get still shows the first one and a set still overwrites only that one.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponse;
import com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeDeleteNonLoanIncreaseDecreaseResponse element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteNonLoanIncreaseDecreaseResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteDeleteNonLoanIncreaseDecreaseResponseDocument
{
    /**
     * Fixes the serialization version so serialized forms stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class and describes this response document.
     */
    public ExecuteDeleteNonLoanIncreaseDecreaseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced root name shared by every accessor, and a mismatch in namespace or spelling
     * makes the document look empty.
     */
    private static final QName EXECUTEDELETENONLOANINCREASEDECREASERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeDeleteNonLoanIncreaseDecreaseResponse");
    
    
    /**
     * Gets the "executeDeleteNonLoanIncreaseDecreaseResponse" element
     */
    public ExecuteDeleteNonLoanIncreaseDecreaseResponse getExecuteDeleteNonLoanIncreaseDecreaseResponse()
    {
        // Synchronizes on the store-wide monitor, so concurrent edits to the same document do not
        // interleave with this read.
        synchronized (monitor())
        {
            // Stops with an exception when the object has been removed from its document.
            check_orphaned();
            ExecuteDeleteNonLoanIncreaseDecreaseResponse target = null;
            // Index 0 returns the earliest root with this name, or null when there is none.
            target = (ExecuteDeleteNonLoanIncreaseDecreaseResponse)get_store().find_element_user(EXECUTEDELETENONLOANINCREASEDECREASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteNonLoanIncreaseDecreaseResponse" element
     */
    public void setExecuteDeleteNonLoanIncreaseDecreaseResponse(ExecuteDeleteNonLoanIncreaseDecreaseResponse executeDeleteNonLoanIncreaseDecreaseResponse)
    {
        // Writes to the first root through the singleton helper, creating it only when missing, so
        // the root count never goes up by more than one.
        generatedSetterHelperImpl(executeDeleteNonLoanIncreaseDecreaseResponse, EXECUTEDELETENONLOANINCREASEDECREASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteNonLoanIncreaseDecreaseResponse" element
     */
    public ExecuteDeleteNonLoanIncreaseDecreaseResponse addNewExecuteDeleteNonLoanIncreaseDecreaseResponse()
    {
        // Takes the same lock as the getter, so an append and a read cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteNonLoanIncreaseDecreaseResponse target = null;
            // Each call appends another empty root and never replaces an existing one.
            target = (ExecuteDeleteNonLoanIncreaseDecreaseResponse)get_store().add_element_user(EXECUTEDELETENONLOANINCREASEDECREASERESPONSE$0);
            return target;
        }
    }
}
