/*
 * Carries the content of an executeUpdateSwapTradeResponse element, whose UpdateSwapTradeResponse
 * child is typed as UpdateSwapTradeResponseType. The read and append paths lock the store monitor
 * and run an orphan check before touching the tree. The setter hands locking and placement at
 * index 0 to the base class helper.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateSwapTradeResponseImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponse {
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateSwapTradeResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the child element that the three accessors match on, namespace and local part both.
     */
    private static final javax.xml.namespace.QName UPDATESWAPTRADERESPONSE$0 = new javax.xml.namespace.QName("", "UpdateSwapTradeResponse");
    
    /**
     * Gets the "UpdateSwapTradeResponse" element
     */
    public com.oblatro.liq.ws.api.UpdateSwapTradeResponseType getUpdateSwapTradeResponse() {
        synchronized (monitor()) {
            // Rejects use of a wrapper that is no longer attached to any document.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapTradeResponseType target = null;
            // Reads only the first matching child; if the response has none, the result is null.
            target = (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType)get_store().find_element_user(UPDATESWAPTRADERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSwapTradeResponse" element
     */
    public void setUpdateSwapTradeResponse(com.oblatro.liq.ws.api.UpdateSwapTradeResponseType updateSwapTradeResponse) {
        // Writes at index 0, creating the child when absent rather than appending a sibling.
        generatedSetterHelperImpl(updateSwapTradeResponse, UPDATESWAPTRADERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateSwapTradeResponse" element
     */
    public com.oblatro.liq.ws.api.UpdateSwapTradeResponseType addNewUpdateSwapTradeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapTradeResponseType target = null;
            // Always appends, so combining this with set can leave several children, of which the
            // getter sees only the first.
            target = (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType)get_store().add_element_user(UPDATESWAPTRADERESPONSE$0);
            return target;
        }
    }
}
