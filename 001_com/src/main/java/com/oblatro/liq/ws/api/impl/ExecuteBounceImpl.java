/*
 * Holds the content of the executeBounce wrapper: one unqualified Bounce child of type BounceType.
 * The getter, setter and appender share a single QName to find it, and the getter and appender
 * lock the store and check attachment first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BounceType;
import com.oblatro.liq.ws.api.ExecuteBounce;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecuteBounce(@).
 *
 * This is a complex type.
 */
public class ExecuteBounceImpl extends XmlComplexContentImpl implements ExecuteBounce {
    
	/**
	 * Constant serialization version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The given schema type sets this object's XML type.
	 */
	public ExecuteBounceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: Bounce is matched as an unqualified element.
     */
    private static final QName BOUNCE$0 = 
        new QName("", "Bounce");
    
    /**
     * Gets the "Bounce" element
     */
    public BounceType getBounce()
    {
        synchronized (monitor())
        {
            // Fails if the object has been detached from its tree.
            check_orphaned();
            BounceType target = null;
            // Returns the first Bounce child; an absent one yields null.
            target = (BounceType)get_store().find_element_user(BOUNCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Bounce" element
     */
    public void setBounce(BounceType bounce)
    {
        // Sets the single Bounce child, adding it if it is absent.
        generatedSetterHelperImpl(bounce, BOUNCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Bounce" element
     */
    public BounceType addNewBounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BounceType target = null;
            // Adds another Bounce element and returns it empty.
            target = (BounceType)get_store().add_element_user(BOUNCE$0);
            return target;
        }
    }
}
