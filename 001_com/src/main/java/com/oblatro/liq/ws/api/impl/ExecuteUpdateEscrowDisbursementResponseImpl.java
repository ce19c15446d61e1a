/*
 * Reads and writes the UpdateEscrowDisbursementResponse child of an
 * executeUpdateEscrowDisbursementResponse element. It is one level below
 * ExecuteUpdateEscrowDisbursementResponseDocumentImpl. Getter and addNew lock the tree's monitor,
 * confirm the node is attached, and then query or extend the inherited store by the class's QName.
 * The setter changes the first child through the singleton helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateEscrowDisbursementResponse element's content.
 *
 * This is a complex type.
 */
public class ExecuteUpdateEscrowDisbursementResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse {
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateEscrowDisbursementResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the inner response element; getter, setter and addNew resolve the child through this
     * constant.
     */
    private static final javax.xml.namespace.QName UPDATEESCROWDISBURSEMENTRESPONSE$0 = new javax.xml.namespace.QName("", "UpdateEscrowDisbursementResponse");

    /**
     * Gets the "UpdateEscrowDisbursementResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType getUpdateEscrowDisbursementResponse() {
        synchronized (monitor()) {
            // Fails with an exception when this node has been detached, instead of touching a
            // store that no longer belongs to the tree.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) get_store().find_element_user(UPDATEESCROWDISBURSEMENTRESPONSE$0, 0);
            // Yields null when no UpdateEscrowDisbursementResponse child exists, as in a response
            // built with addNew and not yet filled.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateEscrowDisbursementResponse" element
     */
    @Override
    public void setUpdateEscrowDisbursementResponse(com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType updateEscrowDisbursementResponse) {
        // Updates the first child in place, or creates it when missing, so repeated calls do not
        // add duplicates.
        generatedSetterHelperImpl(updateEscrowDisbursementResponse, UPDATEESCROWDISBURSEMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateEscrowDisbursementResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType addNewUpdateEscrowDisbursementResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType target = null;
            // Adds a new, empty child after any existing ones and returns it for the caller to
            // populate.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType) get_store().add_element_user(UPDATEESCROWDISBURSEMENTRESPONSE$0);
            return target;
        }
    }
}
