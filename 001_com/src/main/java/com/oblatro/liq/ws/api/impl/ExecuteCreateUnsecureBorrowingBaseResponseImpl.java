/*
 * Maps an XML element that holds one unqualified CreateUnsecureBorrowingBaseResponse child onto
 * the ExecuteCreateUnsecureBorrowingBaseResponse interface with Apache XMLBeans. Each accessor
 * finds its child in the backing store by a fixed QName. The getter hands back the live child or
 * null. The setter writes a value into the first child, and addNew appends a fresh, empty child
 * for the caller to fill in.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateUnsecureBorrowingBaseResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateUnsecureBorrowingBaseResponseImpl extends XmlComplexContentImpl implements ExecuteCreateUnsecureBorrowingBaseResponse {

    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateUnsecureBorrowingBaseResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified child element matches this name.
     */
    private static final QName CREATEUNSECUREBORROWINGBASERESPONSE$0 = new QName("",
            "CreateUnsecureBorrowingBaseResponse");
    
    @Override
    public CreateUnsecureBorrowingBaseResponseType getCreateUnsecureBorrowingBaseResponse() {
        // Locking monitor() guards the store, which is shared with every other object in the same
        // document, and check_orphaned throws if this object was detached from its tree.
        synchronized(monitor()) {
            check_orphaned();
            CreateUnsecureBorrowingBaseResponseType target = null;
            // Index 0 selects the first matching child. When there is none, the store gives null
            // and the method returns it rather than creating a child.
            target = (CreateUnsecureBorrowingBaseResponseType) this.get_store().find_element_user(
                    ExecuteCreateUnsecureBorrowingBaseResponseImpl.CREATEUNSECUREBORROWINGBASERESPONSE$0, 0);
            if (target == null) {
               return null;
            }
            return target;
        }
    }

    @Override
    public void setCreateUnsecureBorrowingBaseResponse(
            CreateUnsecureBorrowingBaseResponseType createUnsecureBorrowingBaseResponse) {
        // Kind 1 means single-element mode at index 0. The first matching child is overwritten, or
        // created if it is absent, so repeated calls never leave two children.
        this.generatedSetterHelperImpl(createUnsecureBorrowingBaseResponse,
                ExecuteCreateUnsecureBorrowingBaseResponseImpl.CREATEUNSECUREBORROWINGBASERESPONSE$0, 0,
                (short) 1);

    }

    @Override
    public CreateUnsecureBorrowingBaseResponseType addNewCreateUnsecureBorrowingBaseResponse() {
        synchronized(monitor())
        {
            this.check_orphaned();
            CreateUnsecureBorrowingBaseResponseType target = null;
            // Appends a new empty child without checking for an existing one. After two calls
            // there are two such children, and the getter still returns only the first.
            target = (CreateUnsecureBorrowingBaseResponseType) this.get_store().add_element_user(
                    ExecuteCreateUnsecureBorrowingBaseResponseImpl.CREATEUNSECUREBORROWINGBASERESPONSE$0);
            return target;
        }
    }

}
