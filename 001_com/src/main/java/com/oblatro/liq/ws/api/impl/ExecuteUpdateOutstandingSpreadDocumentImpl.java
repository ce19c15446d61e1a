/*
 * Represents a document whose root is a single executeUpdateOutstandingSpread element in the
 * service namespace. The getter, setter and appender share one QName and work on the backing
 * XmlBeans store. The getter and appender do so under the object's monitor, after an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateOutstandingSpread(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingSpreadDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateOutstandingSpreadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified; an unqualified root element of the same local name
     * would not be found.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEOUTSTANDINGSPREAD$0 = 
    new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateOutstandingSpread");
    
    
    /**
     * Gets the "executeUpdateOutstandingSpread" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpread getExecuteUpdateOutstandingSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpread target = null;
            // Looks up the first matching root child; if the document is empty this yields null,
            // and the method returns it unchanged.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpread)get_store().find_element_user(EXECUTEUPDATEOUTSTANDINGSPREAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateOutstandingSpread" element
     */
    public void setExecuteUpdateOutstandingSpread(com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpread executeUpdateOutstandingSpread)
    {
        // The singleton setter kind replaces the content at index 0 or creates the element,
        // keeping at most one root from this call.
        generatedSetterHelperImpl(executeUpdateOutstandingSpread, EXECUTEUPDATEOUTSTANDINGSPREAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateOutstandingSpread" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpread addNewExecuteUpdateOutstandingSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpread target = null;
            // Appending when a root is already present adds a second element. The getter keeps
            // returning the first one.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpread)get_store().add_element_user(EXECUTEUPDATEOUTSTANDINGSPREAD$0);
            return target;
        }
    }
}
