/*
 * Maps the unqualified child element ReverseOutstandingOngoingFeeResponse of an XMLBeans
 * complex-content node onto get, set and add-new accessors. Get and add-new hold the store monitor
 * so that they do not interleave with other threads on the same document, and they refuse to run
 * on a detached node. Set relies on the base-class helper for this.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReverseOutstandingOngoingFeeResponse type.
 *
 * This is a complex type.
 */
public class ExecuteReverseOutstandingOngoingFeeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReverseOutstandingOngoingFeeResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the child is looked up unqualified.
     */
    private static final javax.xml.namespace.QName REVERSEOUTSTANDINGONGOINGFEERESPONSE$0 = 
        new javax.xml.namespace.QName("", "ReverseOutstandingOngoingFeeResponse");
    
    
    /**
     * Gets the "ReverseOutstandingOngoingFeeResponse" element
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType getReverseOutstandingOngoingFeeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType target = null;
            // Only the first child with this name is read, and when none exists the method returns
            // null.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType)get_store().find_element_user(REVERSEOUTSTANDINGONGOINGFEERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReverseOutstandingOngoingFeeResponse" element
     */
    public void setReverseOutstandingOngoingFeeResponse(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType reverseOutstandingOngoingFeeResponse)
    {
        // Replaces the first matching child in place, adding one when none exists, so repeated
        // sets keep a single child.
        generatedSetterHelperImpl(reverseOutstandingOngoingFeeResponse, REVERSEOUTSTANDINGONGOINGFEERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReverseOutstandingOngoingFeeResponse" element
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType addNewReverseOutstandingOngoingFeeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType target = null;
            // Each call adds a fresh empty child after any existing ones.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeResponseType)get_store().add_element_user(REVERSEOUTSTANDINGONGOINGFEERESPONSE$0);
            return target;
        }
    }
}
