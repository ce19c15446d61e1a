/*
 * Wraps one executeAgentDealWizardMultipleFacilitiesWizard element as the root of an XMLBeans
 * document. The getter reads the first matching child from the store. The setter replaces that
 * child or creates it through the superclass helper, and addNew appends a fresh empty one. The
 * getter and addNew lock monitor() and call check_orphaned() before using the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAgentDealWizardMultipleFacilitiesWizard;
import com.oblatro.liq.ws.api.ExecuteAgentDealWizardMultipleFacilitiesWizardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeAgentDealWizardMultipleFacilitiesWizard element.
 *
 * This is a complex type.
 */
public class ExecuteAgentDealWizardMultipleFacilitiesWizardDocumentImpl extends XmlComplexContentImpl implements ExecuteAgentDealWizardMultipleFacilitiesWizardDocument
{
  private static final long serialVersionUID = 1L;
  
  public ExecuteAgentDealWizardMultipleFacilitiesWizardDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Unlike the attribute and child names elsewhere, this root element name carries a namespace
   * URI, so only elements in that namespace match.
   */
  private static final QName EXECUTEAGENTDEALWIZARDMULTIPLEFACILITIESWIZARD$0 = 
    new QName("http://api.ws.liq.oblatro.com/", "executeAgentDealWizardMultipleFacilitiesWizard");
  
  
  /**
   * Gets the "executeAgentDealWizardMultipleFacilitiesWizard" element
   */
  public ExecuteAgentDealWizardMultipleFacilitiesWizard getExecuteAgentDealWizardMultipleFacilitiesWizard()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAgentDealWizardMultipleFacilitiesWizard target = null;
      // Index 0 selects the first matching child; null means the document does not yet contain the
      // element.
      target = (ExecuteAgentDealWizardMultipleFacilitiesWizard)get_store().find_element_user(EXECUTEAGENTDEALWIZARDMULTIPLEFACILITIESWIZARD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "executeAgentDealWizardMultipleFacilitiesWizard" element
   */
  public void setExecuteAgentDealWizardMultipleFacilitiesWizard(ExecuteAgentDealWizardMultipleFacilitiesWizard executeAgentDealWizardMultipleFacilitiesWizard)
  {
    // The singleton helper kind overwrites the element at index 0 if present and adds it
    // otherwise, so repeated calls leave one element.
    generatedSetterHelperImpl(executeAgentDealWizardMultipleFacilitiesWizard, EXECUTEAGENTDEALWIZARDMULTIPLEFACILITIESWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "executeAgentDealWizardMultipleFacilitiesWizard" element
   */
  public ExecuteAgentDealWizardMultipleFacilitiesWizard addNewExecuteAgentDealWizardMultipleFacilitiesWizard()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAgentDealWizardMultipleFacilitiesWizard target = null;
      // Appends even if an element already exists; the getter still returns the first, so a second
      // addNew produces an element it never sees.
      target = (ExecuteAgentDealWizardMultipleFacilitiesWizard)get_store().add_element_user(EXECUTEAGENTDEALWIZARDMULTIPLEFACILITIESWIZARD$0);
      return target;
    }
  }
}
