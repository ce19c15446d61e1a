/*
 * Wraps the body of the executeUpdateUnsecureBorrowingBaseResponse element and exposes its single
 * unqualified UpdateUnsecureBorrowingBaseResponse child. The getter and the append method
 * synchronise on the store's monitor and reject use of a detached object before they access the
 * store. The setter goes through the base class helper, which finds or creates that child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateUnsecureBorrowingBaseResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateUnsecureBorrowingBaseResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateUnsecureBorrowingBaseResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is in no namespace, so the child must appear unqualified inside the response.
     */
    private static final javax.xml.namespace.QName UPDATEUNSECUREBORROWINGBASERESPONSE$0 = 
        new javax.xml.namespace.QName("", "UpdateUnsecureBorrowingBaseResponse");
    
    
    /**
     * Gets the "UpdateUnsecureBorrowingBaseResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseResponseType getUpdateUnsecureBorrowingBaseResponse()
    {
        synchronized (monitor())
        {
            // Once the node has been orphaned, continuing would operate on storage outside any
            // document, so this check throws first.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseResponseType target = null;
            // Index 0 means only the first such child is seen. A missing child results in null.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseResponseType)get_store().find_element_user(UPDATEUNSECUREBORROWINGBASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateUnsecureBorrowingBaseResponse" element
     */
    @Override
    public void setUpdateUnsecureBorrowingBaseResponse(com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseResponseType updateUnsecureBorrowingBaseResponse)
    {
        // This writes into the first child, or creates it when absent, rather than appending, so
        // duplicates are avoided.
        generatedSetterHelperImpl(updateUnsecureBorrowingBaseResponse, UPDATEUNSECUREBORROWINGBASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateUnsecureBorrowingBaseResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseResponseType addNewUpdateUnsecureBorrowingBaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseResponseType target = null;
            // Unlike the setter, this adds a second child if one is already present.
            target = (com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseResponseType)get_store().add_element_user(UPDATEUNSECUREBORROWINGBASERESPONSE$0);
            return target;
        }
    }
}
