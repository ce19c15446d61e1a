/*
 * Holds the CreateLoanConversionFromResponse payload inside its response wrapper as a
 * CreateLoanConversionFromResponseType. The get, set and add-new methods use one unqualified QName
 * under the store's monitor. The getter and setter work on the first matching child, and add-new
 * appends a new empty one.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateLoanConversionFromResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanConversionFromResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse {
  private static final long serialVersionUID = 1L;

  public ExecuteCreateLoanConversionFromResponseImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace makes this an unqualified element, so the payload must appear without a
   * namespace prefix or default namespace to match.
   */
  private static final javax.xml.namespace.QName CREATELOANCONVERSIONFROMRESPONSE$0 = new javax.xml.namespace.QName(
      "", "CreateLoanConversionFromResponse");

  /**
   * Gets the "CreateLoanConversionFromResponse" element.
   */
  @Override
  public com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType getCreateLoanConversionFromResponse() {
    // The lock covers both the orphan check and the lookup, so the children cannot change between
    // the two steps.
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType target = null;
      // Null means the response has no payload element at all, and the caller must check before
      // reading fields from it.
      target = (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) get_store()
          .find_element_user(CREATELOANCONVERSIONFROMRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateLoanConversionFromResponse" element.
   */
  @Override
  public void setCreateLoanConversionFromResponse(
      com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType createLoanConversionFromResponse) {
    // Overwrites the payload at index 0 or adds it when absent, so the response keeps a single
    // payload.
    generatedSetterHelperImpl(createLoanConversionFromResponse,
        CREATELOANCONVERSIONFROMRESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreateLoanConversionFromResponse" element.
   */
  @Override
  public com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType addNewCreateLoanConversionFromResponse() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType target = null;
      // Appends after any existing payload, so on a filled response the new empty element is not
      // the one the getter returns.
      target = (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) get_store()
          .add_element_user(CREATELOANCONVERSIONFROMRESPONSE$0);
      return target;
    }
  }
}
