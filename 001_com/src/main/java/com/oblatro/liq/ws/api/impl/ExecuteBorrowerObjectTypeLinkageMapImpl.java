/*
 * Represents the content of the executeBorrowerObjectTypeLinkageMap wrapper, whose single child is
 * an unqualified BorrowerObjectTypeLinkageMap element of type BorrowerObjectTypeLinkageMapType.
 * All three accessors find that child by one shared QName. Lookups and appends lock the store's
 * monitor and verify that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BorrowerObjectTypeLinkageMapType;
import com.oblatro.liq.ws.api.ExecuteBorrowerObjectTypeLinkageMap;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecuteBorrowerObjectTypeLinkageMap(@).
 *
 * This is a complex type.
 */
public class ExecuteBorrowerObjectTypeLinkageMapImpl extends XmlComplexContentImpl implements ExecuteBorrowerObjectTypeLinkageMap {
    
	/**
	 * Serialization version kept constant across builds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here is the one the store uses for this instance.
	 */
	public ExecuteBorrowerObjectTypeLinkageMapImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * No namespace URI: the child is expected as a local, unqualified element.
     */
    private static final QName BORROWEROBJECTTYPELINKAGEMAP$0 = 
        new QName("", "BorrowerObjectTypeLinkageMap");
    
    /**
     * Gets the "BorrowerObjectTypeLinkageMap" element
     */
    public BorrowerObjectTypeLinkageMapType getBorrowerObjectTypeLinkageMap()
    {
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document.
            check_orphaned();
            BorrowerObjectTypeLinkageMapType target = null;
            // Takes the first child with this name; null comes back when it is missing.
            target = (BorrowerObjectTypeLinkageMapType)get_store().find_element_user(BORROWEROBJECTTYPELINKAGEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BorrowerObjectTypeLinkageMap" element
     */
    public void setBorrowerObjectTypeLinkageMap(BorrowerObjectTypeLinkageMapType borrowerObjectTypeLinkageMap)
    {
        // Overwrites the first such child, or creates it when there is none yet.
        generatedSetterHelperImpl(borrowerObjectTypeLinkageMap, BORROWEROBJECTTYPELINKAGEMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BorrowerObjectTypeLinkageMap" element
     */
    public BorrowerObjectTypeLinkageMapType addNewBorrowerObjectTypeLinkageMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerObjectTypeLinkageMapType target = null;
            // Returns the newly appended empty child, ready to be populated.
            target = (BorrowerObjectTypeLinkageMapType)get_store().add_element_user(BORROWEROBJECTTYPELINKAGEMAP$0);
            return target;
        }
    }
}
