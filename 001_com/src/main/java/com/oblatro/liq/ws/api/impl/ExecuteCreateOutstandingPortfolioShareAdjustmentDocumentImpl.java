/*
 * Binds the top-level request element executeCreateOutstandingPortfolioShareAdjustment, qualified
 * by the API namespace, to a typed XMLBeans node. Its get, set and addNew accessors all work on
 * this node's backing store, and each runs under the node's monitor lock. Every access first
 * checks that the node is still attached to its document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioShareAdjustment;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioShareAdjustmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateOutstandingPortfolioShareAdjustmentDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPortfolioShareAdjustmentDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which uses it to type the children held by this
	 * node.
	 */
	public ExecuteCreateOutstandingPortfolioShareAdjustmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and the local part must both match before find, set or add reach the same
     * child.
     */
    private static final QName EXECUTECREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENT$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingPortfolioShareAdjustment");

    public ExecuteCreateOutstandingPortfolioShareAdjustment getExecuteCreateOutstandingPortfolioShareAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingPortfolioShareAdjustment target = null;
            // Index 0 selects the first matching child, so if addNew ran twice the later children
            // are never returned here.
            target = (ExecuteCreateOutstandingPortfolioShareAdjustment)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENT$0, 0);
            if (null==target) {
            	return null;
            }
            return target;
        }
    }
    
    public void setExecuteCreateOutstandingPortfolioShareAdjustment(ExecuteCreateOutstandingPortfolioShareAdjustment executeCreateOutstandingPortfolioShareAdjustment) {
        // Singleton mode replaces the child at index 0 when one exists and adds one otherwise, so
        // repeated calls never grow the list.
        generatedSetterHelperImpl(executeCreateOutstandingPortfolioShareAdjustment, EXECUTECREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ExecuteCreateOutstandingPortfolioShareAdjustment addNewExecuteCreateOutstandingPortfolioShareAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingPortfolioShareAdjustment target = null;
            // Appends without looking for an existing child, so a second call leaves two elements.
            target = (ExecuteCreateOutstandingPortfolioShareAdjustment)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENT$0);
            return target;
        }
    }
}
