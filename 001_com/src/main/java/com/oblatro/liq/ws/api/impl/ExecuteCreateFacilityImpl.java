/*
 * Gives typed access to the unqualified CreateFacility child, of type CreateFacilityType, that an
 * executeCreateFacility element wraps. The getter, setter and adder share one QName and operate on
 * the XML store, so the child's presence always reflects the current document.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateFacility type.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFacility
{

    private static final long serialVersionUID = 1L;

    public ExecuteCreateFacilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name: only a CreateFacility element with no namespace matches.
     */
    private static final javax.xml.namespace.QName CREATEFACILITY$0 = new javax.xml.namespace.QName("", "CreateFacility");

    /**
     * Gets the "CreateFacility" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityType getCreateFacility()
    {
        // check_orphaned throws under the lock if this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType target = null;
            // Returns the first CreateFacility child, or null when none exists.
            target = (com.oblatro.liq.ws.api.CreateFacilityType)get_store().find_element_user(CREATEFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateFacility" element
     */
    @Override
    public void setCreateFacility(com.oblatro.liq.ws.api.CreateFacilityType createFacility)
    {
        // Overwrites the first child, or creates it first, so the element keeps one CreateFacility
        // child.
        generatedSetterHelperImpl(createFacility, CREATEFACILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateFacility" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityType addNewCreateFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityType target = null;
            // Adds a new empty child on each call; a second call creates a duplicate that get
            // never returns.
            target = (com.oblatro.liq.ws.api.CreateFacilityType)get_store().add_element_user(CREATEFACILITY$0);
            return target;
        }
    }
}
