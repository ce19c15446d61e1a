/*
 * Binds the global executeExtractEventOutputResponse element of the api namespace to a typed
 * document with one ExecuteExtractEventOutputResponse child. Every accessor keys the base class's
 * store with one QName constant. The getter and appender run under the document monitor after an
 * attachment check, and the setter delegates the find-or-create step to the base helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponse;
import com.oblatro.liq.ws.api.ExecuteExtractEventOutputResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeExtractEventOutputResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteExtractEventOutputResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteExtractEventOutputResponseDocument
{
    /**
     * Pins the serialization version so that stored instances stay compatible while the class is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteExtractEventOutputResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup needs the api namespace and this local name together; an unqualified element of
     * the same name is not found.
     */
    private static final QName EXECUTEEXTRACTEVENTOUTPUTRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeExtractEventOutputResponse");
    
    
    /**
     * Gets the "executeExtractEventOutputResponse" element
     */
    @Override
    public ExecuteExtractEventOutputResponse getExecuteExtractEventOutputResponse()
    {
        synchronized (monitor())
        {
            // Throws for an object that has been removed from its document, before the store is
            // used.
            check_orphaned();
            ExecuteExtractEventOutputResponse target = null;
            // Only the first matching child is returned; when the response body is absent the
            // result is null.
            target = (ExecuteExtractEventOutputResponse)get_store().find_element_user(EXECUTEEXTRACTEVENTOUTPUTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeExtractEventOutputResponse" element
     */
    @Override
    public void setExecuteExtractEventOutputResponse(ExecuteExtractEventOutputResponse executeExtractEventOutputResponse)
    {
        // With the singleton kind, the helper overwrites the child at index 0 or adds it if none
        // exists, never creating a second.
        generatedSetterHelperImpl(executeExtractEventOutputResponse, EXECUTEEXTRACTEVENTOUTPUTRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeExtractEventOutputResponse" element
     */
    @Override
    public ExecuteExtractEventOutputResponse addNewExecuteExtractEventOutputResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteExtractEventOutputResponse target = null;
            // Unconditional append: on a document that already holds the child, this creates a
            // second that the getter never reaches.
            target = (ExecuteExtractEventOutputResponse)get_store().add_element_user(EXECUTEEXTRACTEVENTOUTPUTRESPONSE$0);
            return target;
        }
    }
}
