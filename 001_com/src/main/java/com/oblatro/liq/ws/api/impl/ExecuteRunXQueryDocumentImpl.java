/*
 * Wraps the namespace-qualified executeRunXQuery root element of an XML document and gives typed
 * read, replace and create access to it through the XmlBeans store. Each accessor locks the
 * store's monitor and checks that this object is still attached before touching the store, so
 * threads working on the same document take turns.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteRunXQuery;
import com.oblatro.liq.ws.api.ExecuteRunXQueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeRunXQuery element.
 */
public class ExecuteRunXQueryDocumentImpl extends XmlComplexContentImpl implements ExecuteRunXQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteRunXQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
        /**
         * Qualified with the service namespace, unlike the unqualified child names used inside the
         * element's own type.
         */
        private static final QName EXECUTERUNXQUERY_QNAME = new QName("http://api.ws.liq.oblatro.com/", "executeRunXQuery");
    
    /**
     * Gets the "executeRunXQuery" element
     */
    @Override
    public ExecuteRunXQuery getExecuteRunXQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteRunXQuery target = null;
            // Index 0 picks the first matching child; when the document has none, the store yields
            // null and the method returns it unchanged.
            target = (ExecuteRunXQuery)get_store().find_element_user(EXECUTERUNXQUERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeRunXQuery" element
     */
    @Override
    public void setExecuteRunXQuery(ExecuteRunXQuery executeRunXQuery)
    {
                // Delegates to the inherited XmlBeans helper at index 0, so the first
                // executeRunXQuery child is the one written.
                generatedSetterHelperImpl(executeRunXQuery, EXECUTERUNXQUERY_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeRunXQuery" element
     */
    @Override
    public ExecuteRunXQuery addNewExecuteRunXQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteRunXQuery target = null;
            // Appends rather than replaces, so calling this while an element already exists leaves
            // two children, and the getter still returns only the first.
            target = (ExecuteRunXQuery)get_store().add_element_user(EXECUTERUNXQUERY_QNAME);
            return target;
        }
    }
}
