/*
 * Represents the executeInsertCustomerComment element, holding one InsertCustomerComment child of
 * a separate type. The three accessors share one QName key into the XMLBeans store. Reading and
 * appending lock the monitor and check attachment first, and the setter writes through the
 * base-class helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeInsertCustomerComment.
 *
 * This is a complex type.
 */
public class ExecuteInsertCustomerCommentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInsertCustomerComment
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteInsertCustomerCommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup requires both this namespace and this local name; the namespace differs from that
     * of the outer executeInsertCustomerComment element.
     */
    private static final javax.xml.namespace.QName INSERTCUSTOMERCOMMENT$0 = 
            new javax.xml.namespace.QName("", "InsertCustomerComment");
    
    
    /**
     * Gets the "InsertCustomerComment" element
     */
    public com.oblatro.liq.ws.api.InsertCustomerCommentType getInsertCustomerComment()
    {
        synchronized (monitor())
        {
            // An exception here signals that this object was detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerCommentType target = null;
            target = (com.oblatro.liq.ws.api.InsertCustomerCommentType)get_store().find_element_user(INSERTCUSTOMERCOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertCustomerComment" element
     */
    public void setInsertCustomerComment(com.oblatro.liq.ws.api.InsertCustomerCommentType insertCustomerComment)
    {
        // Fills the first child of this name and creates it when none exists, so repeated calls
        // keep a single child.
        generatedSetterHelperImpl(insertCustomerComment, INSERTCUSTOMERCOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsertCustomerComment" element
     */
    public com.oblatro.liq.ws.api.InsertCustomerCommentType addNewInsertCustomerComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertCustomerCommentType target = null;
            target = (com.oblatro.liq.ws.api.InsertCustomerCommentType)get_store().add_element_user(INSERTCUSTOMERCOMMENT$0);
            return target;
        }
    }
}
