/*
 * Wraps a document whose root is the executeAbout element in the service namespace. Get, set and
 * add-new accessors reach that root through the XMLBeans store, and the get and add-new accessors
 * do so under the shared monitor lock after an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAbout;
import com.oblatro.liq.ws.api.ExecuteAboutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeAbout(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteAboutDocumentImpl extends XmlComplexContentImpl implements ExecuteAboutDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAboutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified children of the inner types, this root name is namespace-qualified,
     * so only an executeAbout element in that namespace matches.
     */
    private static final QName EXECUTEABOUT$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeAbout");
    
    
    /**
     * Gets the "executeAbout" element
     */
    public ExecuteAbout getExecuteAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAbout target = null;
            target = (ExecuteAbout)get_store().find_element_user(EXECUTEABOUT$0, 0);
            if (target == null)
            {
                // Returns null when the document has no root yet, e.g. a freshly created empty
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAbout" element
     */
    public void setExecuteAbout(ExecuteAbout executeAbout)
    {
        // Singleton mode copies the given value into element 0 and creates that element first if
        // it is absent.
        generatedSetterHelperImpl(executeAbout, EXECUTEABOUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAbout" element
     */
    public ExecuteAbout addNewExecuteAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAbout target = null;
            // Appends an empty root and returns it live for the caller to fill in;
            // getExecuteAboutResponse-style reads here look only at index 0.
            target = (ExecuteAbout)get_store().add_element_user(EXECUTEABOUT$0);
            return target;
        }
    }
}
