/*
 * Gives typed access to the single top-level loan attributes request element of an XmlBeans
 * document, found by a fixed qualified name. Reads return the first matching child of the store or
 * null, the setter writes that first child, creating it when absent, and the add method appends
 * another. All access goes through the store under the object's monitor() lock, after a check that
 * the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executePaymentActivityLoanAttributes element.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityLoanAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributesDocument
{
  private static final long serialVersionUID = 1L;
  
  public ExecutePaymentActivityLoanAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * If the namespace or local part differs from the one in parsed XML, the getter returns null for
   * that input.
   */
  private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYLOANATTRIBUTES$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityLoanAttributes");
  
  
  /**
   * Gets the "executePaymentActivityLoanAttributes" element
   */
  public com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributes getExecutePaymentActivityLoanAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributes target = null;
      // Looks up the first child with the key; the cast holds because the store builds children
      // from the schema type tied to this name.
      target = (com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributes)get_store().find_element_user(EXECUTEPAYMENTACTIVITYLOANATTRIBUTES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "executePaymentActivityLoanAttributes" element
   */
  public void setExecutePaymentActivityLoanAttributes(com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributes executePaymentActivityLoanAttributes)
  {
    generatedSetterHelperImpl(executePaymentActivityLoanAttributes, EXECUTEPAYMENTACTIVITYLOANATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "executePaymentActivityLoanAttributes" element
   */
  public com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributes addNewExecutePaymentActivityLoanAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributes target = null;
      // Appends without removing any existing element, so a second call leaves two and the getter
      // still sees the first.
      target = (com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributes)get_store().add_element_user(EXECUTEPAYMENTACTIVITYLOANATTRIBUTES$0);
      return target;
    }
  }
}
