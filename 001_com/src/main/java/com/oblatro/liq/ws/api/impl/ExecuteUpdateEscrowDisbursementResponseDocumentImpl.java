/*
 * Represents a document whose root is one executeUpdateEscrowDisbursementResponse element, the
 * response side of ExecuteUpdateEscrowDisbursementDocumentImpl. Get returns the first such element
 * from the inherited XMLBeans store, or null. Set updates or creates it, and addNew appends an
 * empty one to fill. The element is typed by the interface
 * ExecuteUpdateEscrowDisbursementResponseImpl implements, which gives access to the
 * UpdateEscrowDisbursementResponse child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateEscrowDisbursementResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateEscrowDisbursementResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponseDocument {
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateEscrowDisbursementResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the root response element in the service namespace; both the namespace and the
     * local name must match for lookups to succeed.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEESCROWDISBURSEMENTRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateEscrowDisbursementResponse");

    /**
     * Gets the "executeUpdateEscrowDisbursementResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse getExecuteUpdateEscrowDisbursementResponse() {
        // Holds the shared tree monitor for the check and lookup, so a concurrent edit cannot swap
        // the element between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse target = null;
            // Takes occurrence 0, the first match; any additional root elements added by repeated
            // addNew calls are not visible here.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) get_store().find_element_user(EXECUTEUPDATEESCROWDISBURSEMENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateEscrowDisbursementResponse" element
     */
    @Override
    public void setExecuteUpdateEscrowDisbursementResponse(com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse executeUpdateEscrowDisbursementResponse) {
        // Delegates to the inherited helper in singleton mode, which updates the first element or
        // inserts one if the document has none.
        generatedSetterHelperImpl(executeUpdateEscrowDisbursementResponse, EXECUTEUPDATEESCROWDISBURSEMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateEscrowDisbursementResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse addNewExecuteUpdateEscrowDisbursementResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse target = null;
            // Appends unconditionally; on an empty document this creates the root, and on a filled
            // one it adds a second.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementResponse) get_store().add_element_user(EXECUTEUPDATEESCROWDISBURSEMENTRESPONSE$0);
            return target;
        }
    }
}
