/*
 * Wraps an XML document rooted at executeUpdateSwapTrade and maps that root to the
 * ExecuteUpdateSwapTrade type. Lookups and appends synchronize on the store monitor after an
 * orphan check. Setting a root replaces or creates the element at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateSwapTradeDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeDocument {
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateSwapTradeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the service namespace; all three accessors use it.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATESWAPTRADE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateSwapTrade");
    
    /**
     * Gets the "executeUpdateSwapTrade" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateSwapTrade getExecuteUpdateSwapTrade() {
        synchronized (monitor()) {
            // Guards against reading or writing through a detached object.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateSwapTrade target = null;
            // Picks the first root element, or null when the document is still empty.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateSwapTrade)get_store().find_element_user(EXECUTEUPDATESWAPTRADE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateSwapTrade" element
     */
    public void setExecuteUpdateSwapTrade(com.oblatro.liq.ws.api.ExecuteUpdateSwapTrade executeUpdateSwapTrade) {
        // Singleton mode keeps this write at index 0, creating the element only when it is
        // missing.
        generatedSetterHelperImpl(executeUpdateSwapTrade, EXECUTEUPDATESWAPTRADE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateSwapTrade" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateSwapTrade addNewExecuteUpdateSwapTrade() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateSwapTrade target = null;
            // Appends another empty root even if one exists; fill in the returned object.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateSwapTrade)get_store().add_element_user(EXECUTEUPDATESWAPTRADE$0);
            return target;
        }
    }
}
