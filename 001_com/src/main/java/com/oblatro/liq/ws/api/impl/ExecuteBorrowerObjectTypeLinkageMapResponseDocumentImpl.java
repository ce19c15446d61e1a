/*
 * Wraps the namespaced executeBorrowerObjectTypeLinkageMapResponse element so callers can read,
 * replace or append it as a typed object. Every accessor locates the element in the backing store
 * through the qualified name constant below. The getter and the appender synchronize on the
 * store's monitor, and they refuse to work on an object that has been removed from its document.
 * The setter hands the work to the base helper, which treats the element as single-valued.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteBorrowerObjectTypeLinkageMapResponse;
import com.oblatro.liq.ws.api.ExecuteBorrowerObjectTypeLinkageMapResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeBorrowerObjectTypeLinkageMapResponse.
 *
 * This is a complex type.
 */
public class ExecuteBorrowerObjectTypeLinkageMapResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteBorrowerObjectTypeLinkageMapResponseDocument {
    
	/**
	 * Explicit version so Java serialization does not compute a different one when the class
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up so the base class can bind this object to its XML definition.
	 */
	public ExecuteBorrowerObjectTypeLinkageMapResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced name of the top-level element; a lookup with a different URI would find nothing.
     */
    private static final QName EXECUTEBORROWEROBJECTTYPELINKAGEMAPRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeBorrowerObjectTypeLinkageMapResponse");
    
    /**
     * Gets the "executeBorrowerObjectTypeLinkageMapResponse" element
     */
    public ExecuteBorrowerObjectTypeLinkageMapResponse getExecuteBorrowerObjectTypeLinkageMapResponse()
    {
        synchronized (monitor())
        {
            // Throws on an orphaned object, so no read reaches a store this object has left.
            check_orphaned();
            ExecuteBorrowerObjectTypeLinkageMapResponse target = null;
            // Searches for the first occurrence only; an absent element gives the caller null.
            target = (ExecuteBorrowerObjectTypeLinkageMapResponse)get_store().find_element_user(EXECUTEBORROWEROBJECTTYPELINKAGEMAPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeBorrowerObjectTypeLinkageMapResponse" element
     */
    public void setExecuteBorrowerObjectTypeLinkageMapResponse(ExecuteBorrowerObjectTypeLinkageMapResponse executeBorrowerObjectTypeLinkageMapResponse)
    {
        // Index 0 with the singleton kind: update the existing element, or add one if it is
        // missing.
        generatedSetterHelperImpl(executeBorrowerObjectTypeLinkageMapResponse, EXECUTEBORROWEROBJECTTYPELINKAGEMAPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeBorrowerObjectTypeLinkageMapResponse" element
     */
    public ExecuteBorrowerObjectTypeLinkageMapResponse addNewExecuteBorrowerObjectTypeLinkageMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteBorrowerObjectTypeLinkageMapResponse target = null;
            // Adds another element even when one is present, so repeated calls grow the child
            // list.
            target = (ExecuteBorrowerObjectTypeLinkageMapResponse)get_store().add_element_user(EXECUTEBORROWEROBJECTTYPELINKAGEMAPRESPONSE$0);
            return target;
        }
    }
}
