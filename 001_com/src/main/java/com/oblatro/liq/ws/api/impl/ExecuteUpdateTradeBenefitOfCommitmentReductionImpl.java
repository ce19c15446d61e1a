/*
 * Represents the request wrapper that carries a single unqualified
 * UpdateTradeBenefitOfCommitmentReduction element. Data is read from and written to the XmlBeans
 * store: the getter finds the first child, the setter replaces it through the base class helper,
 * and the appender adds a new one. Lookups and appends run while holding the object's monitor.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction;
import com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeBenefitOfCommitmentReductionImpl extends XmlComplexContentImpl
  implements ExecuteUpdateTradeBenefitOfCommitmentReduction
{
  private static final long serialVersionUID = 1L;

  public ExecuteUpdateTradeBenefitOfCommitmentReductionImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Has no namespace, so the inner request element must appear unqualified inside its qualified
   * wrapper.
   */
  private static final QName UPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0 = new QName("", "UpdateTradeBenefitOfCommitmentReduction");

  public UpdateTradeBenefitOfCommitmentReductionType getUpdateTradeBenefitOfCommitmentReduction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateTradeBenefitOfCommitmentReductionType target = null;
      // Gives null when the wrapper was built or parsed without this child.
      target = (UpdateTradeBenefitOfCommitmentReductionType)get_store().find_element_user(UPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setUpdateTradeBenefitOfCommitmentReduction(UpdateTradeBenefitOfCommitmentReductionType updateTradeBenefitOfCommitmentReduction)
  {
    // Singleton mode with index 0 means this creates or overwrites the one child rather than
    // adding a list item.
    generatedSetterHelperImpl(updateTradeBenefitOfCommitmentReduction, UPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0, 0, (short)1);
  }

  public UpdateTradeBenefitOfCommitmentReductionType addNewUpdateTradeBenefitOfCommitmentReduction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateTradeBenefitOfCommitmentReductionType target = null;
      // Adds after any existing child, and the getter keeps seeing the first one.
      target = (UpdateTradeBenefitOfCommitmentReductionType)get_store().add_element_user(UPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0);
      return target;
    }
  }
}
