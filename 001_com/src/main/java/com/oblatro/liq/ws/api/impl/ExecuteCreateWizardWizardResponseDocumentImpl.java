/*
 * Provides typed access to the executeCreateWizardWizardResponse root element of an XML document.
 * The getter reads the first child of that name, the setter fills the single slot for it, and the
 * add method appends a new empty child. Reads and appends hold the store's monitor and first check
 * that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateWizardWizardResponse;
import com.oblatro.liq.ws.api.ExecuteCreateWizardWizardResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateWizardWizardResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateWizardWizardResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateWizardWizardResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateWizardWizardResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local part take part in matching, so an element with the same
     * local name in another namespace is ignored.
     */
    private static final QName EXECUTECREATEWIZARDWIZARDRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateWizardWizardResponse");
    
    
    /**
     * Gets the "executeCreateWizardWizardResponse" element
     */
    @Override
    public ExecuteCreateWizardWizardResponse getExecuteCreateWizardWizardResponse()
    {
        synchronized (monitor())
        {
            // Fails with an exception on an orphaned object instead of reading a detached store.
            check_orphaned();
            ExecuteCreateWizardWizardResponse target = null;
            target = (ExecuteCreateWizardWizardResponse)get_store().find_element_user(EXECUTECREATEWIZARDWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateWizardWizardResponse" element
     */
    @Override
    public void setExecuteCreateWizardWizardResponse(ExecuteCreateWizardWizardResponse executeCreateWizardWizardResponse)
    {
        // Index 0 with the singleton kind targets the one response root rather than a position in
        // a list.
        generatedSetterHelperImpl(executeCreateWizardWizardResponse, EXECUTECREATEWIZARDWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateWizardWizardResponse" element
     */
    @Override
    public ExecuteCreateWizardWizardResponse addNewExecuteCreateWizardWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateWizardWizardResponse target = null;
            target = (ExecuteCreateWizardWizardResponse)get_store().add_element_user(EXECUTECREATEWIZARDWIZARDRESPONSE$0);
            return target;
        }
    }
}
