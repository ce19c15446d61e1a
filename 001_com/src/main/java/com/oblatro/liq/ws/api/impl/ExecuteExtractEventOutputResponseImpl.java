/*
 * Gives typed access to the unqualified ExtractEventOutputResponse child of an
 * executeExtractEventOutputResponse element as an ExtractEventOutputResponseType. One QName serves
 * get, set and add-new against the base store. Get and add-new hold the document monitor and check
 * that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponse;
import com.oblatro.liq.ws.api.ExtractEventOutputResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeExtractEventOutputResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteExtractEventOutputResponseImpl extends XmlComplexContentImpl implements ExecuteExtractEventOutputResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what the base class uses to type the element and its children.
     */
    public ExecuteExtractEventOutputResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A blank namespace URI makes this child unqualified, so only an element with no namespace
     * matches.
     */
    private static final QName EXTRACTEVENTOUTPUTRESPONSE$0 = 
        new QName("", "ExtractEventOutputResponse");
    
    
    /**
     * Gets the "ExtractEventOutputResponse" element
     */
    @Override
    public ExtractEventOutputResponseType getExtractEventOutputResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEventOutputResponseType target = null;
            // Reads the first ExtractEventOutputResponse child; none present gives null, which
            // callers must handle.
            target = (ExtractEventOutputResponseType)get_store().find_element_user(EXTRACTEVENTOUTPUTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtractEventOutputResponse" element
     */
    @Override
    public void setExtractEventOutputResponse(ExtractEventOutputResponseType extractEventOutputResponse)
    {
        // Singleton mode reuses the existing first child and adds one only when it is absent.
        generatedSetterHelperImpl(extractEventOutputResponse, EXTRACTEVENTOUTPUTRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtractEventOutputResponse" element
     */
    @Override
    public ExtractEventOutputResponseType addNewExtractEventOutputResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEventOutputResponseType target = null;
            // Always adds a new child: two calls leave two elements, while the getter keeps
            // returning index 0.
            target = (ExtractEventOutputResponseType)get_store().add_element_user(EXTRACTEVENTOUTPUTRESPONSE$0);
            return target;
        }
    }
}
