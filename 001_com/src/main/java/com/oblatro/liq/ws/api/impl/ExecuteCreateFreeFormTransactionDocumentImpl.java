/*
 * Gives typed access to an XML document rooted at executeCreateFreeFormTransaction, whose root has
 * the interface type that ExecuteCreateFreeFormTransactionImpl implements. The getter and the
 * appender lock the monitor and verify attachment before calling the store. The setter goes
 * through the base-class helper with index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction;
import com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateFreeFormTransaction element.
 *
 * This is a complex type.
 */
public class ExecuteCreateFreeFormTransactionDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateFreeFormTransactionDocument
{
    /**
     * A fixed serial version means Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFreeFormTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches namespace and local name together, so only a root in this namespace is
     * found.
     */
    private static final QName EXECUTECREATEFREEFORMTRANSACTION$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateFreeFormTransaction");
    
    /**
     * Gets the "executeCreateFreeFormTransaction" element
     */
    public ExecuteCreateFreeFormTransaction getExecuteCreateFreeFormTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFreeFormTransaction target = null;
            // Takes the first root of this name. A document with none gives null.
            target = (ExecuteCreateFreeFormTransaction)get_store().find_element_user(EXECUTECREATEFREEFORMTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFreeFormTransaction" element
     */
    public void setExecuteCreateFreeFormTransaction(ExecuteCreateFreeFormTransaction executeCreateFreeFormTransaction)
    {
        generatedSetterHelperImpl(executeCreateFreeFormTransaction, EXECUTECREATEFREEFORMTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFreeFormTransaction" element
     */
    public ExecuteCreateFreeFormTransaction addNewExecuteCreateFreeFormTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFreeFormTransaction target = null;
            // Appends a further root. Once two exist, the getter's index 0 still returns the
            // first, so the appended one may go unread.
            target = (ExecuteCreateFreeFormTransaction)get_store().add_element_user(EXECUTECREATEFREEFORMTRANSACTION$0);
            return target;
        }
    }
}
