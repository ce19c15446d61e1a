/*
 * Wraps the document whose root is the namespaced executeDeleteNonLoanIncreaseDecrease element, so
 * callers can read, replace or create that root without walking the XML themselves. All three
 * operations resolve the root through one QName against the XMLBeans store. Reads and appends take
 * the store's lock and fail on an object detached from its document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease;
import com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecreaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeDeleteNonLoanIncreaseDecrease element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteNonLoanIncreaseDecreaseDocumentImpl extends XmlComplexContentImpl implements ExecuteDeleteNonLoanIncreaseDecreaseDocument
{
    /**
     * A constant serial version keeps serialized instances compatible while the class shape stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteNonLoanIncreaseDecreaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A qualified root name, and a root with the same local name but another namespace is not
     * matched.
     */
    private static final QName EXECUTEDELETENONLOANINCREASEDECREASE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeDeleteNonLoanIncreaseDecrease");
    
    
    /**
     * Gets the "executeDeleteNonLoanIncreaseDecrease" element
     */
    public ExecuteDeleteNonLoanIncreaseDecrease getExecuteDeleteNonLoanIncreaseDecrease()
    {
        // The lock is the store-wide monitor, so the lookup is consistent with writes from other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteNonLoanIncreaseDecrease target = null;
            // Occurrence 0 is the first matching root, and later ones stay unreachable through
            // this getter.
            target = (ExecuteDeleteNonLoanIncreaseDecrease)get_store().find_element_user(EXECUTEDELETENONLOANINCREASEDECREASE$0, 0);
            if (target == null)
            {
                // Absent root gives null, so an empty document reads as null rather than failing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteNonLoanIncreaseDecrease" element
     */
    public void setExecuteDeleteNonLoanIncreaseDecrease(ExecuteDeleteNonLoanIncreaseDecrease executeDeleteNonLoanIncreaseDecrease)
    {
        // The singleton helper reuses the first root when present instead of adding a second one.
        generatedSetterHelperImpl(executeDeleteNonLoanIncreaseDecrease, EXECUTEDELETENONLOANINCREASEDECREASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteNonLoanIncreaseDecrease" element
     */
    public ExecuteDeleteNonLoanIncreaseDecrease addNewExecuteDeleteNonLoanIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteNonLoanIncreaseDecrease target = null;
            target = (ExecuteDeleteNonLoanIncreaseDecrease)get_store().add_element_user(EXECUTEDELETENONLOANINCREASEDECREASE$0);
            // Appends unconditionally, and callers that want exactly one root should use the
            // setter instead.
            return target;
        }
    }
}
