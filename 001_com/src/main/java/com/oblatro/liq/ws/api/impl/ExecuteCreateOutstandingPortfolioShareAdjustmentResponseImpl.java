/*
 * Gives typed access to the CreateOutstandingPortfolioShareAdjustmentResponse child inside the
 * response body. Lookup, replacement and appending all act on this node's store while holding its
 * monitor, and each begins by confirming that the node is still part of a live document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioShareAdjustmentResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateOutstandingPortfolioShareAdjustmentResponseImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPortfolioShareAdjustmentResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * The base class stores this schema type and uses it when it creates or casts the children of
	 * the node.
	 */
	public ExecuteCreateOutstandingPortfolioShareAdjustmentResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace means the child is unqualified, so it must appear without the API
     * namespace to be found.
     */
    private static final QName CREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENTRESPONSE$0 = 
        new QName("", "CreateOutstandingPortfolioShareAdjustmentResponse");

    public CreateOutstandingPortfolioShareAdjustmentResponseType getCreateOutstandingPortfolioShareAdjustmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingPortfolioShareAdjustmentResponseType target = null;
            // Returns the first child with this unqualified name, or null when the response body
            // is empty.
            target = (CreateOutstandingPortfolioShareAdjustmentResponseType)get_store().find_element_user(CREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENTRESPONSE$0, 0);
            if (null==target) {
            	return null;
            }
            return target;
        }
    }
    
    public void setCreateOutstandingPortfolioShareAdjustmentResponse(CreateOutstandingPortfolioShareAdjustmentResponseType createOutstandingPortfolioShareAdjustmentResponse) {
        // Singleton mode keeps exactly one child at index 0: an existing one is replaced, and a
        // missing one is created.
        generatedSetterHelperImpl(createOutstandingPortfolioShareAdjustmentResponse, CREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CreateOutstandingPortfolioShareAdjustmentResponseType addNewCreateOutstandingPortfolioShareAdjustmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingPortfolioShareAdjustmentResponseType target = null;
            // Each call adds another empty child at the end; earlier children stay, and the getter
            // still sees only the first.
            target = (CreateOutstandingPortfolioShareAdjustmentResponseType)get_store().add_element_user(CREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENTRESPONSE$0);
            return target;
        }
    }
}
