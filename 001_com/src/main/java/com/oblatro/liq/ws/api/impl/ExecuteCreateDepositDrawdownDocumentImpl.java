/*
 * Represents the top-level executeCreateDepositDrawdown element as a document-level XMLBeans
 * object holding one ExecuteCreateDepositDrawdown, implemented by
 * ExecuteCreateDepositDrawdownImpl. The getter, setter and adder address it through one name in
 * the shared store. Reads and appends lock the store's monitor and confirm this object is still
 * attached before acting, and the getter returns null when the element is absent.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateDepositDrawdown;
import com.oblatro.liq.ws.api.ExecuteCreateDepositDrawdownDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDepositDrawdownDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateDepositDrawdownDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed in by XMLBeans when it builds the wrapper.
     */
    public ExecuteCreateDepositDrawdownDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The fixed name linking all accessors to the same root element.
     */
    private static final QName EXECUTECREATEDEPOSITDRAWDOWN$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateDepositDrawdown");
    
    
    /**
     * Gets the "executeCreateDepositDrawdown" element
     */
    public ExecuteCreateDepositDrawdown getExecuteCreateDepositDrawdown()
    {
        // Locking the store keeps this read from overlapping a concurrent edit.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateDepositDrawdown target = null;
            // Takes the first element with this name; null means the document holds none yet.
            target = (ExecuteCreateDepositDrawdown)get_store().find_element_user(EXECUTECREATEDEPOSITDRAWDOWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateDepositDrawdown" element
     */
    public void setExecuteCreateDepositDrawdown(ExecuteCreateDepositDrawdown executeCreateDepositDrawdown)
    {
        // Reuses the first element or adds one when missing, then sets its content from the
        // argument.
        generatedSetterHelperImpl(executeCreateDepositDrawdown, EXECUTECREATEDEPOSITDRAWDOWN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateDepositDrawdown" element
     */
    public ExecuteCreateDepositDrawdown addNewExecuteCreateDepositDrawdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateDepositDrawdown target = null;
            // Always appends a new element, so calling it twice yields two, with the getter seeing
            // only the first.
            target = (ExecuteCreateDepositDrawdown)get_store().add_element_user(EXECUTECREATEDEPOSITDRAWDOWN$0);
            return target;
        }
    }
}
