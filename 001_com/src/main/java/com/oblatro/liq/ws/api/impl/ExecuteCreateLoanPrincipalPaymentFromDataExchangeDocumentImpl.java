/*
 * Document wrapper for a root element named executeCreateLoanPrincipalPaymentFromDataExchange in
 * the service namespace. Reading, replacing and appending that root all go through the backing
 * XMLBeans store. The getter and setter use index 0, and the add method appends. The getter and
 * add method lock the object's monitor and first check that the document is still attached to its
 * tree.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange;
import com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchangeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateLoanPrincipalPaymentFromDataExchange element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanPrincipalPaymentFromDataExchangeDocumentImpl extends XmlComplexContentImpl
    implements ExecuteCreateLoanPrincipalPaymentFromDataExchangeDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * The given schema type is passed to the base class, which binds this instance to it.
   */
  public ExecuteCreateLoanPrincipalPaymentFromDataExchangeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The name carries the service namespace, so matching needs both that URI and the exact local
   * name.
   */
  private static final javax.xml.namespace.QName EXECUTECREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGE$0 = new javax.xml.namespace.QName(
      "http://api.ws.liq.oblatro.com/", "executeCreateLoanPrincipalPaymentFromDataExchange");

  /**
   * Gets the "executeCreateLoanPrincipalPaymentFromDataExchange" element.
   */
  @Override
  public ExecuteCreateLoanPrincipalPaymentFromDataExchange getExecuteCreateLoanPrincipalPaymentFromDataExchange()
  {
    synchronized (monitor())
    {
      // Throws before any store access if the document was detached.
      check_orphaned();
      ExecuteCreateLoanPrincipalPaymentFromDataExchange target = null;
      // Null when the document has no such root yet.
      target = (ExecuteCreateLoanPrincipalPaymentFromDataExchange) get_store().find_element_user(EXECUTECREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "executeCreateLoanPrincipalPaymentFromDataExchange" element.
   */
  @Override
  public void setExecuteCreateLoanPrincipalPaymentFromDataExchange(
      ExecuteCreateLoanPrincipalPaymentFromDataExchange executeCreateLoanPrincipalPaymentFromDataExchange)
  {
    // With the singleton kind, the helper writes the root at index 0 instead of adding to a list.
    generatedSetterHelperImpl(executeCreateLoanPrincipalPaymentFromDataExchange, EXECUTECREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "executeCreateLoanPrincipalPaymentFromDataExchange" element.
   */
  @Override
  public ExecuteCreateLoanPrincipalPaymentFromDataExchange addNewExecuteCreateLoanPrincipalPaymentFromDataExchange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteCreateLoanPrincipalPaymentFromDataExchange target = null;
      // Returns the newly appended empty root, which the caller edits in place.
      target = (ExecuteCreateLoanPrincipalPaymentFromDataExchange) get_store().add_element_user(EXECUTECREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGE$0);
      return target;
    }
  }
}
