/*
 * Holds the single CreateDepositDrawdown child, typed CreateDepositDrawdownType, inside an
 * executeCreateDepositDrawdown element. The three accessors reach it by one shared name in the
 * XMLBeans store. The getter gives null until the setter or adder has created the child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDepositDrawdownType;
import com.oblatro.liq.ws.api.ExecuteCreateDepositDrawdown;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDepositDrawdownImpl extends XmlComplexContentImpl implements ExecuteCreateDepositDrawdown
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type in when it builds this object.
     */
    public ExecuteCreateDepositDrawdownImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child; the getter, setter and adder must share it to work on the same
     * node.
     */
    private static final QName CREATEDEPOSITDRAWDOWN$0 = 
        new QName("", "CreateDepositDrawdown");
    
    
    /**
     * Gets the "CreateDepositDrawdown" element
     */
    public CreateDepositDrawdownType getCreateDepositDrawdown()
    {
        // Runs under the store's monitor so another thread cannot change the tree during the
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType target = null;
            // Only the first matching child is returned; none present gives null.
            target = (CreateDepositDrawdownType)get_store().find_element_user(CREATEDEPOSITDRAWDOWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateDepositDrawdown" element
     */
    public void setCreateDepositDrawdown(CreateDepositDrawdownType createDepositDrawdown)
    {
        // Replaces the first child's content or creates the child, keeping exactly one after the
        // call.
        generatedSetterHelperImpl(createDepositDrawdown, CREATEDEPOSITDRAWDOWN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateDepositDrawdown" element
     */
    public CreateDepositDrawdownType addNewCreateDepositDrawdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType target = null;
            // Adds a new child on each call, even when one exists; the getter still reads the
            // first.
            target = (CreateDepositDrawdownType)get_store().add_element_user(CREATEDEPOSITDRAWDOWN$0);
            return target;
        }
    }
}
