/*
 * Gives the ExecuteCreateUserSecurityProfile wrapper access to its one unqualified
 * CreateUserSecurityProfile child through Apache XMLBeans. The getter, setter and addNew all
 * address that child in the shared store by one QName. The getter and addNew hold the document
 * lock and check attachment before touching the store. The usual path is addNew to create the
 * child and fill it in, or the getter to read a parsed one, with null meaning it is absent.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUserSecurityProfileType;
import com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateUserSecurityProfileImpl extends XmlComplexContentImpl implements
        ExecuteCreateUserSecurityProfile {

    private static final long serialVersionUID = 1L;

    public ExecuteCreateUserSecurityProfileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means the child is unqualified and is matched by its local name only.
     */
    private static final QName CREATEUSERSECURITYPROFILE$0 = new QName("", "CreateUserSecurityProfile");

    @Override
    public CreateUserSecurityProfileType getCreateUserSecurityProfile() {
        synchronized(monitor()) {
            // Rejects a wrapper that is no longer part of a document, while monitor() keeps other
            // threads out of the shared store.
            check_orphaned();
            CreateUserSecurityProfileType target = null;
            // Looks up only the first child. When there is none it gives null and adds nothing.
            target = (CreateUserSecurityProfileType) this.get_store().find_element_user(
                    ExecuteCreateUserSecurityProfileImpl.CREATEUSERSECURITYPROFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCreateUserSecurityProfile(CreateUserSecurityProfileType createUserSecurityProfile) {
        // Singleton mode (kind 1, index 0): the first child takes the given content, and it is
        // created first if it is missing.
        this.generatedSetterHelperImpl(createUserSecurityProfile,
                ExecuteCreateUserSecurityProfileImpl.CREATEUSERSECURITYPROFILE$0, 0,
                (short) 1);
    }

    @Override
    public CreateUserSecurityProfileType addNewCreateUserSecurityProfile() {
        synchronized(monitor()) {
            this.check_orphaned();
            CreateUserSecurityProfileType target = null;
            // Appends an empty child even if one is already present, and returns it for the caller
            // to populate.
            target = (CreateUserSecurityProfileType) this.get_store().add_element_user(
                    ExecuteCreateUserSecurityProfileImpl.CREATEUSERSECURITYPROFILE$0);
            return target;
        }
    }
}
