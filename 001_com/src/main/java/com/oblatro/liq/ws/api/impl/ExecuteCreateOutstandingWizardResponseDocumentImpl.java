/*
 * Wraps the top-level executeCreateOutstandingWizardResponse element, in the service namespace, as
 * an XMLBeans document. Its content is an ExecuteCreateOutstandingWizardResponse bean holding the
 * unqualified CreateOutstandingWizardResponse child. Getting, setting and appending the root all
 * resolve it by one QName in the shared store. The get and add paths lock the tree's monitor and
 * first check that this object has not been detached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: executeCreateOutstandingWizardResponse
 * Namespace: http://api.ws.liq.oblatro.com/
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponseDocument
 */
public class ExecuteCreateOutstandingWizardResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingWizardResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public ExecuteCreateOutstandingWizardResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; all three accessors key on this constant.
     */
    private static final QName EXECUTECREATEOUTSTANDINGWIZARDRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingWizardResponse");
    
    
    /**
     * Gets the "executeCreateOutstandingWizardResponse" element
     */
    public ExecuteCreateOutstandingWizardResponse getExecuteCreateOutstandingWizardResponse()
    {
        // Serializes the lookup with any other access to the same XML tree.
        synchronized (monitor())
        {
            // Stops with XmlValueDisconnectedException if this document object no longer belongs
            // to a live tree.
            check_orphaned();
            ExecuteCreateOutstandingWizardResponse target = null;
            // Index 0 selects the first root of this name; null comes back for a document that has
            // none.
            target = (ExecuteCreateOutstandingWizardResponse)get_store().find_element_user(EXECUTECREATEOUTSTANDINGWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateOutstandingWizardResponse" element
     */
    public void setExecuteCreateOutstandingWizardResponse(ExecuteCreateOutstandingWizardResponse executeCreateOutstandingWizardResponse)
    {
        // Singleton mode keeps one root: it overwrites the element at index 0 and creates it only
        // when it is missing.
        generatedSetterHelperImpl(executeCreateOutstandingWizardResponse, EXECUTECREATEOUTSTANDINGWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingWizardResponse" element
     */
    public ExecuteCreateOutstandingWizardResponse addNewExecuteCreateOutstandingWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingWizardResponse target = null;
            // Returns the new, empty root bean, which stays bound to this document's store.
            target = (ExecuteCreateOutstandingWizardResponse)get_store().add_element_user(EXECUTECREATEOUTSTANDINGWIZARDRESPONSE$0);
            return target;
        }
    }
}
