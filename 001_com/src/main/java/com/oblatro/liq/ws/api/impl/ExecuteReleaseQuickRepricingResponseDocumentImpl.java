/*
 * Holds the root executeReleaseQuickRepricingResponse element of a response document in the
 * service namespace, with typed get, set and add-new access to it. A reply is read through the
 * getter, which returns null when the root child is missing. The setter and the add-new method
 * build one. All three share the single QName and the XmlBeans store inherited from the
 * superclass.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReleaseQuickRepricingResponse element.
 *
 * This is a complex type.
 */
public class ExecuteReleaseQuickRepricingResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReleaseQuickRepricingResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only a child that matches both this namespace and this local name counts, and the accessors
     * ignore any other element.
     */
    private static final javax.xml.namespace.QName EXECUTERELEASEQUICKREPRICINGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReleaseQuickRepricingResponse");

    
    /**
     * Gets the "executeReleaseQuickRepricingResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse getExecuteReleaseQuickRepricingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse)get_store().find_element_user(EXECUTERELEASEQUICKREPRICINGRESPONSE$0, 0);
            // Null here means no matching child exists yet, so callers reading a reply must check
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeReleaseQuickRepricingResponse" element
     */
    public void setExecuteReleaseQuickRepricingResponse(com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse executeReleaseQuickRepricingResponse)
    {
        generatedSetterHelperImpl(executeReleaseQuickRepricingResponse, EXECUTERELEASEQUICKREPRICINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeReleaseQuickRepricingResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse addNewExecuteReleaseQuickRepricingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse target = null;
            // A second call yields a second child with the root name, which the getter never
            // returns because it reads index 0.
            target = (com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse)get_store().add_element_user(EXECUTERELEASEQUICKREPRICINGRESPONSE$0);
            return target;
        }
    }
}
