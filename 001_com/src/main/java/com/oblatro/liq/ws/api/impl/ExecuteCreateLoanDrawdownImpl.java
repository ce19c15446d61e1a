/*
 * Wraps an XmlBeans element whose single unqualified CreateLoanDrawdown child can be read, written
 * or appended through the shared store. Each method finds the child through one QName constant.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanDrawdownType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdown;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanDrawdown.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanDrawdownImpl extends XmlComplexContentImpl implements ExecuteCreateLoanDrawdown
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanDrawdownImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATELOANDRAWDOWN$0 = 
        new QName("", "CreateLoanDrawdown");
    
    
    /**
     * Gets the "CreateLoanDrawdown" element
     */
    public CreateLoanDrawdownType getCreateLoanDrawdown()
    {
        // Reads go through the store's monitor so they see a consistent tree when other threads
        // change the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType target = null;
            target = (CreateLoanDrawdownType)get_store().find_element_user(CREATELOANDRAWDOWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateLoanDrawdown" element
     */
    public void setCreateLoanDrawdown(CreateLoanDrawdownType createLoanDrawdown)
    {
        // Writes into the child at index 0 and creates it first if it is missing, so calling this
        // twice replaces the value instead of adding a second child.
        generatedSetterHelperImpl(createLoanDrawdown, CREATELOANDRAWDOWN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateLoanDrawdown" element
     */
    public CreateLoanDrawdownType addNewCreateLoanDrawdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType target = null;
            // Returns the new empty child for the caller to fill, and existing children stay in
            // place.
            target = (CreateLoanDrawdownType)get_store().add_element_user(CREATELOANDRAWDOWN$0);
            return target;
        }
    }
}
