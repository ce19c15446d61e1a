/*
 * Wraps the namespace-qualified executeCreateLoanConversionToExisting request element at document
 * level; its child is implemented in ExecuteCreateLoanConversionToExistingImpl. The three
 * accessors share one QName. Reads and appends lock the store's monitor and check that the object
 * is still attached before touching it. To build a request, call addNew once and fill the returned
 * object, or pass a prepared object to set.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionToExisting;
import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionToExistingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateLoanConversionToExistingDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanConversionToExistingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanConversionToExistingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTECREATELOANCONVERSIONTOEXISTING$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanConversionToExisting");
    
    
    /**
     * Gets the "executeCreateLoanConversionToExisting" element
     */
    public ExecuteCreateLoanConversionToExisting getExecuteCreateLoanConversionToExisting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanConversionToExisting target = null;
            target = (ExecuteCreateLoanConversionToExisting)get_store().find_element_user(EXECUTECREATELOANCONVERSIONTOEXISTING$0, 0);
            // Returning null here means the document was created or parsed without this element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateLoanConversionToExisting" element
     */
    public void setExecuteCreateLoanConversionToExisting(ExecuteCreateLoanConversionToExisting executeCreateLoanConversionToExisting)
    {
        // Writes into slot 0, creating the element when missing, so calling set repeatedly never
        // adds a second child.
        generatedSetterHelperImpl(executeCreateLoanConversionToExisting, EXECUTECREATELOANCONVERSIONTOEXISTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateLoanConversionToExisting" element
     */
    public ExecuteCreateLoanConversionToExisting addNewExecuteCreateLoanConversionToExisting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanConversionToExisting target = null;
            // Unlike set, this always appends, so using it after set or an earlier addNew produces
            // a second element that the getter ignores.
            target = (ExecuteCreateLoanConversionToExisting)get_store().add_element_user(EXECUTECREATELOANCONVERSIONTOEXISTING$0);
            return target;
        }
    }
}
