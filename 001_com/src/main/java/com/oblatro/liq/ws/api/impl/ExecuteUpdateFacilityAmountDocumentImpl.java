/*
 * Represents the namespaced executeUpdateFacilityAmount request root as a document holding one
 * typed element. Callers either read the root through the getter or create it with addNew and fill
 * in the ExecuteUpdateFacilityAmount object that comes back. Reads and appends run under the
 * document-wide monitor and begin with an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmount;
import com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateFacilityAmount element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityAmountDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateFacilityAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans provides the schema type when it creates this document.
     */
    public ExecuteUpdateFacilityAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must carry the service namespace to be found.
     */
    private static final QName EXECUTEUPDATEFACILITYAMOUNT$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityAmount");
    
    
    /**
     * Gets the "executeUpdateFacilityAmount" element
     */
    @Override
    public ExecuteUpdateFacilityAmount getExecuteUpdateFacilityAmount()
    {
        synchronized (monitor())
        {
            // Throws if the document node has already been disconnected.
            check_orphaned();
            ExecuteUpdateFacilityAmount target = null;
            // Fetches the first matching root, and returns null when the document has none.
            target = (ExecuteUpdateFacilityAmount)get_store().find_element_user(EXECUTEUPDATEFACILITYAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateFacilityAmount" element
     */
    @Override
    public void setExecuteUpdateFacilityAmount(ExecuteUpdateFacilityAmount executeUpdateFacilityAmount)
    {
        // The root is filled in place when it exists and created first when it does not.
        generatedSetterHelperImpl(executeUpdateFacilityAmount, EXECUTEUPDATEFACILITYAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateFacilityAmount" element
     */
    @Override
    public ExecuteUpdateFacilityAmount addNewExecuteUpdateFacilityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateFacilityAmount target = null;
            // Each call adds one more root element, so a second call produces a second root.
            target = (ExecuteUpdateFacilityAmount)get_store().add_element_user(EXECUTEUPDATEFACILITYAMOUNT$0);
            return target;
        }
    }
}
