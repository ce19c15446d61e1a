/*
 * Wraps the single executeCreateLoanConversionFromResponse element at the root of a response
 * document. Every accessor first confirms the object is still attached, then holds the store's
 * monitor while it reads or changes the child named by one namespace-qualified QName. The returned
 * object is the wrapper whose own class exposes the response payload.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateLoanConversionFromResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanConversionFromResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument {
  private static final long serialVersionUID = 1L;

  public ExecuteCreateLoanConversionFromResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The local name and the service namespace must both match, so an unqualified element of the
   * same name is not seen.
   */
  private static final javax.xml.namespace.QName EXECUTECREATELOANCONVERSIONFROMRESPONSE$0 = new javax.xml.namespace.QName(
      "http://api.ws.liq.oblatro.com/", "executeCreateLoanConversionFromResponse");

  /**
   * Gets the "executeCreateLoanConversionFromResponse" element.
   */
  @Override
  public com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse getExecuteCreateLoanConversionFromResponse() {
    synchronized (monitor()) {
      // Fails when this object has been detached from its document, rather than acting on a store
      // it no longer belongs to.
      check_orphaned();
      com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse target = null;
      // Looks only at the first matching child, and returns null when the response has none.
      target = (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) get_store()
          .find_element_user(EXECUTECREATELOANCONVERSIONFROMRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "executeCreateLoanConversionFromResponse" element.
   */
  @Override
  public void setExecuteCreateLoanConversionFromResponse(
      com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse executeCreateLoanConversionFromResponse) {
    // Singleton kind at index 0: an existing child is overwritten and a missing one is created, so
    // there is never more than one.
    generatedSetterHelperImpl(executeCreateLoanConversionFromResponse,
        EXECUTECREATELOANCONVERSIONFROMRESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "executeCreateLoanConversionFromResponse" element.
   */
  @Override
  public com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse addNewExecuteCreateLoanConversionFromResponse() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse target = null;
      // A second call appends a second element, and the getter keeps returning the first.
      target = (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) get_store()
          .add_element_user(EXECUTECREATELOANCONVERSIONFROMRESPONSE$0);
      return target;
    }
  }
}
