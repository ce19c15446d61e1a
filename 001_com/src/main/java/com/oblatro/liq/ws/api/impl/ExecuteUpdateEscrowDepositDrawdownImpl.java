/*
 * Gives typed access to the single UpdateEscrowDepositDrawdown child inside an
 * executeUpdateEscrowDepositDrawdown element, using the XMLBeans store. The getter finds the first
 * child by QName, the setter overwrites it through the setter helper, and addNew appends a new
 * empty one. Instances are reached through ExecuteUpdateEscrowDepositDrawdownDocumentImpl's
 * getter. Each returns an UpdateEscrowDepositDrawdownType for the caller to read or populate.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateEscrowDepositDrawdown element's content.
 *
 * This is a complex type.
 */
public class ExecuteUpdateEscrowDepositDrawdownImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the XMLBeans type system hands in when it creates an instance,
     * binding this object to its schema definition.
     */
    public ExecuteUpdateEscrowDepositDrawdownImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName UPDATEESCROWDEPOSITDRAWDOWN$0 = new javax.xml.namespace.QName("", "UpdateEscrowDepositDrawdown");

    /**
     * Gets the "UpdateEscrowDepositDrawdown" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType getUpdateEscrowDepositDrawdown() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, so a stale reference fails at
            // once instead of reading a removed node.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType) get_store().find_element_user(UPDATEESCROWDEPOSITDRAWDOWN$0, 0);
            // No matching child yields null, for example on a freshly added empty parent, so
            // callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateEscrowDepositDrawdown" element
     */
    @Override
    public void setUpdateEscrowDepositDrawdown(com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType updateEscrowDepositDrawdown) {
        // The singleton setter helper reuses the first existing UpdateEscrowDepositDrawdown child,
        // or adds one when none exists, and writes the given value into it. It never appends a
        // second element when one is already present.
        generatedSetterHelperImpl(updateEscrowDepositDrawdown, UPDATEESCROWDEPOSITDRAWDOWN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateEscrowDepositDrawdown" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType addNewUpdateEscrowDepositDrawdown() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType) get_store().add_element_user(UPDATEESCROWDEPOSITDRAWDOWN$0);
            return target;
        }
    }
}
