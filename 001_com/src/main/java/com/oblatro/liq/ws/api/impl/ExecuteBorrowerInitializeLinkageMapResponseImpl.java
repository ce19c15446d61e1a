/*
 * Holds the content of an executeBorrowerInitializeLinkageMapResponse element, whose one child is
 * an unqualified BorrowerInitializeLinkageMapResponse element. Callers can read, replace or append
 * that child through the XmlBeans store. The getter and the append method run under the store's
 * shared monitor after checking that this object is still attached to its document.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeBorrowerInitializeLinkageMapResponse.
 *
 * This is a complex type.
 */
public class ExecuteBorrowerInitializeLinkageMapResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMapResponse
{
    private static final long serialVersionUID = 1L;

    public ExecuteBorrowerInitializeLinkageMapResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Ties this instance to the schema type that governs which children it may contain.
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified child matches. The same local name in the
     * API namespace is not treated as this child.
     */
    private static final javax.xml.namespace.QName BORROWERINITIALIZELINKAGEMAPRESPONSE$0 =
            new javax.xml.namespace.QName("", "BorrowerInitializeLinkageMapResponse");

    /**
     * Gets the "BorrowerInitializeLinkageMapResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapResponseType getBorrowerInitializeLinkageMapResponse()
    {
        // Locks on the monitor shared by the whole document, so the read sees a consistent set of
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapResponseType target = null;
            // Index 0 selects the first matching child, and null is returned when there is none.
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapResponseType) get_store().find_element_user(BORROWERINITIALIZELINKAGEMAPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BorrowerInitializeLinkageMapResponse" element
     */
    @Override
    public void setBorrowerInitializeLinkageMapResponse(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapResponseType borrowerInitializeLinkageMapResponse)
    {
        // Singleton mode works on index 0: it creates the child if it is missing and otherwise
        // overwrites it, so the count stays at one or fewer through this path.
        generatedSetterHelperImpl(borrowerInitializeLinkageMapResponse, BORROWERINITIALIZELINKAGEMAPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BorrowerInitializeLinkageMapResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapResponseType addNewBorrowerInitializeLinkageMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapResponseType target = null;
            // Appends a new empty child after any existing ones. A second call leaves two
            // children, while the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapResponseType) get_store().add_element_user(BORROWERINITIALIZELINKAGEMAPRESPONSE$0);
            return target;
        }
    }
}
