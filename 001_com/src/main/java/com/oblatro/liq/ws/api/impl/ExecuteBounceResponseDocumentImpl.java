/*
 * Wraps the namespaced executeBounceResponse element, exposing it for typed reading, replacement
 * and appending. All accessors find it in the backing store through one qualified name. The getter
 * and appender work under the store's monitor after confirming that this object still belongs to a
 * document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteBounceResponse;
import com.oblatro.liq.ws.api.ExecuteBounceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeBounceResponse.
 *
 * This is a complex type.
 */
public class ExecuteBounceResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteBounceResponseDocument {
    
	/**
	 * Serialization version declared explicitly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the schema type the base class stores.
	 */
	public ExecuteBounceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the response element within the API namespace.
     */
    private static final QName EXECUTEBOUNCERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeBounceResponse");
    
    /**
     * Gets the "executeBounceResponse" element
     */
    public ExecuteBounceResponse getExecuteBounceResponse()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has left its document.
            check_orphaned();
            ExecuteBounceResponse target = null;
            // Only the first response element is read; a missing element returns null.
            target = (ExecuteBounceResponse)get_store().find_element_user(EXECUTEBOUNCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeBounceResponse" element
     */
    public void setExecuteBounceResponse(ExecuteBounceResponse executeBounceResponse)
    {
        // The singleton helper replaces the element at index 0, or creates it.
        generatedSetterHelperImpl(executeBounceResponse, EXECUTEBOUNCERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeBounceResponse" element
     */
    public ExecuteBounceResponse addNewExecuteBounceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteBounceResponse target = null;
            // Always appends, so a second call produces a second response element.
            target = (ExecuteBounceResponse)get_store().add_element_user(EXECUTEBOUNCERESPONSE$0);
            return target;
        }
    }
}
