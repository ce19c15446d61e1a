/*
 * Models the executeUpdateSwapAgreement element's content, whose one typed child is
 * UpdateSwapAgreement of UpdateSwapAgreementType. Access is serialized on the store monitor, and
 * orphan checks precede each read and each append. Set replaces the child at index 0, and addNew
 * appends.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateSwapAgreementImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateSwapAgreement {
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateSwapAgreementImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Local name of the child that all accessors look up; a mismatch makes the getter return null.
     */
    private static final javax.xml.namespace.QName UPDATESWAPAGREEMENT$0 = new javax.xml.namespace.QName("", "UpdateSwapAgreement");
    
    /**
     * Gets the "UpdateSwapAgreement" element
     */
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType getUpdateSwapAgreement() {
        synchronized (monitor()) {
            // Stops access once this object has been disconnected from its owning tree.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType target = null;
            // Takes the first UpdateSwapAgreement child only; null means none is present.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType)get_store().find_element_user(UPDATESWAPAGREEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSwapAgreement" element
     */
    public void setUpdateSwapAgreement(com.oblatro.liq.ws.api.UpdateSwapAgreementType updateSwapAgreement) {
        // Replaces the first child, or creates it when absent, rather than appending.
        generatedSetterHelperImpl(updateSwapAgreement, UPDATESWAPAGREEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateSwapAgreement" element
     */
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType addNewUpdateSwapAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType target = null;
            // Appends a new empty child even if one exists, which can leave several siblings.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType)get_store().add_element_user(UPDATESWAPAGREEMENT$0);
            return target;
        }
    }
}
