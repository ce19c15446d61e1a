/*
 * Exposes the namespace-qualified executeDeleteCustomerServicingGroupRemAssoc request root of an
 * XmlBeans document as an ExecuteDeleteCustomerServicingGroupRemAssoc object. The appender creates
 * the root for a new request, the setter replaces its content, and the getter reads it back. The
 * getter returns null when the document has no such root, and it runs under the store's monitor
 * lock along with the appender.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteCustomerServicingGroupRemAssoc;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerServicingGroupRemAssocDocument;

/**
 * A document containing one executeDeleteCustomerServicingGroupRemAssoc element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteCustomerServicingGroupRemAssocDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteDeleteCustomerServicingGroupRemAssocDocument
{
    /**
     * An explicit version keeps Java serialization from deriving one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteCustomerServicingGroupRemAssocDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a root in the API namespace with this exact local name is matched.
     */
    private static final javax.xml.namespace.QName EXECUTEDELETECUSTOMERSERVICINGGROUPREMASSOC$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeDeleteCustomerServicingGroupRemAssoc");
    
    
    /**
     * Gets the "executeDeleteCustomerServicingGroupRemAssoc" element
     */
    @Override
    public ExecuteDeleteCustomerServicingGroupRemAssoc getExecuteDeleteCustomerServicingGroupRemAssoc()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here before the store is touched.
            check_orphaned();
            ExecuteDeleteCustomerServicingGroupRemAssoc target = null;
            // The first match wins, and with no root present the result is null.
            target = (ExecuteDeleteCustomerServicingGroupRemAssoc)get_store().find_element_user(EXECUTEDELETECUSTOMERSERVICINGGROUPREMASSOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteCustomerServicingGroupRemAssoc" element
     */
    @Override
    public void setExecuteDeleteCustomerServicingGroupRemAssoc(ExecuteDeleteCustomerServicingGroupRemAssoc executeDeleteCustomerServicingGroupRemAssoc)
    {
        // Writes into the one root at index 0, creating it first if the document is still empty.
        generatedSetterHelperImpl(executeDeleteCustomerServicingGroupRemAssoc, EXECUTEDELETECUSTOMERSERVICINGGROUPREMASSOC$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteCustomerServicingGroupRemAssoc" element
     */
    @Override
    public ExecuteDeleteCustomerServicingGroupRemAssoc addNewExecuteDeleteCustomerServicingGroupRemAssoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteCustomerServicingGroupRemAssoc target = null;
            // Does not check for an existing root, so a second call leaves the document with two.
            target = (ExecuteDeleteCustomerServicingGroupRemAssoc)get_store().add_element_user(EXECUTEDELETECUSTOMERSERVICINGGROUPREMASSOC$0);
            return target;
        }
    }
}
