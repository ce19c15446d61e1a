/*
 * Holds the CreateInternalRiskRatingsResponse payload inside the
 * executeCreateInternalRiskRatingsResponse wrapper and exposes it as a
 * CreateInternalRiskRatingsResponseType. The getter and setter share one QName and one lock and
 * work on the child at position 0, while add-new appends a fresh child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateInternalRiskRatingsResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateInternalRiskRatingsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse {
  private static final long serialVersionUID = 1L;

  public ExecuteCreateInternalRiskRatingsResponseImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI makes this an unqualified child, so unlike the enclosing document
   * element it must appear without a namespace to be found.
   */
  private static final javax.xml.namespace.QName CREATEINTERNALRISKRATINGSRESPONSE$0 = new javax.xml.namespace.QName(
      "", "CreateInternalRiskRatingsResponse");

  /**
   * Gets the "CreateInternalRiskRatingsResponse" element.
   */
  @Override
  public com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType getCreateInternalRiskRatingsResponse() {
    // The monitor is held across the orphan check and the lookup, so another thread cannot change
    // the children between the two steps.
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType target = null;
      target = (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) get_store()
          .find_element_user(CREATEINTERNALRISKRATINGSRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateInternalRiskRatingsResponse" element.
   */
  @Override
  public void setCreateInternalRiskRatingsResponse(
      com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType createInternalRiskRatingsResponse) {
    // Passing index 0 with the singleton kind overwrites the existing payload or adds it when
    // missing, leaving exactly one.
    generatedSetterHelperImpl(createInternalRiskRatingsResponse,
        CREATEINTERNALRISKRATINGSRESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreateInternalRiskRatingsResponse" element.
   */
  @Override
  public com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType addNewCreateInternalRiskRatingsResponse() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType target = null;
      target = (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType) get_store()
          .add_element_user(CREATEINTERNALRISKRATINGSRESPONSE$0);
      return target;
    }
  }
}
