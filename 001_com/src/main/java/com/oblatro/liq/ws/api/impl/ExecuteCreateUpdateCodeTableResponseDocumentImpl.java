/*
 * Represents the namespaced executeCreateUpdateCodeTableResponse document element through Apache
 * XMLBeans for the ExecuteCreateUpdateCodeTableResponseDocument interface. Each accessor resolves
 * the one top-level child in the backing store by a fixed QName. Reads and appends run under the
 * document monitor, after a check that the node has not been orphaned. Readers of a reply fetch
 * the element with the getter. Writers of a reply create it with addNew, or copy an existing value
 * in with the setter.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse;
import com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateUpdateCodeTableResponseDocumentImpl extends XmlComplexContentImpl implements
        ExecuteCreateUpdateCodeTableResponseDocument {

    private static final long serialVersionUID = 1L;

    public ExecuteCreateUpdateCodeTableResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Carries the service namespace, so the element must appear qualified in the XML for the
     * getter to find it.
     */
    private static final QName EXECUTECREATEUPDATECODETABLERESPONSE$0 = new QName(
            "http://api.ws.liq.oblatro.com/", "executeCreateUpdateCodeTableResponse");

    @Override
    public ExecuteCreateUpdateCodeTableResponse getExecuteCreateUpdateCodeTableResponse() {
        // One monitor is shared by all objects of a document, so holding it here keeps this lookup
        // consistent with concurrent edits elsewhere in the tree.
        synchronized(monitor()) {
            check_orphaned();
            ExecuteCreateUpdateCodeTableResponse target = null;
            // Asks for index 0 only. A response document with no element yields null, which the
            // caller must handle before reading the reply body.
            target = (ExecuteCreateUpdateCodeTableResponse) this.get_store().find_element_user(
                    ExecuteCreateUpdateCodeTableResponseDocumentImpl.EXECUTECREATEUPDATECODETABLERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExecuteCreateUpdateCodeTableResponse(
            ExecuteCreateUpdateCodeTableResponse executeCreateUpdateCodeTableResponse) {
        // Kind 1 selects singleton handling, so the value is placed into the first element, and
        // that element is created when the document is empty.
        this.generatedSetterHelperImpl(executeCreateUpdateCodeTableResponse,
                ExecuteCreateUpdateCodeTableResponseDocumentImpl.EXECUTECREATEUPDATECODETABLERESPONSE$0, 0,
                (short) 1);

    }

    @Override
    public ExecuteCreateUpdateCodeTableResponse addNewExecuteCreateUpdateCodeTableResponse() {
        synchronized(monitor()) {
            this.check_orphaned();
            ExecuteCreateUpdateCodeTableResponse target = null;
            // Creates a new empty response element under the lock and returns it so the caller can
            // populate the reply.
            target = (ExecuteCreateUpdateCodeTableResponse) this.get_store().add_element_user(
                    ExecuteCreateUpdateCodeTableResponseDocumentImpl.EXECUTECREATEUPDATECODETABLERESPONSE$0);
            return target;
        }
    }
}
