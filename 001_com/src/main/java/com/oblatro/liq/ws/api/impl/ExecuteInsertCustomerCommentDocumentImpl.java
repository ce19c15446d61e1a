/*
 * Wraps a document whose root is one namespace-qualified executeInsertCustomerComment element.
 * Every member reaches that element through the XMLBeans store using a single QName. Get and add
 * take the object's monitor and confirm that it is still attached, while set uses the base-class
 * find-or-create helper keyed by index 0.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeInsertCustomerComment element.
 *
 * This is a complex type.
 */
public class ExecuteInsertCustomerCommentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteInsertCustomerCommentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteInsertCustomerCommentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans runtime supplies the schema type when it builds instances of this document
        // type.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTEINSERTCUSTOMERCOMMENT$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeInsertCustomerComment");
    
    
    /**
     * Gets the "executeInsertCustomerComment" element
     */
    public com.oblatro.liq.ws.api.ExecuteInsertCustomerComment getExecuteInsertCustomerComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInsertCustomerComment target = null;
            // A missing element yields null, not an exception, so code reading a partly built
            // document must check the result.
            target = (com.oblatro.liq.ws.api.ExecuteInsertCustomerComment)get_store().find_element_user(EXECUTEINSERTCUSTOMERCOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeInsertCustomerComment" element
     */
    public void setExecuteInsertCustomerComment(com.oblatro.liq.ws.api.ExecuteInsertCustomerComment executeInsertCustomerComment)
    {
        generatedSetterHelperImpl(executeInsertCustomerComment, EXECUTEINSERTCUSTOMERCOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeInsertCustomerComment" element
     */
    public com.oblatro.liq.ws.api.ExecuteInsertCustomerComment addNewExecuteInsertCustomerComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteInsertCustomerComment target = null;
            // Appends after any existing elements with the same name and returns a live empty
            // object to populate.
            target = (com.oblatro.liq.ws.api.ExecuteInsertCustomerComment)get_store().add_element_user(EXECUTEINSERTCUSTOMERCOMMENT$0);
            return target;
        }
    }
}
