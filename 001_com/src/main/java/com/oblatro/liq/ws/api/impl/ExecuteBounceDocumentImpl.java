/*
 * Wraps the namespaced executeBounce request element as a typed XMLBeans object. Each accessor
 * reaches that child through the qualified name below, and the getter and appender lock the
 * store's monitor and check that the object is attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteBounce;
import com.oblatro.liq.ws.api.ExecuteBounceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeBounce.
 *
 * This is a complex type.
 */
public class ExecuteBounceDocumentImpl extends XmlComplexContentImpl implements ExecuteBounceDocument {
    
	/**
	 * Serialization version fixed at one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type binds this object to its XML definition.
	 */
	public ExecuteBounceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the API namespace, so only a namespaced executeBounce element matches.
     */
    private static final QName EXECUTEBOUNCE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeBounce");
    
    /**
     * Gets the "executeBounce" element
     */
    public ExecuteBounce getExecuteBounce()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document.
            check_orphaned();
            ExecuteBounce target = null;
            // First executeBounce child, or null if there is none.
            target = (ExecuteBounce)get_store().find_element_user(EXECUTEBOUNCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeBounce" element
     */
    public void setExecuteBounce(ExecuteBounce executeBounce)
    {
        // Writes to index 0, creating the element when it is missing.
        generatedSetterHelperImpl(executeBounce, EXECUTEBOUNCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeBounce" element
     */
    public ExecuteBounce addNewExecuteBounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteBounce target = null;
            // Appends a new empty element on each call.
            target = (ExecuteBounce)get_store().add_element_user(EXECUTEBOUNCE$0);
            return target;
        }
    }
}
