/*
 * Represents the response document whose root is the qualified
 * executeUpdateUnsecureBorrowingBaseResponse element and exposes that root through typed get, set
 * and add operations. All three operations work on the first root with the matching name in the
 * XmlBeans store. The get and add paths hold the store's monitor and verify attachment first. The
 * set path lets the base class find or create the root.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateUnsecureBorrowingBaseResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateUnsecureBorrowingBaseResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateUnsecureBorrowingBaseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the service API namespace, so an unqualified element of the same
     * local name does not match.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEUNSECUREBORROWINGBASERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateUnsecureBorrowingBaseResponse");
    
    
    /**
     * Gets the "executeUpdateUnsecureBorrowingBaseResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseResponse getExecuteUpdateUnsecureBorrowingBaseResponse()
    {
        // Holding the monitor means no other object sharing this store can change the document in
        // the middle of this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseResponse target = null;
            // A document without this root yields null here, so callers must check the result
            // before they use it.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseResponse)get_store().find_element_user(EXECUTEUPDATEUNSECUREBORROWINGBASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateUnsecureBorrowingBaseResponse" element
     */
    @Override
    public void setExecuteUpdateUnsecureBorrowingBaseResponse(com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseResponse executeUpdateUnsecureBorrowingBaseResponse)
    {
        // The singleton helper kind keeps a single root: it replaces the content of the one found
        // at index 0, or adds it if none exists.
        generatedSetterHelperImpl(executeUpdateUnsecureBorrowingBaseResponse, EXECUTEUPDATEUNSECUREBORROWINGBASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateUnsecureBorrowingBaseResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseResponse addNewExecuteUpdateUnsecureBorrowingBaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseResponse target = null;
            // This appends unconditionally and hands back the new empty root for the caller to
            // populate.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateUnsecureBorrowingBaseResponse)get_store().add_element_user(EXECUTEUPDATEUNSECUREBORROWINGBASERESPONSE$0);
            return target;
        }
    }
}
