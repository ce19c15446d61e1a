/*
 * Represents the body of the executeBounceResponse wrapper, holding one unqualified BounceResponse
 * child of type BounceResponseType. The three accessors locate it by one QName constant, and the
 * getter and appender lock the store's monitor and verify attachment before they act.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BounceResponseType;
import com.oblatro.liq.ws.api.ExecuteBounceResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecuteBounceResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteBounceResponseImpl extends XmlComplexContentImpl implements ExecuteBounceResponse {
    
	/**
	 * Fixed serialization version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in defines this object's XML type.
	 */
	public ExecuteBounceResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified BounceResponse child, so it is looked up with an empty namespace URI.
     */
    private static final QName BOUNCERESPONSE$0 = 
        new QName("", "BounceResponse");
    
    /**
     * Gets the "BounceResponse" element
     */
    public BounceResponseType getBounceResponse()
    {
        synchronized (monitor())
        {
            // Throws when this object is orphaned, before it reads the store.
            check_orphaned();
            BounceResponseType target = null;
            // First BounceResponse child, or null when the body lacks one.
            target = (BounceResponseType)get_store().find_element_user(BOUNCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BounceResponse" element
     */
    public void setBounceResponse(BounceResponseType bounceResponse)
    {
        // Overwrites index 0, creating the child if the body has none.
        generatedSetterHelperImpl(bounceResponse, BOUNCERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BounceResponse" element
     */
    public BounceResponseType addNewBounceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BounceResponseType target = null;
            // Appends an empty BounceResponse and returns it for population.
            target = (BounceResponseType)get_store().add_element_user(BOUNCERESPONSE$0);
            return target;
        }
    }
}
