/*
 * Binds the executeCreateFacilityPayoffStatement root element, under the service namespace, to an
 * XmlBeans document. The getter reads the first child with that qualified name, the setter writes
 * the single slot at index 0, and addNew appends a fresh empty child. The backing store is the
 * only state, and reads and appends lock the monitor and first confirm that the object is still
 * attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatement;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateFacilityPayoffStatement document.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityPayoffStatementDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityPayoffStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFacilityPayoffStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find the element.
     */
    private static final QName EXECUTECREATEFACILITYPAYOFFSTATEMENT$0 = new QName(
            "http://api.ws.liq.oblatro.com/", "executeCreateFacilityPayoffStatement");
    
    /**
     * Gets the "executeCreateFacilityPayoffStatement" element
     */
    @Override
	public ExecuteCreateFacilityPayoffStatement getExecuteCreateFacilityPayoffStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFacilityPayoffStatement target = null;
            // Takes the first matching child at index 0, or null when there is none.
            target = (ExecuteCreateFacilityPayoffStatement)get_store().find_element_user(EXECUTECREATEFACILITYPAYOFFSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFacilityPayoffStatement" element
     */
    @Override
	public void setExecuteCreateFacilityPayoffStatement(ExecuteCreateFacilityPayoffStatement executeCreateFacilityPayoffStatement)
    {
        // Kind 1 treats the element as single, so it is replaced if present and created if not.
        generatedSetterHelperImpl(executeCreateFacilityPayoffStatement, EXECUTECREATEFACILITYPAYOFFSTATEMENT$0,
                0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFacilityPayoffStatement" element
     */
    @Override
	public ExecuteCreateFacilityPayoffStatement addNewExecuteCreateFacilityPayoffStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFacilityPayoffStatement target = null;
            // Appends without checking for an existing child, so the getter keeps seeing the
            // first.
            target = (ExecuteCreateFacilityPayoffStatement)get_store().add_element_user(EXECUTECREATEFACILITYPAYOFFSTATEMENT$0);
            return target;
        }
    }
}
