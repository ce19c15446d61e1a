/*
 * Holds the content of an executeBorrowerObjectLinkageMap element, whose one child is an
 * unqualified BorrowerObjectLinkageMap element. Callers can read, replace or append that child.
 * The getter and the append method work through the XmlBeans store under its shared monitor, after
 * checking that this object is still attached to its document.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeBorrowerObjectLinkageMap.
 *
 * This is a complex type.
 */
public class ExecuteBorrowerObjectLinkageMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteBorrowerObjectLinkageMap
{
    private static final long serialVersionUID = 1L;

    public ExecuteBorrowerObjectLinkageMapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the instance to the schema type that defines its permitted content.
        super(sType);
    }

    /**
     * The namespace URI is empty, so this names an unqualified child. A child in the API namespace
     * would not be found.
     */
    private static final javax.xml.namespace.QName BORROWEROBJECTLINKAGEMAP$0 =
            new javax.xml.namespace.QName("", "BorrowerObjectLinkageMap");

    /**
     * Gets the "BorrowerObjectLinkageMap" element
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType getBorrowerObjectLinkageMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType target = null;
            // Considers only index 0, the first matching child, and yields null when there is
            // none.
            target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType) get_store().find_element_user(BORROWEROBJECTLINKAGEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BorrowerObjectLinkageMap" element
     */
    @Override
    public void setBorrowerObjectLinkageMap(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType borrowerObjectLinkageMap)
    {
        // Creates the child if it is missing and otherwise overwrites the first one, so repeated
        // calls do not add siblings.
        generatedSetterHelperImpl(borrowerObjectLinkageMap, BORROWEROBJECTLINKAGEMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BorrowerObjectLinkageMap" element
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType addNewBorrowerObjectLinkageMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType target = null;
            // Appends after any existing children with this name. With one already present, the
            // result is two, and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType) get_store().add_element_user(BORROWEROBJECTLINKAGEMAP$0);
            return target;
        }
    }
}
