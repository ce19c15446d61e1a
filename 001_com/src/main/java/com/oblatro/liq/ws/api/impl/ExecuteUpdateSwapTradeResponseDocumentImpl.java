/*
 * Wraps an XML document rooted at executeUpdateSwapTradeResponse and gives typed access to that
 * root as an ExecuteUpdateSwapTradeResponse. The read and append paths both lock the store monitor
 * and check for orphaning first. The getter returns the first root, the setter writes index 0, and
 * addNew adds a new root after any that exist.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateSwapTradeResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateSwapTradeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified root name in the service namespace, matched by get, set and addNew.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATESWAPTRADERESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateSwapTradeResponse");
    
    /**
     * Gets the "executeUpdateSwapTradeResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponse getExecuteUpdateSwapTradeResponse() {
        synchronized (monitor()) {
            // Aborts with an exception when the object has been removed from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponse target = null;
            // Index 0 selects the first root; null comes back when none exists.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponse)get_store().find_element_user(EXECUTEUPDATESWAPTRADERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateSwapTradeResponse" element
     */
    public void setExecuteUpdateSwapTradeResponse(com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponse executeUpdateSwapTradeResponse) {
        // The singleton helper replaces the root at index 0 or creates it, so set never adds a
        // second root.
        generatedSetterHelperImpl(executeUpdateSwapTradeResponse, EXECUTEUPDATESWAPTRADERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateSwapTradeResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponse addNewExecuteUpdateSwapTradeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponse target = null;
            // Adds a new empty root unconditionally; callers must populate it before the document
            // is used.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponse)get_store().add_element_user(EXECUTEUPDATESWAPTRADERESPONSE$0);
            return target;
        }
    }
}
