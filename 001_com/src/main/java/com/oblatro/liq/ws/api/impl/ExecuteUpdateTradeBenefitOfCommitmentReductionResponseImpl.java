/*
 * Wraps the response for a benefit-of-commitment-reduction update and exposes its one unqualified
 * UpdateTradeBenefitOfCommitmentReductionResponse child. That child is kept in the XmlBeans store.
 * The getter and the appender synchronize on the shared monitor and check the bean is attached
 * before they touch the store, and the setter goes through the base class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse;
import com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeBenefitOfCommitmentReductionResponseImpl extends XmlComplexContentImpl
  implements ExecuteUpdateTradeBenefitOfCommitmentReductionResponse
{
  private static final long serialVersionUID = 1L;

  public ExecuteUpdateTradeBenefitOfCommitmentReductionResponseImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI makes this match only an unqualified child element.
   */
  private static final QName UPDATETRADEBENEFITOFCOMMITMENTREDUCTIONRESPONSE$0 = new QName("", "UpdateTradeBenefitOfCommitmentReductionResponse");

  public UpdateTradeBenefitOfCommitmentReductionResponseType getUpdateTradeBenefitOfCommitmentReductionResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateTradeBenefitOfCommitmentReductionResponseType target = null;
      // Takes the child at position 0 and yields null if the wrapper is empty.
      target = (UpdateTradeBenefitOfCommitmentReductionResponseType)get_store().find_element_user(UPDATETRADEBENEFITOFCOMMITMENTREDUCTIONRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setUpdateTradeBenefitOfCommitmentReductionResponse(UpdateTradeBenefitOfCommitmentReductionResponseType updateTradeBenefitOfCommitmentReductionResponse)
  {
    // Writes into the existing child at index 0, or into a newly created one when none exists.
    generatedSetterHelperImpl(updateTradeBenefitOfCommitmentReductionResponse, UPDATETRADEBENEFITOFCOMMITMENTREDUCTIONRESPONSE$0, 0, (short)1);
  }

  public UpdateTradeBenefitOfCommitmentReductionResponseType addNewUpdateTradeBenefitOfCommitmentReductionResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateTradeBenefitOfCommitmentReductionResponseType target = null;
      // Each call adds one more empty child after the current ones. Only the first is visible
      // through the getter.
      target = (UpdateTradeBenefitOfCommitmentReductionResponseType)get_store().add_element_user(UPDATETRADEBENEFITOFCOMMITMENTREDUCTIONRESPONSE$0);
      return target;
    }
  }
}
