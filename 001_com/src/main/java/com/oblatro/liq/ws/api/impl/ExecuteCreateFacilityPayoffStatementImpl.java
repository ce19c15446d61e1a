/*
 * Models the wrapper whose single unqualified child is CreateFacilityPayoffStatement, reached
 * through the XmlBeans store by get, set and addNew. The getter and addNew run under the object's
 * monitor after check_orphaned, so a handle detached from its document throws instead of using
 * stale data.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecuteCreateFacilityPayoffStatement(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityPayoffStatementImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityPayoffStatement
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances with the schema type, and there is no other setup.
     */
    public ExecuteCreateFacilityPayoffStatementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace, only an unqualified child with this local name matches.
     */
    private static final QName CREATEFACILITYPAYOFFSTATEMENT$0 = new QName("",
            "CreateFacilityPayoffStatement");
    
    /**
     * Gets the "CreateFacilityPayoffStatement" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType getCreateFacilityPayoffStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityPayoffStatementType target = null;
            // Returns the first such child, or null if the wrapper lacks one.
            target = (CreateFacilityPayoffStatementType)get_store().find_element_user(CREATEFACILITYPAYOFFSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFacilityPayoffStatement" element
     */
    @Override
	public void setCreateFacilityPayoffStatement(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType createFacilityPayoffStatement)
    {
        // Singleton helper mode writes index 0 and adds the child when it is missing.
        generatedSetterHelperImpl(createFacilityPayoffStatement, CREATEFACILITYPAYOFFSTATEMENT$0,
                0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreateFacilityPayoffStatement" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType addNewCreateFacilityPayoffStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityPayoffStatementType target = null;
            // Adds another child on every call and returns it live for population.
            target = (CreateFacilityPayoffStatementType)get_store().add_element_user(CREATEFACILITYPAYOFFSTATEMENT$0);
            return target;
        }
    }
}
