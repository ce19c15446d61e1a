/*
 * Wraps the top-level request element executeCreateOutstandingTransactionFromDataExchange, in the
 * service namespace, as an Apache XMLBeans document object. Reads, replacements and appends of
 * that root all go through the shared XMLBeans store returned by get_store(). Reads and appends
 * run under the store's monitor lock, and each first checks that this object is still attached to
 * its tree. The root's content is the ExecuteCreateOutstandingTransactionFromDataExchange bean,
 * which in turn holds the unqualified CreateOutstandingTransactionFromDataExchange child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchange;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: executeCreateOutstandingTransactionFromDataExchange
 * Namespace: http://api.ws.liq.oblatro.com/
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeDocument
 */
public class ExecuteCreateOutstandingTransactionFromDataExchangeDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingTransactionFromDataExchangeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public ExecuteCreateOutstandingTransactionFromDataExchangeDocumentImpl(SchemaType sType)
    {
        // The SchemaType handed in by the XMLBeans type system decides which schema type this
        // instance validates and serializes against.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it is the one key used by the getter, setter and
     * appender, so all three address the same element.
     */
    private static final QName EXECUTECREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingTransactionFromDataExchange");
    
    
    /**
     * Gets the "executeCreateOutstandingTransactionFromDataExchange" element
     */
    public ExecuteCreateOutstandingTransactionFromDataExchange getExecuteCreateOutstandingTransactionFromDataExchange()
    {
        // Locks on the store-wide monitor so that a concurrent edit of the same XML tree cannot
        // change the element while it is looked up.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object was removed from its tree,
            // instead of reading stale content.
            check_orphaned();
            ExecuteCreateOutstandingTransactionFromDataExchange target = null;
            // Index 0 picks the first root element with this name; find_element_user yields null
            // when none exists, and that null reaches the caller unchanged.
            target = (ExecuteCreateOutstandingTransactionFromDataExchange)get_store().find_element_user(EXECUTECREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateOutstandingTransactionFromDataExchange" element
     */
    public void setExecuteCreateOutstandingTransactionFromDataExchange(ExecuteCreateOutstandingTransactionFromDataExchange executeCreateOutstandingTransactionFromDataExchange)
    {
        // The singleton setter kind targets the element at index 0 and creates it first when it is
        // absent, so repeated calls replace the content rather than adding roots.
        generatedSetterHelperImpl(executeCreateOutstandingTransactionFromDataExchange, EXECUTECREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingTransactionFromDataExchange" element
     */
    public ExecuteCreateOutstandingTransactionFromDataExchange addNewExecuteCreateOutstandingTransactionFromDataExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingTransactionFromDataExchange target = null;
            // Appends without checking for an existing element of the same name; the getter still
            // returns only the one at index 0, and edits to the returned bean change this
            // document.
            target = (ExecuteCreateOutstandingTransactionFromDataExchange)get_store().add_element_user(EXECUTECREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGE$0);
            return target;
        }
    }
}
