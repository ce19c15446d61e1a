/*
 * Wraps the namespaced executeUpdateFacilityAmountResponse root so that a reply document can be
 * read or built through typed calls. Readers call the getter and descend into the response object.
 * Writers either call addNew and populate the result, or use the setter, which reuses an existing
 * root. The get and addNew paths synchronize on the monitor shared by the whole document and check
 * that this node is still attached before they use its store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateFacilityAmountResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateFacilityAmountResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityAmountResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateFacilityAmountResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans when the document is created.
     */
    public ExecuteUpdateFacilityAmountResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified by the service namespace.
     */
    private static final QName EXECUTEUPDATEFACILITYAMOUNTRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityAmountResponse");
    
    
    /**
     * Gets the "executeUpdateFacilityAmountResponse" element
     */
    @Override
    public ExecuteUpdateFacilityAmountResponse getExecuteUpdateFacilityAmountResponse()
    {
        synchronized (monitor())
        {
            // Throws rather than reading through a detached node.
            check_orphaned();
            ExecuteUpdateFacilityAmountResponse target = null;
            // Returns the first root with this name, or null while the reply has no root.
            target = (ExecuteUpdateFacilityAmountResponse)get_store().find_element_user(EXECUTEUPDATEFACILITYAMOUNTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateFacilityAmountResponse" element
     */
    @Override
    public void setExecuteUpdateFacilityAmountResponse(ExecuteUpdateFacilityAmountResponse executeUpdateFacilityAmountResponse)
    {
        // Singleton mode updates the existing root when there is one, so repeated sets leave
        // exactly one root.
        generatedSetterHelperImpl(executeUpdateFacilityAmountResponse, EXECUTEUPDATEFACILITYAMOUNTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateFacilityAmountResponse" element
     */
    @Override
    public ExecuteUpdateFacilityAmountResponse addNewExecuteUpdateFacilityAmountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateFacilityAmountResponse target = null;
            // Appends unconditionally, so calling this on a filled document adds a second root
            // that the getter ignores.
            target = (ExecuteUpdateFacilityAmountResponse)get_store().add_element_user(EXECUTEUPDATEFACILITYAMOUNTRESPONSE$0);
            return target;
        }
    }
}
