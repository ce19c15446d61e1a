/*
 * Binds the namespaced executeCreateUserProfile document element to the
 * ExecuteCreateUserProfileDocument interface using Apache XMLBeans. The getter, setter and addNew
 * each work on that one top-level child in the backing store, addressed by a fixed QName. Access
 * goes through the document's shared monitor, and a check rejects objects that have been removed
 * from their tree. A request is built by calling addNew and filling in the wrapper it returns.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateUserProfile;
import com.oblatro.liq.ws.api.ExecuteCreateUserProfileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateUserProfileDocumentImpl extends XmlComplexContentImpl implements
        ExecuteCreateUserProfileDocument {

    private static final long serialVersionUID = 1L;

    public ExecuteCreateUserProfileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the service namespace, so this top-level element is matched only when it is
     * in that namespace.
     */
    private static final QName EXECUTECREATEUSERPROFILE$0 = new QName("http://api.ws.liq.oblatro.com/",
            "executeCreateUserProfile");

    @Override
    public ExecuteCreateUserProfile getExecuteCreateUserProfile() {
        // Taking monitor() first means the orphan check and the store lookup see one consistent
        // state of the document.
        synchronized(monitor()) {
            check_orphaned();
            ExecuteCreateUserProfile target = null;
            // Returns the first element as a live object, or null when the document has no
            // executeCreateUserProfile element yet.
            target = (ExecuteCreateUserProfile) this.get_store().find_element_user(
                    ExecuteCreateUserProfileDocumentImpl.EXECUTECREATEUSERPROFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExecuteCreateUserProfile(ExecuteCreateUserProfile executeCreateUserProfile) {
        // Kind 1 with index 0 writes the given content into the first element, and creates it when
        // absent.
        this.generatedSetterHelperImpl(executeCreateUserProfile,
                ExecuteCreateUserProfileDocumentImpl.EXECUTECREATEUSERPROFILE$0, 0,
                (short) 1);

    }

    @Override
    public ExecuteCreateUserProfile addNewExecuteCreateUserProfile() {
        synchronized(monitor()) {
            this.check_orphaned();
            ExecuteCreateUserProfile target = null;
            // Adds another element every time it is called and returns the empty new object.
            target = (ExecuteCreateUserProfile) this.get_store().add_element_user(
                    ExecuteCreateUserProfileDocumentImpl.EXECUTECREATEUSERPROFILE$0);
            return target;
        }
    }
}
