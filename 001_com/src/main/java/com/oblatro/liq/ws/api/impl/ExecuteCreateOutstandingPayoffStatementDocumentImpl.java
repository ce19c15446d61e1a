/*
 * Wraps the one top-level request element of the create outstanding payoff statement operation,
 * named with a namespace URI, as an XML document root. Its getter, setter and append method all
 * address that element through one QName constant; reads and appends lock the tree's shared
 * monitor and check that this node is still attached before using the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateOutstandingPayoffStatement(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingPayoffStatementDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPayoffStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateOutstandingPayoffStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by all three accessors; changing it changes which element is
     * read and written.
     */
    private static final QName EXECUTECREATEOUTSTANDINGPAYOFFSTATEMENT$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingPayoffStatement");
    
    
    /**
     * Gets the "executeCreateOutstandingPayoffStatement" element
     */
    public ExecuteCreateOutstandingPayoffStatement getExecuteCreateOutstandingPayoffStatement()
    {
        synchronized (monitor())
        {
            // Throws if this node was removed from its document, so a detached object is never
            // read.
            check_orphaned();
            ExecuteCreateOutstandingPayoffStatement target = null;
            // Index 0 picks the first child with this name; when there is none the store gives
            // null, which is returned as is.
            target = (ExecuteCreateOutstandingPayoffStatement)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPAYOFFSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateOutstandingPayoffStatement" element
     */
    public void setExecuteCreateOutstandingPayoffStatement(ExecuteCreateOutstandingPayoffStatement executeCreateOutstandingPayoffStatement)
    {
        generatedSetterHelperImpl(executeCreateOutstandingPayoffStatement, EXECUTECREATEOUTSTANDINGPAYOFFSTATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingPayoffStatement" element
     */
    public ExecuteCreateOutstandingPayoffStatement addNewExecuteCreateOutstandingPayoffStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingPayoffStatement target = null;
            // Appends even if the element already exists, and the getter only ever sees the first
            // one.
            target = (ExecuteCreateOutstandingPayoffStatement)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPAYOFFSTATEMENT$0);
            return target;
        }
    }
}
