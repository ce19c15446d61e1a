/*
 * Binds the namespaced executeCreateUserSecurityProfile document element to
 * ExecuteCreateUserSecurityProfileDocument via Apache XMLBeans. The accessors read, overwrite or
 * append that single top-level child in the backing store, addressed by one QName. Each runs under
 * the document's monitor, and the getter and addNew first confirm that the node has not been
 * detached. A caller builds a request through addNew and reads an incoming one through the getter.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfile;
import com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateUserSecurityProfileDocumentImpl extends XmlComplexContentImpl implements
        ExecuteCreateUserSecurityProfileDocument {

    private static final long serialVersionUID = 1L;

    public ExecuteCreateUserSecurityProfileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the service namespace, so only an element in that namespace counts as the
     * document root child.
     */
    private static final QName EXECUTECREATEUSERSECURITYPROFILE$0 = new QName(
            "http://api.ws.liq.oblatro.com/", "executeCreateUserSecurityProfile");

    @Override
    public ExecuteCreateUserSecurityProfile getExecuteCreateUserSecurityProfile() {
        // Locks the monitor shared across the document, then checks attachment so that a removed
        // node fails fast instead of reading stale state.
        synchronized(monitor()) {
            check_orphaned();
            ExecuteCreateUserSecurityProfile target = null;
            // Returns the first matching element as a live object, or null when the document holds
            // none.
            target = (ExecuteCreateUserSecurityProfile) this.get_store().find_element_user(
                    ExecuteCreateUserSecurityProfileDocumentImpl.EXECUTECREATEUSERSECURITYPROFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExecuteCreateUserSecurityProfile(
            ExecuteCreateUserSecurityProfile executeCreateUserSecurityProfile) {
        // Kind 1 at index 0 writes the value into the first element, creating it if absent, so the
        // setter never produces a duplicate.
        this.generatedSetterHelperImpl(executeCreateUserSecurityProfile,
                ExecuteCreateUserSecurityProfileDocumentImpl.EXECUTECREATEUSERSECURITYPROFILE$0, 0,
                (short) 1);
    }

    @Override
    public ExecuteCreateUserSecurityProfile addNewExecuteCreateUserSecurityProfile() {
        synchronized(monitor()) {
            this.check_orphaned();
            ExecuteCreateUserSecurityProfile target = null;
            // Unconditionally adds a new empty element and returns it, so two calls give two
            // elements.
            target = (ExecuteCreateUserSecurityProfile) this.get_store().add_element_user(
                    ExecuteCreateUserSecurityProfileDocumentImpl.EXECUTECREATEUSERSECURITYPROFILE$0);
            return target;
        }
    }
}
