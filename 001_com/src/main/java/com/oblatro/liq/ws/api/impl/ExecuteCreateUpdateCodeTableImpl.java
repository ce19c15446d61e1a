/*
 * Binds the request wrapper element to ExecuteCreateUpdateCodeTable with Apache XMLBeans, exposing
 * its single unqualified CreateUpdateCodeTable child. The getter, setter and addNew all work on
 * the same child name in the shared store. The getter and addNew do so under the document lock,
 * after checking that the node is still attached. A caller usually calls addNew once and fills in
 * the returned object, or calls the getter when reading a parsed request.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUpdateCodeTableType;
import com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTable;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateUpdateCodeTableImpl extends XmlComplexContentImpl implements
        ExecuteCreateUpdateCodeTable {

    private static final long serialVersionUID = 1L;

    public ExecuteCreateUpdateCodeTableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes this an unqualified local element, matched by local name alone.
     */
    private static final QName CREATEUPDATECODETABLE$0 = new QName("", "CreateUpdateCodeTable");

    @Override
    public CreateUpdateCodeTableType getCreateUpdateCodeTable() {
        synchronized(monitor()) {
            // Throws if this wrapper has been detached, before the store is touched while
            // monitor() is held.
            check_orphaned();
            CreateUpdateCodeTableType target = null;
            // Looks only at the first CreateUpdateCodeTable child. When there is none, the result
            // is null and no element is added.
            target = (CreateUpdateCodeTableType) this.get_store().find_element_user(
                    ExecuteCreateUpdateCodeTableImpl.CREATEUPDATECODETABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCreateUpdateCodeTable(CreateUpdateCodeTableType createUpdateCodeTable) {
        // Mode 1 writes into the first child, creating it if needed, so this keeps at most one
        // child from the setter's side.
        this.generatedSetterHelperImpl(createUpdateCodeTable,
                ExecuteCreateUpdateCodeTableImpl.CREATEUPDATECODETABLE$0, 0,
                (short) 1);
    }

    @Override
    public CreateUpdateCodeTableType addNewCreateUpdateCodeTable() {
        synchronized(monitor()) {
            this.check_orphaned();
            CreateUpdateCodeTableType target = null;
            // Always appends, so after calling it on a parsed request the getter still returns the
            // original first child, not the new one.
            target = (CreateUpdateCodeTableType) this.get_store().add_element_user(
                    ExecuteCreateUpdateCodeTableImpl.CREATEUPDATECODETABLE$0);
            return target;
        }
    }
}
