/*
 * Represents the executeDeleteNonLoanDrawdownResponse content type as one unqualified
 * DeleteNonLoanDrawdownResponse child, readable, replaceable and appendable through the XMLBeans
 * store. The getter and the adder hold the store monitor and verify this object is still attached.
 * The setter leaves that work to the base-class helper it calls.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType;
import com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeDeleteNonLoanDrawdownResponse.
 *
 * This is a complex type.
 */
public class ExecuteDeleteNonLoanDrawdownResponseImpl extends XmlComplexContentImpl implements ExecuteDeleteNonLoanDrawdownResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the base class uses to describe this instance.
     */
    public ExecuteDeleteNonLoanDrawdownResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified child name, so the nested element must carry no namespace to be found.
     */
    private static final QName DELETENONLOANDRAWDOWNRESPONSE$0 = 
        new QName("", "DeleteNonLoanDrawdownResponse");
    
    
    /**
     * Gets the "DeleteNonLoanDrawdownResponse" element
     */
    public DeleteNonLoanDrawdownResponseType getDeleteNonLoanDrawdownResponse()
    {
        synchronized (monitor())
        {
            // A detached object raises an exception here instead of returning stale data.
            check_orphaned();
            DeleteNonLoanDrawdownResponseType target = null;
            // Looks up the first child with the name above, and the cast narrows the store's
            // generic result to the response type.
            target = (DeleteNonLoanDrawdownResponseType)get_store().find_element_user(DELETENONLOANDRAWDOWNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteNonLoanDrawdownResponse" element
     */
    public void setDeleteNonLoanDrawdownResponse(DeleteNonLoanDrawdownResponseType deleteNonLoanDrawdownResponse)
    {
        // Targets the first child, creating it if needed, so it never grows the number of
        // children.
        generatedSetterHelperImpl(deleteNonLoanDrawdownResponse, DELETENONLOANDRAWDOWNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteNonLoanDrawdownResponse" element
     */
    public DeleteNonLoanDrawdownResponseType addNewDeleteNonLoanDrawdownResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteNonLoanDrawdownResponseType target = null;
            // The fresh child is empty, and an earlier child with the same name stays in place.
            target = (DeleteNonLoanDrawdownResponseType)get_store().add_element_user(DELETENONLOANDRAWDOWNRESPONSE$0);
            return target;
        }
    }
}
