/*
 * Gives typed access to the content of the executeCreateInternalRiskRatings element: its single
 * unqualified child CreateInternalRiskRatings, typed as CreateInternalRiskRatingsType. Get, set
 * and append share one QName and the backing store, each working under the object's monitor.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateInternalRiskRatingsImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatings
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateInternalRiskRatingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so the child is matched only when it is unqualified inside its
     * API-namespace parent.
     */
    private static final javax.xml.namespace.QName CREATEINTERNALRISKRATINGS$0 = 
            new javax.xml.namespace.QName("", "CreateInternalRiskRatings");
    
    
    /**
     * Gets the "CreateInternalRiskRatings" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateInternalRiskRatingsType getCreateInternalRiskRatings()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before the store is read.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateInternalRiskRatingsType target = null;
            target = (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType)get_store().find_element_user(CREATEINTERNALRISKRATINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateInternalRiskRatings" element
     */
    @Override
	public void setCreateInternalRiskRatings(com.oblatro.liq.ws.api.CreateInternalRiskRatingsType createInternalRiskRatings)
    {
        // The singleton kind keeps the write on the child at index 0 rather than appending a
        // second one.
        generatedSetterHelperImpl(createInternalRiskRatings, CREATEINTERNALRISKRATINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateInternalRiskRatings" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateInternalRiskRatingsType addNewCreateInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateInternalRiskRatingsType target = null;
            // Each call appends a new empty child, and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType)get_store().add_element_user(CREATEINTERNALRISKRATINGS$0);
            return target;
        }
    }
}
