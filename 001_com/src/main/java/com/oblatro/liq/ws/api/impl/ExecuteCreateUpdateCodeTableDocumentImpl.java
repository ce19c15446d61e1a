/*
 * Wraps the namespaced executeCreateUpdateCodeTable document element for the
 * ExecuteCreateUpdateCodeTableDocument interface through Apache XMLBeans. Each accessor holds the
 * document-wide lock and confirms that the object is still attached. It then looks up, overwrites
 * or appends the one top-level child in the backing store by its QName. Callers reach the request
 * body by reading or adding this element and then working on the returned object.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTable;
import com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateUpdateCodeTableDocumentImpl extends XmlComplexContentImpl implements
        ExecuteCreateUpdateCodeTableDocument {

    private static final long serialVersionUID = 1L;

    public ExecuteCreateUpdateCodeTableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the service namespace, unlike the unqualified body elements inside it, so a
     * lookup without that namespace finds nothing.
     */
    private static final QName EXECUTECREATEUPDATECODETABLE$0 = new QName(
            "http://api.ws.liq.oblatro.com/", "executeCreateUpdateCodeTable");

    @Override
    public ExecuteCreateUpdateCodeTable getExecuteCreateUpdateCodeTable() {
        // The shared monitor keeps readers and writers of the same document from interleaving, and
        // check_orphaned rejects use after the node has been removed.
        synchronized(monitor()) {
            check_orphaned();
            ExecuteCreateUpdateCodeTable target = null;
            // Gives the live first element, so changes made through it land directly in this
            // document. Gives null when the document is still empty.
            target = (ExecuteCreateUpdateCodeTable) this.get_store().find_element_user(
                    ExecuteCreateUpdateCodeTableDocumentImpl.EXECUTECREATEUPDATECODETABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExecuteCreateUpdateCodeTable(ExecuteCreateUpdateCodeTable executeCreateUpdateCodeTable) {
        // Single-element mode (kind 1, index 0): the first element takes the given content, and
        // one is created first if the document has none.
        this.generatedSetterHelperImpl(executeCreateUpdateCodeTable,
                ExecuteCreateUpdateCodeTableDocumentImpl.EXECUTECREATEUPDATECODETABLE$0, 0,
                (short) 1);

    }

    @Override
    public ExecuteCreateUpdateCodeTable addNewExecuteCreateUpdateCodeTable() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Adds an empty element to the store and returns it for population. Nothing stops a
            // second call from adding another.
            ExecuteCreateUpdateCodeTable target = null;
            target = (ExecuteCreateUpdateCodeTable) this.get_store().add_element_user(
                    ExecuteCreateUpdateCodeTableDocumentImpl.EXECUTECREATEUPDATECODETABLE$0);
            return target;
        }
    }
}
