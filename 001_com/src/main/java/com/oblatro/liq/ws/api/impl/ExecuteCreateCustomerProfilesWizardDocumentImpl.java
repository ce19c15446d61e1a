/*
 * Represents an XML document whose root is executeCreateCustomerProfilesWizard and lets callers
 * read, replace or create that root as a typed object. Every accessor goes through the XMLBeans
 * store using one fixed qualified name. The read and append paths run inside the document's
 * monitor after an attachment check. The returned ExecuteCreateCustomerProfilesWizard type has an
 * implementation that holds the CreateCustomerProfilesWizard child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateCustomerProfilesWizard(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerProfilesWizardDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerProfilesWizardDocument
{
    /**
     * Fixed value, so serialized instances keep a stable class version identifier across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type passed in, and that type defines which elements this
     * object may contain.
     */
    public ExecuteCreateCustomerProfilesWizardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name together form the lookup key for get, set and addNew.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERPROFILESWIZARD$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerProfilesWizard");
    
    
    /**
     * Gets the "executeCreateCustomerProfilesWizard" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard getExecuteCreateCustomerProfilesWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard target = null;
            // Only the first matching child is considered, so a document holding duplicates
            // exposes just the earliest one.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard)get_store().find_element_user(EXECUTECREATECUSTOMERPROFILESWIZARD$0, 0);
            // Absence is reported as null, and reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomerProfilesWizard" element
     */
    public void setExecuteCreateCustomerProfilesWizard(com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard executeCreateCustomerProfilesWizard)
    {
        // Find-or-create of the first child and the overwrite both happen inside the inherited
        // singleton helper.
        generatedSetterHelperImpl(executeCreateCustomerProfilesWizard, EXECUTECREATECUSTOMERPROFILESWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomerProfilesWizard" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard addNewExecuteCreateCustomerProfilesWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard target = null;
            // Adds a new empty element after any existing ones rather than reusing one.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizard)get_store().add_element_user(EXECUTECREATECUSTOMERPROFILESWIZARD$0);
            return target;
        }
    }
}
