/*
 * Models the content of an executeUpdateSwapTrade element, whose typed child is UpdateSwapTrade of
 * UpdateSwapTradeType. Each read and append locks the store monitor and verifies the node is still
 * attached. The setter replaces the first child through the base helper.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateSwapTradeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateSwapTrade {
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateSwapTradeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element name that every accessor looks up and writes.
     */
    private static final javax.xml.namespace.QName UPDATESWAPTRADE$0 = new javax.xml.namespace.QName("", "UpdateSwapTrade");
    
    /**
     * Gets the "UpdateSwapTrade" element
     */
    public com.oblatro.liq.ws.api.UpdateSwapTradeType getUpdateSwapTrade() {
        synchronized (monitor()) {
            // Throws if this node has been orphaned from its tree.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapTradeType target = null;
            // Returns the first matching child; absence yields null.
            target = (com.oblatro.liq.ws.api.UpdateSwapTradeType)get_store().find_element_user(UPDATESWAPTRADE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSwapTrade" element
     */
    public void setUpdateSwapTrade(com.oblatro.liq.ws.api.UpdateSwapTradeType updateSwapTrade) {
        // Overwrites index 0 or creates the child, so repeated sets keep the same count.
        generatedSetterHelperImpl(updateSwapTrade, UPDATESWAPTRADE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateSwapTrade" element
     */
    public com.oblatro.liq.ws.api.UpdateSwapTradeType addNewUpdateSwapTrade() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapTradeType target = null;
            // Appends unconditionally and returns the new empty child for population.
            target = (com.oblatro.liq.ws.api.UpdateSwapTradeType)get_store().add_element_user(UPDATESWAPTRADE$0);
            return target;
        }
    }
}
