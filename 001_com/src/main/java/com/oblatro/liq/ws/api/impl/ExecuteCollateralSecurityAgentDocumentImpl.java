/*
 * Document wrapper for the namespaced executeCollateralSecurityAgent root element, typed as
 * ExecuteCollateralSecurityAgent. Get and addNew take the store monitor and check that the object
 * is attached before they find the first root or append one. Set delegates to the base-class
 * singleton helper at index 0. The three methods share one qualified name.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent;
import com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCollateralSecurityAgent element.
 *
 * This is a complex type.
 */
public class ExecuteCollateralSecurityAgentDocumentImpl extends XmlComplexContentImpl implements ExecuteCollateralSecurityAgentDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCollateralSecurityAgentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the root for any lookup to find it.
     */
    private static final QName EXECUTECOLLATERALSECURITYAGENT$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCollateralSecurityAgent");
    
    
    /**
     * Gets the "executeCollateralSecurityAgent" element
     */
    public ExecuteCollateralSecurityAgent getExecuteCollateralSecurityAgent()
    {
        // The monitor belongs to the whole store, so other objects on this document are blocked
        // while this runs.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCollateralSecurityAgent target = null;
            target = (ExecuteCollateralSecurityAgent)get_store().find_element_user(EXECUTECOLLATERALSECURITYAGENT$0, 0);
            // Null means there is no root yet; call addNew or set to create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCollateralSecurityAgent" element
     */
    public void setExecuteCollateralSecurityAgent(ExecuteCollateralSecurityAgent executeCollateralSecurityAgent)
    {
        generatedSetterHelperImpl(executeCollateralSecurityAgent, EXECUTECOLLATERALSECURITYAGENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCollateralSecurityAgent" element
     */
    public ExecuteCollateralSecurityAgent addNewExecuteCollateralSecurityAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCollateralSecurityAgent target = null;
            // Appends without checking for an existing root.
            target = (ExecuteCollateralSecurityAgent)get_store().add_element_user(EXECUTECOLLATERALSECURITYAGENT$0);
            return target;
        }
    }
}
