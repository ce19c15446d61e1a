/*
 * Represents the executeCreateDealPayoffStatement element as a Java object holding one
 * CreateDealPayoffStatement child of type CreateDealPayoffStatementType. The three accessors reach
 * that child through the shared XMLBeans store by a single name. The getter gives null until the
 * setter or adder has created the child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealPayoffStatementType;
import com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDealPayoffStatementImpl extends XmlComplexContentImpl implements ExecuteCreateDealPayoffStatement
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type at construction; nothing else is initialised here.
     */
    public ExecuteCreateDealPayoffStatementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element's name, shared by every accessor so that set and get meet on the same
     * node.
     */
    private static final QName CREATEDEALPAYOFFSTATEMENT$0 = 
        new QName("", "CreateDealPayoffStatement");
    
    
    /**
     * Gets the "CreateDealPayoffStatement" element
     */
    public CreateDealPayoffStatementType getCreateDealPayoffStatement()
    {
        // The monitor lock guards the store against concurrent changes during the lookup.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document.
            check_orphaned();
            CreateDealPayoffStatementType target = null;
            // Only the first matching child is considered; null comes back when there is none.
            target = (CreateDealPayoffStatementType)get_store().find_element_user(CREATEDEALPAYOFFSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateDealPayoffStatement" element
     */
    public void setCreateDealPayoffStatement(CreateDealPayoffStatementType createDealPayoffStatement)
    {
        // Overwrites the first child if it exists, else creates it, so the element count stays at
        // one.
        generatedSetterHelperImpl(createDealPayoffStatement, CREATEDEALPAYOFFSTATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateDealPayoffStatement" element
     */
    public CreateDealPayoffStatementType addNewCreateDealPayoffStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType target = null;
            // Adds another child even when one exists; the getter still sees only the first.
            target = (CreateDealPayoffStatementType)get_store().add_element_user(CREATEDEALPAYOFFSTATEMENT$0);
            return target;
        }
    }
}
