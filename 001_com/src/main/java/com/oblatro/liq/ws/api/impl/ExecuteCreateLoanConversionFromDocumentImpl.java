/*
 * Wraps the single executeCreateLoanConversionFrom element at the root of a request document. The
 * getter, setter and add-new method all find the child by one namespace-qualified QName and run
 * under the store's monitor. The returned wrapper gives access to the payload describing the
 * conversion.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateLoanConversionFrom element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanConversionFromDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromDocument {
  private static final long serialVersionUID = 1L;

  public ExecuteCreateLoanConversionFromDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The service namespace is part of the match, so an element with this local name but no
   * namespace is not found.
   */
  private static final javax.xml.namespace.QName EXECUTECREATELOANCONVERSIONFROM$0 = new javax.xml.namespace.QName(
      "http://api.ws.liq.oblatro.com/", "executeCreateLoanConversionFrom");

  /**
   * Gets the "executeCreateLoanConversionFrom" element.
   */
  @Override
  public com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFrom getExecuteCreateLoanConversionFrom() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFrom target = null;
      // Takes the first matching child only. An absent element yields null instead of an
      // exception.
      target = (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFrom) get_store()
          .find_element_user(EXECUTECREATELOANCONVERSIONFROM$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "executeCreateLoanConversionFrom" element.
   */
  @Override
  public void setExecuteCreateLoanConversionFrom(
      com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFrom executeCreateLoanConversionFrom) {
    // The singleton helper overwrites the child at index 0 or creates it when missing, keeping one
    // element.
    generatedSetterHelperImpl(executeCreateLoanConversionFrom, EXECUTECREATELOANCONVERSIONFROM$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "executeCreateLoanConversionFrom" element.
   */
  @Override
  public com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFrom addNewExecuteCreateLoanConversionFrom() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFrom target = null;
      // Always appends, so calling this on a document that already has the element leaves a second
      // one that get and set ignore.
      target = (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFrom) get_store()
          .add_element_user(EXECUTECREATELOANCONVERSIONFROM$0);
      return target;
    }
  }
}
