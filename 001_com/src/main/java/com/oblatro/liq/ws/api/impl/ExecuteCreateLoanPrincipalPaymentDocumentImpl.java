/*
 * Document wrapper whose root element is executeCreateLoanPrincipalPayment in the service
 * namespace. Reads look up the first such root in the backing XMLBeans store, writes go through
 * the base-class setter helper at index 0, and the add method appends a new empty root. Lookups
 * and appends hold the object's monitor, so concurrent edits of the same tree are serialized.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPayment;
import com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateLoanPrincipalPayment element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanPrincipalPaymentDocumentImpl extends XmlComplexContentImpl
    implements ExecuteCreateLoanPrincipalPaymentDocument
{
  private static final long serialVersionUID = 1L;

  public ExecuteCreateLoanPrincipalPaymentDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The name is namespace-qualified, so a root element without this namespace URI is not
   * recognized.
   */
  private static final javax.xml.namespace.QName EXECUTECREATELOANPRINCIPALPAYMENT$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/",
      "executeCreateLoanPrincipalPayment");

  /**
   * Gets the "executeCreateLoanPrincipalPayment" element.
   */
  @Override
  public ExecuteCreateLoanPrincipalPayment getExecuteCreateLoanPrincipalPayment()
  {
    synchronized (monitor())
    {
      // Guards against use after this document has been detached from its tree.
      check_orphaned();
      ExecuteCreateLoanPrincipalPayment target = null;
      // Yields the root at index 0, or null when the document has none yet.
      target = (ExecuteCreateLoanPrincipalPayment) get_store().find_element_user(EXECUTECREATELOANPRINCIPALPAYMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "executeCreateLoanPrincipalPayment" element.
   */
  @Override
  public void setExecuteCreateLoanPrincipalPayment(ExecuteCreateLoanPrincipalPayment executeCreateLoanPrincipalPayment)
  {
    // The singleton kind makes the helper treat the root as a single element rather than a list.
    generatedSetterHelperImpl(executeCreateLoanPrincipalPayment, EXECUTECREATELOANPRINCIPALPAYMENT$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "executeCreateLoanPrincipalPayment" element.
   */
  @Override
  public ExecuteCreateLoanPrincipalPayment addNewExecuteCreateLoanPrincipalPayment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteCreateLoanPrincipalPayment target = null;
      // Appending to a document that already has the root leaves the getter returning the first
      // one.
      target = (ExecuteCreateLoanPrincipalPayment) get_store().add_element_user(EXECUTECREATELOANPRINCIPALPAYMENT$0);
      return target;
    }
  }
}
