/*
 * Models the executeInsertCustomerAliasResponse element, which contains one
 * InsertCustomerAliasResponse child of its own type. A single QName constant keys every access to
 * that child in the XMLBeans store. The getter and the add method lock the monitor and reject a
 * detached object before reading or writing, and the setter hands the work to the base-class
 * helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeInsertCustomerAliasResponse.
 *
 * This is a complex type.
 */
public class ExecuteInsertCustomerAliasResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteInsertCustomerAliasResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace URI is not the one the executeInsertCustomerAliasResponse element uses, so
     * the child must appear in instance XML with exactly this pairing.
     */
    private static final javax.xml.namespace.QName INSERTCUSTOMERALIASRESPONSE$0 = 
            new javax.xml.namespace.QName("", "InsertCustomerAliasResponse");
    
    
    /**
     * Gets the "InsertCustomerAliasResponse" element
     */
    public com.oblatro.liq.ws.api.InsertCustomerAliasResponseType getInsertCustomerAliasResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerAliasResponseType target = null;
            // Takes the first child with this name; when it is absent, the method yields null.
            target = (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType)get_store().find_element_user(INSERTCUSTOMERALIASRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertCustomerAliasResponse" element
     */
    public void setInsertCustomerAliasResponse(com.oblatro.liq.ws.api.InsertCustomerAliasResponseType insertCustomerAliasResponse)
    {
        // Replaces the content of the first matching child, adding the child only if it is
        // missing.
        generatedSetterHelperImpl(insertCustomerAliasResponse, INSERTCUSTOMERALIASRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsertCustomerAliasResponse" element
     */
    public com.oblatro.liq.ws.api.InsertCustomerAliasResponseType addNewInsertCustomerAliasResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerAliasResponseType target = null;
            target = (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType)get_store().add_element_user(INSERTCUSTOMERALIASRESPONSE$0);
            return target;
        }
    }
}
