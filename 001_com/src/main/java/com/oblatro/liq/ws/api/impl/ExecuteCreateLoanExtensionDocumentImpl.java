/*
 * Wraps the document level for a root executeCreateLoanExtension element in the service namespace.
 * It reads, replaces or appends that element in the backing store, finding it by one namespaced
 * QName. Reads and appends run under the store's monitor after confirming the wrapper is still
 * attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanExtension;
import com.oblatro.liq.ws.api.ExecuteCreateLoanExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateLoanExtension element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanExtensionDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXECUTECREATELOANEXTENSION$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanExtension");
    
    
    /**
     * Gets the "executeCreateLoanExtension" element
     */
    public ExecuteCreateLoanExtension getExecuteCreateLoanExtension()
    {
        synchronized (monitor())
        {
            // Throws on a wrapper detached from its document rather than reading a stale store.
            check_orphaned();
            ExecuteCreateLoanExtension target = null;
            // Returns the first matching root element, or null on an empty document.
            target = (ExecuteCreateLoanExtension)get_store().find_element_user(EXECUTECREATELOANEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateLoanExtension" element
     */
    public void setExecuteCreateLoanExtension(ExecuteCreateLoanExtension executeCreateLoanExtension)
    {
        // Slot 0 is replaced if present and created otherwise, so this path never adds a second
        // root element.
        generatedSetterHelperImpl(executeCreateLoanExtension, EXECUTECREATELOANEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateLoanExtension" element
     */
    public ExecuteCreateLoanExtension addNewExecuteCreateLoanExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanExtension target = null;
            // A new empty element is appended and handed back to be filled in.
            target = (ExecuteCreateLoanExtension)get_store().add_element_user(EXECUTECREATELOANEXTENSION$0);
            return target;
        }
    }
}
