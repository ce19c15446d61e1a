/*
 * Wraps a single namespaced executeStartSnapshot element as an XMLBeans document, with get, set
 * and add access to that one child. The getter and addNew lock the store's monitor and check that
 * the object is still attached before touching the store, while the setter leaves both steps to
 * the base-class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteStartSnapshot;
import com.oblatro.liq.ws.api.ExecuteStartSnapshotDocument;

/**
 * A document containing one executeStartSnapshot(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteStartSnapshotDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ExecuteStartSnapshotDocument
{
    private static final long serialVersionUID = 1L;

    public ExecuteStartSnapshotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified inner names, this QName carries the service namespace, so only an
     * executeStartSnapshot element in that namespace matches.
     */
    private static final javax.xml.namespace.QName EXECUTESTARTSNAPSHOT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeStartSnapshot");
    
    /**
     * Gets the "executeStartSnapshot" element
     */
    @Override
    public ExecuteStartSnapshot getExecuteStartSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteStartSnapshot target = null;
            // Null means the document has no executeStartSnapshot element yet; create one with
            // addNewExecuteStartSnapshot or the setter.
            target = (ExecuteStartSnapshot)get_store().find_element_user(EXECUTESTARTSNAPSHOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeStartSnapshot" element
     */
    @Override
    public void setExecuteStartSnapshot(ExecuteStartSnapshot executeStartSnapshot)
    {
        // The base helper replaces the element at index 0 or creates it when absent.
        generatedSetterHelperImpl(executeStartSnapshot, EXECUTESTARTSNAPSHOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeStartSnapshot" element
     */
    @Override
    public ExecuteStartSnapshot addNewExecuteStartSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteStartSnapshot target = null;
            // Appends even if an element already exists, and the getter keeps returning the one at
            // index 0.
            target = (ExecuteStartSnapshot)get_store().add_element_user(EXECUTESTARTSNAPSHOT$0);
            return target;
        }
    }
}
