/*
 * Gives XMLBeans access to the body of the executeCreateOutstandingTransactionFromDataExchange
 * request, which has one child element, CreateOutstandingTransactionFromDataExchange, with no
 * namespace. Its getter, setter and appender all locate that child in the shared store by the same
 * QName and index 0. Reads and appends run under the tree's monitor, after a check that this
 * object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingTransactionFromDataExchange(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingTransactionFromDataExchangeImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingTransactionFromDataExchange
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public ExecuteCreateOutstandingTransactionFromDataExchangeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified local element, so it matches only a child
     * whose namespace is empty.
     */
    private static final QName CREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGE$0 = 
        new QName("", "CreateOutstandingTransactionFromDataExchange");
    
    
    /**
     * Gets the "CreateOutstandingTransactionFromDataExchange" element
     */
    public CreateOutstandingTransactionFromDataExchangeType getCreateOutstandingTransactionFromDataExchange()
    {
        synchronized (monitor())
        {
            // Fails fast with XmlValueDisconnectedException when this bean has been detached from
            // its tree.
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType target = null;
            // Returns the first matching child, or null when the request carries none; the result
            // reads and writes the same store as this bean.
            target = (CreateOutstandingTransactionFromDataExchangeType)get_store().find_element_user(CREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOutstandingTransactionFromDataExchange" element
     */
    public void setCreateOutstandingTransactionFromDataExchange(CreateOutstandingTransactionFromDataExchangeType createOutstandingTransactionFromDataExchange)
    {
        // Creates the child at index 0 when it is missing; otherwise it overwrites that child's
        // content with the argument's.
        generatedSetterHelperImpl(createOutstandingTransactionFromDataExchange, CREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateOutstandingTransactionFromDataExchange" element
     */
    public CreateOutstandingTransactionFromDataExchangeType addNewCreateOutstandingTransactionFromDataExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType target = null;
            // Each call appends one more empty child; if one is already present,
            // getCreateOutstandingTransactionFromDataExchange keeps returning the earlier one at
            // index 0.
            target = (CreateOutstandingTransactionFromDataExchangeType)get_store().add_element_user(CREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGE$0);
            return target;
        }
    }
}
