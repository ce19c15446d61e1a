/*
 * Represents the executeAlterBorrowerCreditLimit request root element, qualified in the service
 * namespace, and gives typed access to its single content object. Each accessor goes through the
 * base class's store using the one QName constant. Reads return null when the element is missing,
 * and the appender yields an empty element for the caller to fill.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimit;
import com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeAlterBorrowerCreditLimit element.
 *
 * This is a complex type.
 */
public class ExecuteAlterBorrowerCreditLimitDocumentImpl extends XmlComplexContentImpl implements ExecuteAlterBorrowerCreditLimitDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterBorrowerCreditLimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request element. Its namespace must match the incoming XML exactly for
     * the getter to find it.
     */
    private static final QName EXECUTEALTERBORROWERCREDITLIMIT$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeAlterBorrowerCreditLimit");
    

    /**
     * Gets the "executeAlterBorrowerCreditLimit" element
     */
    public ExecuteAlterBorrowerCreditLimit getExecuteAlterBorrowerCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAlterBorrowerCreditLimit target = null;
            target = (ExecuteAlterBorrowerCreditLimit)get_store().find_element_user(EXECUTEALTERBORROWERCREDITLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeAlterBorrowerCreditLimit" element
     */
    public void setExecuteAlterBorrowerCreditLimit(ExecuteAlterBorrowerCreditLimit executeAlterBorrowerCreditLimit)
    {
        // The helper finds or creates the element at index 0 and writes the argument into it, so
        // calling it twice still leaves a single element.
        generatedSetterHelperImpl(executeAlterBorrowerCreditLimit, EXECUTEALTERBORROWERCREDITLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeAlterBorrowerCreditLimit" element
     */
    public ExecuteAlterBorrowerCreditLimit addNewExecuteAlterBorrowerCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAlterBorrowerCreditLimit target = null;
            // Each call adds another element and does not replace one that already exists.
            target = (ExecuteAlterBorrowerCreditLimit)get_store().add_element_user(EXECUTEALTERBORROWERCREDITLIMIT$0);
            return target;
        }
    }
}
