/*
 * Carries the alter-borrower-credit-limit request payload as an unqualified
 * AlterBorrowerCreditLimit child of type AlterBorrowerCreditLimitType within the
 * executeAlterBorrowerCreditLimit element. The getter reads that child, the setter replaces or
 * creates it, and the appender adds an empty one to fill. All three address the child by the QName
 * below.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType;
import com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterBorrowerCreditLimit.
 *
 * This is a complex type.
 */
public class ExecuteAlterBorrowerCreditLimitImpl extends XmlComplexContentImpl implements ExecuteAlterBorrowerCreditLimit
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterBorrowerCreditLimitImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified child; only the wrapper around it is
     * namespace-qualified.
     */
    private static final QName ALTERBORROWERCREDITLIMIT$0 = 
        new QName("", "AlterBorrowerCreditLimit");
    

    /**
     * Gets the "AlterBorrowerCreditLimit" element
     */
    public AlterBorrowerCreditLimitType getAlterBorrowerCreditLimit()
    {
        // The monitor serialises this read with writes from other threads on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AlterBorrowerCreditLimitType target = null;
            // Returns null when no AlterBorrowerCreditLimit child is present yet.
            target = (AlterBorrowerCreditLimitType)get_store().find_element_user(ALTERBORROWERCREDITLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AlterBorrowerCreditLimit" element
     */
    public void setAlterBorrowerCreditLimit(AlterBorrowerCreditLimitType alterBorrowerCreditLimit)
    {
        generatedSetterHelperImpl(alterBorrowerCreditLimit, ALTERBORROWERCREDITLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AlterBorrowerCreditLimit" element
     */
    public AlterBorrowerCreditLimitType addNewAlterBorrowerCreditLimit()
    {
        synchronized (monitor())
        {
            // An object that is already detached from its document fails here instead of appending
            // to a dead node.
            check_orphaned();
            AlterBorrowerCreditLimitType target = null;
            target = (AlterBorrowerCreditLimitType)get_store().add_element_user(ALTERBORROWERCREDITLIMIT$0);
            return target;
        }
    }
}
