/*
 * Exposes the executeQueryOpenShortSells element, qualified by the service namespace, as the
 * single root of an XMLBeans document. Both the getter and the add method run under the store's
 * monitor and call check_orphaned, so access fails on a detached object. The setter reaches the
 * same index-0 child through generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteQueryOpenShortSells;
import com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeQueryOpenShortSells element.
 *
 * This is a complex type.
 */
public class ExecuteQueryOpenShortSellsDocumentImpl extends XmlComplexContentImpl implements ExecuteQueryOpenShortSellsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryOpenShortSellsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name carries the service namespace. An unqualified element with this local
     * name does not match it.
     */
    private static final QName EXECUTEQUERYOPENSHORTSELLS$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeQueryOpenShortSells");
    
    
    /**
     * Gets the "executeQueryOpenShortSells" element
     */
    public ExecuteQueryOpenShortSells getExecuteQueryOpenShortSells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteQueryOpenShortSells target = null;
            // The lookup uses index 0, the first match. It returns null when the document holds no
            // such element.
            target = (ExecuteQueryOpenShortSells)get_store().find_element_user(EXECUTEQUERYOPENSHORTSELLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeQueryOpenShortSells" element
     */
    public void setExecuteQueryOpenShortSells(ExecuteQueryOpenShortSells executeQueryOpenShortSells)
    {
        // Works on the child at index 0, creating it when absent, and replaces that child's
        // content with the argument's.
        this.generatedSetterHelperImpl(executeQueryOpenShortSells, EXECUTEQUERYOPENSHORTSELLS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeQueryOpenShortSells" element
     */
    public ExecuteQueryOpenShortSells addNewExecuteQueryOpenShortSells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteQueryOpenShortSells target = null;
            // Appends unconditionally. A second call adds a second root child, while the getter
            // keeps returning the first.
            target = (ExecuteQueryOpenShortSells)get_store().add_element_user(EXECUTEQUERYOPENSHORTSELLS$0);
            return target;
        }
    }
}
