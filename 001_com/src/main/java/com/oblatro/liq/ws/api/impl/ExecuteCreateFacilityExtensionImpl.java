/*
 * Gives typed access to the unqualified CreateFacilityExtension child, of type
 * CreateFacilityExtensionType, that an executeCreateFacilityExtension element contains. The
 * getter, setter and adder share one QName and work on the XML store directly, so each call sees
 * the current document content.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityExtensionType;

/**
 * An XML executeCreateFacilityExtension type.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFacilityExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI marks the child as unqualified, so only an element without a
     * namespace matches.
     */
    private static final javax.xml.namespace.QName CREATEFACILITYEXTENSION$0 = new javax.xml.namespace.QName("", "CreateFacilityExtension");

    /**
     * Gets the "CreateFacilityExtension" element
     */
    @Override
    public CreateFacilityExtensionType getCreateFacilityExtension()
    {
        // The lock from monitor() covers the orphan check and the lookup; a detached object throws
        // instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionType target = null;
            // Returns the first CreateFacilityExtension child, or null if the element carries
            // none.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionType)get_store().find_element_user(CREATEFACILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateFacilityExtension" element
     */
    @Override
    public void setCreateFacilityExtension(CreateFacilityExtensionType createFacilityExtension)
    {
        // Overwrites the first child, or creates it when missing, so the element keeps a single
        // child.
        generatedSetterHelperImpl(createFacilityExtension, CREATEFACILITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateFacilityExtension" element
     */
    @Override
    public CreateFacilityExtensionType addNewCreateFacilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityExtensionType target = null;
            // Appends a new empty child on each call; a second call leaves two, and get and set
            // see only the first.
            target = (CreateFacilityExtensionType)get_store().add_element_user(CREATEFACILITYEXTENSION$0);
            return target;
        }
    }
}
