/*
 * Carries one executeUpdateEscrowDisbursement element as an XMLBeans document root. Callers read
 * it with the getter, replace it with the setter, or add an empty one and populate it. Each member
 * resolves the element through the same QName in the inherited store. The object returned is typed
 * by the interface ExecuteUpdateEscrowDisbursementImpl implements, which leads on to the
 * UpdateEscrowDisbursement child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateEscrowDisbursement element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateEscrowDisbursementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursementDocument {
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateEscrowDisbursementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Service-namespace name of the root element that this document expects; lookups and appends
     * match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEESCROWDISBURSEMENT$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateEscrowDisbursement");

    /**
     * Gets the "executeUpdateEscrowDisbursement" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursement getExecuteUpdateEscrowDisbursement() {
        // Synchronizes on the tree-wide monitor so that find and cast see a consistent store while
        // other threads edit the same document.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursement target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursement) get_store().find_element_user(EXECUTEUPDATEESCROWDISBURSEMENT$0, 0);
            // Returns null when the document has no such element yet, for example right after
            // creation.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateEscrowDisbursement" element
     */
    @Override
    public void setExecuteUpdateEscrowDisbursement(com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursement executeUpdateEscrowDisbursement) {
        // Singleton mode makes the helper update the first element in place, or add one when the
        // document is still empty.
        generatedSetterHelperImpl(executeUpdateEscrowDisbursement, EXECUTEUPDATEESCROWDISBURSEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateEscrowDisbursement" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursement addNewExecuteUpdateEscrowDisbursement() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursement target = null;
            // Appends another root element on every call, so calling this twice yields two, of
            // which the getter sees only the first.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDisbursement) get_store().add_element_user(EXECUTEUPDATEESCROWDISBURSEMENT$0);
            return target;
        }
    }
}
