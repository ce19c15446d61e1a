/*
 * Wraps the content of an executeInsertContactNoticeMethodResponse element, whose one child
 * InsertContactNoticeMethodResponse has its own type. The accessors share a single QName key into
 * the XMLBeans store. Reading and appending lock the object's monitor and check that it is still
 * attached to a document before acting, while the setter relies on the base-class helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeInsertContactNoticeMethodResponse.
 *
 * This is a complex type.
 */
public class ExecuteInsertContactNoticeMethodResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteInsertContactNoticeMethodResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace part here differs from the one the executeInsertContactNoticeMethodResponse
     * element uses, and a lookup only matches when both parts are equal.
     */
    private static final javax.xml.namespace.QName INSERTCONTACTNOTICEMETHODRESPONSE$0 = 
            new javax.xml.namespace.QName("", "InsertContactNoticeMethodResponse");
    
    
    /**
     * Gets the "InsertContactNoticeMethodResponse" element
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType getInsertContactNoticeMethodResponse()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception if this object was removed from its tree, instead of
            // reading a stale store.
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType target = null;
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType)get_store().find_element_user(INSERTCONTACTNOTICEMETHODRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertContactNoticeMethodResponse" element
     */
    public void setInsertContactNoticeMethodResponse(com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType insertContactNoticeMethodResponse)
    {
        generatedSetterHelperImpl(insertContactNoticeMethodResponse, INSERTCONTACTNOTICEMETHODRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsertContactNoticeMethodResponse" element
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType addNewInsertContactNoticeMethodResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType target = null;
            // Unlike the setter, this never reuses an existing child: each call adds another
            // element with this name.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodResponseType)get_store().add_element_user(INSERTCONTACTNOTICEMETHODRESPONSE$0);
            return target;
        }
    }
}
