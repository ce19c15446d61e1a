/*
 * Exposes the unqualified AlterBorrowerCreditLimitResponse child, of type
 * AlterBorrowerCreditLimitResponseType, inside the executeAlterBorrowerCreditLimitResponse
 * element. All accessors use the same QName, and reads and writes use index 0, so only the first
 * such child is seen or replaced. Reads and appends happen under the monitor after a check that
 * this object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType;
import com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterBorrowerCreditLimitResponse.
 *
 * This is a complex type.
 */
public class ExecuteAlterBorrowerCreditLimitResponseImpl extends XmlComplexContentImpl implements ExecuteAlterBorrowerCreditLimitResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterBorrowerCreditLimitResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so an AlterBorrowerCreditLimitResponse element that carries a
     * namespace would not match.
     */
    private static final QName ALTERBORROWERCREDITLIMITRESPONSE$0 = 
        new QName("", "AlterBorrowerCreditLimitResponse");
    

    /**
     * Gets the "AlterBorrowerCreditLimitResponse" element
     */
    public AlterBorrowerCreditLimitResponseType getAlterBorrowerCreditLimitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterBorrowerCreditLimitResponseType target = null;
            target = (AlterBorrowerCreditLimitResponseType)get_store().find_element_user(ALTERBORROWERCREDITLIMITRESPONSE$0, 0);
            // A missing child is passed on as null, and callers must handle it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AlterBorrowerCreditLimitResponse" element
     */
    public void setAlterBorrowerCreditLimitResponse(AlterBorrowerCreditLimitResponseType alterBorrowerCreditLimitResponse)
    {
        // This is a replace-or-create on the first child and never adds a second one.
        generatedSetterHelperImpl(alterBorrowerCreditLimitResponse, ALTERBORROWERCREDITLIMITRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AlterBorrowerCreditLimitResponse" element
     */
    public AlterBorrowerCreditLimitResponseType addNewAlterBorrowerCreditLimitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterBorrowerCreditLimitResponseType target = null;
            // The returned element is live, so values set on it land directly in this document.
            target = (AlterBorrowerCreditLimitResponseType)get_store().add_element_user(ALTERBORROWERCREDITLIMITRESPONSE$0);
            return target;
        }
    }
}
