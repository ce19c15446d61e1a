/*
 * Wraps the single executeCreateIssuingBankPortfolioTransfer element that forms the root of a
 * request document. Its accessors locate that child by a namespace-qualified QName and hold the
 * store's monitor while they do, so a read and a concurrent add on the same tree do not
 * interleave. Callers go one level down through the returned wrapper to reach the transfer
 * payload.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateIssuingBankPortfolioTransfer element.
 *
 * This is a complex type.
 */
public class ExecuteCreateIssuingBankPortfolioTransferDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransferDocument {
  private static final long serialVersionUID = 1L;

  public ExecuteCreateIssuingBankPortfolioTransferDocumentImpl(
      org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name must both match. An unqualified element named
   * executeCreateIssuingBankPortfolioTransfer would make the getter return null.
   */
  private static final javax.xml.namespace.QName EXECUTECREATEISSUINGBANKPORTFOLIOTRANSFER$0 = new javax.xml.namespace.QName(
      "http://api.ws.liq.oblatro.com/", "executeCreateIssuingBankPortfolioTransfer");

  /**
   * Gets the "executeCreateIssuingBankPortfolioTransfer" element.
   */
  @Override
  public com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer getExecuteCreateIssuingBankPortfolioTransfer() {
    synchronized (monitor()) {
      // Rejects use of a detached object instead of reading a store it no longer owns.
      check_orphaned();
      com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer target = null;
      // Only the first occurrence is considered. A missing element gives null rather than an
      // exception.
      target = (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) get_store()
          .find_element_user(EXECUTECREATEISSUINGBANKPORTFOLIOTRANSFER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "executeCreateIssuingBankPortfolioTransfer" element.
   */
  @Override
  public void setExecuteCreateIssuingBankPortfolioTransfer(
      com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer executeCreateIssuingBankPortfolioTransfer) {
    generatedSetterHelperImpl(executeCreateIssuingBankPortfolioTransfer,
        EXECUTECREATEISSUINGBANKPORTFOLIOTRANSFER$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "executeCreateIssuingBankPortfolioTransfer" element.
   */
  @Override
  public com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer addNewExecuteCreateIssuingBankPortfolioTransfer() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer target = null;
      // Each call appends a new empty child, so a caller that runs this twice ends up with two
      // elements, and the getter sees only the first.
      target = (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer) get_store()
          .add_element_user(EXECUTECREATEISSUINGBANKPORTFOLIOTRANSFER$0);
      return target;
    }
  }
}
