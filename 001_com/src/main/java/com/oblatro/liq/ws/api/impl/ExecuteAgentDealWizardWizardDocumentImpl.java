/*
 * Maps the executeAgentDealWizardWizard request root element, in the service namespace, to its
 * typed content object. The getter returns the first such child or null, and the setter fills or
 * creates it. The appender adds a new empty child for the caller to populate. All three key on the
 * same QName constant.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizard;
import com.oblatro.liq.ws.api.ExecuteAgentDealWizardWizardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeAgentDealWizardWizard element.
 *
 * This is a complex type.
 */
public class ExecuteAgentDealWizardWizardDocumentImpl extends XmlComplexContentImpl implements ExecuteAgentDealWizardWizardDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAgentDealWizardWizardDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which keeps it as this instance's type.
        super(sType);
    }
    
    private static final QName EXECUTEAGENTDEALWIZARDWIZARD$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeAgentDealWizardWizard");
    

    /**
     * Gets the "executeAgentDealWizardWizard" element
     */
    public ExecuteAgentDealWizardWizard getExecuteAgentDealWizardWizard()
    {
        // Holding the monitor keeps the find below from interleaving with another thread's change
        // to the store.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAgentDealWizardWizard target = null;
            target = (ExecuteAgentDealWizardWizard)get_store().find_element_user(EXECUTEAGENTDEALWIZARDWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeAgentDealWizardWizard" element
     */
    public void setExecuteAgentDealWizardWizard(ExecuteAgentDealWizardWizard executeAgentDealWizardWizard)
    {
        generatedSetterHelperImpl(executeAgentDealWizardWizard, EXECUTEAGENTDEALWIZARDWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeAgentDealWizardWizard" element
     */
    public ExecuteAgentDealWizardWizard addNewExecuteAgentDealWizardWizard()
    {
        // Returns a live handle, so fields set on it afterwards go straight into this document.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAgentDealWizardWizard target = null;
            target = (ExecuteAgentDealWizardWizard)get_store().add_element_user(EXECUTEAGENTDEALWIZARDWIZARD$0);
            return target;
        }
    }
}
