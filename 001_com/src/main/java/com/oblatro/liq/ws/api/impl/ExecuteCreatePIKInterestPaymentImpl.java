/*
 * Exposes the body of the executeCreatePIKInterestPayment request through XMLBeans: one
 * unqualified child, CreatePIKInterestPayment, of type CreatePIKInterestPaymentType. Get, set and
 * add-new all reach that child by one QName in the shared store. Reads and appends run under the
 * tree's monitor, after a detachment check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePIKInterestPaymentType;
import com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreatePIKInterestPayment(@).
 *
 * This is a complex type.
 */
public class ExecuteCreatePIKInterestPaymentImpl extends XmlComplexContentImpl implements ExecuteCreatePIKInterestPayment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public ExecuteCreatePIKInterestPaymentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so only a CreatePIKInterestPayment child with no namespace matches.
     */
    private static final QName CREATEPIKINTERESTPAYMENT$0 = 
        new QName("", "CreatePIKInterestPayment");
    
    
    /**
     * Gets the "CreatePIKInterestPayment" element
     */
    public CreatePIKInterestPaymentType getCreatePIKInterestPayment()
    {
        synchronized (monitor())
        {
            // Detached beans throw XmlValueDisconnectedException here.
            check_orphaned();
            CreatePIKInterestPaymentType target = null;
            // Index 0 takes the first child; null means the request does not contain it.
            target = (CreatePIKInterestPaymentType)get_store().find_element_user(CREATEPIKINTERESTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatePIKInterestPayment" element
     */
    public void setCreatePIKInterestPayment(CreatePIKInterestPaymentType createPIKInterestPayment)
    {
        // Overwrites the child at index 0, or creates it when it is missing.
        generatedSetterHelperImpl(createPIKInterestPayment, CREATEPIKINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatePIKInterestPayment" element
     */
    public CreatePIKInterestPaymentType addNewCreatePIKInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePIKInterestPaymentType target = null;
            // Appends one more empty child; repeated calls leave the getter returning the earliest
            // one at index 0.
            target = (CreatePIKInterestPaymentType)get_store().add_element_user(CREATEPIKINTERESTPAYMENT$0);
            return target;
        }
    }
}
