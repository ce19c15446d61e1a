/*
 * Gives typed access to the UpdateEscrowItem child of an executeUpdateEscrowItem element through
 * the inherited XMLBeans store. The getter and addNew lock the shared monitor and verify the node
 * is attached before finding or appending the child by QName. The setter updates the first child
 * via the singleton helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateEscrowItem element's content.
 *
 * This is a complex type.
 */
public class ExecuteUpdateEscrowItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem {
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateEscrowItemImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the inner UpdateEscrowItem element shared by all three accessors.
     */
    private static final javax.xml.namespace.QName UPDATEESCROWITEM$0 = new javax.xml.namespace.QName("", "UpdateEscrowItem");

    /**
     * Gets the "UpdateEscrowItem" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateEscrowItemType getUpdateEscrowItem() {
        // Serializes access with other threads that use objects in the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowItemType target = null;
            // Looks up the first UpdateEscrowItem child; null is returned when there is none.
            target = (com.oblatro.liq.ws.api.UpdateEscrowItemType) get_store().find_element_user(UPDATEESCROWITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateEscrowItem" element
     */
    @Override
    public void setUpdateEscrowItem(com.oblatro.liq.ws.api.UpdateEscrowItemType updateEscrowItem) {
        // Updates the existing first child, or creates it when absent, so no duplicate is stacked.
        generatedSetterHelperImpl(updateEscrowItem, UPDATEESCROWITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateEscrowItem" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateEscrowItemType addNewUpdateEscrowItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowItemType target = null;
            // Appends an empty child after any existing ones and returns it to be filled.
            target = (com.oblatro.liq.ws.api.UpdateEscrowItemType) get_store().add_element_user(UPDATEESCROWITEM$0);
            return target;
        }
    }
}
