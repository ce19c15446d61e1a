/*
 * Holds the content of an executeUpdateStandaloneEscrowAccountResponse element and exposes its
 * UpdateStandaloneEscrowAccountResponse child as an UpdateStandaloneEscrowAccountResponseType.
 * Reads and appends run under the store monitor once the object is confirmed to still belong to a
 * document. The setter hands both of those steps to the base class helper.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateStandaloneEscrowAccountResponseImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateStandaloneEscrowAccountResponse {
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateStandaloneEscrowAccountResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element name shared by all three accessors; the store compares the full qualified
     * name, so the namespace and the local part must both match.
     */
    private static final javax.xml.namespace.QName UPDATESTANDALONEESCROWACCOUNTRESPONSE$0 = new javax.xml.namespace.QName("", "UpdateStandaloneEscrowAccountResponse");
    
    /**
     * Gets the "UpdateStandaloneEscrowAccountResponse" element
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountResponseType getUpdateStandaloneEscrowAccountResponse() {
        synchronized (monitor()) {
            // Throws if this wrapper was removed from its tree, so callers never work on a
            // detached node.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountResponseType target = null;
            // Returns the first such child, or null when there is none; any later duplicates are
            // ignored here.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountResponseType)get_store().find_element_user(UPDATESTANDALONEESCROWACCOUNTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateStandaloneEscrowAccountResponse" element
     */
    public void setUpdateStandaloneEscrowAccountResponse(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountResponseType updateStandaloneEscrowAccountResponse) {
        // Writes at index 0 and adds the child if it is missing, so calling this twice replaces
        // the first child instead of adding a second one.
        generatedSetterHelperImpl(updateStandaloneEscrowAccountResponse, UPDATESTANDALONEESCROWACCOUNTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateStandaloneEscrowAccountResponse" element
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountResponseType addNewUpdateStandaloneEscrowAccountResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountResponseType target = null;
            // Appends unconditionally; after an earlier set, the getter still returns that earlier
            // first child, not this new one.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountResponseType)get_store().add_element_user(UPDATESTANDALONEESCROWACCOUNTRESPONSE$0);
            return target;
        }
    }
}
