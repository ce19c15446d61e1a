/*
 * Holds the executeUpdateUnsecureBorrowingBase request body and exposes its single unqualified
 * UpdateUnsecureBorrowingBase child as a typed value. Each accessor finds the child by its
 * qualified name in the underlying store. The getter and the add method do this under the store's
 * monitor after confirming the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateUnsecureBorrowingBase.
 *
 * This is a complex type.
 */
public class ExecuteUpdateUnsecureBorrowingBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBase
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateUnsecureBorrowingBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the child is unqualified, unlike the wrapping document root.
     */
    private static final javax.xml.namespace.QName UPDATEUNSECUREBORROWINGBASE$0 = 
        new javax.xml.namespace.QName("", "UpdateUnsecureBorrowingBase");
    
    
    /**
     * Gets the "UpdateUnsecureBorrowingBase" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType getUpdateUnsecureBorrowingBase()
    {
        synchronized (monitor())
        {
            // This fails fast when this object has been removed from its tree, so no read happens
            // on detached storage.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType target = null;
            // This returns the first matching child, or null if the request carries none.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType)get_store().find_element_user(UPDATEUNSECUREBORROWINGBASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateUnsecureBorrowingBase" element
     */
    @Override
    public void setUpdateUnsecureBorrowingBase(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType updateUnsecureBorrowingBase)
    {
        // This reuses the first existing child or creates it, so the request never holds more than
        // one from this call.
        generatedSetterHelperImpl(updateUnsecureBorrowingBase, UPDATEUNSECUREBORROWINGBASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateUnsecureBorrowingBase" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType addNewUpdateUnsecureBorrowingBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType target = null;
            // Each call adds a new empty child after any existing ones. It is the caller's job to
            // fill it in.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType)get_store().add_element_user(UPDATEUNSECUREBORROWINGBASE$0);
            return target;
        }
    }
}
