/*
 * Gives the ExecuteCreateUserProfile wrapper access to its one unqualified CreateUserProfile child
 * through Apache XMLBeans. All three accessors address that child in the shared store by the same
 * QName. The getter and addNew lock the document and verify that the node is still attached before
 * touching the store. The setter fills the first child, the getter reads it, and addNew appends a
 * blank one.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUserProfileType;
import com.oblatro.liq.ws.api.ExecuteCreateUserProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateUserProfileImpl extends XmlComplexContentImpl implements ExecuteCreateUserProfile {

    private static final long serialVersionUID = 1L;

    public ExecuteCreateUserProfileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * No namespace, so the child must be written unqualified to be found.
     */
    private static final QName CREATEUSERPROFILE$0 = new QName("", "CreateUserProfile");

    @Override
    public CreateUserProfileType getCreateUserProfile() {
        synchronized(monitor()) {
            // Ensures this wrapper still belongs to a document while the shared lock is held, and
            // throws otherwise.
            check_orphaned();
            CreateUserProfileType target = null;
            // Reads only the first CreateUserProfile child. The result is null when the request
            // has none.
            target = (CreateUserProfileType) this.get_store().find_element_user(
                    ExecuteCreateUserProfileImpl.CREATEUSERPROFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCreateUserProfile(CreateUserProfileType createUserProfile) {
        // Singleton mode overwrites the first child, or inserts it when missing, so the setter
        // keeps a single child.
        this.generatedSetterHelperImpl(createUserProfile,
                ExecuteCreateUserProfileImpl.CREATEUSERPROFILE$0, 0,
                (short) 1);
    }

    @Override
    public CreateUserProfileType addNewCreateUserProfile() {
        synchronized(monitor()) {
            this.check_orphaned();
            CreateUserProfileType target = null;
            // Appends an empty child without removing or checking existing ones, then returns it
            // for population.
            target = (CreateUserProfileType) this.get_store().add_element_user(
                    ExecuteCreateUserProfileImpl.CREATEUSERPROFILE$0);
            return target;

        }
    }
}
