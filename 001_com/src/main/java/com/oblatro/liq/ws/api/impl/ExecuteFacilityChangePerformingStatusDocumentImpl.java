/*
 * Wraps the global executeFacilityChangePerformingStatus element of the api namespace as a typed
 * document holding one ExecuteFacilityChangePerformingStatus child. The three accessors find,
 * write or append that child in the base store through one QName. Reads and appends lock the
 * document monitor and reject a detached object first, while the setter relies on the base helper
 * for its find-or-create logic.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatus;
import com.oblatro.liq.ws.api.ExecuteFacilityChangePerformingStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeFacilityChangePerformingStatus(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteFacilityChangePerformingStatusDocumentImpl extends XmlComplexContentImpl implements ExecuteFacilityChangePerformingStatusDocument
{
    /**
     * Fixed so that serialized forms stay compatible while the class keeps its current shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteFacilityChangePerformingStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the api namespace URI and the local name; the unqualified form is not
     * found.
     */
    private static final QName EXECUTEFACILITYCHANGEPERFORMINGSTATUS$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeFacilityChangePerformingStatus");
    
    
    /**
     * Gets the "executeFacilityChangePerformingStatus" element
     */
    @Override
    public ExecuteFacilityChangePerformingStatus getExecuteFacilityChangePerformingStatus()
    {
        synchronized (monitor())
        {
            // Raises an error when the object is no longer attached to a document, before any
            // store access.
            check_orphaned();
            ExecuteFacilityChangePerformingStatus target = null;
            // Returns the first child with this name, or null when the document has none yet.
            target = (ExecuteFacilityChangePerformingStatus)get_store().find_element_user(EXECUTEFACILITYCHANGEPERFORMINGSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeFacilityChangePerformingStatus" element
     */
    @Override
    public void setExecuteFacilityChangePerformingStatus(ExecuteFacilityChangePerformingStatus executeFacilityChangePerformingStatus)
    {
        // The singleton kind makes the helper write into the existing child at index 0 or add it
        // once, so repeated sets keep one element.
        generatedSetterHelperImpl(executeFacilityChangePerformingStatus, EXECUTEFACILITYCHANGEPERFORMINGSTATUS$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeFacilityChangePerformingStatus" element
     */
    @Override
    public ExecuteFacilityChangePerformingStatus addNewExecuteFacilityChangePerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteFacilityChangePerformingStatus target = null;
            // Appends even when the child exists; a second call produces two elements, and reads
            // still return the first.
            target = (ExecuteFacilityChangePerformingStatus)get_store().add_element_user(EXECUTEFACILITYCHANGEPERFORMINGSTATUS$0);
            return target;
        }
    }
}
