/*
 * Holds the body of an executeRunXQueryResponse element, whose one child is an unqualified
 * RunXQueryResponse element of type RunXQueryResponseType. All three accessors lock the store's
 * monitor, check that the object is still attached, and then read, replace or append the first
 * child of that name.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteRunXQueryResponse;
import com.oblatro.liq.ws.api.RunXQueryResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeRunXQueryResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteRunXQueryResponseImpl extends XmlComplexContentImpl implements ExecuteRunXQueryResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteRunXQueryResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
        /**
         * The empty namespace URI makes this match only an unqualified RunXQueryResponse child.
         */
        private static final QName RUNXQUERYRESPONSE_QNAME = new QName("", "RunXQueryResponse");
    
    /**
     * Gets the "RunXQueryResponse" element
     */
    @Override
    public RunXQueryResponseType getRunXQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResponseType target = null;
            // Index 0 selects the first match; with no child present the result is null, which
            // callers must handle.
            target = (RunXQueryResponseType)get_store().find_element_user(RUNXQUERYRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunXQueryResponse" element
     */
    @Override
    public void setRunXQueryResponse(RunXQueryResponseType runXQueryResponse)
    {
                // Writes the given value through the inherited helper at index 0, targeting the
                // first RunXQueryResponse child.
                generatedSetterHelperImpl(runXQueryResponse, RUNXQUERYRESPONSE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RunXQueryResponse" element
     */
    @Override
    public RunXQueryResponseType addNewRunXQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResponseType target = null;
            // Appends a new empty child even if one exists; the getter would then still return the
            // earlier one.
            target = (RunXQueryResponseType)get_store().add_element_user(RUNXQUERYRESPONSE_QNAME);
            return target;
        }
    }
}
