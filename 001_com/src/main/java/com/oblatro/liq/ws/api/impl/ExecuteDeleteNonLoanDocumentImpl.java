/*
 * Wraps the top-level document whose root is the executeDeleteNonLoan element in the service
 * namespace, giving typed read, replace and append access to that root through the XMLBeans store.
 * All three accessors share one QName, so a change to the namespace or local name is made in one
 * place.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteNonLoan;
import com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeDeleteNonLoan element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteNonLoanDocumentImpl extends XmlComplexContentImpl implements ExecuteDeleteNonLoanDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteNonLoanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, unlike the unqualified child inside executeDeleteNonLoan,
     * so a root element in no namespace will not match.
     */
    private static final QName EXECUTEDELETENONLOAN$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeDeleteNonLoan");
    
    
    /**
     * Gets the "executeDeleteNonLoan" element
     */
    public ExecuteDeleteNonLoan getExecuteDeleteNonLoan()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception if this document object has been disconnected from its
            // store.
            check_orphaned();
            ExecuteDeleteNonLoan target = null;
            // Returns null when the document has no such root yet, so callers must check before
            // use.
            target = (ExecuteDeleteNonLoan)get_store().find_element_user(EXECUTEDELETENONLOAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteNonLoan" element
     */
    public void setExecuteDeleteNonLoan(ExecuteDeleteNonLoan executeDeleteNonLoan)
    {
        // Works on index 0, the same element the getter reads, and creates it first if none
        // exists.
        generatedSetterHelperImpl(executeDeleteNonLoan, EXECUTEDELETENONLOAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteNonLoan" element
     */
    public ExecuteDeleteNonLoan addNewExecuteDeleteNonLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteNonLoan target = null;
            // The new root starts empty, and any existing root of this name is kept, so the getter
            // still returns the first one.
            target = (ExecuteDeleteNonLoan)get_store().add_element_user(EXECUTEDELETENONLOAN$0);
            return target;
        }
    }
}
