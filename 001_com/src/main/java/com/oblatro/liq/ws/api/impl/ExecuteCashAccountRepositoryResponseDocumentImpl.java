/*
 * Maps the document whose root is the executeCashAccountRepositoryResponse element, qualified with
 * the service's API namespace, to Java. Its only content is that root, typed as
 * ExecuteCashAccountRepositoryResponse, which in turn holds the CashAccountRepositoryResponse
 * child. Callers get the root to read a parsed reply, or add or set it to build one. The read and
 * append paths lock the document's monitor and check for detachment first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCashAccountRepositoryResponse;
import com.oblatro.liq.ws.api.ExecuteCashAccountRepositoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCashAccountRepositoryResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCashAccountRepositoryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCashAccountRepositoryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Unlike the inner elements, the root is qualified with the service namespace, so an
     * unqualified root of the same local name will not match.
     */
    private static final QName EXECUTECASHACCOUNTREPOSITORYRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCashAccountRepositoryResponse");
    

    /**
     * Gets the "executeCashAccountRepositoryResponse" element
     */
    public ExecuteCashAccountRepositoryResponse getExecuteCashAccountRepositoryResponse()
    {
        // check_orphaned inside the lock makes the call fail if this object has been removed from
        // its tree, instead of reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCashAccountRepositoryResponse target = null;
            // Index 0 selects the first root element with this name.
            target = (ExecuteCashAccountRepositoryResponse)get_store().find_element_user(EXECUTECASHACCOUNTREPOSITORYRESPONSE$0, 0);
            // An empty document has no root yet, so the result is null until a setter or addNew
            // call creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCashAccountRepositoryResponse" element
     */
    public void setExecuteCashAccountRepositoryResponse(com.oblatro.liq.ws.api.ExecuteCashAccountRepositoryResponse executeCashAccountRepositoryResponse)
    {
                // Singleton mode replaces the existing root or inserts one when the document has
                // none.
                generatedSetterHelperImpl(executeCashAccountRepositoryResponse, EXECUTECASHACCOUNTREPOSITORYRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCashAccountRepositoryResponse" element
     */
    public ExecuteCashAccountRepositoryResponse addNewExecuteCashAccountRepositoryResponse()
    {
        // Use this to start building a reply from an empty document, then fill the returned
        // object's child.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCashAccountRepositoryResponse target = null;
            target = (ExecuteCashAccountRepositoryResponse)get_store().add_element_user(EXECUTECASHACCOUNTREPOSITORYRESPONSE$0);
            return target;
        }
    }

}
