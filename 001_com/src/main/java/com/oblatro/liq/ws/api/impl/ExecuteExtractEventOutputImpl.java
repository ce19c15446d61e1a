/*
 * Gives typed access to the unqualified ExtractEventOutput child within an
 * executeExtractEventOutput element as an ExtractEventOutputType. Get, set and add-new use one
 * QName against the base store. Get and add-new lock the document monitor and check attachment
 * before reading or appending.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteExtractEventOutput;
import com.oblatro.liq.ws.api.ExtractEventOutputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeExtractEventOutput(@).
 *
 * This is a complex type.
 */
public class ExecuteExtractEventOutputImpl extends XmlComplexContentImpl implements ExecuteExtractEventOutput
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteExtractEventOutputImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified ExtractEventOutput element matches; one
     * qualified with the api namespace is skipped.
     */
    private static final QName EXTRACTEVENTOUTPUT$0 = 
        new QName("", "ExtractEventOutput");
    
    
    /**
     * Gets the "ExtractEventOutput" element
     */
    @Override
    public ExtractEventOutputType getExtractEventOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEventOutputType target = null;
            // Index 0 takes the first such child; if there is none, null is returned.
            target = (ExtractEventOutputType)get_store().find_element_user(EXTRACTEVENTOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtractEventOutput" element
     */
    @Override
    public void setExtractEventOutput(ExtractEventOutputType extractEventOutput)
    {
        // The singleton helper updates the first child in place and creates it only when it is
        // missing.
        generatedSetterHelperImpl(extractEventOutput, EXTRACTEVENTOUTPUT$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtractEventOutput" element
     */
    @Override
    public ExtractEventOutputType addNewExtractEventOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEventOutputType target = null;
            // Appends without looking for an existing child, so a second call leaves two, and the
            // getter reads only the first.
            target = (ExtractEventOutputType)get_store().add_element_user(EXTRACTEVENTOUTPUT$0);
            return target;
        }
    }
}
