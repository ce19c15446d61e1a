/*
 * Holds the single AgentDealWizardMultipleFacilitiesWizard child of an
 * executeAgentDealWizardMultipleFacilitiesWizard element. The getter reads the first matching
 * child, the setter replaces or creates it via the singleton helper, and addNew appends a new
 * empty one. The getter and addNew run under monitor() after check_orphaned().
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;
import com.oblatro.liq.ws.api.ExecuteAgentDealWizardMultipleFacilitiesWizard;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAgentDealWizardMultipleFacilitiesWizard.
 *
 * This is a complex type.
 */
public class ExecuteAgentDealWizardMultipleFacilitiesWizardImpl extends XmlComplexContentImpl implements ExecuteAgentDealWizardMultipleFacilitiesWizard
{
  private static final long serialVersionUID = 1L;
  
  public ExecuteAgentDealWizardMultipleFacilitiesWizardImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Empty namespace, so this child matches only an unqualified element with this local name.
   */
  private static final QName AGENTDEALWIZARDMULTIPLEFACILITIESWIZARD$0 = 
    new QName("", "AgentDealWizardMultipleFacilitiesWizard");
  
  
  /**
   * Gets the "AgentDealWizardMultipleFacilitiesWizard" element
   */
  public AgentDealWizardMultipleFacilitiesWizardWizardType getAgentDealWizardMultipleFacilitiesWizard()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AgentDealWizardMultipleFacilitiesWizardWizardType target = null;
      // Index 0 picks the first matching child; null when none is present.
      target = (AgentDealWizardMultipleFacilitiesWizardWizardType)get_store().find_element_user(AGENTDEALWIZARDMULTIPLEFACILITIESWIZARD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AgentDealWizardMultipleFacilitiesWizard" element
   */
  public void setAgentDealWizardMultipleFacilitiesWizard(AgentDealWizardMultipleFacilitiesWizardWizardType agentDealWizardMultipleFacilitiesWizard)
  {
    // Overwrites the child at index 0 when one exists and adds it otherwise, keeping a single
    // element.
    generatedSetterHelperImpl(agentDealWizardMultipleFacilitiesWizard, AGENTDEALWIZARDMULTIPLEFACILITIESWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "AgentDealWizardMultipleFacilitiesWizard" element
   */
  public AgentDealWizardMultipleFacilitiesWizardWizardType addNewAgentDealWizardMultipleFacilitiesWizard()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AgentDealWizardMultipleFacilitiesWizardWizardType target = null;
      // Appends unconditionally; if a child already exists, the getter keeps returning the earlier
      // one.
      target = (AgentDealWizardMultipleFacilitiesWizardWizardType)get_store().add_element_user(AGENTDEALWIZARDMULTIPLEFACILITIESWIZARD$0);
      return target;
    }
  }
}
