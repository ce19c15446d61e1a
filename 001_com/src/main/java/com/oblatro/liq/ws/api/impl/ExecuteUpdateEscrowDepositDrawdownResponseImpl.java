/*
 * Exposes the UpdateEscrowDepositDrawdownResponse child of an
 * executeUpdateEscrowDepositDrawdownResponse element through get, set and addNew. All three work
 * on the XMLBeans store that this object inherits. The getter and addNew lock on the tree's shared
 * monitor and reject detached objects before touching the store. The child is returned as
 * UpdateEscrowDepositDrawdownResponseType, which is one level below
 * ExecuteUpdateEscrowDepositDrawdownResponseDocumentImpl.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateEscrowDepositDrawdownResponse element's content.
 *
 * This is a complex type.
 */
public class ExecuteUpdateEscrowDepositDrawdownResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdownResponse {
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateEscrowDepositDrawdownResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the inner response element; every member here depends on it, so renaming it changes
     * which child is found, replaced or appended.
     */
    private static final javax.xml.namespace.QName UPDATEESCROWDEPOSITDRAWDOWNRESPONSE$0 = new javax.xml.namespace.QName("", "UpdateEscrowDepositDrawdownResponse");

    /**
     * Gets the "UpdateEscrowDepositDrawdownResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType getUpdateEscrowDepositDrawdownResponse() {
        synchronized (monitor()) {
            // Guards against use after the parent tree dropped this node; XMLBeans raises an
            // exception instead of returning stale data.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType target = null;
            // The second argument 0 asks for the first occurrence, so any later duplicates are
            // ignored by this getter.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) get_store().find_element_user(UPDATEESCROWDEPOSITDRAWDOWNRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateEscrowDepositDrawdownResponse" element
     */
    @Override
    public void setUpdateEscrowDepositDrawdownResponse(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType updateEscrowDepositDrawdownResponse) {
        // Replaces the content of the first UpdateEscrowDepositDrawdownResponse child, creating
        // that child first if the store has none.
        generatedSetterHelperImpl(updateEscrowDepositDrawdownResponse, UPDATEESCROWDEPOSITDRAWDOWNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateEscrowDepositDrawdownResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType addNewUpdateEscrowDepositDrawdownResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType target = null;
            // Always adds a new child at the end, even when one exists; the caller fills the
            // returned empty object afterwards.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType) get_store().add_element_user(UPDATEESCROWDEPOSITDRAWDOWNRESPONSE$0);
            return target;
        }
    }
}
