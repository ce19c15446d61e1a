/*
 * Gives typed access to the CreateOutstandingShareAdjustmentTransactionResponse child inside the
 * transaction response body. All three accessors run on this node's store under its monitor, after
 * confirming that the node still belongs to a live document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingShareAdjustmentTransactionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateOutstandingShareAdjustmentTransactionResponseImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingShareAdjustmentTransactionResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which keeps it for typing and creating this node's
	 * children.
	 */
	public ExecuteCreateOutstandingShareAdjustmentTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace makes the child unqualified, so it is matched only when written without
     * the API namespace.
     */
    private static final QName CREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTIONRESPONSE$0 = 
        new QName("", "CreateOutstandingShareAdjustmentTransactionResponse");

    public CreateOutstandingShareAdjustmentTransactionResponseType getCreateOutstandingShareAdjustmentTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingShareAdjustmentTransactionResponseType target = null;
            // Returns the first child with this name, or null when the response body holds none.
            target = (CreateOutstandingShareAdjustmentTransactionResponseType)get_store().find_element_user(CREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        } 
    }
    
    public void setCreateOutstandingShareAdjustmentTransactionResponse(CreateOutstandingShareAdjustmentTransactionResponseType createOutstandingShareAdjustmentTransactionResponse) {
        // In singleton mode exactly one child is kept at index 0; an existing child is replaced
        // and a missing one is created.
        generatedSetterHelperImpl(createOutstandingShareAdjustmentTransactionResponse, CREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CreateOutstandingShareAdjustmentTransactionResponseType addNewCreateOutstandingShareAdjustmentTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingShareAdjustmentTransactionResponseType target = null;
            // Every call appends a further empty child; earlier children remain in place, and the
            // getter still sees only the first.
            target = (CreateOutstandingShareAdjustmentTransactionResponseType)get_store().add_element_user(CREATEOUTSTANDINGSHAREADJUSTMENTTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
