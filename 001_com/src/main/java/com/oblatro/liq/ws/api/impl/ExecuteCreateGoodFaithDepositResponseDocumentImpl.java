/*
 * Wraps a single executeCreateGoodFaithDepositResponse element, qualified by the namespace in its
 * QName constant, around the ExecuteCreateGoodFaithDepositResponse payload that
 * ExecuteCreateGoodFaithDepositResponseImpl implements. The getter reads the first matching child
 * from the XMLBeans store. The setter writes through the library's singleton setter helper, and
 * addNew appends a fresh child. All three methods address children only through that one QName.
 * The getter and addNew hold the store's monitor and run the orphan check first, so they act only
 * on a node still attached to its store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDepositResponse;
import com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDepositResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateGoodFaithDepositResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateGoodFaithDepositResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateGoodFaithDepositResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateGoodFaithDepositResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with a non-empty namespace URI, unlike the payload child names in this package,
     * which use an empty namespace; lookups here match only the qualified element.
     */
    private static final QName EXECUTECREATEGOODFAITHDEPOSITRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateGoodFaithDepositResponse");
    
    
    /**
     * Gets the "executeCreateGoodFaithDepositResponse" element
     */
    public ExecuteCreateGoodFaithDepositResponse getExecuteCreateGoodFaithDepositResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateGoodFaithDepositResponse target = null;
            // Index 0 selects the first match; if several such children exist, the later ones are
            // never reached through this getter.
            target = (ExecuteCreateGoodFaithDepositResponse)get_store().find_element_user(EXECUTECREATEGOODFAITHDEPOSITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateGoodFaithDepositResponse" element
     */
    public void setExecuteCreateGoodFaithDepositResponse(ExecuteCreateGoodFaithDepositResponse executeCreateGoodFaithDepositResponse)
    {
        generatedSetterHelperImpl(executeCreateGoodFaithDepositResponse, EXECUTECREATEGOODFAITHDEPOSITRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateGoodFaithDepositResponse" element
     */
    public ExecuteCreateGoodFaithDepositResponse addNewExecuteCreateGoodFaithDepositResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateGoodFaithDepositResponse target = null;
            target = (ExecuteCreateGoodFaithDepositResponse)get_store().add_element_user(EXECUTECREATEGOODFAITHDEPOSITRESPONSE$0);
            return target;
        }
    }
}
