/*
 * Exposes the CreateOutstandingShareAdjustmentTransaction child of the transaction request body.
 * The get, set and addNew accessors share this node's store and lock on its monitor, so no two of
 * them interleave on the same node, and each first checks that the node is still attached to a
 * document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateOutstandingShareAdjustmentTransactionImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingShareAdjustmentTransaction {

	private static final long serialVersionUID = 1L;

	/**
	 * The base class keeps this schema type and uses it to build the children of the node.
	 */
	public ExecuteCreateOutstandingShareAdjustmentTransactionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * With an empty namespace this names an unqualified child, so a child written under the API
     * namespace is not found.
     */
    private static final QName CREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTION$0 = 
        new QName("", "CreateOutstandingShareAdjustmentTransaction");

    public CreateOutstandingShareAdjustmentTransactionType getCreateOutstandingShareAdjustmentTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingShareAdjustmentTransactionType target = null;
            // Returns null when the request body has no such child, as in a body that was just
            // added but not yet filled.
            target = (CreateOutstandingShareAdjustmentTransactionType)get_store().find_element_user(CREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setCreateOutstandingShareAdjustmentTransaction(CreateOutstandingShareAdjustmentTransactionType createOutstandingShareAdjustmentTransaction) {
        // Singleton mode writes into index 0, replacing an existing child or adding one if there
        // is none.
        generatedSetterHelperImpl(createOutstandingShareAdjustmentTransaction, CREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CreateOutstandingShareAdjustmentTransactionType addNewCreateOutstandingShareAdjustmentTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingShareAdjustmentTransactionType target = null;
            // Adds a new empty child without removing any existing one; populate the returned
            // object directly.
            target = (CreateOutstandingShareAdjustmentTransactionType)get_store().add_element_user(CREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTION$0);
            return target;
        }
    }
}
