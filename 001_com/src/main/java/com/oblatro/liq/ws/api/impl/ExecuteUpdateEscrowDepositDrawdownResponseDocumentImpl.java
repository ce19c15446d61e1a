/*
 * Wraps one executeUpdateEscrowDepositDrawdownResponse element as an XMLBeans document, the
 * response counterpart of ExecuteUpdateEscrowDepositDrawdownDocumentImpl. Reading finds the first
 * element with this class's QName in the inherited store. Writing goes through the singleton
 * setter helper, and addNew appends an empty element to fill. The element's interface is the one
 * ExecuteUpdateEscrowDepositDrawdownResponseImpl implements, which in turn exposes the
 * UpdateEscrowDepositDrawdownResponse child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateEscrowDepositDrawdownResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateEscrowDepositDrawdownResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdownResponseDocument {
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateEscrowDepositDrawdownResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the root response element in the service namespace; the getter, setter and addNew
     * must share this one name or they would address different elements.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEESCROWDEPOSITDRAWDOWNRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateEscrowDepositDrawdownResponse");

    /**
     * Gets the "executeUpdateEscrowDepositDrawdownResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdownResponse getExecuteUpdateEscrowDepositDrawdownResponse() {
        synchronized (monitor()) {
            // Throws if the document node has been removed from its store, so callers never read
            // through a disconnected object.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdownResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdownResponse) get_store().find_element_user(EXECUTEUPDATEESCROWDEPOSITDRAWDOWNRESPONSE$0, 0);
            // Absent element gives null, which is what a new, empty response document returns
            // before anything is set or added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateEscrowDepositDrawdownResponse" element
     */
    @Override
    public void setExecuteUpdateEscrowDepositDrawdownResponse(com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdownResponse executeUpdateEscrowDepositDrawdownResponse) {
        generatedSetterHelperImpl(executeUpdateEscrowDepositDrawdownResponse, EXECUTEUPDATEESCROWDEPOSITDRAWDOWNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateEscrowDepositDrawdownResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdownResponse addNewExecuteUpdateEscrowDepositDrawdownResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdownResponse target = null;
            // Appends without checking for an existing element, so two calls leave two root
            // elements and the getter then sees only the first.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdownResponse) get_store().add_element_user(EXECUTEUPDATEESCROWDEPOSITDRAWDOWNRESPONSE$0);
            return target;
        }
    }
}
