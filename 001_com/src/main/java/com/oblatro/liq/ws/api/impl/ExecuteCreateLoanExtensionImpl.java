/*
 * Wraps the complex content of an executeCreateLoanExtension element and gives typed get, set and
 * add access to its single unqualified CreateLoanExtension child. All three methods use one QName
 * in the shared store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanExtensionType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanExtension;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanExtension.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanExtensionImpl extends XmlComplexContentImpl implements ExecuteCreateLoanExtension
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is no namespace here, so the child element must appear unqualified in the XML.
     */
    private static final QName CREATELOANEXTENSION$0 = 
        new QName("", "CreateLoanExtension");
    
    
    /**
     * Gets the "CreateLoanExtension" element
     */
    public CreateLoanExtensionType getCreateLoanExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanExtensionType target = null;
            // Looks at index 0 only, so this getter ignores any later duplicates.
            target = (CreateLoanExtensionType)get_store().find_element_user(CREATELOANEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateLoanExtension" element
     */
    public void setCreateLoanExtension(CreateLoanExtensionType createLoanExtension)
    {
        // Uses index 0 with the singleton kind, so an existing child is overwritten and a missing
        // one is created.
        generatedSetterHelperImpl(createLoanExtension, CREATELOANEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateLoanExtension" element
     */
    public CreateLoanExtensionType addNewCreateLoanExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanExtensionType target = null;
            // Appends even when a child already exists, which can leave duplicates the getter
            // never returns.
            target = (CreateLoanExtensionType)get_store().add_element_user(CREATELOANEXTENSION$0);
            return target;
        }
    }
}
