/*
 * Wraps the namespaced executeCancelCommitmentIncreaseDecrease request element as a typed XMLBeans
 * object with read, replace and append operations. Each operation finds the element in the backing
 * store through the qualified name held in the constant below. The getter and the appender
 * synchronize on the store's monitor and check that this object has not been detached from its
 * document before they query or change the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCancelCommitmentIncreaseDecrease;
import com.oblatro.liq.ws.api.ExecuteCancelCommitmentIncreaseDecreaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCancelCommitmentIncreaseDecrease.
 *
 * This is a complex type.
 */
public class ExecuteCancelCommitmentIncreaseDecreaseDocumentImpl extends XmlComplexContentImpl implements ExecuteCancelCommitmentIncreaseDecreaseDocument {
    
	/**
	 * Explicit serialization version; altering it breaks deserialization of data written with the
	 * current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The base class keeps this schema type and uses it to interpret the element content.
	 */
	public ExecuteCancelCommitmentIncreaseDecreaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified by the API namespace; an unqualified element of the same local name would not
     * match.
     */
    private static final QName EXECUTECANCELCOMMITMENTINCREASEDECREASE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCancelCommitmentIncreaseDecrease");
    
    /**
     * Gets the "executeCancelCommitmentIncreaseDecrease" element
     */
    public ExecuteCancelCommitmentIncreaseDecrease getExecuteCancelCommitmentIncreaseDecrease()
    {
        synchronized (monitor())
        {
            // Throws for an object removed from its document, so callers never read from a
            // detached store.
            check_orphaned();
            ExecuteCancelCommitmentIncreaseDecrease target = null;
            // Reads position 0 only, so with two such elements the second is ignored; with none,
            // null is returned.
            target = (ExecuteCancelCommitmentIncreaseDecrease)get_store().find_element_user(EXECUTECANCELCOMMITMENTINCREASEDECREASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCancelCommitmentIncreaseDecrease" element
     */
    public void setExecuteCancelCommitmentIncreaseDecrease(ExecuteCancelCommitmentIncreaseDecrease executeCancelCommitmentIncreaseDecrease)
    {
        // Treats the element as single-valued: replaces the one at index 0, or adds it when
        // missing.
        generatedSetterHelperImpl(executeCancelCommitmentIncreaseDecrease, EXECUTECANCELCOMMITMENTINCREASEDECREASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCancelCommitmentIncreaseDecrease" element
     */
    public ExecuteCancelCommitmentIncreaseDecrease addNewExecuteCancelCommitmentIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCancelCommitmentIncreaseDecrease target = null;
            // Appends a new empty element every time instead of reusing an existing one, and
            // returns it.
            target = (ExecuteCancelCommitmentIncreaseDecrease)get_store().add_element_user(EXECUTECANCELCOMMITMENTINCREASEDECREASE$0);
            return target;
        }
    }
}
