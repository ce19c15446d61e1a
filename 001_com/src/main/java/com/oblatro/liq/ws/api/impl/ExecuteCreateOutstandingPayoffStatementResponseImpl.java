/*
 * Holds the body of the payoff statement response: one unqualified child element whose content is
 * of the create outstanding payoff statement response type. All three accessors name that child
 * through one QName constant; the getter and append method take the tree-wide monitor and check
 * attachment before reaching the store, while the setter hands the work to the base class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingPayoffStatementResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingPayoffStatementResponseImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPayoffStatementResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateOutstandingPayoffStatementResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the child element carries no namespace, so a namespaced element with
     * the same local name would not match.
     */
    private static final QName CREATEOUTSTANDINGPAYOFFSTATEMENTRESPONSE$0 = 
        new QName("", "CreateOutstandingPayoffStatementResponse");
    
    
    /**
     * Gets the "CreateOutstandingPayoffStatementResponse" element
     */
    public CreateOutstandingPayoffStatementResponseType getCreateOutstandingPayoffStatementResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this node no longer belongs to a document, before any store access.
            check_orphaned();
            CreateOutstandingPayoffStatementResponseType target = null;
            // The cast holds because the store creates children with the schema type mapped to
            // this name; index 0 means the first match.
            target = (CreateOutstandingPayoffStatementResponseType)get_store().find_element_user(CREATEOUTSTANDINGPAYOFFSTATEMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOutstandingPayoffStatementResponse" element
     */
    public void setCreateOutstandingPayoffStatementResponse(CreateOutstandingPayoffStatementResponseType createOutstandingPayoffStatementResponse)
    {
        generatedSetterHelperImpl(createOutstandingPayoffStatementResponse, CREATEOUTSTANDINGPAYOFFSTATEMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateOutstandingPayoffStatementResponse" element
     */
    public CreateOutstandingPayoffStatementResponseType addNewCreateOutstandingPayoffStatementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffStatementResponseType target = null;
            target = (CreateOutstandingPayoffStatementResponseType)get_store().add_element_user(CREATEOUTSTANDINGPAYOFFSTATEMENTRESPONSE$0);
            return target;
        }
    }
}
