/*
 * Gives typed access to the single executeCreateInternalRiskRatingsResponse element at the root of
 * a response document. The get, set and add-new methods all find that child by one QName and run
 * under the store's monitor. The child they return is the wrapper whose own class holds the
 * payload element.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateInternalRiskRatingsResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateInternalRiskRatingsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument {
  private static final long serialVersionUID = 1L;

  public ExecuteCreateInternalRiskRatingsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Bound to the service namespace, so a child with this local name in another namespace, or in
   * none, is not matched.
   */
  private static final javax.xml.namespace.QName EXECUTECREATEINTERNALRISKRATINGSRESPONSE$0 = new javax.xml.namespace.QName(
      "http://api.ws.liq.oblatro.com/", "executeCreateInternalRiskRatingsResponse");

  /**
   * Gets the "executeCreateInternalRiskRatingsResponse" element.
   */
  @Override
  public com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse getExecuteCreateInternalRiskRatingsResponse() {
    synchronized (monitor()) {
      // Fails before the store is touched when this object no longer belongs to a live XML tree.
      check_orphaned();
      com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse target = null;
      // Index 0 means only the first matching child is read, and null comes back when there is
      // none.
      target = (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) get_store()
          .find_element_user(EXECUTECREATEINTERNALRISKRATINGSRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "executeCreateInternalRiskRatingsResponse" element.
   */
  @Override
  public void setExecuteCreateInternalRiskRatingsResponse(
      com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse executeCreateInternalRiskRatingsResponse) {
    // The singleton kind replaces the child at index 0 when one exists and creates it otherwise,
    // so the element stays unique.
    generatedSetterHelperImpl(executeCreateInternalRiskRatingsResponse,
        EXECUTECREATEINTERNALRISKRATINGSRESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "executeCreateInternalRiskRatingsResponse" element.
   */
  @Override
  public com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse addNewExecuteCreateInternalRiskRatingsResponse() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse target = null;
      // Appends even when a child already exists, so two calls leave two elements while get and
      // set still reach only the first.
      target = (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) get_store()
          .add_element_user(EXECUTECREATEINTERNALRISKRATINGSRESPONSE$0);
      return target;
    }
  }
}
