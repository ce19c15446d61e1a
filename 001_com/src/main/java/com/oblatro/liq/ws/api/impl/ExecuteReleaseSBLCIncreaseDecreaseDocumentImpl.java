/*
 * Represents a document rooted at one executeReleaseSBLCIncreaseDecrease element in the service
 * namespace, and gives typed get, set and add-new access to it. Every method works on the XmlBeans
 * store through one shared QName. Reads and appends lock the object's monitor and check that it is
 * still attached, and the setter uses the inherited singleton helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReleaseSBLCIncreaseDecrease element.
 *
 * This is a complex type.
 */
public class ExecuteReleaseSBLCIncreaseDecreaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReleaseSBLCIncreaseDecreaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the root element name, qualified with the service namespace, and the lookup ignores
     * children whose namespace differs.
     */
    private static final javax.xml.namespace.QName EXECUTERELEASESBLCINCREASEDECREASE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReleaseSBLCIncreaseDecrease");

    
    /**
     * Gets the "executeReleaseSBLCIncreaseDecrease" element
     */
    public com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecrease getExecuteReleaseSBLCIncreaseDecrease()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors that lock the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecrease target = null;
            target = (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecrease)get_store().find_element_user(EXECUTERELEASESBLCINCREASEDECREASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeReleaseSBLCIncreaseDecrease" element
     */
    public void setExecuteReleaseSBLCIncreaseDecrease(com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecrease executeReleaseSBLCIncreaseDecrease)
    {
        // Updates the first matching child or creates one, so repeated calls do not add children.
        generatedSetterHelperImpl(executeReleaseSBLCIncreaseDecrease, EXECUTERELEASESBLCINCREASEDECREASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeReleaseSBLCIncreaseDecrease" element
     */
    public com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecrease addNewExecuteReleaseSBLCIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecrease target = null;
            // Always appends a new empty child, even when one is already present.
            target = (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecrease)get_store().add_element_user(EXECUTERELEASESBLCINCREASEDECREASE$0);
            return target;
        }
    }
}
