/*
 * Implements the executeReleaseQuickRepricingResponse complex type and gives access to its one
 * unqualified ReleaseQuickRepricingResponse child. The getter and the add-new method lock the
 * monitor and verify that the object is still attached before using the store. The setter goes
 * through the inherited setter helper instead.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReleaseQuickRepricingResponse.
 *
 * This is a complex type.
 */
public class ExecuteReleaseQuickRepricingResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReleaseQuickRepricingResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReleaseQuickRepricingResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is blank, so the element is matched without any namespace.
     */
    private static final javax.xml.namespace.QName RELEASEQUICKREPRICINGRESPONSE$0 = 
        new javax.xml.namespace.QName("", "ReleaseQuickRepricingResponse");

    
    /**
     * Gets the "ReleaseQuickRepricingResponse" element
     */
    public com.oblatro.liq.ws.api.ReleaseQuickRepricingResponseType getReleaseQuickRepricingResponse()
    {
        synchronized (monitor())
        {
            // Stops the call early when this object no longer belongs to a document, so no stale
            // store is searched.
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseQuickRepricingResponseType target = null;
            target = (com.oblatro.liq.ws.api.ReleaseQuickRepricingResponseType)get_store().find_element_user(RELEASEQUICKREPRICINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReleaseQuickRepricingResponse" element
     */
    public void setReleaseQuickRepricingResponse(com.oblatro.liq.ws.api.ReleaseQuickRepricingResponseType releaseQuickRepricingResponse)
    {
        // Updates the child at index 0 or creates it, and unlike the add-new method it does not
        // increase the number of children.
        generatedSetterHelperImpl(releaseQuickRepricingResponse, RELEASEQUICKREPRICINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReleaseQuickRepricingResponse" element
     */
    public com.oblatro.liq.ws.api.ReleaseQuickRepricingResponseType addNewReleaseQuickRepricingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseQuickRepricingResponseType target = null;
            target = (com.oblatro.liq.ws.api.ReleaseQuickRepricingResponseType)get_store().add_element_user(RELEASEQUICKREPRICINGRESPONSE$0);
            return target;
        }
    }
}
