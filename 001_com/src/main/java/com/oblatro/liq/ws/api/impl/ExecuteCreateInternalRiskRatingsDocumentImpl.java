/*
 * Binds the root element executeCreateInternalRiskRatings in the API namespace to an XmlBeans
 * object, so such a request document can be read, replaced or built. All three accessors reach the
 * one child through a single QName and operate on the shared backing store under the object's
 * monitor. To build a request, call addNew and populate the returned element.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateInternalRiskRatings(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateInternalRiskRatingsDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateInternalRiskRatingsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the API namespace, so an element with a different name or namespace makes the
     * getter return null.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEINTERNALRISKRATINGS$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateInternalRiskRatings");
    
    
    /**
     * Gets the "executeCreateInternalRiskRatings" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatings getExecuteCreateInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatings target = null;
            // Index 0 selects the first matching child, and none present means null.
            target = (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatings)get_store().find_element_user(EXECUTECREATEINTERNALRISKRATINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateInternalRiskRatings" element
     */
    @Override
	public void setExecuteCreateInternalRiskRatings(com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatings executeCreateInternalRiskRatings)
    {
        generatedSetterHelperImpl(executeCreateInternalRiskRatings, EXECUTECREATEINTERNALRISKRATINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateInternalRiskRatings" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatings addNewExecuteCreateInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatings target = null;
            // Appends on each call, so a second call leaves an element that the getter, reading
            // index 0, does not return.
            target = (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatings)get_store().add_element_user(EXECUTECREATEINTERNALRISKRATINGS$0);
            return target;
        }
    }
}
