/*
 * Wraps the drawdown response content, one unqualified CreateNonLoanDrawdownResponse child of the
 * response type. The getter returns that child or null. The setter replaces it or creates it, and
 * the appender adds a new empty child. Each accessor works through the XmlBeans store under the
 * same element name.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateNonLoanDrawdownResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateNonLoanDrawdownResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdownResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateNonLoanDrawdownResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: a child must appear without a namespace to be found or written here.
     */
    private static final javax.xml.namespace.QName CREATENONLOANDRAWDOWNRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateNonLoanDrawdownResponse");
    
    
    /**
     * Gets the "CreateNonLoanDrawdownResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType getCreateNonLoanDrawdownResponse()
    {
        synchronized (monitor())
        {
            // Rejects use of this object after it has been removed from its tree, before any
            // lookup.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType target = null;
            // Takes the first matching child, so after two appends the earlier one is returned.
            target = (com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType)get_store().find_element_user(CREATENONLOANDRAWDOWNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateNonLoanDrawdownResponse" element
     */
    @Override
    public void setCreateNonLoanDrawdownResponse(com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType createNonLoanDrawdownResponse)
    {
        // Targets index 0 with the singleton kind, overwriting an existing child instead of
        // appending.
        generatedSetterHelperImpl(createNonLoanDrawdownResponse, CREATENONLOANDRAWDOWNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateNonLoanDrawdownResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType addNewCreateNonLoanDrawdownResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType target = null;
            // Hands back the empty child so the caller fills it directly in the tree.
            target = (com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType)get_store().add_element_user(CREATENONLOANDRAWDOWNRESPONSE$0);
            return target;
        }
    }
}
