/*
 * Gives typed access to the executeCreateFacilityOriginationCost root element, keyed by a
 * namespace-qualified name, through the XmlBeans backing store. The getter finds the first such
 * child, the setter fills the single slot at index 0, and addNew appends a fresh empty child. Get
 * and addNew lock the object's monitor and check that it is still attached before touching the
 * store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFacilityOriginationCost;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityOriginationCostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateFacilityOriginationCost document.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityOriginationCostDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityOriginationCostDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFacilityOriginationCostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace and the local name, so an unqualified root element is not
     * found.
     */
    private static final QName EXECUTECREATEFACILITYORIGINATIONCOST$0 = new QName(
            "http://api.ws.liq.oblatro.com/", "executeCreateFacilityOriginationCost");
    
    /**
     * Gets the "executeCreateFacilityOriginationCost" element
     */
    @Override
	public ExecuteCreateFacilityOriginationCost getExecuteCreateFacilityOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFacilityOriginationCost target = null;
            // Index 0 selects the first matching child, and null means the element is absent.
            target = (ExecuteCreateFacilityOriginationCost)get_store().find_element_user(EXECUTECREATEFACILITYORIGINATIONCOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFacilityOriginationCost" element
     */
    @Override
	public void setExecuteCreateFacilityOriginationCost(ExecuteCreateFacilityOriginationCost executeCreateFacilityOriginationCost)
    {
        // Kind 1 is singleton mode: the child at index 0 is overwritten, or created if it is
        // missing.
        generatedSetterHelperImpl(executeCreateFacilityOriginationCost, EXECUTECREATEFACILITYORIGINATIONCOST$0,
                0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFacilityOriginationCost" element
     */
    @Override
	public ExecuteCreateFacilityOriginationCost addNewExecuteCreateFacilityOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFacilityOriginationCost target = null;
            // Appends even when one already exists, so the getter keeps returning the earlier
            // child.
            target = (ExecuteCreateFacilityOriginationCost)get_store().add_element_user(EXECUTECREATEFACILITYORIGINATIONCOST$0);
            return target;
        }
    }
}
