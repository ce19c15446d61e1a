/*
 * Gives typed access to the unqualified ExtractEVOResponse child of an executeExtractEVOResponse
 * element as an ExtractEVOResponseType. One QName keys the get, set and add-new operations against
 * the base store. Get and add-new lock the document monitor and run an attachment check first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteExtractEVOResponse;
import com.oblatro.liq.ws.api.ExtractEVOResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeExtractEVOResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteExtractEVOResponseImpl extends XmlComplexContentImpl implements ExecuteExtractEVOResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteExtractEVOResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the child is unqualified, and a namespaced element with the same local
     * name does not match.
     */
    private static final QName EXTRACTEVORESPONSE$0 = 
        new QName("", "ExtractEVOResponse");
    
    
    /**
     * Gets the "ExtractEVOResponse" element
     */
    @Override
    public ExtractEVOResponseType getExtractEVOResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOResponseType target = null;
            // Picks only the first ExtractEVOResponse; with none present the result is null.
            target = (ExtractEVOResponseType)get_store().find_element_user(EXTRACTEVORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtractEVOResponse" element
     */
    @Override
    public void setExtractEVOResponse(ExtractEVOResponseType extractEVOResponse)
    {
        // The singleton helper replaces the content of the child at index 0, adding it only when
        // it is missing.
        generatedSetterHelperImpl(extractEVOResponse, EXTRACTEVORESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtractEVOResponse" element
     */
    @Override
    public ExtractEVOResponseType addNewExtractEVOResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOResponseType target = null;
            // Always appends; a call on a response that already has the child leaves two, with
            // reads fixed on the first.
            target = (ExtractEVOResponseType)get_store().add_element_user(EXTRACTEVORESPONSE$0);
            return target;
        }
    }
}
