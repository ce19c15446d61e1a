/*
 * Accesses the single UpdateEscrowDisbursement child of an executeUpdateEscrowDisbursement element
 * via the XMLBeans store. The getter and addNew lock the shared monitor and check that the node is
 * still attached. They then either find the first child with the class's QName or append a new
 * one. The setter updates that first child through the inherited helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateEscrowDisbursement element's content.
 *
 * This is a complex type.
 */
public class ExecuteUpdateEscrowDisbursementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursement {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type supplied when XMLBeans creates it.
     */
    public ExecuteUpdateEscrowDisbursementImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the inner UpdateEscrowDisbursement element; all three accessors share it.
     */
    private static final javax.xml.namespace.QName UPDATEESCROWDISBURSEMENT$0 = new javax.xml.namespace.QName("", "UpdateEscrowDisbursement");

    /**
     * Gets the "UpdateEscrowDisbursement" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateEscrowDisbursementType getUpdateEscrowDisbursement() {
        synchronized (monitor()) {
            // Rejects use of a node already removed from its document, raising an exception rather
            // than returning outdated content.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDisbursementType target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) get_store().find_element_user(UPDATEESCROWDISBURSEMENT$0, 0);
            // A missing child gives null, so code reading a partly built request must test the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateEscrowDisbursement" element
     */
    @Override
    public void setUpdateEscrowDisbursement(com.oblatro.liq.ws.api.UpdateEscrowDisbursementType updateEscrowDisbursement) {
        // Writes into the existing first UpdateEscrowDisbursement child, or creates it when
        // absent, keeping one child instead of stacking copies.
        generatedSetterHelperImpl(updateEscrowDisbursement, UPDATEESCROWDISBURSEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateEscrowDisbursement" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateEscrowDisbursementType addNewUpdateEscrowDisbursement() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDisbursementType target = null;
            // The new child is appended after any existing ones and starts empty until the caller
            // sets its fields.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDisbursementType) get_store().add_element_user(UPDATEESCROWDISBURSEMENT$0);
            return target;
        }
    }
}
