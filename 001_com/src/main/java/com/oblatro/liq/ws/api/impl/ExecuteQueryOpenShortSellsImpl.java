/*
 * Reads, replaces or appends the unqualified QueryOpenShortSells child of an
 * executeQueryOpenShortSells element. The getter and the add method hold the store monitor and
 * call check_orphaned before touching the store. The setter delegates the same work to
 * generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells;
import com.oblatro.liq.ws.api.QueryOpenShortSellsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeQueryOpenShortSells.
 *
 * This is a complex type.
 */
public class ExecuteQueryOpenShortSellsImpl extends XmlComplexContentImpl implements ExecuteQueryOpenShortSells
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryOpenShortSellsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace means only an unqualified QueryOpenShortSells element is matched. A
     * namespaced element with this local name is ignored.
     */
    private static final QName QUERYOPENSHORTSELLS$0 = 
        new QName("", "QueryOpenShortSells");
    
    
    /**
     * Gets the "QueryOpenShortSells" element
     */
    public QueryOpenShortSellsType getQueryOpenShortSells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOpenShortSellsType target = null;
            // Returns the first match at index 0, or null when the element has no such child.
            target = (QueryOpenShortSellsType)get_store().find_element_user(QUERYOPENSHORTSELLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryOpenShortSells" element
     */
    public void setQueryOpenShortSells(QueryOpenShortSellsType queryOpenShortSells)
    {
        // The singleton helper creates the index-0 child if needed, then copies the argument's
        // content into it.
        this.generatedSetterHelperImpl(queryOpenShortSells, QUERYOPENSHORTSELLS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryOpenShortSells" element
     */
    public QueryOpenShortSellsType addNewQueryOpenShortSells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOpenShortSellsType target = null;
            // Appending leaves existing children in place. The getter still returns whichever
            // child is first.
            target = (QueryOpenShortSellsType)get_store().add_element_user(QUERYOPENSHORTSELLS$0);
            return target;
        }
    }
}
