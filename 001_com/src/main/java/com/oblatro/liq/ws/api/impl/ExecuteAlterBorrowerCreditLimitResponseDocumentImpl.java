/*
 * Ties the executeAlterBorrowerCreditLimitResponse root element, in the service namespace, to its
 * typed response object. Reading returns the first matching element or null. Setting writes the
 * given response into the first element and creates that element if needed. Appending adds a new
 * empty element and returns it for the caller to fill. The read and append paths lock the monitor
 * and confirm that the object is still attached before they use the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse;
import com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeAlterBorrowerCreditLimitResponse element.
 *
 * This is a complex type.
 */
public class ExecuteAlterBorrowerCreditLimitResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteAlterBorrowerCreditLimitResponseDocument
{
    /**
     * Constant serialization version; deserialization accepts a serialized instance only while
     * this value matches.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterBorrowerCreditLimitResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName drives all three accessors, so renaming the element means changing only this
     * constant.
     */
    private static final QName EXECUTEALTERBORROWERCREDITLIMITRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeAlterBorrowerCreditLimitResponse");
    

    /**
     * Gets the "executeAlterBorrowerCreditLimitResponse" element
     */
    public ExecuteAlterBorrowerCreditLimitResponse getExecuteAlterBorrowerCreditLimitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAlterBorrowerCreditLimitResponse target = null;
            target = (ExecuteAlterBorrowerCreditLimitResponse)get_store().find_element_user(EXECUTEALTERBORROWERCREDITLIMITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeAlterBorrowerCreditLimitResponse" element
     */
    public void setExecuteAlterBorrowerCreditLimitResponse(ExecuteAlterBorrowerCreditLimitResponse executeAlterBorrowerCreditLimitResponse)
    {
        // There is no explicit lock here; the base helper does the lookup and the write itself.
        generatedSetterHelperImpl(executeAlterBorrowerCreditLimitResponse, EXECUTEALTERBORROWERCREDITLIMITRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeAlterBorrowerCreditLimitResponse" element
     */
    public ExecuteAlterBorrowerCreditLimitResponse addNewExecuteAlterBorrowerCreditLimitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAlterBorrowerCreditLimitResponse target = null;
            target = (ExecuteAlterBorrowerCreditLimitResponse)get_store().add_element_user(EXECUTEALTERBORROWERCREDITLIMITRESPONSE$0);
            return target;
        }
    }
}
