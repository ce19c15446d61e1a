/*
 * Holds one unqualified query child of a complex XML type and gives typed access to it. The getter
 * reads the first child of that name, the setter writes into it or adds one, and the add method
 * appends an empty child. The getter and the add method lock the store monitor and fail through
 * check_orphaned once this object is detached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryCustomerByXID;
import com.oblatro.liq.ws.api.QueryCustomerByXIDType;

/**
 * An XML executeQueryCustomerByXID.
 *
 * This is a complex type.
 */
public class ExecuteQueryCustomerByXIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteQueryCustomerByXID
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryCustomerByXIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace restricts matches to unqualified child elements.
     */
    private static final javax.xml.namespace.QName QUERYCUSTOMERBYXID$0 = 
        new javax.xml.namespace.QName("", "QueryCustomerByXID");
    
    
    /**
     * Gets the "QueryCustomerByXID" element
     */
    public QueryCustomerByXIDType getQueryCustomerByXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCustomerByXIDType target = null;
            // Lookup at index 0 gives the first matching child, or null if none exists.
            target = (QueryCustomerByXIDType)get_store().find_element_user(QUERYCUSTOMERBYXID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryCustomerByXID" element
     */
    public void setQueryCustomerByXID(QueryCustomerByXIDType queryCustomerByXID)
    {
        // Thanks to the singleton kind, the first child is reused if present and created only if
        // absent.
        generatedSetterHelperImpl(queryCustomerByXID, QUERYCUSTOMERBYXID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryCustomerByXID" element
     */
    public QueryCustomerByXIDType addNewQueryCustomerByXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCustomerByXIDType target = null;
            // Adds a child on each call, even when one is already there.
            target = (QueryCustomerByXIDType)get_store().add_element_user(QUERYCUSTOMERBYXID$0);
            return target;
        }
    }
}
