/*
 * Wraps the top-level response element executeCreateOutstandingShareAdjustmentTransactionResponse,
 * qualified by the API namespace, in a typed XMLBeans node. A response is read with get and built
 * with set or addNew, all three under the node's monitor lock. Every call first checks that the
 * node is still attached, and the lookup and the writes share one qualified name, so they address
 * the same element.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here is stored by the base class and decides which typed object each
	 * child becomes.
	 */
	public ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the API namespace, while the child inside the response body uses no namespace
     * at all.
     */
    private static final QName EXECUTECREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTIONRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingShareAdjustmentTransactionResponse");

    public ExecuteCreateOutstandingShareAdjustmentTransactionResponse getExecuteCreateOutstandingShareAdjustmentTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingShareAdjustmentTransactionResponse target = null;
            // Only the first child with this name is examined, and a document without one yields
            // null.
            target = (ExecuteCreateOutstandingShareAdjustmentTransactionResponse)get_store().find_element_user(EXECUTECREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        } 
    }
    
    public void setExecuteCreateOutstandingShareAdjustmentTransactionResponse(ExecuteCreateOutstandingShareAdjustmentTransactionResponse executeCreateOutstandingShareAdjustmentTransactionResponse) {
        // Singleton mode overwrites an existing response child at index 0 or inserts one if
        // absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(executeCreateOutstandingShareAdjustmentTransactionResponse, EXECUTECREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ExecuteCreateOutstandingShareAdjustmentTransactionResponse addNewExecuteCreateOutstandingShareAdjustmentTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingShareAdjustmentTransactionResponse target = null;
            // Skips any check for an existing child, so calling this after set produces two
            // response elements, and get returns the earlier one.
            target = (ExecuteCreateOutstandingShareAdjustmentTransactionResponse)get_store().add_element_user(EXECUTECREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
