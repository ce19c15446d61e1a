/*
 * Holds the top-level executeCreateOutstandingWizard request element, in the service namespace, as
 * an XMLBeans document. Its content is an ExecuteCreateOutstandingWizard bean wrapping the
 * unqualified CreateOutstandingWizard child. The root is read, replaced or appended by one QName
 * in the shared store. Reads and appends are serialized on the tree's monitor and preceded by a
 * check that this object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizard;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: executeCreateOutstandingWizard
 * Namespace: http://api.ws.liq.oblatro.com/
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardDocument
 */
public class ExecuteCreateOutstandingWizardDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingWizardDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public ExecuteCreateOutstandingWizardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for the root element, shared by the getter, setter and appender.
     */
    private static final QName EXECUTECREATEOUTSTANDINGWIZARD$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingWizard");
    
    
    /**
     * Gets the "executeCreateOutstandingWizard" element
     */
    public ExecuteCreateOutstandingWizard getExecuteCreateOutstandingWizard()
    {
        // The monitor belongs to the whole tree, so this lookup cannot interleave with another
        // thread editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingWizard target = null;
            // Takes the first root of this name at index 0, and returns null when no root has been
            // set or added yet.
            target = (ExecuteCreateOutstandingWizard)get_store().find_element_user(EXECUTECREATEOUTSTANDINGWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateOutstandingWizard" element
     */
    public void setExecuteCreateOutstandingWizard(ExecuteCreateOutstandingWizard executeCreateOutstandingWizard)
    {
        // Targets the one root at index 0 and creates it when absent, so the document never gains
        // a second root through this path.
        generatedSetterHelperImpl(executeCreateOutstandingWizard, EXECUTECREATEOUTSTANDINGWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingWizard" element
     */
    public ExecuteCreateOutstandingWizard addNewExecuteCreateOutstandingWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingWizard target = null;
            // Appends an empty root and hands back its bean, through which the wizard request is
            // filled in place.
            target = (ExecuteCreateOutstandingWizard)get_store().add_element_user(EXECUTECREATEOUTSTANDINGWIZARD$0);
            return target;
        }
    }
}
