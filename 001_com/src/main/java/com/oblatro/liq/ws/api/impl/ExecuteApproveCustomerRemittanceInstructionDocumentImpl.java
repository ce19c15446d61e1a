/*
 * Gives typed access to the one executeApproveCustomerRemittanceInstruction element at the top of
 * an XML document held in an XmlBeans store. The document is read through the getter, which gives
 * the first element with the namespaced name or null when it is absent. It is built either by
 * appending an empty element and filling it, or by replacing the element through the setter, which
 * reuses an existing one. The getter and add method hold the object's monitor for the whole store
 * operation and first check that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction;
import com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeApproveCustomerRemittanceInstruction element.
 *
 * This is a complex type.
 */
public class ExecuteApproveCustomerRemittanceInstructionDocumentImpl extends XmlComplexContentImpl implements ExecuteApproveCustomerRemittanceInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteApproveCustomerRemittanceInstructionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the API namespace; an element with the same local name but another namespace
     * does not match.
     */
    private static final QName EXECUTEAPPROVECUSTOMERREMITTANCEINSTRUCTION$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeApproveCustomerRemittanceInstruction");
    
    
    /**
     * Gets the "executeApproveCustomerRemittanceInstruction" element
     */
    public ExecuteApproveCustomerRemittanceInstruction getExecuteApproveCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            // Throws once this object has been removed from its document, so later calls on a
            // detached wrapper fail at once.
            check_orphaned();
            ExecuteApproveCustomerRemittanceInstruction target = null;
            target = (ExecuteApproveCustomerRemittanceInstruction)get_store().find_element_user(EXECUTEAPPROVECUSTOMERREMITTANCEINSTRUCTION$0, 0);
            // A document without this element gives null here, and the caller must treat that as
            // an absent request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeApproveCustomerRemittanceInstruction" element
     */
    public void setExecuteApproveCustomerRemittanceInstruction(ExecuteApproveCustomerRemittanceInstruction executeApproveCustomerRemittanceInstruction)
    {
        // The singleton kind writes into the element at index 0 if one exists and creates it
        // otherwise, so the document ends up with one.
        generatedSetterHelperImpl(executeApproveCustomerRemittanceInstruction, EXECUTEAPPROVECUSTOMERREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeApproveCustomerRemittanceInstruction" element
     */
    public ExecuteApproveCustomerRemittanceInstruction addNewExecuteApproveCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteApproveCustomerRemittanceInstruction target = null;
            // Each call appends another element, so a second call on the same document leaves two
            // elements with this name.
            target = (ExecuteApproveCustomerRemittanceInstruction)get_store().add_element_user(EXECUTEAPPROVECUSTOMERREMITTANCEINSTRUCTION$0);
            return target;
        }
    }
}
