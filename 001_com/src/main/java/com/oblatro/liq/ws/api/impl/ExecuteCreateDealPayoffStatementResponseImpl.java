/*
 * Holds the single CreateDealPayoffStatementResponse child, typed
 * CreateDealPayoffStatementResponseType, inside an executeCreateDealPayoffStatementResponse
 * element. The getter, setter and adder reach it through the XMLBeans store by one shared name.
 * Until the child is set or added, the getter yields null.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealPayoffStatementResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDealPayoffStatementResponseImpl extends XmlComplexContentImpl implements ExecuteCreateDealPayoffStatementResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XMLBeans with the schema type of this element; no further state is created.
     */
    public ExecuteCreateDealPayoffStatementResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child's name; every accessor uses it, so a mismatch would make set values invisible to
     * get.
     */
    private static final QName CREATEDEALPAYOFFSTATEMENTRESPONSE$0 = 
        new QName("", "CreateDealPayoffStatementResponse");
    
    
    /**
     * Gets the "CreateDealPayoffStatementResponse" element
     */
    public CreateDealPayoffStatementResponseType getCreateDealPayoffStatementResponse()
    {
        // Lookup runs under the store's monitor so concurrent edits cannot interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementResponseType target = null;
            // Returns the first matching child only, or null when none is present.
            target = (CreateDealPayoffStatementResponseType)get_store().find_element_user(CREATEDEALPAYOFFSTATEMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateDealPayoffStatementResponse" element
     */
    public void setCreateDealPayoffStatementResponse(CreateDealPayoffStatementResponseType createDealPayoffStatementResponse)
    {
        // Updates the first child in place when it exists and creates it otherwise, keeping a
        // single child.
        generatedSetterHelperImpl(createDealPayoffStatementResponse, CREATEDEALPAYOFFSTATEMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateDealPayoffStatementResponse" element
     */
    public CreateDealPayoffStatementResponseType addNewCreateDealPayoffStatementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementResponseType target = null;
            // Appends another child each time it is called; the getter still returns the first.
            target = (CreateDealPayoffStatementResponseType)get_store().add_element_user(CREATEDEALPAYOFFSTATEMENTRESPONSE$0);
            return target;
        }
    }
}
