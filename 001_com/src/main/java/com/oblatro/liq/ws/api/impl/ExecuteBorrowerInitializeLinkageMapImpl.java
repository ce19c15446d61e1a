/*
 * Holds the content of an executeBorrowerInitializeLinkageMap element, whose one child is an
 * unqualified BorrowerInitializeLinkageMap element. Callers can read, replace or append that
 * child. The getter and the append method go through the XmlBeans store under its shared monitor,
 * after checking that this object is still attached to its document.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeBorrowerInitializeLinkageMap.
 *
 * This is a complex type.
 */
public class ExecuteBorrowerInitializeLinkageMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap
{
    private static final long serialVersionUID = 1L;

    public ExecuteBorrowerInitializeLinkageMapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the instance to the schema type that defines its permitted content.
        super(sType);
    }

    /**
     * The namespace URI is empty, so this names an unqualified child. A child qualified with the
     * API namespace would not be found.
     */
    private static final javax.xml.namespace.QName BORROWERINITIALIZELINKAGEMAP$0 = new javax.xml.namespace.QName("", "BorrowerInitializeLinkageMap");

    /**
     * Gets the "BorrowerInitializeLinkageMap" element
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType getBorrowerInitializeLinkageMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType target = null;
            // Looks only at index 0, the first matching child, and yields null when there is none.
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) get_store().find_element_user(BORROWERINITIALIZELINKAGEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BorrowerInitializeLinkageMap" element
     */
    @Override
    public void setBorrowerInitializeLinkageMap(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType borrowerInitializeLinkageMap)
    {
        // Creates the child when it is missing and otherwise overwrites the first one, so repeated
        // calls never add siblings.
        generatedSetterHelperImpl(borrowerInitializeLinkageMap, BORROWERINITIALIZELINKAGEMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BorrowerInitializeLinkageMap" element
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType addNewBorrowerInitializeLinkageMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType target = null;
            // Appends after any existing children with this name. A call made when one already
            // exists leaves two, and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType) get_store().add_element_user(BORROWERINITIALIZELINKAGEMAP$0);
            return target;
        }
    }
}
