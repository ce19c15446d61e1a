/*
 * Models the executeInsertCustomerCommentResponse element containing one
 * InsertCustomerCommentResponse child of its own type. Every accessor reaches that child in the
 * XMLBeans store with the single QName constant. Reading and appending run under the object's
 * monitor after an attachment check, and setting uses the base-class singleton helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeInsertCustomerCommentResponse.
 *
 * This is a complex type.
 */
public class ExecuteInsertCustomerCommentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteInsertCustomerCommentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Its namespace differs from that of the executeInsertCustomerCommentResponse element, so
     * instance XML must use exactly this pairing for the child to be seen.
     */
    private static final javax.xml.namespace.QName INSERTCUSTOMERCOMMENTRESPONSE$0 = 
            new javax.xml.namespace.QName("", "InsertCustomerCommentResponse");
    
    
    /**
     * Gets the "InsertCustomerCommentResponse" element
     */
    public com.oblatro.liq.ws.api.InsertCustomerCommentResponseType getInsertCustomerCommentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerCommentResponseType target = null;
            // Returns the first child with this name, or null when the element lacks it.
            target = (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType)get_store().find_element_user(INSERTCUSTOMERCOMMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertCustomerCommentResponse" element
     */
    public void setInsertCustomerCommentResponse(com.oblatro.liq.ws.api.InsertCustomerCommentResponseType insertCustomerCommentResponse)
    {
        generatedSetterHelperImpl(insertCustomerCommentResponse, INSERTCUSTOMERCOMMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsertCustomerCommentResponse" element
     */
    public com.oblatro.liq.ws.api.InsertCustomerCommentResponseType addNewInsertCustomerCommentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerCommentResponseType target = null;
            // A new empty child is added after any existing ones and handed back for the caller to
            // fill.
            target = (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType)get_store().add_element_user(INSERTCUSTOMERCOMMENTRESPONSE$0);
            return target;
        }
    }
}
