/*
 * Wraps the top-level executeUpdateExternalIDMappings element, qualified by the service namespace,
 * as a document whose single root is an ExecuteUpdateExternalIDMappings object. Callers reach the
 * request body through the getter, or they build it with addNew and then populate the returned
 * object. The get and addNew paths hold the shared document monitor and check that this object is
 * still attached before they use the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateExternalIDMappings;
import com.oblatro.liq.ws.api.ExecuteUpdateExternalIDMappingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateExternalIDMappings element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateExternalIDMappingsDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateExternalIDMappingsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates the document, and it is passed up
     * unchanged.
     */
    public ExecuteUpdateExternalIDMappingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root is matched by both namespace and local name, unlike the unqualified inner
     * children.
     */
    private static final QName EXECUTEUPDATEEXTERNALIDMAPPINGS$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeUpdateExternalIDMappings");
    
    
    /**
     * Gets the "executeUpdateExternalIDMappings" element
     */
    @Override
    public ExecuteUpdateExternalIDMappings getExecuteUpdateExternalIDMappings()
    {
        synchronized (monitor())
        {
            // Guards against use after the document node has been disconnected.
            check_orphaned();
            ExecuteUpdateExternalIDMappings target = null;
            // Returns null when no root element with this name is present yet.
            target = (ExecuteUpdateExternalIDMappings)get_store().find_element_user(EXECUTEUPDATEEXTERNALIDMAPPINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateExternalIDMappings" element
     */
    @Override
    public void setExecuteUpdateExternalIDMappings(ExecuteUpdateExternalIDMappings executeUpdateExternalIDMappings)
    {
        // Singleton mode fills the existing root if there is one, or adds it first when it is
        // missing.
        generatedSetterHelperImpl(executeUpdateExternalIDMappings, EXECUTEUPDATEEXTERNALIDMAPPINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateExternalIDMappings" element
     */
    @Override
    public ExecuteUpdateExternalIDMappings addNewExecuteUpdateExternalIDMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateExternalIDMappings target = null;
            // Appends a new empty root, and the caller is expected to fill it through the returned
            // object.
            target = (ExecuteUpdateExternalIDMappings)get_store().add_element_user(EXECUTEUPDATEEXTERNALIDMAPPINGS$0);
            return target;
        }
    }
}
