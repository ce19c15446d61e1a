/*
 * Document-level wrapper whose root is the namespaced executeCollateralRegistrationRelease
 * element, exposed as an ExecuteCollateralRegistrationRelease that can be read, replaced or
 * appended. Reads and appends lock the shared store monitor and check attachment first, while the
 * setter delegates to the base-class helper. All three methods resolve the root by one qualified
 * name.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease;
import com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCollateralRegistrationRelease element.
 *
 * This is a complex type.
 */
public class ExecuteCollateralRegistrationReleaseDocumentImpl extends XmlComplexContentImpl implements ExecuteCollateralRegistrationReleaseDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCollateralRegistrationReleaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service API namespace, unlike the empty-namespace child names; a root in
     * another namespace is not found.
     */
    private static final QName EXECUTECOLLATERALREGISTRATIONRELEASE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCollateralRegistrationRelease");
    
    
    /**
     * Gets the "executeCollateralRegistrationRelease" element
     */
    public ExecuteCollateralRegistrationRelease getExecuteCollateralRegistrationRelease()
    {
        // The monitor is shared by all objects over this document's store, so concurrent access to
        // the same document is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCollateralRegistrationRelease target = null;
            target = (ExecuteCollateralRegistrationRelease)get_store().find_element_user(EXECUTECOLLATERALREGISTRATIONRELEASE$0, 0);
            // Returns null for a document that has no such root.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCollateralRegistrationRelease" element
     */
    public void setExecuteCollateralRegistrationRelease(ExecuteCollateralRegistrationRelease executeCollateralRegistrationRelease)
    {
        // Singleton kind acts on the root at index 0 and creates it when none exists.
        generatedSetterHelperImpl(executeCollateralRegistrationRelease, EXECUTECOLLATERALREGISTRATIONRELEASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCollateralRegistrationRelease" element
     */
    public ExecuteCollateralRegistrationRelease addNewExecuteCollateralRegistrationRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCollateralRegistrationRelease target = null;
            target = (ExecuteCollateralRegistrationRelease)get_store().add_element_user(EXECUTECOLLATERALREGISTRATIONRELEASE$0);
            return target;
        }
    }
}
