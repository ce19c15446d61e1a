/*
 * Wraps the document for a root executeCreateLoanIncrease element in the service namespace,
 * offering get, set and add access to it. All three find the element through one namespaced QName
 * in the backing store, and reads and appends run under the store's monitor.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanIncrease;
import com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateLoanIncrease element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanIncreaseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanIncreaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanIncreaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXECUTECREATELOANINCREASE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanIncrease");
    
    
    /**
     * Gets the "executeCreateLoanIncrease" element
     */
    public ExecuteCreateLoanIncrease getExecuteCreateLoanIncrease()
    {
        // Holds the store's monitor across the orphan check and the lookup so they see one
        // consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanIncrease target = null;
            // The result is null when no root element is present.
            target = (ExecuteCreateLoanIncrease)get_store().find_element_user(EXECUTECREATELOANINCREASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateLoanIncrease" element
     */
    public void setExecuteCreateLoanIncrease(ExecuteCreateLoanIncrease executeCreateLoanIncrease)
    {
        // With the singleton kind at index 0, the root element is replaced or created but never
        // duplicated.
        generatedSetterHelperImpl(executeCreateLoanIncrease, EXECUTECREATELOANINCREASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateLoanIncrease" element
     */
    public ExecuteCreateLoanIncrease addNewExecuteCreateLoanIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanIncrease target = null;
            // Appends unconditionally and returns the empty element for the caller to fill.
            target = (ExecuteCreateLoanIncrease)get_store().add_element_user(EXECUTECREATELOANINCREASE$0);
            return target;
        }
    }
}
