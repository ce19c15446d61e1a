/*
 * Models a complex XML value holding one child element,
 * CreateCurrentAccountIncreaseDecreaseResponse, in no namespace. The class keeps no fields of its
 * own: the getter, setter and add method all read or change the XMLBeans store behind the object,
 * and find the child by the QName constant. The getter and add method take the object's monitor
 * and confirm the object is still attached to its store before they touch it.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateCurrentAccountIncreaseDecreaseResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateCurrentAccountIncreaseDecreaseResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountIncreaseDecreaseResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCurrentAccountIncreaseDecreaseResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes the child unqualified, so only a child written without a namespace
     * matches; a namespace-qualified child of the same local name is not found, and the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName CREATECURRENTACCOUNTINCREASEDECREASERESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateCurrentAccountIncreaseDecreaseResponse");
    
    
    /**
     * Gets the "CreateCurrentAccountIncreaseDecreaseResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType getCreateCurrentAccountIncreaseDecreaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and that null reaches the caller, who must check it before use.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType)get_store().find_element_user(CREATECURRENTACCOUNTINCREASEDECREASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCurrentAccountIncreaseDecreaseResponse" element
     */
    @Override
    public void setCreateCurrentAccountIncreaseDecreaseResponse(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType createCurrentAccountIncreaseDecreaseResponse)
    {
        // The singleton kind aims at the child at index 0 and creates it when absent, so repeated
        // calls replace that one child instead of adding siblings.
        generatedSetterHelperImpl(createCurrentAccountIncreaseDecreaseResponse, CREATECURRENTACCOUNTINCREASEDECREASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCurrentAccountIncreaseDecreaseResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType addNewCreateCurrentAccountIncreaseDecreaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType)get_store().add_element_user(CREATECURRENTACCOUNTINCREASEDECREASERESPONSE$0);
            return target;
        }
    }
}
