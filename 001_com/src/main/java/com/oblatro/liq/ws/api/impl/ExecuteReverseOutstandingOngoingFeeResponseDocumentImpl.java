/*
 * Exposes the namespaced root element executeReverseOutstandingOngoingFeeResponse of an XMLBeans
 * document as a typed object. Reads and appends run under the store's monitor after an orphan
 * check, while replacement goes through the base-class setter helper. Every accessor finds the
 * element by the single QName constant declared below.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReverseOutstandingOngoingFeeResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteReverseOutstandingOngoingFeeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReverseOutstandingOngoingFeeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so a root element with the same local name in another
     * namespace, or in none, will not match.
     */
    private static final javax.xml.namespace.QName EXECUTEREVERSEOUTSTANDINGONGOINGFEERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReverseOutstandingOngoingFeeResponse");
    
    
    /**
     * Gets the "executeReverseOutstandingOngoingFeeResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponse getExecuteReverseOutstandingOngoingFeeResponse()
    {
        synchronized (monitor())
        {
            // Fails with an exception before any store access if this document object has been
            // detached.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponse target = null;
            // Looks up the first root element with this name, so a document built empty returns
            // null here until the setter or addNew fills it.
            target = (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponse)get_store().find_element_user(EXECUTEREVERSEOUTSTANDINGONGOINGFEERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReverseOutstandingOngoingFeeResponse" element
     */
    public void setExecuteReverseOutstandingOngoingFeeResponse(com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponse executeReverseOutstandingOngoingFeeResponse)
    {
        // Index 0 with the singleton kind overwrites the existing root element, or creates it when
        // it is absent.
        generatedSetterHelperImpl(executeReverseOutstandingOngoingFeeResponse, EXECUTEREVERSEOUTSTANDINGONGOINGFEERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReverseOutstandingOngoingFeeResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponse addNewExecuteReverseOutstandingOngoingFeeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeResponse)get_store().add_element_user(EXECUTEREVERSEOUTSTANDINGONGOINGFEERESPONSE$0);
            return target;
        }
    }
}
