/*
 * Wraps the namespace-qualified executeSaveCustomerCountry root element of an XML document. A
 * caller either reads a parsed request through the getter or builds one by calling
 * addNewExecuteSaveCustomerCountry on an empty document and filling in the result. Every accessor
 * locks the XmlBeans store's monitor and checks that this object is still attached before it reads
 * or changes the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteSaveCustomerCountry;
import com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeSaveCustomerCountry element.
 */
public class ExecuteSaveCustomerCountryDocumentImpl extends XmlComplexContentImpl implements ExecuteSaveCustomerCountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteSaveCustomerCountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
        /**
         * Uses the service namespace, so an unqualified element of the same local name does not
         * match.
         */
        private static final QName EXECUTESAVECUSTOMERCOUNTRY_QNAME = new QName("http://api.ws.liq.oblatro.com/", "executeSaveCustomerCountry");
    
    /**
     * Gets the "executeSaveCustomerCountry" element
     */
    @Override
    public ExecuteSaveCustomerCountry getExecuteSaveCustomerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteSaveCustomerCountry target = null;
            // Finds the first executeSaveCustomerCountry child; an empty document gives null, not
            // a new element.
            target = (ExecuteSaveCustomerCountry)get_store().find_element_user(EXECUTESAVECUSTOMERCOUNTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeSaveCustomerCountry" element
     */
    @Override
    public void setExecuteSaveCustomerCountry(ExecuteSaveCustomerCountry executeSaveCustomerCountry)
    {
                // Delegates to the inherited XmlBeans helper at index 0, so the first existing
                // element is the one written.
                generatedSetterHelperImpl(executeSaveCustomerCountry, EXECUTESAVECUSTOMERCOUNTRY_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeSaveCustomerCountry" element
     */
    @Override
    public ExecuteSaveCustomerCountry addNewExecuteSaveCustomerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteSaveCustomerCountry target = null;
            // Appends unconditionally, so a second call creates a second root-level element that
            // the getter ignores.
            target = (ExecuteSaveCustomerCountry)get_store().add_element_user(EXECUTESAVECUSTOMERCOUNTRY_QNAME);
            return target;
        }
    }
}
