/*
 * Exposes the single executeInsertContactNoticeMethodResponse root element of an XML document as a
 * typed object backed by the XMLBeans store. Every accessor finds the child through the one QName
 * constant below. Get and add hold the object's monitor and first confirm that the object is still
 * attached. The getter returns the first match or null, the setter fills the first match or
 * creates it, and add appends a fresh empty child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeInsertContactNoticeMethodResponse element.
 *
 * This is a complex type.
 */
public class ExecuteInsertContactNoticeMethodResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteInsertContactNoticeMethodResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the namespace URI and the local name together, so an element with this local
     * name in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName EXECUTEINSERTCONTACTNOTICEMETHODRESPONSE$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeInsertContactNoticeMethodResponse");
    
    
    /**
     * Gets the "executeInsertContactNoticeMethodResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse getExecuteInsertContactNoticeMethodResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse target = null;
            // Index 0 picks the first matching child; when none is present the store returns null,
            // which is passed straight to the caller.
            target = (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse)get_store().find_element_user(EXECUTEINSERTCONTACTNOTICEMETHODRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeInsertContactNoticeMethodResponse" element
     */
    public void setExecuteInsertContactNoticeMethodResponse(com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse executeInsertContactNoticeMethodResponse)
    {
        // The singleton kind makes the helper reuse the element at index 0 and add one only when
        // none exists yet.
        generatedSetterHelperImpl(executeInsertContactNoticeMethodResponse, EXECUTEINSERTCONTACTNOTICEMETHODRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeInsertContactNoticeMethodResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse addNewExecuteInsertContactNoticeMethodResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethodResponse)get_store().add_element_user(EXECUTEINSERTCONTACTNOTICEMETHODRESPONSE$0);
            return target;
        }
    }
}
