/*
 * Wraps the namespace-qualified executeCreateLoanConversionTo request element as an XMLBeans
 * document object whose child is implemented in ExecuteCreateLoanConversionToImpl. Get, set and
 * addNew reach that child by one QName in the backing store. Get and set work on the first
 * occurrence, and addNew appends.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionTo;
import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionToDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateLoanConversionToDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanConversionToDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanConversionToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only an element in the service's API namespace with this local name
     * matches.
     */
    private static final javax.xml.namespace.QName EXECUTECREATELOANCONVERSIONTO$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanConversionTo");
    
    
    /**
     * Gets the "executeCreateLoanConversionTo" element
     */
    public ExecuteCreateLoanConversionTo getExecuteCreateLoanConversionTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanConversionTo target = null;
            // Position 0 selects the first matching child; if the store holds none the result is
            // null.
            target = (ExecuteCreateLoanConversionTo)get_store().find_element_user(EXECUTECREATELOANCONVERSIONTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateLoanConversionTo" element
     */
    public void setExecuteCreateLoanConversionTo(ExecuteCreateLoanConversionTo executeCreateLoanConversionTo)
    {
        generatedSetterHelperImpl(executeCreateLoanConversionTo, EXECUTECREATELOANCONVERSIONTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateLoanConversionTo" element
     */
    public ExecuteCreateLoanConversionTo addNewExecuteCreateLoanConversionTo()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no element is added to
            // an orphaned node.
            check_orphaned();
            ExecuteCreateLoanConversionTo target = null;
            target = (ExecuteCreateLoanConversionTo)get_store().add_element_user(EXECUTECREATELOANCONVERSIONTO$0);
            return target;
        }
    }
}
