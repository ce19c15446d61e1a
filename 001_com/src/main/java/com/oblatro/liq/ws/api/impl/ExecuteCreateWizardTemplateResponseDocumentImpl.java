/*
 * Gives typed access to the executeCreateWizardTemplateResponse root element of an XML document.
 * The getter looks the element up by its qualified name, the setter writes into the single slot
 * for it, and the add method appends a new empty one. The getter and the add method run under the
 * store's lock after checking that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponse;
import com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateWizardTemplateResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateWizardTemplateResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateWizardTemplateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateWizardTemplateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a root in another namespace is not
     * found.
     */
    private static final QName EXECUTECREATEWIZARDTEMPLATERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateWizardTemplateResponse");
    
    
    /**
     * Gets the "executeCreateWizardTemplateResponse" element
     */
    @Override
    public ExecuteCreateWizardTemplateResponse getExecuteCreateWizardTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateWizardTemplateResponse target = null;
            // Position 0 is the first matching child; if none is present the result is null.
            target = (ExecuteCreateWizardTemplateResponse)get_store().find_element_user(EXECUTECREATEWIZARDTEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateWizardTemplateResponse" element
     */
    @Override
    public void setExecuteCreateWizardTemplateResponse(ExecuteCreateWizardTemplateResponse executeCreateWizardTemplateResponse)
    {
        // The singleton kind at index 0 treats the root as a single occurrence rather than an
        // entry in a list.
        generatedSetterHelperImpl(executeCreateWizardTemplateResponse, EXECUTECREATEWIZARDTEMPLATERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateWizardTemplateResponse" element
     */
    @Override
    public ExecuteCreateWizardTemplateResponse addNewExecuteCreateWizardTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateWizardTemplateResponse target = null;
            // No existence check precedes the append, so a second call yields a second root child.
            target = (ExecuteCreateWizardTemplateResponse)get_store().add_element_user(EXECUTECREATEWIZARDTEMPLATERESPONSE$0);
            return target;
        }
    }
}
