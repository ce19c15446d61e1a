/*
 * Holds one executeUpdateEscrowDepositDrawdown element as the root of an XMLBeans document and
 * gives typed access to it. The getter looks the element up in the node store inherited from
 * XmlComplexContentImpl. The setter overwrites it, and addNew appends a fresh empty one for the
 * caller to fill. All three key on one QName constant. The returned object is typed as the
 * interface that ExecuteUpdateEscrowDepositDrawdownImpl implements, so a caller goes from the
 * document to that element and then to its UpdateEscrowDepositDrawdown child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateEscrowDepositDrawdown element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateEscrowDepositDrawdownDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdownDocument {
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateEscrowDepositDrawdownDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the service namespace; every lookup, set and append
     * here uses it, so a change would stop this class matching existing XML.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEESCROWDEPOSITDRAWDOWN$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateEscrowDepositDrawdown");

    /**
     * Gets the "executeUpdateEscrowDepositDrawdown" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown getExecuteUpdateEscrowDepositDrawdown() {
        // Locks on the monitor that XMLBeans shares across the whole tree, so this read does not
        // interleave with edits made through other objects of the same document.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown target = null;
            // Index 0 selects the first matching child; after two addNew calls this still returns
            // the first element.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) get_store().find_element_user(EXECUTEUPDATEESCROWDEPOSITDRAWDOWN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateEscrowDepositDrawdown" element
     */
    @Override
    public void setExecuteUpdateEscrowDepositDrawdown(com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown executeUpdateEscrowDepositDrawdown) {
        generatedSetterHelperImpl(executeUpdateEscrowDepositDrawdown, EXECUTEUPDATEESCROWDEPOSITDRAWDOWN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateEscrowDepositDrawdown" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown addNewExecuteUpdateEscrowDepositDrawdown() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) get_store().add_element_user(EXECUTEUPDATEESCROWDEPOSITDRAWDOWN$0);
            return target;
        }
    }
}
