/*
 * Wraps the top-level executeCreateOutstandingParticipationSkimAdjustmentTransaction element of an
 * XMLBeans document and lets callers read, replace or append it. The element is identified by a
 * QName in the service namespace. Reads and appends lock the shared monitor(), check that this
 * object is still attached, and then look up or insert children by that QName in the superclass's
 * backing store. The child it hands back is an
 * ExecuteCreateOutstandingParticipationSkimAdjustmentTransaction, whose implementing class in this
 * package in turn reaches the inner request payload.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationSkimAdjustmentTransaction;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingParticipationSkimAdjustmentTransaction document.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateOutstandingParticipationSkimAdjustmentTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on the whole name, namespace part included, so a child with the same local
     * name in another namespace is not found.
     */
    private static final QName EXECUTECREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTION$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingParticipationSkimAdjustmentTransaction");
    
    
    /**
     * Gets the "executeCreateOutstandingParticipationSkimAdjustmentTransaction" element
     */
    @Override
    public ExecuteCreateOutstandingParticipationSkimAdjustmentTransaction getExecuteCreateOutstandingParticipationSkimAdjustmentTransaction()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, so a stale reference
            // does not read data it no longer owns.
            check_orphaned();
            ExecuteCreateOutstandingParticipationSkimAdjustmentTransaction target = null;
            // Index 0 selects the first child with this name; if addNew was called more than once,
            // later siblings are not reachable through this getter.
            target = (ExecuteCreateOutstandingParticipationSkimAdjustmentTransaction)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTION$0, 0);
            // A missing child gives null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateOutstandingParticipationSkimAdjustmentTransaction" element
     */
    @Override
    public void setExecuteCreateOutstandingParticipationSkimAdjustmentTransaction(ExecuteCreateOutstandingParticipationSkimAdjustmentTransaction executeCreateOutstandingParticipationSkimAdjustmentTransaction)
    {
        // Singleton mode reuses the first child with this name and adds one only when none exists,
        // so repeated calls overwrite rather than multiply elements.
        generatedSetterHelperImpl(executeCreateOutstandingParticipationSkimAdjustmentTransaction, EXECUTECREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTION$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingParticipationSkimAdjustmentTransaction" element
     */
    @Override
    public ExecuteCreateOutstandingParticipationSkimAdjustmentTransaction addNewExecuteCreateOutstandingParticipationSkimAdjustmentTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingParticipationSkimAdjustmentTransaction target = null;
            // Appends unconditionally: when the element already exists this leaves two siblings,
            // and the getter still returns the first.
            target = (ExecuteCreateOutstandingParticipationSkimAdjustmentTransaction)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPARTICIPATIONSKIMADJUSTMENTTRANSACTION$0);
            return target;
        }
    }
}
