/*
 * Wraps an XML document whose root is the executeCreateCustomerPayoffStatementResponse element and
 * exposes that root as a typed Java object backed by an XMLBeans store. The getter, setter and
 * adder all address the same child through one fixed qualified name. The getter reads the first
 * match, the setter replaces it, and the adder appends another. The getter and adder lock the
 * store's shared monitor and check that the object is still attached before touching the tree. The
 * element they return is the response type whose implementation holds the
 * CreateCustomerPayoffStatementResponse child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateCustomerPayoffStatementResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerPayoffStatementResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerPayoffStatementResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerPayoffStatementResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name, so an element with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERPAYOFFSTATEMENTRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerPayoffStatementResponse");
    
    
    /**
     * Gets the "executeCreateCustomerPayoffStatementResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponse getExecuteCreateCustomerPayoffStatementResponse()
    {
        // Locks the monitor shared by the whole document rather than this object, so reads here
        // cannot interleave with writes made through any other object over the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponse target = null;
            // Index 0 selects the first child with this name; if several exist, for example after
            // two addNew calls, the later ones are ignored here.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponse)get_store().find_element_user(EXECUTECREATECUSTOMERPAYOFFSTATEMENTRESPONSE$0, 0);
            // Null means the document has no such child yet, so callers must check before using
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomerPayoffStatementResponse" element
     */
    public void setExecuteCreateCustomerPayoffStatementResponse(com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponse executeCreateCustomerPayoffStatementResponse)
    {
        // The singleton kind makes the helper overwrite the child at index 0 and create it when it
        // is absent, so repeated calls do not add siblings.
        generatedSetterHelperImpl(executeCreateCustomerPayoffStatementResponse, EXECUTECREATECUSTOMERPAYOFFSTATEMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomerPayoffStatementResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponse addNewExecuteCreateCustomerPayoffStatementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponse target = null;
            // Appends without checking: calling this on a document that already has the element
            // yields two, and the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponse)get_store().add_element_user(EXECUTECREATECUSTOMERPAYOFFSTATEMENTRESPONSE$0);
            return target;
        }
    }
}
