/*
 * Reads and writes eight unqualified XML attributes on one element through the XMLBeans store:
 * elementId, startDate and endDate held as text, errorMessage, pendingIndicator, decimal
 * lowerLimit and upperLimit, and an enumerated version. Every accessor takes the store's monitor
 * lock and runs the orphan check before it looks the attribute up by its QName constant. Readers
 * return null when the attribute is absent, and writers create the attribute on first use. Each
 * attribute but version has a Java-typed get/set, an XML-typed xget/xset and an isSet/unset pair.
 * The nested holder classes are the typed values that xget and xset pass in and out.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MultipleDrawsWizardType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * Every accessor maps to exactly one attribute QName and no child elements are touched, so all
 * state lives as attributes in the store returned by get_store().
 */
public class MultipleDrawsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements MultipleDrawsWizardType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes unchanged to the base class. This class declares no instance fields, so
   * the backing store is its only state.
   */
  public MultipleDrawsWizardTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Each name has an empty namespace URI, and QName equality includes the namespace, so these
   * lookups match only unqualified attributes; an attribute with the same local name in some
   * namespace is not found.
   */
  private static final javax.xml.namespace.QName ELEMENTID$0 = new javax.xml.namespace.QName("", "elementId");
  private static final javax.xml.namespace.QName ENDDATE$2 = new javax.xml.namespace.QName("", "endDate");
  private static final javax.xml.namespace.QName ERRORMESSAGE$4 = new javax.xml.namespace.QName("", "errorMessage");
  private static final javax.xml.namespace.QName LOWERLIMIT$6 = new javax.xml.namespace.QName("", "lowerLimit");
  private static final javax.xml.namespace.QName PENDINGINDICATOR$8 = new javax.xml.namespace.QName("", "pendingIndicator");
  private static final javax.xml.namespace.QName STARTDATE$10 = new javax.xml.namespace.QName("", "startDate");
  private static final javax.xml.namespace.QName UPPERLIMIT$12 = new javax.xml.namespace.QName("", "upperLimit");
  private static final javax.xml.namespace.QName VERSION$14 = new javax.xml.namespace.QName("", "version");

  /**
   * Gets the "elementId" attribute
   */
  @Override
  public java.lang.String getElementId() {
    // Holding the monitor across the lookup and the value read keeps another thread that shares
    // the monitor from setting or removing the attribute in between. Every accessor here takes the
    // same lock.
    synchronized (monitor()) {
      // The orphan check comes before any store access, so a bean whose node is no longer attached
      // fails here instead of reaching get_store().
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$0);
      // An absent attribute gives null, not an empty string, so callers can tell "missing" from
      // "present but empty". On a fresh element, getElementId() returns null and isSetElementId()
      // returns false.
      if (target == null) {
        return null;
      }
      // getStringValue returns the attribute's text; this method does no parsing or checking of
      // its own.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "elementId" attribute
   */
  @Override
  public MultipleDrawsWizardType.ElementId xgetElementId() {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.ElementId target = null;
      // Returns the store's own typed attribute object, or null when the attribute is absent, so a
      // value set through the returned object goes into the document.
      target = (MultipleDrawsWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$0);
      return target;
    }
  }

  /**
   * True if has "elementId" attribute
   */
  @Override
  public boolean isSetElementId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence depends only on whether the lookup finds a node, so an attribute that is present
      // with an empty value still counts as set.
      return get_store().find_attribute_user(ELEMENTID$0) != null;
    }
  }

  /**
   * Sets the "elementId" attribute
   */
  @Override
  public void setElementId(java.lang.String elementId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$0);
      // The lookup runs before the add so that an existing attribute is reused and only its value
      // is replaced. For example, setElementId("A") followed by setElementId("B") leaves one
      // elementId attribute whose text is "B".
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENTID$0);
      }
      target.setStringValue(elementId);
    }
  }

  /**
   * Sets (as xml) the "elementId" attribute
   */
  @Override
  public void xsetElementId(MultipleDrawsWizardType.ElementId elementId) {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.ElementId target = null;
      target = (MultipleDrawsWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$0);
      if (target == null) {
        target = (MultipleDrawsWizardType.ElementId) get_store().add_attribute_user(ELEMENTID$0);
      }
      // set copies the value of the given typed object into this attribute's node. The argument is
      // not attached to the store, so later changes to it do not reach the document.
      target.set(elementId);
    }
  }

  /**
   * Unsets the "elementId" attribute
   */
  @Override
  public void unsetElementId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getElementId returns null and isSetElementId returns false until a setter
      // adds the attribute again.
      get_store().remove_attribute(ELEMENTID$0);
    }
  }

  /**
   * Gets the "endDate" attribute
   */
  @Override
  public java.lang.String getEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // endDate is read as plain text through a string holder. No date parsing or format check
      // happens in this class.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENDDATE$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "endDate" attribute
   */
  @Override
  public MultipleDrawsWizardType.EndDate xgetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.EndDate target = null;
      target = (MultipleDrawsWizardType.EndDate) get_store().find_attribute_user(ENDDATE$2);
      // Gives the EndDate holder the store keeps for this attribute, or null when endDate is
      // absent.
      return target;
    }
  }

  /**
   * True if has "endDate" attribute
   */
  @Override
  public boolean isSetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the node's presence is checked here, not whether its text is a usable date.
      return get_store().find_attribute_user(ENDDATE$2) != null;
    }
  }

  /**
   * Sets the "endDate" attribute
   */
  @Override
  public void setEndDate(java.lang.String endDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENDDATE$2);
      if (target == null) {
        // As with the other setters, the add runs only when the lookup finds no endDate attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENDDATE$2);
      }
      // Nothing in this class compares endDate with startDate, so an end that falls before the
      // start is stored as given.
      target.setStringValue(endDate);
    }
  }

  /**
   * Sets (as xml) the "endDate" attribute
   */
  @Override
  public void xsetEndDate(MultipleDrawsWizardType.EndDate endDate) {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.EndDate target = null;
      target = (MultipleDrawsWizardType.EndDate) get_store().find_attribute_user(ENDDATE$2);
      if (target == null) {
        target = (MultipleDrawsWizardType.EndDate) get_store().add_attribute_user(ENDDATE$2);
      }
      target.set(endDate);
    }
  }

  /**
   * Unsets the "endDate" attribute
   */
  @Override
  public void unsetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Once endDate is removed, getEndDate returns null, and callers that need a date range must
      // handle the missing end themselves.
      get_store().remove_attribute(ENDDATE$2);
    }
  }

  /**
   * Gets the "errorMessage" attribute
   */
  @Override
  public java.lang.String getErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$4);
      if (target == null) {
        // A missing errorMessage gives null. Code that checks for an error should test for null,
        // or call isSetErrorMessage, before it reads the text.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "errorMessage" attribute
   */
  @Override
  public MultipleDrawsWizardType.ErrorMessage xgetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.ErrorMessage target = null;
      target = (MultipleDrawsWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$4);
      return target;
    }
  }

  /**
   * True if has "errorMessage" attribute
   */
  @Override
  public boolean isSetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ERRORMESSAGE$4) != null;
    }
  }

  /**
   * Sets the "errorMessage" attribute
   */
  @Override
  public void setErrorMessage(java.lang.String errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$4);
      }
      // The message text is written as given, with no length or content check in this class.
      target.setStringValue(errorMessage);
    }
  }

  /**
   * Sets (as xml) the "errorMessage" attribute
   */
  @Override
  public void xsetErrorMessage(MultipleDrawsWizardType.ErrorMessage errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.ErrorMessage target = null;
      target = (MultipleDrawsWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$4);
      if (target == null) {
        target = (MultipleDrawsWizardType.ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$4);
      }
      target.set(errorMessage);
    }
  }

  /**
   * Unsets the "errorMessage" attribute
   */
  @Override
  public void unsetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute is the only way, within this class, to clear the message back to
      // absent; setting an empty string leaves it present.
      get_store().remove_attribute(ERRORMESSAGE$4);
    }
  }

  /**
   * Gets the "lowerLimit" attribute
   */
  @Override
  public java.math.BigDecimal getLowerLimit() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOWERLIMIT$6);
      if (target == null) {
        return null;
      }
      // The stored value is returned as a BigDecimal. Null means the attribute is absent; it never
      // stands for zero.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "lowerLimit" attribute
   */
  @Override
  public MultipleDrawsWizardType.LowerLimit xgetLowerLimit() {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.LowerLimit target = null;
      target = (MultipleDrawsWizardType.LowerLimit) get_store().find_attribute_user(LOWERLIMIT$6);
      // The returned LowerLimit holder is backed by JavaDecimalHolderEx, so its value can also be
      // read as a decimal.
      return target;
    }
  }

  /**
   * True if has "lowerLimit" attribute
   */
  @Override
  public boolean isSetLowerLimit() {
    synchronized (monitor()) {
      check_orphaned();
      // isSetLowerLimit is the check to make before getLowerLimit when a null would break
      // arithmetic.
      return get_store().find_attribute_user(LOWERLIMIT$6) != null;
    }
  }

  /**
   * Sets the "lowerLimit" attribute
   */
  @Override
  public void setLowerLimit(java.math.BigDecimal lowerLimit) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOWERLIMIT$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOWERLIMIT$6);
      }
      // No check against upperLimit happens here. Setting lowerLimit to 100 and upperLimit to 50
      // stores both as given.
      target.setBigDecimalValue(lowerLimit);
    }
  }

  /**
   * Sets (as xml) the "lowerLimit" attribute
   */
  @Override
  public void xsetLowerLimit(MultipleDrawsWizardType.LowerLimit lowerLimit) {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.LowerLimit target = null;
      target = (MultipleDrawsWizardType.LowerLimit) get_store().find_attribute_user(LOWERLIMIT$6);
      if (target == null) {
        target = (MultipleDrawsWizardType.LowerLimit) get_store().add_attribute_user(LOWERLIMIT$6);
      }
      // The holder's value is copied into the lowerLimit node; the LowerLimit object passed in
      // stays detached.
      target.set(lowerLimit);
    }
  }

  /**
   * Unsets the "lowerLimit" attribute
   */
  @Override
  public void unsetLowerLimit() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getLowerLimit returns null, so code that computes a range must treat the
      // lower bound as missing.
      get_store().remove_attribute(LOWERLIMIT$6);
    }
  }

  /**
   * Gets the "pendingIndicator" attribute
   */
  @Override
  public java.lang.String getPendingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // pendingIndicator is read as a string, not as a boolean, so this class does no true/false
      // conversion.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "pendingIndicator" attribute
   */
  @Override
  public MultipleDrawsWizardType.PendingIndicator xgetPendingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.PendingIndicator target = null;
      // Returns the PendingIndicator holder from the store, or null when the attribute is absent.
      target = (MultipleDrawsWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$8);
      return target;
    }
  }

  /**
   * True if has "pendingIndicator" attribute
   */
  @Override
  public boolean isSetPendingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PENDINGINDICATOR$8) != null;
    }
  }

  /**
   * Sets the "pendingIndicator" attribute
   */
  @Override
  public void setPendingIndicator(java.lang.String pendingIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$8);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$8);
      }
      // Any string passed in is written as the indicator's text; this class keeps no set of
      // allowed values.
      target.setStringValue(pendingIndicator);
    }
  }

  /**
   * Sets (as xml) the "pendingIndicator" attribute
   */
  @Override
  public void xsetPendingIndicator(MultipleDrawsWizardType.PendingIndicator pendingIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.PendingIndicator target = null;
      target = (MultipleDrawsWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$8);
      if (target == null) {
        target = (MultipleDrawsWizardType.PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR$8);
      }
      target.set(pendingIndicator);
    }
  }

  /**
   * Unsets the "pendingIndicator" attribute
   */
  @Override
  public void unsetPendingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // With the indicator removed, both getPendingIndicator and xgetPendingIndicator return null.
      get_store().remove_attribute(PENDINGINDICATOR$8);
    }
  }

  /**
   * Gets the "startDate" attribute
   */
  @Override
  public java.lang.String getStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTDATE$10);
      if (target == null) {
        return null;
      }
      // startDate works like endDate: it is returned as text, with no date parsing in this class.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "startDate" attribute
   */
  @Override
  public MultipleDrawsWizardType.StartDate xgetStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.StartDate target = null;
      target = (MultipleDrawsWizardType.StartDate) get_store().find_attribute_user(STARTDATE$10);
      return target;
    }
  }

  /**
   * True if has "startDate" attribute
   */
  @Override
  public boolean isSetStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as the attribute node exists, whatever its text.
      return get_store().find_attribute_user(STARTDATE$10) != null;
    }
  }

  /**
   * Sets the "startDate" attribute
   */
  @Override
  public void setStartDate(java.lang.String startDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTDATE$10);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STARTDATE$10);
      }
      // The start date is written as text exactly as the caller gives it; ordering against endDate
      // is not checked here.
      target.setStringValue(startDate);
    }
  }

  /**
   * Sets (as xml) the "startDate" attribute
   */
  @Override
  public void xsetStartDate(MultipleDrawsWizardType.StartDate startDate) {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.StartDate target = null;
      target = (MultipleDrawsWizardType.StartDate) get_store().find_attribute_user(STARTDATE$10);
      if (target == null) {
        target = (MultipleDrawsWizardType.StartDate) get_store().add_attribute_user(STARTDATE$10);
      }
      target.set(startDate);
    }
  }

  /**
   * Unsets the "startDate" attribute
   */
  @Override
  public void unsetStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing startDate leaves endDate untouched, since each attribute is removed on its own.
      get_store().remove_attribute(STARTDATE$10);
    }
  }

  /**
   * Gets the "upperLimit" attribute
   */
  @Override
  public java.math.BigDecimal getUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPPERLIMIT$12);
      if (target == null) {
        return null;
      }
      // As with lowerLimit, a null result means the attribute is absent and is not zero.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "upperLimit" attribute
   */
  @Override
  public MultipleDrawsWizardType.UpperLimit xgetUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.UpperLimit target = null;
      target = (MultipleDrawsWizardType.UpperLimit) get_store().find_attribute_user(UPPERLIMIT$12);
      // Returns the UpperLimit holder the store keeps, or null when upperLimit is absent.
      return target;
    }
  }

  /**
   * True if has "upperLimit" attribute
   */
  @Override
  public boolean isSetUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(UPPERLIMIT$12) != null;
    }
  }

  /**
   * Sets the "upperLimit" attribute
   */
  @Override
  public void setUpperLimit(java.math.BigDecimal upperLimit) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPPERLIMIT$12);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UPPERLIMIT$12);
      }
      // The decimal is written without comparison to lowerLimit, so an inverted range is stored as
      // given.
      target.setBigDecimalValue(upperLimit);
    }
  }

  /**
   * Sets (as xml) the "upperLimit" attribute
   */
  @Override
  public void xsetUpperLimit(MultipleDrawsWizardType.UpperLimit upperLimit) {
    synchronized (monitor()) {
      check_orphaned();
      MultipleDrawsWizardType.UpperLimit target = null;
      target = (MultipleDrawsWizardType.UpperLimit) get_store().find_attribute_user(UPPERLIMIT$12);
      if (target == null) {
        target = (MultipleDrawsWizardType.UpperLimit) get_store().add_attribute_user(UPPERLIMIT$12);
      }
      // Copies the holder's value into the upperLimit node, creating the node first if the lookup
      // found none.
      target.set(upperLimit);
    }
  }

  /**
   * Unsets the "upperLimit" attribute
   */
  @Override
  public void unsetUpperLimit() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getUpperLimit returns null, so callers doing arithmetic on it should check
      // isSetUpperLimit first.
      get_store().remove_attribute(UPPERLIMIT$12);
    }
  }

  /**
   * Gets the "version" attribute
   */
  @Override
  public VersionType.Enum getVersion() {
    // version has only get, xget, set and xset here. Within this class its presence can be tested
    // only by getVersion() returning null, and it cannot be removed.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the generic enum, and the cast to VersionType.Enum depends on this
      // attribute's schema type being VersionType.
      return (VersionType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      // Returns the typed VersionType value the store keeps, or null when version is absent.
      target = (VersionType) get_store().find_attribute_user(VERSION$14);
      return target;
    }
  }

  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
      }
      // setEnumValue writes the chosen constant as the attribute's text, adding the attribute
      // first if it was missing.
      target.setEnumValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType) get_store().find_attribute_user(VERSION$14);
      if (target == null) {
        target = (VersionType) get_store().add_attribute_user(VERSION$14);
      }
      // Copies the given VersionType's value into the version attribute; the argument itself stays
      // detached from this document.
      target.set(version);
    }
  }
  /**
   * An XML elementId(@).
   *
   * This is a atomic type that is a restriction of
   * com.oblatro.liq.ws.api.MultipleDrawsWizardType$ElementId.
   */
  public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements MultipleDrawsWizardType.ElementId {
    /**
     * Each of the seven holder classes has this same shape: a serial UID and two constructors that
     * forward to a holder base. ElementId, EndDate, ErrorMessage, PendingIndicator and StartDate
     * use the string holder; LowerLimit and UpperLimit use the decimal holder.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the base-class flag.
     */
    public ElementIdImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    /**
     * The protected constructor passes the caller's flag through unchanged, so a subclass can
     * choose the value the public constructor fixes at false.
     */
    protected ElementIdImpl(final org.apache.xmlbeans.SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML endDate(@).
   *
   * This is a atomic type that is a restriction of
   * com.oblatro.liq.ws.api.MultipleDrawsWizardType$EndDate.
   */
  public static class EndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements MultipleDrawsWizardType.EndDate {
    /**
     * Backs the EndDate values that xgetEndDate returns and xsetEndDate accepts.
     */
    private static final long serialVersionUID = 1L;

    public EndDateImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected EndDateImpl(final org.apache.xmlbeans.SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML errorMessage(@).
   *
   * This is a atomic type that is a restriction of
   * com.oblatro.liq.ws.api.MultipleDrawsWizardType$ErrorMessage.
   */
  public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements MultipleDrawsWizardType.ErrorMessage {
    /**
     * Backs the ErrorMessage values exchanged by xgetErrorMessage and xsetErrorMessage.
     */
    private static final long serialVersionUID = 1L;

    public ErrorMessageImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected ErrorMessageImpl(final org.apache.xmlbeans.SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML lowerLimit(@).
   *
   * This is a atomic type that is a restriction of
   * com.oblatro.liq.ws.api.MultipleDrawsWizardType$LowerLimit.
   */
  public static class LowerLimitImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MultipleDrawsWizardType.LowerLimit {
    /**
     * Because it extends the decimal holder, this is the object that xgetLowerLimit returns, and
     * its value reads as a BigDecimal.
     */
    private static final long serialVersionUID = 1L;

    public LowerLimitImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected LowerLimitImpl(final org.apache.xmlbeans.SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML pendingIndicator(@).
   *
   * This is a atomic type that is a restriction of
   * com.oblatro.liq.ws.api.MultipleDrawsWizardType$PendingIndicator.
   */
  public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements MultipleDrawsWizardType.PendingIndicator {
    /**
     * Backs PendingIndicator values with the string holder, matching the string-typed getter and
     * setter.
     */
    private static final long serialVersionUID = 1L;

    public PendingIndicatorImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected PendingIndicatorImpl(final org.apache.xmlbeans.SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML startDate(@).
   *
   * This is a atomic type that is a restriction of
   * com.oblatro.liq.ws.api.MultipleDrawsWizardType$StartDate.
   */
  public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements MultipleDrawsWizardType.StartDate {
    /**
     * Backs the StartDate values exchanged by xgetStartDate and xsetStartDate.
     */
    private static final long serialVersionUID = 1L;

    public StartDateImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected StartDateImpl(final org.apache.xmlbeans.SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML upperLimit(@).
   *
   * This is a atomic type that is a restriction of
   * com.oblatro.liq.ws.api.MultipleDrawsWizardType$UpperLimit.
   */
  public static class UpperLimitImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MultipleDrawsWizardType.UpperLimit {
    /**
     * Like LowerLimitImpl, this holder is decimal-based and is the type that xgetUpperLimit
     * returns.
     */
    private static final long serialVersionUID = 1L;

    public UpperLimitImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    /**
     * The flag is forwarded unchanged, as in the other holders.
     */
    protected UpperLimitImpl(final org.apache.xmlbeans.SchemaType sType,
        final boolean b) {
      super(sType, b);
    }
  }
}
