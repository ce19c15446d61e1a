/*
 * Holds the body of an executeSaveCustomerCountryResponse element, whose one child is an
 * unqualified SaveCustomerCountryResponse element of type SaveCustomerCountryResponseType. The
 * getter, setter and adder all operate on the first child of that name in the XmlBeans store. Each
 * runs under the object's monitor after checking that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse;
import com.oblatro.liq.ws.api.SaveCustomerCountryResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeSaveCustomerCountryResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteSaveCustomerCountryResponseImpl extends XmlComplexContentImpl implements ExecuteSaveCustomerCountryResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteSaveCustomerCountryResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
        /**
         * The empty namespace URI restricts matches to an unqualified SaveCustomerCountryResponse
         * child.
         */
        private static final QName SAVECUSTOMERCOUNTRYRESPONSE_QNAME = new QName("", "SaveCustomerCountryResponse");
    
    /**
     * Gets the "SaveCustomerCountryResponse" element
     */
    @Override
    public SaveCustomerCountryResponseType getSaveCustomerCountryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveCustomerCountryResponseType target = null;
            // Returns the first matching child or null; the getter never creates the child.
            target = (SaveCustomerCountryResponseType)get_store().find_element_user(SAVECUSTOMERCOUNTRYRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaveCustomerCountryResponse" element
     */
    @Override
    public void setSaveCustomerCountryResponse(SaveCustomerCountryResponseType saveCustomerCountryResponse)
    {
                // Writes the given value through the inherited helper at index 0, the position the
                // getter reads.
                generatedSetterHelperImpl(saveCustomerCountryResponse, SAVECUSTOMERCOUNTRYRESPONSE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SaveCustomerCountryResponse" element
     */
    @Override
    public SaveCustomerCountryResponseType addNewSaveCustomerCountryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveCustomerCountryResponseType target = null;
            // Appends a fresh empty child; if one already exists, the new one sits after it and is
            // hidden from the getter.
            target = (SaveCustomerCountryResponseType)get_store().add_element_user(SAVECUSTOMERCOUNTRYRESPONSE_QNAME);
            return target;
        }
    }
}
