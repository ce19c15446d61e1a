/*
 * Gives typed access to a document whose root is one namespace-qualified
 * executeInsertCustomerCommentResponse element. All members locate that root in the XMLBeans store
 * by one QName. Get and add lock the object's monitor and verify that it is still attached. Set
 * reuses the first existing element or creates it through the base-class helper, while add always
 * appends a new empty one.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeInsertCustomerCommentResponse element.
 *
 * This is a complex type.
 */
public class ExecuteInsertCustomerCommentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteInsertCustomerCommentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of the name must match the parsed XML; a root in another namespace is not found.
     */
    private static final javax.xml.namespace.QName EXECUTEINSERTCUSTOMERCOMMENTRESPONSE$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeInsertCustomerCommentResponse");
    
    
    /**
     * Gets the "executeInsertCustomerCommentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponse getExecuteInsertCustomerCommentResponse()
    {
        // The lookup runs under the object's monitor, so it does not interleave with other
        // synchronized edits to the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponse target = null;
            // Index 0 selects the first match; the store answers null when there is none.
            target = (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponse)get_store().find_element_user(EXECUTEINSERTCUSTOMERCOMMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeInsertCustomerCommentResponse" element
     */
    public void setExecuteInsertCustomerCommentResponse(com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponse executeInsertCustomerCommentResponse)
    {
        generatedSetterHelperImpl(executeInsertCustomerCommentResponse, EXECUTEINSERTCUSTOMERCOMMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeInsertCustomerCommentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponse addNewExecuteInsertCustomerCommentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponse)get_store().add_element_user(EXECUTEINSERTCUSTOMERCOMMENTRESPONSE$0);
            return target;
        }
    }
}
