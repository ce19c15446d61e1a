/*
 * Wraps the namespace-qualified executeRunXQueryResponse root element, the reply counterpart of
 * the executeRunXQuery document. Each typed accessor takes the store's monitor and calls
 * check_orphaned, so it fails fast if this object has been detached from its document. It then
 * finds, replaces or appends the first matching element. The getter returns null rather than
 * creating the element, so reading never changes the document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteRunXQueryResponse;
import com.oblatro.liq.ws.api.ExecuteRunXQueryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeRunXQueryResponse element.
 */
public class ExecuteRunXQueryResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteRunXQueryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteRunXQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
        /**
         * Qualified with the same service namespace as the request document's root, while the
         * inner RunXQueryResponse child is unqualified.
         */
        private static final QName EXECUTERUNXQUERYRESPONSE_QNAME = new QName("http://api.ws.liq.oblatro.com/", "executeRunXQueryResponse");
    
    /**
     * Gets the "executeRunXQueryResponse" element
     */
    @Override
    public ExecuteRunXQueryResponse getExecuteRunXQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteRunXQueryResponse target = null;
            // Looks up only the first executeRunXQueryResponse child; returns null if the document
            // is empty.
            target = (ExecuteRunXQueryResponse)get_store().find_element_user(EXECUTERUNXQUERYRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeRunXQueryResponse" element
     */
    @Override
    public void setExecuteRunXQueryResponse(ExecuteRunXQueryResponse executeRunXQueryResponse)
    {
                // Writes through the inherited helper at index 0, so the first existing element is
                // the one targeted.
                generatedSetterHelperImpl(executeRunXQueryResponse, EXECUTERUNXQUERYRESPONSE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeRunXQueryResponse" element
     */
    @Override
    public ExecuteRunXQueryResponse addNewExecuteRunXQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteRunXQueryResponse target = null;
            // Always appends, so use it on an empty document; a second call adds a second element
            // that the getter will not see.
            target = (ExecuteRunXQueryResponse)get_store().add_element_user(EXECUTERUNXQUERYRESPONSE_QNAME);
            return target;
        }
    }
}
