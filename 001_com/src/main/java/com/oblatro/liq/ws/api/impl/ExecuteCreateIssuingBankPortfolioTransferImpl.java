/*
 * Carries the CreateIssuingBankPortfolioTransfer payload inside the
 * executeCreateIssuingBankPortfolioTransfer wrapper as a CreateIssuingBankPortfolioTransferType.
 * The getter reads the first matching child, the setter keeps exactly one, and add-new appends an
 * empty child for the caller to fill. All three methods use the same unqualified QName.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateIssuingBankPortfolioTransfer.
 *
 * This is a complex type.
 */
public class ExecuteCreateIssuingBankPortfolioTransferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.ExecuteCreateIssuingBankPortfolioTransfer {
  private static final long serialVersionUID = 1L;

  public ExecuteCreateIssuingBankPortfolioTransferImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace: the payload element is unqualified, in contrast to the document element that
   * encloses it.
   */
  private static final javax.xml.namespace.QName CREATEISSUINGBANKPORTFOLIOTRANSFER$0 = new javax.xml.namespace.QName(
      "", "CreateIssuingBankPortfolioTransfer");

  /**
   * Gets the "CreateIssuingBankPortfolioTransfer" element.
   */
  @Override
  public com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferType getCreateIssuingBankPortfolioTransfer() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferType target = null;
      // Null is returned when the wrapper has no payload yet, for example right after addNew on
      // the enclosing document.
      target = (com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferType) get_store()
          .find_element_user(CREATEISSUINGBANKPORTFOLIOTRANSFER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateIssuingBankPortfolioTransfer" element.
   */
  @Override
  public void setCreateIssuingBankPortfolioTransfer(
      com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferType createIssuingBankPortfolioTransfer) {
    // Singleton mode at index 0 replaces any existing payload or inserts one, so a repeated set
    // never adds a second element.
    generatedSetterHelperImpl(createIssuingBankPortfolioTransfer,
        CREATEISSUINGBANKPORTFOLIOTRANSFER$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreateIssuingBankPortfolioTransfer" element.
   */
  @Override
  public com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferType addNewCreateIssuingBankPortfolioTransfer() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferType target = null;
      // The new child is empty, and it is only found later through the getter if no earlier
      // payload sits at index 0.
      target = (com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferType) get_store()
          .add_element_user(CREATEISSUINGBANKPORTFOLIOTRANSFER$0);
      return target;
    }
  }
}
