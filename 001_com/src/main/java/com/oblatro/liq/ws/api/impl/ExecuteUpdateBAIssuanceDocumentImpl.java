/*
 * Binds the namespace-qualified executeUpdateBAIssuance root element of an XMLBeans document to
 * typed Java accessors backed by the inherited store. The get and set methods both work on
 * occurrence 0 of that element, while the add method appends a new empty occurrence. All three use
 * the same QName constant, so changing it changes the element every accessor sees.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateBAIssuance;
import com.oblatro.liq.ws.api.ExecuteUpdateBAIssuanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateBAIssuance element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateBAIssuanceDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateBAIssuanceDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateBAIssuanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXECUTEUPDATEBAISSUANCE$0 =
            new QName("http://api.ws.liq.oblatro.com/", "executeUpdateBAIssuance");
    
    
    /**
     * Gets the "executeUpdateBAIssuance" element
     */
    @Override
    public ExecuteUpdateBAIssuance getExecuteUpdateBAIssuance()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before the store is read.
            check_orphaned();
            ExecuteUpdateBAIssuance target = null;
            target = (ExecuteUpdateBAIssuance) get_store().find_element_user(EXECUTEUPDATEBAISSUANCE$0, 0);
            // A missing element is reported as null rather than created, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateBAIssuance" element
     */
    @Override
    public void setExecuteUpdateBAIssuance(ExecuteUpdateBAIssuance executeUpdateBAIssuance)
    {
        generatedSetterHelperImpl(executeUpdateBAIssuance, EXECUTEUPDATEBAISSUANCE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateBAIssuance" element
     */
    @Override
    public ExecuteUpdateBAIssuance addNewExecuteUpdateBAIssuance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateBAIssuance target = null;
            // Each call adds another occurrence; existing ones are not replaced.
            target = (ExecuteUpdateBAIssuance) get_store().add_element_user(EXECUTEUPDATEBAISSUANCE$0);
            return target;
        }
    }
}
