/*
 * Holds the body of an executeSaveCustomerCountry element, whose one child is an unqualified
 * SaveCustomerCountry element of type SaveCustomerCountryType. The getter, setter and adder all
 * work on the first child of that name in the XmlBeans store, each under the object's monitor and
 * after a check that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteSaveCustomerCountry;
import com.oblatro.liq.ws.api.SaveCustomerCountryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeSaveCustomerCountry(@).
 *
 * This is a complex type.
 */
public class ExecuteSaveCustomerCountryImpl extends XmlComplexContentImpl implements ExecuteSaveCustomerCountry
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteSaveCustomerCountryImpl(SchemaType sType)
    {
        super(sType);
    }
    
        /**
         * The empty namespace URI means only an unqualified SaveCustomerCountry child is matched.
         */
        private static final QName SAVECUSTOMERCOUNTRY_QNAME = new QName("", "SaveCustomerCountry");
    
    /**
     * Gets the "SaveCustomerCountry" element
     */
    @Override
    public SaveCustomerCountryType getSaveCustomerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveCustomerCountryType target = null;
            // Returns null when no SaveCustomerCountry child exists; reading never adds one.
            target = (SaveCustomerCountryType)get_store().find_element_user(SAVECUSTOMERCOUNTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaveCustomerCountry" element
     */
    @Override
    public void setSaveCustomerCountry(SaveCustomerCountryType saveCustomerCountry)
    {
                // Writes through the inherited helper at index 0, the same position the getter
                // reads.
                generatedSetterHelperImpl(saveCustomerCountry, SAVECUSTOMERCOUNTRY_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SaveCustomerCountry" element
     */
    @Override
    public SaveCustomerCountryType addNewSaveCustomerCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveCustomerCountryType target = null;
            // Adds a new empty child after any existing ones, so calling it twice yields two
            // children while the getter sees only the first.
            target = (SaveCustomerCountryType)get_store().add_element_user(SAVECUSTOMERCOUNTRY_QNAME);
            return target;
        }
    }
}
