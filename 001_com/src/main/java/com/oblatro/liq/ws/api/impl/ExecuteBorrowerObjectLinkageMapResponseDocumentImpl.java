/*
 * Wraps the namespaced executeBorrowerObjectLinkageMapResponse element as an XMLBeans
 * complex-content object, with typed read, replace and append access to that one child. Each
 * accessor finds the child in the backing store by the qualified name in the constant below, so
 * all three always address the same element. The getter and the appender hold the store's monitor
 * and check that this object is still attached before they touch the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteBorrowerObjectLinkageMapResponse;
import com.oblatro.liq.ws.api.ExecuteBorrowerObjectLinkageMapResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeBorrowerObjectLinkageMapResponse.
 *
 * This is a complex type.
 */
public class ExecuteBorrowerObjectLinkageMapResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteBorrowerObjectLinkageMapResponseDocument {
    
	/**
	 * Explicit serialization version; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed to the base class decides how this instance is validated and written
	 * out.
	 */
	public ExecuteBorrowerObjectLinkageMapResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified by the service's API namespace, unlike the unqualified child names used inside the
     * wrapper body types.
     */
    private static final QName EXECUTEBORROWEROBJECTLINKAGEMAPRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeBorrowerObjectLinkageMapResponse");
    
    /**
     * Gets the "executeBorrowerObjectLinkageMapResponse" element
     */
    public ExecuteBorrowerObjectLinkageMapResponse getExecuteBorrowerObjectLinkageMapResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store lookup
            // runs.
            check_orphaned();
            ExecuteBorrowerObjectLinkageMapResponse target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // and the caller gets that null.
            target = (ExecuteBorrowerObjectLinkageMapResponse)get_store().find_element_user(EXECUTEBORROWEROBJECTLINKAGEMAPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeBorrowerObjectLinkageMapResponse" element
     */
    public void setExecuteBorrowerObjectLinkageMapResponse(ExecuteBorrowerObjectLinkageMapResponse executeBorrowerObjectLinkageMapResponse)
    {
        // The singleton kind makes the helper write into the child at index 0, creating that child
        // first when it is absent.
        generatedSetterHelperImpl(executeBorrowerObjectLinkageMapResponse, EXECUTEBORROWEROBJECTLINKAGEMAPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeBorrowerObjectLinkageMapResponse" element
     */
    public ExecuteBorrowerObjectLinkageMapResponse addNewExecuteBorrowerObjectLinkageMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteBorrowerObjectLinkageMapResponse target = null;
            // Appends a fresh empty child on every call, so calling this when one already exists
            // leaves two.
            target = (ExecuteBorrowerObjectLinkageMapResponse)get_store().add_element_user(EXECUTEBORROWEROBJECTLINKAGEMAPRESPONSE$0);
            return target;
        }
    }
}
