/*
 * Wraps the top-level executeUpdateLoanIncrease element in the service namespace, and this is the
 * entry point for reading or building a loan-increase request. The getter finds the first such
 * element and returns null when it is missing. The appender creates one for the caller to fill.
 * The setter fills or creates that same element. All three share this QName and this object's
 * store, and the getter and the appender hold the tree monitor while they use the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease;
import com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateLoanIncrease element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanIncreaseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateLoanIncreaseDocument
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateLoanIncreaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This exact qualified name is the key that every accessor uses against the store.
     */
    private static final QName EXECUTEUPDATELOANINCREASE$0 =
            new QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanIncrease");


    /**
     * Gets the "executeUpdateLoanIncrease" element
     */
    @Override
    public ExecuteUpdateLoanIncrease getExecuteUpdateLoanIncrease()
    {
        synchronized (monitor())
        {
            // Fails immediately if the wrapper no longer belongs to a tree.
            check_orphaned();
            ExecuteUpdateLoanIncrease target = null;
            target = (ExecuteUpdateLoanIncrease)get_store().find_element_user(EXECUTEUPDATELOANINCREASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateLoanIncrease" element
     */
    @Override
    public void setExecuteUpdateLoanIncrease(ExecuteUpdateLoanIncrease executeUpdateLoanIncrease)
    {
        // Writes into the single element at index 0 and adds that element first when it is absent.
        generatedSetterHelperImpl(executeUpdateLoanIncrease, EXECUTEUPDATELOANINCREASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateLoanIncrease" element
     */
    @Override
    public ExecuteUpdateLoanIncrease addNewExecuteUpdateLoanIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateLoanIncrease target = null;
            // Appends without checking for an existing element, so repeated calls accumulate
            // elements.
            target = (ExecuteUpdateLoanIncrease)get_store().add_element_user(EXECUTEUPDATELOANINCREASE$0);
            return target;
        }
    }
}
