/*
 * Gives typed access to an XML document whose root element is
 * executeCreateFreeFormEventFeePaymentTransaction, and reads, replaces or appends that root in the
 * XMLBeans store. The getter and the appender hold the base-class monitor and check that the
 * object is still attached before they touch the store. The element they return has the interface
 * type implemented by ExecuteCreateFreeFormEventFeePaymentTransactionImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransaction;
import com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateFreeFormEventFeePaymentTransaction element.
 *
 * This is a complex type.
 */
public class ExecuteCreateFreeFormEventFeePaymentTransactionDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateFreeFormEventFeePaymentTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFreeFormEventFeePaymentTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name together, so a root with the same name in
     * another namespace is not found.
     */
    private static final QName EXECUTECREATEFREEFORMEVENTFEEPAYMENTTRANSACTION$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateFreeFormEventFeePaymentTransaction");
    
    /**
     * Gets the "executeCreateFreeFormEventFeePaymentTransaction" element
     */
    public ExecuteCreateFreeFormEventFeePaymentTransaction getExecuteCreateFreeFormEventFeePaymentTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFreeFormEventFeePaymentTransaction target = null;
            // Index 0 asks for the first match. A new, empty document has none, so the getter
            // returns null until set or addNew runs.
            target = (ExecuteCreateFreeFormEventFeePaymentTransaction)get_store().find_element_user(EXECUTECREATEFREEFORMEVENTFEEPAYMENTTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFreeFormEventFeePaymentTransaction" element
     */
    public void setExecuteCreateFreeFormEventFeePaymentTransaction(ExecuteCreateFreeFormEventFeePaymentTransaction executeCreateFreeFormEventFeePaymentTransaction)
    {
        // The singleton kind at position 0 writes into the first element of this name, creating it
        // if absent, rather than adding another.
        generatedSetterHelperImpl(executeCreateFreeFormEventFeePaymentTransaction, EXECUTECREATEFREEFORMEVENTFEEPAYMENTTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFreeFormEventFeePaymentTransaction" element
     */
    public ExecuteCreateFreeFormEventFeePaymentTransaction addNewExecuteCreateFreeFormEventFeePaymentTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFreeFormEventFeePaymentTransaction target = null;
            // Appends unconditionally, so two calls leave two roots, and the getter still returns
            // only the first.
            target = (ExecuteCreateFreeFormEventFeePaymentTransaction)get_store().add_element_user(EXECUTECREATEFREEFORMEVENTFEEPAYMENTTRANSACTION$0);
            return target;
        }
    }
}
