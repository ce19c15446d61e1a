/*
 * Binds the top-level request element executeCreateOutstandingShareAdjustmentTransaction, in the
 * API namespace, to a typed XMLBeans node. Reading, setting and appending that element all go
 * through one shared store and run under the node's monitor. Each call first checks that the node
 * has not been detached from its document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransaction;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateOutstandingShareAdjustmentTransactionDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingShareAdjustmentTransactionDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Forwards the schema type to the base class, which uses it to choose the typed class of each
	 * child.
	 */
	public ExecuteCreateOutstandingShareAdjustmentTransactionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Find, set and add all depend on this name, so the namespace and the local part must match
     * the incoming element exactly.
     */
    private static final QName EXECUTECREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTION$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingShareAdjustmentTransaction");
    
    public ExecuteCreateOutstandingShareAdjustmentTransaction getExecuteCreateOutstandingShareAdjustmentTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingShareAdjustmentTransaction target = null;
            // Index 0 is the first matching child; any others added later through addNew are not
            // reachable through this getter.
            target = (ExecuteCreateOutstandingShareAdjustmentTransaction)get_store().find_element_user(EXECUTECREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setExecuteCreateOutstandingShareAdjustmentTransaction(ExecuteCreateOutstandingShareAdjustmentTransaction executeCreateOutstandingShareAdjustmentTransaction) {
        // Uses singleton mode, which overwrites the child at index 0 when present and creates it
        // when absent, keeping one element.
        generatedSetterHelperImpl(executeCreateOutstandingShareAdjustmentTransaction, EXECUTECREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ExecuteCreateOutstandingShareAdjustmentTransaction addNewExecuteCreateOutstandingShareAdjustmentTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingShareAdjustmentTransaction target = null;
            // Appends unconditionally, so calling this twice yields two request elements in the
            // document.
            target = (ExecuteCreateOutstandingShareAdjustmentTransaction)get_store().add_element_user(EXECUTECREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTION$0);
            return target;
        }
    }
}
