/*
 * Manages the CreateGoodFaithDeposit child of the executeCreateGoodFaithDeposit element, typed as
 * CreateGoodFaithDepositType. The getter returns the first child or null, set writes into that
 * first child, and addNew appends an empty one. The getter and addNew run under the monitor after
 * an attachment check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateGoodFaithDepositType;
import com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateGoodFaithDeposit.
 *
 * This is a complex type.
 */
public class ExecuteCreateGoodFaithDepositImpl extends XmlComplexContentImpl implements ExecuteCreateGoodFaithDeposit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only forwarded to the base class, which keeps it as this object's type
     * information.
     */
    public ExecuteCreateGoodFaithDepositImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATEGOODFAITHDEPOSIT$0 = new QName("", "CreateGoodFaithDeposit");
    
    /**
     * Gets the "CreateGoodFaithDeposit" element
     */
    public CreateGoodFaithDepositType getCreateGoodFaithDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateGoodFaithDepositType target = null;
            // Reads position 0 only. When the child is absent the store gives null, which is
            // returned unchanged.
            target = (CreateGoodFaithDepositType)get_store().find_element_user(CREATEGOODFAITHDEPOSIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateGoodFaithDeposit" element
     */
    public void setCreateGoodFaithDeposit(CreateGoodFaithDepositType createGoodFaithDeposit)
    {
        generatedSetterHelperImpl(createGoodFaithDeposit, CREATEGOODFAITHDEPOSIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateGoodFaithDeposit" element
     */
    public CreateGoodFaithDepositType addNewCreateGoodFaithDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateGoodFaithDepositType target = null;
            target = (CreateGoodFaithDepositType)get_store().add_element_user(CREATEGOODFAITHDEPOSIT$0);
            // The appended child is empty and live in the tree, so values set on it go straight
            // into this element. Two calls create two children.
            return target;
        }
    }
}
