/*
 * Exposes the global executeExtractEVOResponse element of the api namespace as a typed document
 * with one child. Getter, setter and appender share one QName key into the base store. The getter
 * and appender serialize on the document monitor and verify that the object is still attached
 * before they run.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteExtractEVOResponse;
import com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeExtractEVOResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteExtractEVOResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteExtractEVOResponseDocument
{
    /**
     * Fixed so that serialized instances stay readable while the class keeps this shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ExecuteExtractEVOResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the api namespace, so an unqualified executeExtractEVOResponse element is not
     * matched.
     */
    private static final QName EXECUTEEXTRACTEVORESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeExtractEVOResponse");
    
    
    /**
     * Gets the "executeExtractEVOResponse" element
     */
    @Override
    public ExecuteExtractEVOResponse getExecuteExtractEVOResponse()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document.
            check_orphaned();
            ExecuteExtractEVOResponse target = null;
            // Returns the first child of this name; null means no response body has been added
            // yet.
            target = (ExecuteExtractEVOResponse)get_store().find_element_user(EXECUTEEXTRACTEVORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeExtractEVOResponse" element
     */
    @Override
    public void setExecuteExtractEVOResponse(ExecuteExtractEVOResponse executeExtractEVOResponse)
    {
        // Singleton mode overwrites the existing first child or creates it, so the count stays at
        // one through this path.
        generatedSetterHelperImpl(executeExtractEVOResponse, EXECUTEEXTRACTEVORESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeExtractEVOResponse" element
     */
    @Override
    public ExecuteExtractEVOResponse addNewExecuteExtractEVOResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteExtractEVOResponse target = null;
            // Appends unconditionally; used on a document that already has the child, it produces
            // a second one that the getter never returns.
            target = (ExecuteExtractEVOResponse)get_store().add_element_user(EXECUTEEXTRACTEVORESPONSE$0);
            return target;
        }
    }
}
