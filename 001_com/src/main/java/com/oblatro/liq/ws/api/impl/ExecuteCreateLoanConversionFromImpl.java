/*
 * Carries the CreateLoanConversionFrom payload inside its request wrapper as a
 * CreateLoanConversionFromType. The getter reads the first matching unqualified child, the setter
 * keeps exactly one, and add-new appends an empty child, all while holding the store's monitor.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateLoanConversionFrom.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanConversionFromImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFrom {
  private static final long serialVersionUID = 1L;

  public ExecuteCreateLoanConversionFromImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace marks the payload as unqualified, unlike the namespace-qualified wrapper
   * around it.
   */
  private static final javax.xml.namespace.QName CREATELOANCONVERSIONFROM$0 = new javax.xml.namespace.QName(
      "", "CreateLoanConversionFrom");

  /**
   * Gets the "CreateLoanConversionFrom" element.
   */
  @Override
  public com.oblatro.liq.ws.api.CreateLoanConversionFromType getCreateLoanConversionFrom() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateLoanConversionFromType target = null;
      // Position 0 only. Null when the request has no payload yet.
      target = (com.oblatro.liq.ws.api.CreateLoanConversionFromType) get_store()
          .find_element_user(CREATELOANCONVERSIONFROM$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateLoanConversionFrom" element.
   */
  @Override
  public void setCreateLoanConversionFrom(
      com.oblatro.liq.ws.api.CreateLoanConversionFromType createLoanConversionFrom) {
    // Singleton mode replaces an existing payload at index 0 or inserts one, so repeated sets keep
    // a single element.
    generatedSetterHelperImpl(createLoanConversionFrom, CREATELOANCONVERSIONFROM$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreateLoanConversionFrom" element.
   */
  @Override
  public com.oblatro.liq.ws.api.CreateLoanConversionFromType addNewCreateLoanConversionFrom() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateLoanConversionFromType target = null;
      target = (com.oblatro.liq.ws.api.CreateLoanConversionFromType) get_store()
          .add_element_user(CREATELOANCONVERSIONFROM$0);
      return target;
    }
  }
}
