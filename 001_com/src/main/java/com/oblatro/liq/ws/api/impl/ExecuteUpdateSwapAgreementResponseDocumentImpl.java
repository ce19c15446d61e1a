/*
 * Wraps an XML document rooted at executeUpdateSwapAgreementResponse and gives typed access to
 * that root as an ExecuteUpdateSwapAgreementResponse. The read and append paths lock the store
 * monitor and run check_orphaned before touching the tree. The getter finds the first matching
 * root, the setter writes the root at index 0, and addNew appends a new one.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateSwapAgreementResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateSwapAgreementResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified root name in the service namespace; the get, set and addNew paths all depend on
     * this one constant.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATESWAPAGREEMENTRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateSwapAgreementResponse");
    
    /**
     * Gets the "executeUpdateSwapAgreementResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse getExecuteUpdateSwapAgreementResponse() {
        synchronized (monitor()) {
            // Throws once the object is detached, so a stale reference cannot read a tree it no
            // longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse target = null;
            // Index 0 means the first matching root; the result is null when none has been added
            // yet.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse)get_store().find_element_user(EXECUTEUPDATESWAPAGREEMENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateSwapAgreementResponse" element
     */
    public void setExecuteUpdateSwapAgreementResponse(com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse executeUpdateSwapAgreementResponse) {
        // The singleton helper overwrites the root at index 0 or creates it, so repeated sets
        // never grow the document.
        generatedSetterHelperImpl(executeUpdateSwapAgreementResponse, EXECUTEUPDATESWAPAGREEMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateSwapAgreementResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse addNewExecuteUpdateSwapAgreementResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse target = null;
            // Appends a fresh empty root unconditionally; callers populate the returned object.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreementResponse)get_store().add_element_user(EXECUTEUPDATESWAPAGREEMENTRESPONSE$0);
            return target;
        }
    }
}
