/*
 * Wraps the namespaced executeCreateUserProfileResponse document element for the
 * ExecuteCreateUserProfileResponseDocument interface with Apache XMLBeans. Each accessor targets
 * the same top-level child in the backing store through one QName. Every accessor synchronises on
 * the document monitor, and the getter and addNew also verify that the node is still attached. A
 * client reads the reply with the getter. A service builds it with addNew, or hands in a prepared
 * object through the setter.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateUserProfileResponse;
import com.oblatro.liq.ws.api.ExecuteCreateUserProfileResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateUserProfileResponseDocumentImpl extends XmlComplexContentImpl implements
        ExecuteCreateUserProfileResponseDocument {

    private static final long serialVersionUID = 1L;

    public ExecuteCreateUserProfileResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the service namespace, so an unqualified element of this name in a reply would not be
     * seen by the getter.
     */
    private static final QName EXECUTECREATEUSERPROFILERESPONSE$0 = new QName(
            "http://api.ws.liq.oblatro.com/", "executeCreateUserProfileResponse");

    @Override
    public ExecuteCreateUserProfileResponse getExecuteCreateUserProfileResponse() {
        // All XMLBeans objects of a document share this monitor. Holding it while checking
        // attachment and searching the store keeps both steps consistent.
        synchronized(monitor()) {
            check_orphaned();
            ExecuteCreateUserProfileResponse target = null;
            // Finds the first element only. A document without one yields null, which reaches the
            // caller unchanged.
            target = (ExecuteCreateUserProfileResponse) this.get_store().find_element_user(
                    ExecuteCreateUserProfileResponseDocumentImpl.EXECUTECREATEUSERPROFILERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExecuteCreateUserProfileResponse(
            ExecuteCreateUserProfileResponse executeCreateUserProfileResponse) {
        // Index 0 in kind-1 mode: the first element receives the value, and one is created first
        // if the document is empty.
        this.generatedSetterHelperImpl(executeCreateUserProfileResponse,
                ExecuteCreateUserProfileResponseDocumentImpl.EXECUTECREATEUSERPROFILERESPONSE$0, 0,
                (short) 1);
    }

    @Override
    public ExecuteCreateUserProfileResponse addNewExecuteCreateUserProfileResponse() {
        synchronized(monitor()) {
            this.check_orphaned();
            ExecuteCreateUserProfileResponse target = null;
            // Creates and returns a new empty response element. Repeated calls each add one more.
            target = (ExecuteCreateUserProfileResponse) this.get_store().add_element_user(
                    ExecuteCreateUserProfileResponseDocumentImpl.EXECUTECREATEUSERPROFILERESPONSE$0);
            return target;
        }
    }
}
