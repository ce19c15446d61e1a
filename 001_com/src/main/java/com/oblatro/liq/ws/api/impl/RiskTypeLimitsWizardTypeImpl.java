/*
 * Exposes a fixed set of unqualified XML attributes on one complex-content element as Java
 * properties, reading and writing them through the XMLBeans store that backs the element. Every
 * accessor locks the shared monitor, confirms the object is still attached to its document, then
 * looks up the attribute by one of the QName constants. Getters yield null when the attribute is
 * absent, and setters create the attribute on first use and overwrite it afterward. Plain
 * accessors work on the lexical text, while the x-prefixed ones work on the schema-typed holders
 * built from the nested classes, and version is read and written as an enumeration.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RiskTypeLimitsWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RiskTypeLimitsWizardTypeImpl extends XmlComplexContentImpl implements RiskTypeLimitsWizardType {

  private static final long serialVersionUID = 1L;

  /**
   * No attribute is created here; each one exists only once a setter adds it or the parsed input
   * already contained it.
   */
  public RiskTypeLimitsWizardTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every QName uses the empty namespace, so it matches only an attribute written without a
   * prefix; an attribute with the same local name in another namespace is not found by these
   * lookups.
   */
  private static final javax.xml.namespace.QName ELEMENT_ID = new javax.xml.namespace.QName("", "elementId");
  private static final javax.xml.namespace.QName ERROR_MESSAGE = new javax.xml.namespace.QName("", "errorMessage");
  private static final javax.xml.namespace.QName GCM_CODE = new javax.xml.namespace.QName("", "gcmCode");
  private static final javax.xml.namespace.QName PENDING_INDICATOR = new javax.xml.namespace.QName("", "pendingIndicator");
  private static final javax.xml.namespace.QName RISK_TYPE = new javax.xml.namespace.QName("", "riskType");
  private static final javax.xml.namespace.QName RISK_VALUE = new javax.xml.namespace.QName("", "riskValue");
  /**
   * VERSION is the only constant whose value is handled as an enumeration rather than a string;
   * see getVersion and setVersion.
   */
  private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");

/**
 * Returns the attribute's text, or null when the store holds no elementId attribute; callers that
 * only need presence can use isSetElementId instead of reading the value.
 */
@Override
  public java.lang.String getElementId() {
    // Every accessor synchronizes on monitor() before touching the store, so reads and writes on
    // this element from different threads do not interleave.
    synchronized (monitor()) {
      // Runs before any store access, so a call on an element already detached from its document
      // is rejected instead of working on a store that is no longer part of it.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_ID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
 * Unlike getElementId, hands back the typed holder itself rather than its text, or null when
 * absent; the cast expects the store to hold an ElementId instance for this attribute.
 */
@Override
  public com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ElementId xgetElementId() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ElementId target = null;
      target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID);
      return target;
    }
  }

/**
 * Tests presence only; the value is neither read nor converted.
 */
@Override
  public boolean isSetElementId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ELEMENT_ID) != null;
    }
  }

/**
 * Find-or-create: the first call adds the attribute and later calls reuse it, so setElementId("A")
 * followed by setElementId("B") leaves one elementId attribute holding "B".
 */
@Override
  public void setElementId(java.lang.String elementId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_ID);
      // The lookup must come first; only when it finds nothing is a new attribute added, which is
      // what keeps each attribute single.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT_ID);
      }
      target.setStringValue(elementId);
    }
  }

/**
 * Same find-or-create path as setElementId, but the value arrives as a typed ElementId holder and
 * is applied with set rather than as text.
 */
@Override
  public void xsetElementId(com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ElementId elementId) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ElementId target = null;
      target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ElementId)get_store().add_attribute_user(ELEMENT_ID);
      }
      target.set(elementId);
    }
  }

/**
 * After removal, getElementId and xgetElementId return null and isSetElementId returns false until
 * a setter adds the attribute again.
 */
@Override
  public void unsetElementId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ELEMENT_ID);
    }
  }

/**
 * Same lookup as getElementId, keyed on ERROR_MESSAGE; a missing attribute gives null, never an
 * exception from this method.
 */
@Override
  public java.lang.String getErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
 * Returns the typed ErrorMessage holder from the store, or null when the attribute is absent.
 */
@Override
  public com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ErrorMessage xgetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ErrorMessage target = null;
      target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE);
      return target;
    }
  }

@Override
  public boolean isSetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ERROR_MESSAGE) != null;
    }
  }

/**
 * Writing the message leaves every other attribute as it was, so values such as pendingIndicator
 * stay unchanged unless set or unset separately.
 */
@Override
  public void setErrorMessage(java.lang.String errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR_MESSAGE);
      }
      target.setStringValue(errorMessage);
    }
  }

/**
 * Typed counterpart of setErrorMessage: creates the attribute if needed, then applies the holder's
 * value through set.
 */
@Override
  public void xsetErrorMessage(com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ErrorMessage errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ErrorMessage target = null;
      target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ErrorMessage)get_store().add_attribute_user(ERROR_MESSAGE);
      }
      target.set(errorMessage);
    }
  }

/**
 * Removes only the errorMessage attribute; the other attributes of the element are not affected.
 */
@Override
  public void unsetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ERROR_MESSAGE);
    }
  }

/**
 * Reads the gcmCode attribute as text; null means the attribute is not present on this element.
 */
@Override
  public java.lang.String getGcmCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GCM_CODE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
 * Returns the GcmCode holder stored for the attribute, or null when none exists yet.
 */
@Override
  public com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.GcmCode xgetGcmCode() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.GcmCode target = null;
      target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.GcmCode)get_store().find_attribute_user(GCM_CODE);
      return target;
    }
  }

@Override
  public boolean isSetGcmCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(GCM_CODE) != null;
    }
  }

/**
 * Adds gcmCode on the first call and overwrites its text on later calls, so repeated calls never
 * leave more than one gcmCode attribute.
 */
@Override
  public void setGcmCode(java.lang.String gcmCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GCM_CODE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GCM_CODE);
      }
      target.setStringValue(gcmCode);
    }
  }

/**
 * Same create-then-set order as setGcmCode, with the value taken from a GcmCode holder.
 */
@Override
  public void xsetGcmCode(com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.GcmCode gcmCode) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.GcmCode target = null;
      target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.GcmCode)get_store().find_attribute_user(GCM_CODE);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.GcmCode)get_store().add_attribute_user(GCM_CODE);
      }
      target.set(gcmCode);
    }
  }

/**
 * After this call isSetGcmCode returns false and both getters return null.
 */
@Override
  public void unsetGcmCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(GCM_CODE);
    }
  }

/**
 * The indicator is returned as raw text; this method applies no interpretation to its content.
 */
@Override
  public java.lang.String getPendingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
 * Returns the PendingIndicator holder held by the store, or null when the attribute is missing.
 */
@Override
  public com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.PendingIndicator xgetPendingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.PendingIndicator target = null;
      target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR);
      return target;
    }
  }

@Override
  public boolean isSetPendingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PENDING_INDICATOR) != null;
    }
  }

/**
 * Find-or-create as in setElementId; the string is stored with setStringValue exactly as passed
 * in.
 */
@Override
  public void setPendingIndicator(java.lang.String pendingIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDING_INDICATOR);
      }
      target.setStringValue(pendingIndicator);
    }
  }

/**
 * Typed setter: adds the attribute when missing, then applies the given PendingIndicator value
 * with set.
 */
@Override
  public void xsetPendingIndicator(com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.PendingIndicator pendingIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.PendingIndicator target = null;
      target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.PendingIndicator)get_store().add_attribute_user(PENDING_INDICATOR);
      }
      target.set(pendingIndicator);
    }
  }

/**
 * Removes the pendingIndicator attribute so the element no longer carries it.
 */
@Override
  public void unsetPendingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PENDING_INDICATOR);
    }
  }

/**
 * riskType has get, xget, set and xset accessors only; this class offers no isSetRiskType or
 * unsetRiskType, so presence is checked by comparing getRiskType() to null.
 */
@Override
  public java.lang.String getRiskType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISK_TYPE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
 * Returns the RiskType holder, or null when the attribute has not been set or parsed.
 */
@Override
  public com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskType xgetRiskType() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskType target = null;
      target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskType)get_store().find_attribute_user(RISK_TYPE);
      return target;
    }
  }

/**
 * Adds riskType if absent, otherwise replaces its text; since no unset exists here, the attribute
 * stays on the element once written through this class.
 */
@Override
  public void setRiskType(java.lang.String riskType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISK_TYPE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISK_TYPE);
      }
      target.setStringValue(riskType);
    }
  }

/**
 * Typed counterpart of setRiskType using a RiskType holder and set.
 */
@Override
  public void xsetRiskType(com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskType riskType) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskType target = null;
      target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskType)get_store().find_attribute_user(RISK_TYPE);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskType)get_store().add_attribute_user(RISK_TYPE);
      }
      target.set(riskType);
    }
  }

/**
 * Returns the riskValue text unchanged; any numeric meaning is left to the caller, since the value
 * is kept as a string.
 */
@Override
  public java.lang.String getRiskValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISK_VALUE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
 * Returns the RiskValue holder from the store, or null when the attribute is missing.
 */
@Override
  public com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskValue xgetRiskValue() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskValue target = null;
      target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskValue)get_store().find_attribute_user(RISK_VALUE);
      return target;
    }
  }

/**
 * Presence check on RISK_VALUE without reading the value.
 */
@Override
  public boolean isSetRiskValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(RISK_VALUE) != null;
    }
  }

/**
 * Same find-or-create rule: the first call adds riskValue and later calls overwrite it in place.
 */
@Override
  public void setRiskValue(java.lang.String riskValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISK_VALUE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISK_VALUE);
      }
      target.setStringValue(riskValue);
    }
  }

/**
 * Typed setter for riskValue; creates the attribute when absent, then copies in the holder's value
 * via set.
 */
@Override
  public void xsetRiskValue(com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskValue riskValue) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskValue target = null;
      target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskValue)get_store().find_attribute_user(RISK_VALUE);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskValue)get_store().add_attribute_user(RISK_VALUE);
      }
      target.set(riskValue);
    }
  }

/**
 * Clears riskValue; a later getRiskValue returns null until the attribute is written again.
 */
@Override
  public void unsetRiskValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(RISK_VALUE);
    }
  }

/**
 * Reads the value through getEnumValue and casts it to VersionType.Enum, so the result is one of
 * that type's enumeration constants rather than free text; null means the attribute is missing.
 */
@Override
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
      if (target == null) {
        return null;
      }
      return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
    }
  }

/**
 * Returns the whole VersionType holder rather than its enumeration constant, or null when absent.
 */
@Override
  public com.oblatro.liq.ws.api.VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
      return target;
    }
  }

/**
 * Stores the constant with setEnumValue; like riskType, version has no isSet or unset accessor in
 * this class, so presence is checked by comparing getVersion() or xgetVersion() to null.
 */
@Override
  public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
      }
      target.setEnumValue(version);
    }
  }

/**
 * Typed setter for version: adds the attribute when missing, then applies the given VersionType
 * value with set.
 */
@Override
  public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION);
      }
      target.set(version);
    }
  }

  /**
   * An XML elementId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskTypeLimitsWizardType$ElementId.
   */
  public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ElementId {

  
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor for ordinary instances; it always passes false as the second
	 * JavaStringHolderEx argument.
	 */
	public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Protected variant that lets a subclass choose the flag passed to JavaStringHolderEx instead
     * of the fixed false.
     */
    protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML errorMessage(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskTypeLimitsWizardType$ErrorMessage.
   */
  public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.ErrorMessage {

  
	private static final long serialVersionUID = 1L;

	/**
	 * Same construction rule as ElementIdImpl: the public form fixes the JavaStringHolderEx flag
	 * to false.
	 */
	public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Protected form that forwards the caller's flag unchanged to JavaStringHolderEx.
     */
    protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML gcmCode(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskTypeLimitsWizardType$GcmCode.
   */
  public static class GcmCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.GcmCode {

	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor with the flag fixed to false, matching the other holder classes in this
	 * file.
	 */
	public GcmCodeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Lets a subclass supply its own flag to JavaStringHolderEx.
     */
    protected GcmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML pendingIndicator(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskTypeLimitsWizardType$PendingIndicator.
   */
  public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.PendingIndicator {

	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor passing false as the JavaStringHolderEx flag.
	 */
	public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Protected constructor forwarding the given flag to JavaStringHolderEx.
     */
    protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML riskType(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskTypeLimitsWizardType$RiskType.
   */
  public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskType {

	private static final long serialVersionUID = 1L;

	/**
	 * Holder for riskType values; the public constructor passes false as the JavaStringHolderEx
	 * flag.
	 */
	public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Protected constructor that forwards the caller's flag.
     */
    protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML riskValue(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskTypeLimitsWizardType$RiskValue.
   */
  public static class RiskValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskTypeLimitsWizardType.RiskValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Holder for riskValue text; the public constructor fixes the JavaStringHolderEx flag to false
	 * like every sibling holder here.
	 */
	public RiskValueImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Protected constructor that forwards the caller's flag to JavaStringHolderEx.
     */
    protected RiskValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
