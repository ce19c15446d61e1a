/*
 * Represents an XML document rooted at executeUpdateSwapAgreement and maps that root to the
 * ExecuteUpdateSwapAgreement type. Both the lookup and the append take the store's monitor lock
 * and check for orphaning first. The setter routes through the base helper, which writes at index
 * 0.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateSwapAgreementDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementDocument {
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateSwapAgreementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the service namespace, used by the get, set and addNew paths alike.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATESWAPAGREEMENT$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateSwapAgreement");
    
    /**
     * Gets the "executeUpdateSwapAgreement" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreement getExecuteUpdateSwapAgreement() {
        synchronized (monitor()) {
            // Guards against use after the node has been removed from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreement target = null;
            // A find at index 0 yields the first root element, or null on an empty document.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreement)get_store().find_element_user(EXECUTEUPDATESWAPAGREEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateSwapAgreement" element
     */
    public void setExecuteUpdateSwapAgreement(com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreement executeUpdateSwapAgreement) {
        // Singleton mode replaces the element at index 0 or creates it, so a document built only
        // through this method keeps a single root.
        generatedSetterHelperImpl(executeUpdateSwapAgreement, EXECUTEUPDATESWAPAGREEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateSwapAgreement" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreement addNewExecuteUpdateSwapAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreement target = null;
            // Adds a new empty root after any existing ones; callers then fill in the returned
            // object.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreement)get_store().add_element_user(EXECUTEUPDATESWAPAGREEMENT$0);
            return target;
        }
    }
}
