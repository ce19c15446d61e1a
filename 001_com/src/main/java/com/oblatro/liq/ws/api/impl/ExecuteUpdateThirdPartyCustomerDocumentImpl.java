/*
 * Wraps an XML document rooted at executeUpdateThirdPartyCustomer and maps that root to the
 * ExecuteUpdateThirdPartyCustomer type. The get and addNew paths synchronize on the store monitor
 * and call check_orphaned before touching the tree. The getter returns the first root, the setter
 * writes the root at index 0, and addNew appends a new root.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateThirdPartyCustomerDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateThirdPartyCustomerDocument {
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateThirdPartyCustomerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the service namespace; every accessor here depends on it.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATETHIRDPARTYCUSTOMER$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateThirdPartyCustomer");
    
    /**
     * Gets the "executeUpdateThirdPartyCustomer" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateThirdPartyCustomer getExecuteUpdateThirdPartyCustomer() {
        synchronized (monitor()) {
            // Throws once this object has been detached, so no stale tree is read.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateThirdPartyCustomer target = null;
            // Index 0 selects the first matching root; null means the document has none yet.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateThirdPartyCustomer)get_store().find_element_user(EXECUTEUPDATETHIRDPARTYCUSTOMER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateThirdPartyCustomer" element
     */
    public void setExecuteUpdateThirdPartyCustomer(com.oblatro.liq.ws.api.ExecuteUpdateThirdPartyCustomer executeUpdateThirdPartyCustomer) {
        // Singleton mode overwrites the root at index 0 or creates it, so repeated sets keep a
        // single root.
        generatedSetterHelperImpl(executeUpdateThirdPartyCustomer, EXECUTEUPDATETHIRDPARTYCUSTOMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateThirdPartyCustomer" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateThirdPartyCustomer addNewExecuteUpdateThirdPartyCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateThirdPartyCustomer target = null;
            // Appends a fresh empty root even when one exists; the caller fills in the returned
            // object.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateThirdPartyCustomer)get_store().add_element_user(EXECUTEUPDATETHIRDPARTYCUSTOMER$0);
            return target;
        }
    }
}
