/*
 * Wraps the single executeCreateIssuingBankPortfolioTransferResponse element at the root of a
 * response document. Each accessor checks that the object is still attached and then works under
 * the store's monitor, addressing the child by one namespace-qualified QName. The object returned
 * leads on to the wrapper class that holds the actual response payload, so reading a result takes
 * two getter calls in a row.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateIssuingBankPortfolioTransferResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateIssuingBankPortfolioTransferResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransferResponseDocument {
  private static final long serialVersionUID = 1L;

  public ExecuteCreateIssuingBankPortfolioTransferResponseDocumentImpl(
      org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified by the service namespace, so both the URI and the local name have to match for the
   * element to be found.
   */
  private static final javax.xml.namespace.QName EXECUTECREATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0 = new javax.xml.namespace.QName(
      "http://api.ws.liq.oblatro.com/",
      "executeCreateIssuingBankPortfolioTransferResponse");

  /**
   * Gets the "executeCreateIssuingBankPortfolioTransferResponse" element.
   */
  @Override
  public com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransferResponse getExecuteCreateIssuingBankPortfolioTransferResponse() {
    synchronized (monitor()) {
      // Throws when this object has been cut from its document, so a stale reference fails early
      // rather than reading or writing nothing.
      check_orphaned();
      com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransferResponse target = null;
      // Reads position 0 only. When the document is empty the result is null, and the caller must
      // check it before going one level down.
      target = (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransferResponse) get_store()
          .find_element_user(EXECUTECREATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "executeCreateIssuingBankPortfolioTransferResponse" element.
   */
  @Override
  public void setExecuteCreateIssuingBankPortfolioTransferResponse(
      com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransferResponse executeCreateIssuingBankPortfolioTransferResponse) {
    // The singleton kind keeps at most one such child, overwriting the one at index 0 or creating
    // it when absent.
    generatedSetterHelperImpl(executeCreateIssuingBankPortfolioTransferResponse,
        EXECUTECREATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "executeCreateIssuingBankPortfolioTransferResponse" element.
   */
  @Override
  public com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransferResponse addNewExecuteCreateIssuingBankPortfolioTransferResponse() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransferResponse target = null;
      // Appends unconditionally. On a document that already has this element, a second call
      // creates a duplicate that the getter never returns.
      target = (com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransferResponse) get_store()
          .add_element_user(EXECUTECREATEISSUINGBANKPORTFOLIOTRANSFERRESPONSE$0);
      return target;
    }
  }
}
