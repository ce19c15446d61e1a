/*
 * Maps the body of the portfolio share adjustment request to its single
 * CreateOutstandingPortfolioShareAdjustment child. Reads, replacements and appends of that child
 * all go through this node's store under its monitor lock, after a check that the node still
 * belongs to a document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioShareAdjustment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateOutstandingPortfolioShareAdjustmentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPortfolioShareAdjustment {
	private static final long serialVersionUID = 1L;

	/**
	 * The base class keeps this schema type and uses it to decide the typed class of each child.
	 */
	public ExecuteCreateOutstandingPortfolioShareAdjustmentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified element, so a child written with the API
     * namespace prefix does not match this name.
     */
    private static final QName CREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENT$0 = 
        new QName("", "CreateOutstandingPortfolioShareAdjustment");

    public CreateOutstandingPortfolioShareAdjustmentType getCreateOutstandingPortfolioShareAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingPortfolioShareAdjustmentType target = null;
            // Yields null when no such child exists, for example on a freshly added, still empty
            // request.
            target = (CreateOutstandingPortfolioShareAdjustmentType)get_store().find_element_user(CREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENT$0, 0);
            if (null==target) {
            	return null;
            }
            return target;
        }
    }
    
    public void setCreateOutstandingPortfolioShareAdjustment(CreateOutstandingPortfolioShareAdjustmentType createOutstandingPortfolioShareAdjustment) {
        // Replaces the first matching child, or creates it when missing, so at most this one
        // call's value occupies index 0.
        generatedSetterHelperImpl(createOutstandingPortfolioShareAdjustment, CREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CreateOutstandingPortfolioShareAdjustmentType addNewCreateOutstandingPortfolioShareAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingPortfolioShareAdjustmentType target = null;
            // Always adds another empty child, even when one is already there; fill the returned
            // object in place.
            target = (CreateOutstandingPortfolioShareAdjustmentType)get_store().add_element_user(CREATEOUTSTANDINGPORTFOLIOSHAREADJUSTMENT$0);
            return target;
        }
    }
}
