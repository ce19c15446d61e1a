/*
 * Wraps the global executeExtractEventOutput element of the api namespace as a typed document
 * carrying one ExecuteExtractEventOutput child. The three accessors share one QName to find, set
 * or add that child in the base store. Reads and appends hold the document monitor and first
 * confirm that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteExtractEventOutput;
import com.oblatro.liq.ws.api.ExecuteExtractEventOutputDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeExtractEventOutput(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteExtractEventOutputDocumentImpl extends XmlComplexContentImpl implements ExecuteExtractEventOutputDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteExtractEventOutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the api namespace URI and the local name must match for a child to be found.
     */
    private static final QName EXECUTEEXTRACTEVENTOUTPUT$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeExtractEventOutput");
    
    
    /**
     * Gets the "executeExtractEventOutput" element
     */
    @Override
    public ExecuteExtractEventOutput getExecuteExtractEventOutput()
    {
        synchronized (monitor())
        {
            // Stops with an exception if the object was detached, instead of acting on a stale
            // store.
            check_orphaned();
            ExecuteExtractEventOutput target = null;
            // The first child of this name is returned; an empty document gives null.
            target = (ExecuteExtractEventOutput)get_store().find_element_user(EXECUTEEXTRACTEVENTOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeExtractEventOutput" element
     */
    @Override
    public void setExecuteExtractEventOutput(ExecuteExtractEventOutput executeExtractEventOutput)
    {
        // Singleton mode writes into the existing child at index 0 or creates it when absent.
        generatedSetterHelperImpl(executeExtractEventOutput, EXECUTEEXTRACTEVENTOUTPUT$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeExtractEventOutput" element
     */
    @Override
    public ExecuteExtractEventOutput addNewExecuteExtractEventOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteExtractEventOutput target = null;
            // Adds another empty child regardless of existing ones, so two calls yield two
            // elements.
            target = (ExecuteExtractEventOutput)get_store().add_element_user(EXECUTEEXTRACTEVENTOUTPUT$0);
            return target;
        }
    }
}
