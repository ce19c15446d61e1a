/*
 * Wraps a document whose root is the executeAboutResponse element in the service namespace, in the
 * same way as the request document. getExecuteAboutResponse reads element 0 or null,
 * setExecuteAboutResponse copies a value into element 0 and creates it if needed, and
 * addNewExecuteAboutResponse appends an empty root for the caller to fill. The get and add-new
 * paths reach the store under the document's monitor after an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAboutResponse;
import com.oblatro.liq.ws.api.ExecuteAboutResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeAboutResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteAboutResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteAboutResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAboutResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; an executeAboutResponse element in any other namespace, or in
     * none, is not found.
     */
    private static final QName EXECUTEABOUTRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeAboutResponse");
    
    
    /**
     * Gets the "executeAboutResponse" element
     */
    public ExecuteAboutResponse getExecuteAboutResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAboutResponse target = null;
            target = (ExecuteAboutResponse)get_store().find_element_user(EXECUTEABOUTRESPONSE$0, 0);
            if (target == null)
            {
                // null means the document holds no executeAboutResponse root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAboutResponse" element
     */
    public void setExecuteAboutResponse(ExecuteAboutResponse executeAboutResponse)
    {
        // Singleton mode writes the given value into element 0 and creates it first when it is
        // missing.
        generatedSetterHelperImpl(executeAboutResponse, EXECUTEABOUTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAboutResponse" element
     */
    public ExecuteAboutResponse addNewExecuteAboutResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAboutResponse target = null;
            // Returns the newly appended empty root, which is live in the store and ready to be
            // filled in.
            target = (ExecuteAboutResponse)get_store().add_element_user(EXECUTEABOUTRESPONSE$0);
            return target;
        }
    }
}
