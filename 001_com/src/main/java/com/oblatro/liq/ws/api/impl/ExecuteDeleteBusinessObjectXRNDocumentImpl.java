/*
 * Wraps the executeDeleteBusinessObjectXRN root element of an XML document in a typed XmlBeans
 * object. The getter, setter and add method all key the inherited store by one qualified name. The
 * getter and the add method take the store's monitor and reject an orphaned object before touching
 * the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRN;
import com.oblatro.liq.ws.api.ExecuteDeleteBusinessObjectXRNDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeDeleteBusinessObjectXRN.
 *
 * This is a complex type.
 */
public class ExecuteDeleteBusinessObjectXRNDocumentImpl extends XmlComplexContentImpl implements ExecuteDeleteBusinessObjectXRNDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteBusinessObjectXRNDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; a document whose root uses another namespace gives null from the
     * getter.
     */
    private static final QName EXECUTEDELETEBUSINESSOBJECTXRN$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeDeleteBusinessObjectXRN");
    
    
    /**
     * Gets the "executeDeleteBusinessObjectXRN" element
     */
    @Override
    public ExecuteDeleteBusinessObjectXRN getExecuteDeleteBusinessObjectXRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteBusinessObjectXRN target = null;
            // The first matching child at index 0, or null when the document has none.
            target = (ExecuteDeleteBusinessObjectXRN)get_store().find_element_user(EXECUTEDELETEBUSINESSOBJECTXRN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteBusinessObjectXRN" element
     */
    @Override
    public void setExecuteDeleteBusinessObjectXRN(ExecuteDeleteBusinessObjectXRN executeDeleteBusinessObjectXRN)
    {
        // Singleton kind at index 0: the element is written as a single occurrence, not appended.
        generatedSetterHelperImpl(executeDeleteBusinessObjectXRN, EXECUTEDELETEBUSINESSOBJECTXRN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteBusinessObjectXRN" element
     */
    @Override
    public ExecuteDeleteBusinessObjectXRN addNewExecuteDeleteBusinessObjectXRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteBusinessObjectXRN target = null;
            // No check for an existing element, so two calls leave two siblings and the getter
            // reads the first.
            target = (ExecuteDeleteBusinessObjectXRN)get_store().add_element_user(EXECUTEDELETEBUSINESSOBJECTXRN$0);
            return target;
        }
    }
}
