/*
 * Holds the body of the payoff statement request: a single unqualified child element whose content
 * is of the create outstanding payoff statement type. Reads and appends run under the tree's
 * shared monitor after confirming this node is still attached, and the setter delegates to the
 * base class helper with the singleton kind, which targets index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingPayoffStatement.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingPayoffStatementImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPayoffStatement
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateOutstandingPayoffStatementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the child element is unqualified, unlike the namespaced wrapper
     * element whose content is this type.
     */
    private static final QName CREATEOUTSTANDINGPAYOFFSTATEMENT$0 = 
        new QName("", "CreateOutstandingPayoffStatement");
    
    
    /**
     * Gets the "CreateOutstandingPayoffStatement" element
     */
    public CreateOutstandingPayoffStatementType getCreateOutstandingPayoffStatement()
    {
        // Locking the monitor shared by the whole document keeps the lookup consistent while
        // another thread edits the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffStatementType target = null;
            target = (CreateOutstandingPayoffStatementType)get_store().find_element_user(CREATEOUTSTANDINGPAYOFFSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOutstandingPayoffStatement" element
     */
    public void setCreateOutstandingPayoffStatement(CreateOutstandingPayoffStatementType createOutstandingPayoffStatement)
    {
        generatedSetterHelperImpl(createOutstandingPayoffStatement, CREATEOUTSTANDINGPAYOFFSTATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateOutstandingPayoffStatement" element
     */
    public CreateOutstandingPayoffStatementType addNewCreateOutstandingPayoffStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffStatementType target = null;
            // The cast relies on the store building the new child with the type the schema assigns
            // to this element name.
            target = (CreateOutstandingPayoffStatementType)get_store().add_element_user(CREATEOUTSTANDINGPAYOFFSTATEMENT$0);
            return target;
        }
    }
}
