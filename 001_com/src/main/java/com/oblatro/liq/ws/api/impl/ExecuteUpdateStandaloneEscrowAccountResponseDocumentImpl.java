/*
 * Wraps an XML document whose root is the executeUpdateStandaloneEscrowAccountResponse element and
 * gives typed read, replace and append access to that root through the XMLBeans store. The getter
 * and the append method lock the store monitor and confirm the object is still attached before
 * touching the tree, so threads sharing one document see it in a consistent state. The getter
 * returns the first matching element, the setter writes the element at index 0, and addNew appends
 * another element.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateStandaloneEscrowAccountResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateStandaloneEscrowAccountResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateStandaloneEscrowAccountResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor matches on; changing it changes which root element is
     * read and written.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATESTANDALONEESCROWACCOUNTRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateStandaloneEscrowAccountResponse");
    
    /**
     * Gets the "executeUpdateStandaloneEscrowAccountResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateStandaloneEscrowAccountResponse getExecuteUpdateStandaloneEscrowAccountResponse() {
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, instead of reading
            // a stale tree.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateStandaloneEscrowAccountResponse target = null;
            // Index 0 picks the first element with this name; the result is null when the document
            // has no such element yet.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateStandaloneEscrowAccountResponse)get_store().find_element_user(EXECUTEUPDATESTANDALONEESCROWACCOUNTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateStandaloneEscrowAccountResponse" element
     */
    public void setExecuteUpdateStandaloneEscrowAccountResponse(com.oblatro.liq.ws.api.ExecuteUpdateStandaloneEscrowAccountResponse executeUpdateStandaloneEscrowAccountResponse) {
        // The singleton kind targets index 0 and creates the element when it is absent, so
        // repeated calls replace the element rather than add one.
        generatedSetterHelperImpl(executeUpdateStandaloneEscrowAccountResponse, EXECUTEUPDATESTANDALONEESCROWACCOUNTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateStandaloneEscrowAccountResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateStandaloneEscrowAccountResponse addNewExecuteUpdateStandaloneEscrowAccountResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateStandaloneEscrowAccountResponse target = null;
            // Always appends a fresh empty element, even when one already exists; use get or set
            // to keep a single root.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateStandaloneEscrowAccountResponse)get_store().add_element_user(EXECUTEUPDATESTANDALONEESCROWACCOUNTRESPONSE$0);
            return target;
        }
    }
}
