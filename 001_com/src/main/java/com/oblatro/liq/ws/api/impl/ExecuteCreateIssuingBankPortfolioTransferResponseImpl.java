/*
 * Holds the CreateIssuingBankPortfolioTransferResponse payload within its response wrapper as a
 * CreateIssuingBankPortfolioTransferResponseType. The get, set and add-new methods share one
 * unqualified QName and the store's monitor. The getter and setter act on the first matching
 * child, and add-new appends a new one.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateIssuingBankPortfolioTransferResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateIssuingBankPortfolioTransferResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransferResponse {
  private static final long serialVersionUID = 1L;

  public ExecuteCreateIssuingBankPortfolioTransferResponseImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * No namespace URI, so the payload must be an unqualified element. A namespace-qualified element
   * with the same local name gives null from the getter.
   */
  private static final javax.xml.namespace.QName CREATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0 = new javax.xml.namespace.QName(
      "", "CreateIssuingBankPortfolioTransferResponse");

  /**
   * Gets the "CreateIssuingBankPortfolioTransferResponse" element.
   */
  @Override
  public com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferResponseType getCreateIssuingBankPortfolioTransferResponse() {
    // Locking the monitor around both the orphan check and the find keeps the lookup consistent
    // with concurrent changes to the same tree.
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferResponseType target = null;
      // Null signals that the response carries no payload element, rather than an empty one.
      target = (com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferResponseType) get_store()
          .find_element_user(CREATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateIssuingBankPortfolioTransferResponse" element.
   */
  @Override
  public void setCreateIssuingBankPortfolioTransferResponse(
      com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferResponseType createIssuingBankPortfolioTransferResponse) {
    // Replaces the payload at index 0 in singleton mode, or adds it if none exists, so the
    // response never holds two.
    generatedSetterHelperImpl(createIssuingBankPortfolioTransferResponse,
        CREATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreateIssuingBankPortfolioTransferResponse" element.
   */
  @Override
  public com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferResponseType addNewCreateIssuingBankPortfolioTransferResponse() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferResponseType target = null;
      // Adds an empty child after any existing ones, so on a filled response the new element is
      // not the one at index 0 that the getter returns.
      target = (com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferResponseType) get_store()
          .add_element_user(CREATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0);
      return target;
    }
  }
}
