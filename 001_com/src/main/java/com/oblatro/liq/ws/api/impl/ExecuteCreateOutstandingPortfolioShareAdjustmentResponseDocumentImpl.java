/*
 * Wraps the top-level response element executeCreateOutstandingPortfolioShareAdjustmentResponse,
 * in the API namespace, as a typed XMLBeans node. A reply is read through get and built through
 * addNew or set. All three accessors lock on the node's monitor and refuse to run once the node
 * has been detached from its document. Both the lookup and the writes use the one qualified name
 * defined below, so they stay in step.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioShareAdjustmentResponse;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here is kept by the base class and governs which typed object each
	 * child becomes.
	 */
	public ExecuteCreateOutstandingPortfolioShareAdjustmentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the child name inside the response body, which carries no
     * namespace.
     */
    private static final QName EXECUTECREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENTRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingPortfolioShareAdjustmentResponse");

    public ExecuteCreateOutstandingPortfolioShareAdjustmentResponse getExecuteCreateOutstandingPortfolioShareAdjustmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingPortfolioShareAdjustmentResponse target = null;
            // Looks only at the first child with this name; a document that holds no response
            // element gives null.
            target = (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENTRESPONSE$0, 0);
            if (null==target) {
            	return null;
            }
            return target;
        }
    }
    
    public void setExecuteCreateOutstandingPortfolioShareAdjustmentResponse(ExecuteCreateOutstandingPortfolioShareAdjustmentResponse executeCreateOutstandingPortfolioShareAdjustmentResponse) {
        // Works on index 0 in singleton mode: it overwrites an existing response child or inserts
        // one if none is present.
        generatedSetterHelperImpl(executeCreateOutstandingPortfolioShareAdjustmentResponse, EXECUTECREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ExecuteCreateOutstandingPortfolioShareAdjustmentResponse addNewExecuteCreateOutstandingPortfolioShareAdjustmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteCreateOutstandingPortfolioShareAdjustmentResponse target = null;
            // Does not check for an existing response child, so calling this after set leaves two,
            // and the getter keeps returning the first.
            target = (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENTRESPONSE$0);
            return target;
        }
    }
}
