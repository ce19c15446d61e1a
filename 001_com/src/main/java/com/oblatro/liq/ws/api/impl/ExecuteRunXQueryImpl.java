/*
 * Holds the body of an executeRunXQuery element, whose one child is an unqualified RunXQuery
 * element of type RunXQueryType. The getter, setter and adder all address the first RunXQuery
 * child through the XmlBeans store, under the object's monitor and after checking that the object
 * has not been detached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteRunXQuery;
import com.oblatro.liq.ws.api.RunXQueryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeRunXQuery(@).
 *
 * This is a complex type.
 */
public class ExecuteRunXQueryImpl extends XmlComplexContentImpl implements ExecuteRunXQuery
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteRunXQueryImpl(SchemaType sType)
    {
        super(sType);
    }
    
        /**
         * The empty namespace URI means only an unqualified RunXQuery child matches; a RunXQuery
         * in a namespace is not found.
         */
        private static final QName RUNXQUERY_QNAME = new QName("", "RunXQuery");
    
    /**
     * Gets the "RunXQuery" element
     */
    @Override
    public RunXQueryType getRunXQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryType target = null;
            // Returns null when the element has no RunXQuery child, and never creates one.
            target = (RunXQueryType)get_store().find_element_user(RUNXQUERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunXQuery" element
     */
    @Override
    public void setRunXQuery(RunXQueryType runXQuery)
    {
                generatedSetterHelperImpl(runXQuery, RUNXQUERY_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RunXQuery" element
     */
    @Override
    public RunXQueryType addNewRunXQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryType target = null;
            // Adds a fresh child after any existing ones; the caller fills in the returned object
            // in place.
            target = (RunXQueryType)get_store().add_element_user(RUNXQUERY_QNAME);
            return target;
        }
    }
}
