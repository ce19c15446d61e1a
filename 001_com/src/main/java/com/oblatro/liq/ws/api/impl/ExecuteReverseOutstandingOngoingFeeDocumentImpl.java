/*
 * Holds a document with one namespace-qualified executeReverseOutstandingOngoingFee element and
 * provides get, set and add-new access to it. Access goes through get_store() of the
 * XmlComplexContentImpl base. The get and add paths lock on monitor() and call check_orphaned()
 * first, so they fail on a detached object rather than touching a stale store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReverseOutstandingOngoingFee(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteReverseOutstandingOngoingFeeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFeeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReverseOutstandingOngoingFeeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of the name, the namespace URI and the local name, must match for the store to
     * find the element.
     */
    private static final javax.xml.namespace.QName EXECUTEREVERSEOUTSTANDINGONGOINGFEE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReverseOutstandingOngoingFee");
    
    
    /**
     * Gets the "executeReverseOutstandingOngoingFee" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFee getExecuteReverseOutstandingOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFee target = null;
            // Asks for the first occurrence only, so this getter ignores any later duplicates.
            target = (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFee)get_store().find_element_user(EXECUTEREVERSEOUTSTANDINGONGOINGFEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReverseOutstandingOngoingFee" element
     */
    @Override
	public void setExecuteReverseOutstandingOngoingFee(com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFee executeReverseOutstandingOngoingFee)
    {
        // SINGLETON mode finds the element at index 0, adding it when it is absent, before the new
        // content is written.
        generatedSetterHelperImpl(executeReverseOutstandingOngoingFee, EXECUTEREVERSEOUTSTANDINGONGOINGFEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReverseOutstandingOngoingFee" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFee addNewExecuteReverseOutstandingOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFee target = null;
            // Always adds a fresh element, even when one is already present.
            target = (com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFee)get_store().add_element_user(EXECUTEREVERSEOUTSTANDINGONGOINGFEE$0);
            return target;
        }
    }
}
