/*
 * Exposes the single unqualified CreateUserProfileResponse child of its wrapper element through
 * Apache XMLBeans. All accessors use one QName to find the child in the shared store. Reads and
 * appends hold the document lock after checking that the wrapper is still attached. The getter
 * returns the live child or null, the setter writes into the first child, and addNew adds an empty
 * one.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUserProfileResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateUserProfileResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateUserProfileResponseImpl extends XmlComplexContentImpl implements
        ExecuteCreateUserProfileResponse {

    private static final long serialVersionUID = 1L;

    public ExecuteCreateUserProfileResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so lookups match an unqualified local element named
     * CreateUserProfileResponse.
     */
    private static final QName CREATEUSERPROFILERESPONSE$0 = new QName("",
            "CreateUserProfileResponse");

    @Override
    public CreateUserProfileResponseType getCreateUserProfileResponse() {
        // check_orphaned throws for a detached wrapper, and doing it inside the lock keeps another
        // thread from detaching it between the check and the lookup.
        synchronized(monitor()) {
            check_orphaned();
            CreateUserProfileResponseType target = null;
            // The index-0 lookup returns the first child or null. Reading never inserts a missing
            // child.
            target = (CreateUserProfileResponseType) this.get_store().find_element_user(
                    ExecuteCreateUserProfileResponseImpl.CREATEUSERPROFILERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCreateUserProfileResponse(CreateUserProfileResponseType createUserProfileResponse) {
        // Kind 1 selects single-element handling: the first child is replaced in place, or created
        // when there is none.
        this.generatedSetterHelperImpl(createUserProfileResponse,
                ExecuteCreateUserProfileResponseImpl.CREATEUSERPROFILERESPONSE$0, 0,
                (short) 1);
    }

    @Override
    public CreateUserProfileResponseType addNewCreateUserProfileResponse() {
        synchronized(monitor()) {
            this.check_orphaned();
            CreateUserProfileResponseType target = null;
            // Appends a fresh empty child and returns it. An existing child is left alone, and the
            // getter still returns that one first.
            target = (CreateUserProfileResponseType) this.get_store().add_element_user(
                    ExecuteCreateUserProfileResponseImpl.CREATEUSERPROFILERESPONSE$0);
            return target;
        }
    }

}
