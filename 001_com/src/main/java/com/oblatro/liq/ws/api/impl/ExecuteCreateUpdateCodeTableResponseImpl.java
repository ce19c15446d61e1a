/*
 * Exposes the single unqualified CreateUpdateCodeTableResponse child of the response wrapper
 * through Apache XMLBeans. Lookups and appends are keyed by one QName in the backing store. They
 * run under the document-wide lock and after a detachment check. The getter returns the live child
 * or null, the setter fills the first child, and addNew appends an empty one.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateUpdateCodeTableResponseImpl extends XmlComplexContentImpl implements
        ExecuteCreateUpdateCodeTableResponse {

    private static final long serialVersionUID = 1L;

    public ExecuteCreateUpdateCodeTableResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: the child is matched by local name only, so a namespaced element with
     * the same name is not picked up.
     */
    private static final QName CREATEUPDATECODETABLERESPONSE$0 = new QName("",
            "CreateUpdateCodeTableResponse");

    @Override
    public CreateUpdateCodeTableResponseType getCreateUpdateCodeTableResponse() {
        // check_orphaned under monitor() stops reads through a wrapper whose node has already left
        // the document.
        synchronized(monitor()) {
            check_orphaned();
            CreateUpdateCodeTableResponseType target = null;
            // Position 0 means the first child. A missing child gives null instead of a newly
            // created element, so reading never changes the document.
            target = (CreateUpdateCodeTableResponseType) this.get_store().find_element_user(
                    ExecuteCreateUpdateCodeTableResponseImpl.CREATEUPDATECODETABLERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCreateUpdateCodeTableResponse(CreateUpdateCodeTableResponseType createUpdateCodeTableResponse) {
        // Singleton setter mode (kind 1): the first child is updated, or created when there is
        // none, and no second child is added.
        this.generatedSetterHelperImpl(createUpdateCodeTableResponse,
                ExecuteCreateUpdateCodeTableResponseImpl.CREATEUPDATECODETABLERESPONSE$0, 0,
                (short) 1);
    }

    @Override
    public CreateUpdateCodeTableResponseType addNewCreateUpdateCodeTableResponse() {
        synchronized(monitor()) {
            this.check_orphaned();
            CreateUpdateCodeTableResponseType target = null;
            // Appends an empty child regardless of whether one exists, and returns it for the
            // caller to fill.
            target = (CreateUpdateCodeTableResponseType) this.get_store().add_element_user(
                    ExecuteCreateUpdateCodeTableResponseImpl.CREATEUPDATECODETABLERESPONSE$0);
            return target;
        }
    }
}
