/*
 * Gives typed access to the root executeDeleteNonLoanDrawdown element of a document held in an
 * XMLBeans store. The getter reads the first matching root, the setter writes through the
 * library's singleton setter helper, and the adder appends a fresh one. All three work from one
 * namespaced QName. The getter and the adder run under the store's lock.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown;
import com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeDeleteNonLoanDrawdown element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteNonLoanDrawdownDocumentImpl extends XmlComplexContentImpl implements ExecuteDeleteNonLoanDrawdownDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it as this instance's XML type.
     */
    public ExecuteDeleteNonLoanDrawdownDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name and namespace must match the incoming root exactly, or every accessor treats
     * the document as empty.
     */
    private static final QName EXECUTEDELETENONLOANDRAWDOWN$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeDeleteNonLoanDrawdown");
    
    
    /**
     * Gets the "executeDeleteNonLoanDrawdown" element
     */
    public ExecuteDeleteNonLoanDrawdown getExecuteDeleteNonLoanDrawdown()
    {
        // Locks the monitor shared by the whole XML store, so a concurrent write elsewhere in the
        // same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteNonLoanDrawdown target = null;
            // A null result from the store means no matching root exists, and that null is handed
            // straight back to the caller.
            target = (ExecuteDeleteNonLoanDrawdown)get_store().find_element_user(EXECUTEDELETENONLOANDRAWDOWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteNonLoanDrawdown" element
     */
    public void setExecuteDeleteNonLoanDrawdown(ExecuteDeleteNonLoanDrawdown executeDeleteNonLoanDrawdown)
    {
        // Passing the value through the singleton helper keeps a single root in place of adding
        // another beside it.
        generatedSetterHelperImpl(executeDeleteNonLoanDrawdown, EXECUTEDELETENONLOANDRAWDOWN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteNonLoanDrawdown" element
     */
    public ExecuteDeleteNonLoanDrawdown addNewExecuteDeleteNonLoanDrawdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteNonLoanDrawdown target = null;
            // The returned element has no children yet, and callers fill it in afterwards.
            target = (ExecuteDeleteNonLoanDrawdown)get_store().add_element_user(EXECUTEDELETENONLOANDRAWDOWN$0);
            return target;
        }
    }
}
