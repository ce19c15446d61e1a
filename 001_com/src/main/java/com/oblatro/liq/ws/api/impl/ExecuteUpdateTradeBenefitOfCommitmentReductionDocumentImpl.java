/*
 * Binds the root element of a request to update a trade's benefit of commitment reduction. The
 * element is named in the API namespace and contains one
 * ExecuteUpdateTradeBenefitOfCommitmentReduction. The getter and the appender synchronize on the
 * monitor and check the bean is still attached before reading or extending the store. The setter
 * hands the whole replacement to the base class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReduction;
import com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeBenefitOfCommitmentReductionDocumentImpl extends XmlComplexContentImpl
  implements ExecuteUpdateTradeBenefitOfCommitmentReductionDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Called by the XmlBeans factory with this bean's schema type. The base class keeps that type
   * for validation and for the store.
   */
  public ExecuteUpdateTradeBenefitOfCommitmentReductionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Only a root with this exact namespace and local name is matched. The lookup is
   * namespace-sensitive, so an unqualified root is not found.
   */
  private static final QName EXECUTEUPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0 = new QName("http://api.ws.liq.oblatro.com/", "executeUpdateTradeBenefitOfCommitmentReduction");

  public ExecuteUpdateTradeBenefitOfCommitmentReduction getExecuteUpdateTradeBenefitOfCommitmentReduction()
  {
    synchronized (monitor())
    {
      // Fails fast on a bean that has been removed from its tree.
      check_orphaned();
      ExecuteUpdateTradeBenefitOfCommitmentReduction target = null;
      // Looks up only the first occurrence and returns null when the root has no such child.
      target = (ExecuteUpdateTradeBenefitOfCommitmentReduction)get_store().find_element_user(EXECUTEUPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setExecuteUpdateTradeBenefitOfCommitmentReduction(ExecuteUpdateTradeBenefitOfCommitmentReduction executeUpdateTradeBenefitOfCommitmentReduction)
  {
    // Replaces position 0, creating the child first if the document is empty.
    generatedSetterHelperImpl(executeUpdateTradeBenefitOfCommitmentReduction, EXECUTEUPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0, 0, (short)1);
  }

  public ExecuteUpdateTradeBenefitOfCommitmentReduction addNewExecuteUpdateTradeBenefitOfCommitmentReduction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteUpdateTradeBenefitOfCommitmentReduction target = null;
      target = (ExecuteUpdateTradeBenefitOfCommitmentReduction)get_store().add_element_user(EXECUTEUPDATETRADEBENEFITOFCOMMITMENTREDUCTION$0);
      return target;
    }
  }
}
