/*
 * Holds the CreateLoanPrincipalPaymentFromDataExchange child of an
 * executeCreateLoanPrincipalPaymentFromDataExchange XML value. Each accessor uses the backing
 * XMLBeans store. The getter reads the first matching child or returns null, the setter writes the
 * child at index 0, and the add method appends a fresh empty child. The getter and add method hold
 * the object's monitor during store access.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchange;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanPrincipalPaymentFromDataExchange(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanPrincipalPaymentFromDataExchangeImpl extends XmlComplexContentImpl
    implements ExecuteCreateLoanPrincipalPaymentFromDataExchange
{
  private static final long serialVersionUID = 1L;

  public ExecuteCreateLoanPrincipalPaymentFromDataExchangeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI makes the child an unqualified element, unlike the namespaced
   * executeCreateLoanPrincipalPaymentFromDataExchange root that wraps it in its document.
   */
  private static final javax.xml.namespace.QName CREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGE$0 = new javax.xml.namespace.QName("",
      "CreateLoanPrincipalPaymentFromDataExchange");

  /**
   * Gets the "CreateLoanPrincipalPaymentFromDataExchange" element.
   */
  @Override
  public CreateLoanPrincipalPaymentFromDataExchangeType getCreateLoanPrincipalPaymentFromDataExchange()
  {
    synchronized (monitor())
    {
      // Throws when this value is detached from any XML tree.
      check_orphaned();
      CreateLoanPrincipalPaymentFromDataExchangeType target = null;
      // Index 0 means only the first matching child is ever read here.
      target = (CreateLoanPrincipalPaymentFromDataExchangeType) get_store().find_element_user(CREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateLoanPrincipalPaymentFromDataExchange" element.
   */
  @Override
  public void setCreateLoanPrincipalPaymentFromDataExchange(
      CreateLoanPrincipalPaymentFromDataExchangeType createLoanPrincipalPaymentFromDataExchange)
  {
    // The singleton kind routes the write to the child at index 0.
    generatedSetterHelperImpl(createLoanPrincipalPaymentFromDataExchange, CREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreateLoanPrincipalPaymentFromDataExchange" element.
   */
  @Override
  public CreateLoanPrincipalPaymentFromDataExchangeType addNewCreateLoanPrincipalPaymentFromDataExchange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanPrincipalPaymentFromDataExchangeType target = null;
      // Each call appends. After two calls, the getter still returns the first child.
      target = (CreateLoanPrincipalPaymentFromDataExchangeType) get_store().add_element_user(CREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGE$0);
      return target;
    }
  }
}
