/*
 * Holds the request document whose root is executeAddPrimariesWizard in the API namespace and
 * exposes get, set and append access to that root. Each method works under the monitor() lock and
 * calls check_orphaned before touching the shared store, so callers on the same tree are
 * serialized. The getter returns null when the root is missing.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAddPrimariesWizard;
import com.oblatro.liq.ws.api.ExecuteAddPrimariesWizardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExecuteAddPrimariesWizard(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteAddPrimariesWizardDocumentImpl extends XmlComplexContentImpl implements ExecuteAddPrimariesWizardDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAddPrimariesWizardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key the three accessors use, so changing its local part or namespace
     * changes which element they all see.
     */
    private static final QName EXECUTEADDPRIMARIESWIZARD$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeAddPrimariesWizard");
    
    
    /**
     * Gets the "executeAddPrimariesWizard" element
     */
    public ExecuteAddPrimariesWizard getExecuteAddPrimariesWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAddPrimariesWizard target = null;
            target = (ExecuteAddPrimariesWizard)get_store().find_element_user(EXECUTEADDPRIMARIESWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAddPrimariesWizard" element
     */
    public void setExecuteAddPrimariesWizard(ExecuteAddPrimariesWizard executeAddPrimariesWizard)
    {
    	generatedSetterHelperImpl(executeAddPrimariesWizard, EXECUTEADDPRIMARIESWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAddPrimariesWizard" element
     */
    public ExecuteAddPrimariesWizard addNewExecuteAddPrimariesWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAddPrimariesWizard target = null;
            // add_element_user appends, so calling this when a root already exists adds a second
            // one while the getter keeps returning the first.
            target = (ExecuteAddPrimariesWizard)get_store().add_element_user(EXECUTEADDPRIMARIESWIZARD$0);
            return target;
        }
    }
}
