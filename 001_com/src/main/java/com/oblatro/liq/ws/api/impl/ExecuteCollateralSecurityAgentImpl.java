/*
 * Content of an element with one unqualified CollateralSecurityAgent child of type
 * CollateralSecurityAgentType, accessed through the XmlBeans store. Get and add lock the store
 * monitor and check attachment, and set uses the base-class singleton helper. Get and set both
 * address index 0, so a set is seen by the next get.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralSecurityAgentType;
import com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCollateralSecurityAgent(@).
 *
 * This is a complex type.
 */
public class ExecuteCollateralSecurityAgentImpl extends XmlComplexContentImpl implements ExecuteCollateralSecurityAgent
{
    private static final long serialVersionUID = 1L;

    public ExecuteCollateralSecurityAgentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: a namespaced child with this local name does not match.
     */
    private static final QName COLLATERALSECURITYAGENT$0 = 
        new QName("", "CollateralSecurityAgent");
    
    
    /**
     * Gets the "CollateralSecurityAgent" element
     */
    public CollateralSecurityAgentType getCollateralSecurityAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralSecurityAgentType target = null;
            // Finds the first matching child only; later ones added by addNew are not returned.
            target = (CollateralSecurityAgentType)get_store().find_element_user(COLLATERALSECURITYAGENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralSecurityAgent" element
     */
    public void setCollateralSecurityAgent(CollateralSecurityAgentType collateralSecurityAgent)
    {
        // Acts on the child at index 0 and creates it when none exists.
        generatedSetterHelperImpl(collateralSecurityAgent, COLLATERALSECURITYAGENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralSecurityAgent" element
     */
    public CollateralSecurityAgentType addNewCollateralSecurityAgent()
    {
        synchronized (monitor())
        {
            // A detached object throws here before the append.
            check_orphaned();
            CollateralSecurityAgentType target = null;
            target = (CollateralSecurityAgentType)get_store().add_element_user(COLLATERALSECURITYAGENT$0);
            return target;
        }
    }
}
