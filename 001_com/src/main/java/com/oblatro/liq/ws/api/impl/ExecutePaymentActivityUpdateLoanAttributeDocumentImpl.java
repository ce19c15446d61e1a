/*
 * Wraps a document whose single root is the executePaymentActivityUpdateLoanAttribute request
 * element. The request is read through the getter, replaced through the setter, or started empty
 * through addNew. Each call runs under the store's monitor after confirming the object is still
 * attached. The getter and setter address only index 0, while addNew appends, so mixing addNew
 * with an existing root leaves extra roots the getter never shows.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttribute;
import com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateLoanAttributeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executePaymentActivityUpdateLoanAttribute(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityUpdateLoanAttributeDocumentImpl extends XmlComplexContentImpl implements ExecutePaymentActivityUpdateLoanAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityUpdateLoanAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name. All lookups, replacements and appends in this class match on it
     * exactly.
     */
    private static final QName EXECUTEPAYMENTACTIVITYUPDATELOANATTRIBUTE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityUpdateLoanAttribute");
    
    
    /**
     * Gets the "executePaymentActivityUpdateLoanAttribute" element
     */
    public ExecutePaymentActivityUpdateLoanAttribute getExecutePaymentActivityUpdateLoanAttribute()
    {
        // Synchronizing on the monitor keeps the lookup consistent with concurrent edits to the
        // same store.
        synchronized (monitor())
        {
            // Throws if this wrapper was disconnected from its store, rather than returning stale
            // data.
            check_orphaned();
            ExecutePaymentActivityUpdateLoanAttribute target = null;
            // Reads the first root with the qualified name. With none present, the result is null.
            target = (ExecutePaymentActivityUpdateLoanAttribute)get_store().find_element_user(EXECUTEPAYMENTACTIVITYUPDATELOANATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityUpdateLoanAttribute" element
     */
    public void setExecutePaymentActivityUpdateLoanAttribute(ExecutePaymentActivityUpdateLoanAttribute executePaymentActivityUpdateLoanAttribute)
    {
        // With the singleton kind, the root at index 0 is overwritten when present and created
        // when absent.
        generatedSetterHelperImpl(executePaymentActivityUpdateLoanAttribute, EXECUTEPAYMENTACTIVITYUPDATELOANATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityUpdateLoanAttribute" element
     */
    public ExecutePaymentActivityUpdateLoanAttribute addNewExecutePaymentActivityUpdateLoanAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutePaymentActivityUpdateLoanAttribute target = null;
            // Adds a new empty request root at the end of the store's children. Fill its fields on
            // the returned object.
            target = (ExecutePaymentActivityUpdateLoanAttribute)get_store().add_element_user(EXECUTEPAYMENTACTIVITYUPDATELOANATTRIBUTE$0);
            return target;
        }
    }
}
