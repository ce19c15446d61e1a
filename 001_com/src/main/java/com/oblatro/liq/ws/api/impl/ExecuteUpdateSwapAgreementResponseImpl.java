/*
 * Carries the content of an executeUpdateSwapAgreementResponse element, whose
 * UpdateSwapAgreementResponse child is typed as UpdateSwapAgreementResponseType. Reads and appends
 * hold the store monitor and check that the node is still attached. Writes go through the base
 * helper, which fills index 0.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateSwapAgreementResponseImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse {
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateSwapAgreementResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child name that the accessors match on, together with the namespace part of the qualified
     * name.
     */
    private static final javax.xml.namespace.QName UPDATESWAPAGREEMENTRESPONSE$0 = new javax.xml.namespace.QName("", "UpdateSwapAgreementResponse");
    
    /**
     * Gets the "UpdateSwapAgreementResponse" element
     */
    public com.oblatro.liq.ws.api.UpdateSwapAgreementResponseType getUpdateSwapAgreementResponse() {
        synchronized (monitor()) {
            // Rejects calls on a node that has been removed from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementResponseType target = null;
            // Returns only the first matching child, or null when the response carries none.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementResponseType)get_store().find_element_user(UPDATESWAPAGREEMENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSwapAgreementResponse" element
     */
    public void setUpdateSwapAgreementResponse(com.oblatro.liq.ws.api.UpdateSwapAgreementResponseType updateSwapAgreementResponse) {
        // Replaces the child at index 0, creating it if absent, instead of adding a sibling.
        generatedSetterHelperImpl(updateSwapAgreementResponse, UPDATESWAPAGREEMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateSwapAgreementResponse" element
     */
    public com.oblatro.liq.ws.api.UpdateSwapAgreementResponseType addNewUpdateSwapAgreementResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementResponseType target = null;
            // Always appends, so a mix of addNew and set can leave more than one child.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementResponseType)get_store().add_element_user(UPDATESWAPAGREEMENTRESPONSE$0);
            return target;
        }
    }
}
