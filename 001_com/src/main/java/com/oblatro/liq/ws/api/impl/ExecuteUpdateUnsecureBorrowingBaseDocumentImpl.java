/*
 * Models a whole XML document whose root is the namespace-qualified
 * executeUpdateUnsecureBorrowingBase element and gives typed access to that root. Reads and
 * appends run under the store's monitor after an attachment check. Assignment goes through the
 * base class helper, which reuses the root if one is present.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateUnsecureBorrowingBase element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateUnsecureBorrowingBaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateUnsecureBorrowingBaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the service API namespace, so only a root with this namespace
     * and this exact local name matches.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEUNSECUREBORROWINGBASE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateUnsecureBorrowingBase");
    
    
    /**
     * Gets the "executeUpdateUnsecureBorrowingBase" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase getExecuteUpdateUnsecureBorrowingBase()
    {
        // The shared monitor keeps this read consistent with writes made by other objects of the
        // same document.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so a stale reference
            // fails instead of reading storage that no longer belongs to it.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase target = null;
            // This yields the first root element with this name, or null when the document does
            // not contain one yet.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase)get_store().find_element_user(EXECUTEUPDATEUNSECUREBORROWINGBASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateUnsecureBorrowingBase" element
     */
    @Override
    public void setExecuteUpdateUnsecureBorrowingBase(com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase executeUpdateUnsecureBorrowingBase)
    {
        // This overwrites the content of the present root or creates the root when it is missing,
        // so at most one is kept.
        generatedSetterHelperImpl(executeUpdateUnsecureBorrowingBase, EXECUTEUPDATEUNSECUREBORROWINGBASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateUnsecureBorrowingBase" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase addNewExecuteUpdateUnsecureBorrowingBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase target = null;
            // This does not check for an existing root before it appends a fresh, empty one.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase)get_store().add_element_user(EXECUTEUPDATEUNSECUREBORROWINGBASE$0);
            return target;
        }
    }
}
