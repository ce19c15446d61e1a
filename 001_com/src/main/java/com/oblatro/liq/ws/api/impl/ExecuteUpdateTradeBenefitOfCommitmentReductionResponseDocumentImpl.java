/*
 * Binds the top-level response element for the benefit-of-commitment-reduction update in the API
 * namespace. It holds one ExecuteUpdateTradeBenefitOfCommitmentReductionResponse. The element is
 * stored in the XmlBeans store and reached by qualified name. The getter and the appender take the
 * monitor, confirm the bean is still attached, and then query or grow the store. The setter relies
 * on the base class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocumentImpl extends XmlComplexContentImpl
  implements ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Invoked by the XmlBeans type system for this schema type rather than by application code.
   */
  public ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Matching uses both the namespace and the local name, so a response root in the empty namespace
   * is ignored.
   */
  private static final QName EXECUTEUPDATETRADEBENEFITOFCOMMITMENTREDUCTIONRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeUpdateTradeBenefitOfCommitmentReductionResponse");

  public ExecuteUpdateTradeBenefitOfCommitmentReductionResponse getExecuteUpdateTradeBenefitOfCommitmentReductionResponse()
  {
    synchronized (monitor())
    {
      // Raises an error when this bean is no longer part of a document, so no store operation runs
      // on a detached object.
      check_orphaned();
      ExecuteUpdateTradeBenefitOfCommitmentReductionResponse target = null;
      // Null means the document has no response root yet. Use the appender or setter to supply
      // one.
      target = (ExecuteUpdateTradeBenefitOfCommitmentReductionResponse)get_store().find_element_user(EXECUTEUPDATETRADEBENEFITOFCOMMITMENTREDUCTIONRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setExecuteUpdateTradeBenefitOfCommitmentReductionResponse(ExecuteUpdateTradeBenefitOfCommitmentReductionResponse executeUpdateTradeBenefitOfCommitmentReductionResponse)
  {
    // Creates the root if it is missing, then fills it from the argument.
    generatedSetterHelperImpl(executeUpdateTradeBenefitOfCommitmentReductionResponse, EXECUTEUPDATETRADEBENEFITOFCOMMITMENTREDUCTIONRESPONSE$0, 0, (short)1);
  }

  public ExecuteUpdateTradeBenefitOfCommitmentReductionResponse addNewExecuteUpdateTradeBenefitOfCommitmentReductionResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteUpdateTradeBenefitOfCommitmentReductionResponse target = null;
      target = (ExecuteUpdateTradeBenefitOfCommitmentReductionResponse)get_store().add_element_user(EXECUTEUPDATETRADEBENEFITOFCOMMITMENTREDUCTIONRESPONSE$0);
      return target;
    }
  }
}
