/*
 * Exposes one schema complex type as six optional, unqualified XML attributes held in an XMLBeans
 * store, with typed getters and setters over them. Each accessor takes the store's monitor, checks
 * that this object is still attached to a document, and then looks up its attribute by a fixed
 * QName. Plain getters return null when the attribute is absent, and setters create the attribute
 * on first write. The x-prefixed variants read and write schema-typed value objects instead of
 * Java values. The nested Impl classes are the holders for the restricted simple types of four of
 * the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReservesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReservesWizardType(@).
 *
 * This is a complex type.
 */
public class ReservesWizardTypeImpl extends XmlComplexContentImpl implements ReservesWizardType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Keeps no instance state of its own; all values live in the store reached through get_store(),
   * and the schema type passed in decides which typed objects that store hands back for each
   * attribute.
   */
  public ReservesWizardTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The empty namespace URI makes each name match only an attribute with no namespace prefix.
   * Every accessor below finds its attribute through one of these constants, so editing a local
   * name changes which XML attribute is read and written.
   */
  private static final QName ELEMENTID$0 = new QName("", "elementId");
  private static final QName ERRORMESSAGE$2 = new QName("", "errorMessage");
  private static final QName PENDINGINDICATOR$4 = new QName("", "pendingIndicator");
  private static final QName RESERVEAMOUNT$6 = new QName("", "reserveAmount");
  private static final QName RESERVEDESCRIPTION$8 = new QName("", "reserveDescription");
  private static final QName VERSION$10 = new QName("", "version");
  
  
  /**
   * Gets the "elementId" attribute
   */
  public java.lang.String getElementId() {
    // Locking the shared monitor serializes this read with writes from other threads on the same
    // document. check_orphaned fails fast if this object has been detached from its document,
    // before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
      // An absent attribute yields null rather than an empty string, so a caller can tell "not
      // present" apart from "present but empty".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "elementId" attribute
   */
  public ElementId xgetElementId() {
    synchronized (monitor()) {
      check_orphaned();
      ElementId target = null;
      target = (ElementId)get_store().find_attribute_user(ELEMENTID$0);
      // Returns the store's typed ElementId object, or null when the attribute is absent; the
      // caller gets the schema-typed value rather than a plain String.
      return target;
    }
  }
  
  /**
   * True if has "elementId" attribute
   */
  public boolean isSetElementId() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only. An attribute written with an empty value still counts as set.
      return get_store().find_attribute_user(ELEMENTID$0) != null;
    }
  }
  
  /**
   * Sets the "elementId" attribute
   */
  public void setElementId(java.lang.String elementId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The lookup comes first so that repeated calls overwrite the one existing attribute rather
      // than adding a second one. The attribute is created only when the lookup returns null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
      }
      target.setStringValue(elementId);
    }
  }
  
  /**
   * Sets (as xml) the "elementId" attribute
   */
  public void xsetElementId(ElementId elementId) {
    synchronized (monitor()) {
      check_orphaned();
      ElementId target = null;
      target = (ElementId)get_store().find_attribute_user(ELEMENTID$0);
      if (target == null) {
        target = (ElementId)get_store().add_attribute_user(ELEMENTID$0);
      }
      // Assigns the value of the given typed object to the attribute that was found or just
      // created, so the target is never null at this point.
      target.set(elementId);
    }
  }
  
  /**
   * Unsets the "elementId" attribute
   */
  public void unsetElementId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getElementId and xgetElementId return null and isSetElementId returns false
      // until a setter runs again.
      get_store().remove_attribute(ELEMENTID$0);
    }
  }
  
  /**
   * Gets the "errorMessage" attribute
   */
  public java.lang.String getErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as for elementId, keyed by ERRORMESSAGE$2. A missing errorMessage attribute
      // reads as null, not as an empty message.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "errorMessage" attribute
   */
  public ErrorMessage xgetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      ErrorMessage target = null;
      target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
      return target;
    }
  }
  
  /**
   * True if has "errorMessage" attribute
   */
  public boolean isSetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check only; an empty errorMessage attribute still returns true here.
      return get_store().find_attribute_user(ERRORMESSAGE$2) != null;
    }
  }
  
  /**
   * Sets the "errorMessage" attribute
   */
  public void setErrorMessage(java.lang.String errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
      if (target == null) {
        // First write adds the attribute; later writes replace its text in place.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$2);
      }
      target.setStringValue(errorMessage);
    }
  }
  
  /**
   * Sets (as xml) the "errorMessage" attribute
   */
  public void xsetErrorMessage(ErrorMessage errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      ErrorMessage target = null;
      target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
      if (target == null) {
        target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
      }
      target.set(errorMessage);
    }
  }
  
  /**
   * Unsets the "errorMessage" attribute
   */
  public void unsetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the errorMessage attribute entirely, so isSetErrorMessage reports false afterwards.
      get_store().remove_attribute(ERRORMESSAGE$2);
    }
  }
  
  /**
   * Gets the "pendingIndicator" attribute
   */
  public java.lang.String getPendingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // pendingIndicator is kept and returned as text; no conversion to a boolean or enum happens
      // here, so callers must interpret the string themselves.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "pendingIndicator" attribute
   */
  public PendingIndicator xgetPendingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      PendingIndicator target = null;
      target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
      return target;
    }
  }
  
  /**
   * True if has "pendingIndicator" attribute
   */
  public boolean isSetPendingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns true whenever the pendingIndicator attribute exists, whatever its text.
      return get_store().find_attribute_user(PENDINGINDICATOR$4) != null;
    }
  }
  
  /**
   * Sets the "pendingIndicator" attribute
   */
  public void setPendingIndicator(java.lang.String pendingIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
      if (target == null) {
        // Creates the attribute only when it is missing, keeping a single pendingIndicator on the
        // element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$4);
      }
      target.setStringValue(pendingIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "pendingIndicator" attribute
   */
  public void xsetPendingIndicator(PendingIndicator pendingIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      PendingIndicator target = null;
      target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
      if (target == null) {
        target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$4);
      }
      target.set(pendingIndicator);
    }
  }
  
  /**
   * Unsets the "pendingIndicator" attribute
   */
  public void unsetPendingIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes pendingIndicator so that getPendingIndicator returns null afterwards.
      get_store().remove_attribute(PENDINGINDICATOR$4);
    }
  }
  
  /**
   * Gets the "reserveAmount" attribute
   */
  public java.math.BigDecimal getReserveAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // reserveAmount, reserveDescription and version have no isSet or unset methods in this
      // class. For these three, absence shows up only as a null from the getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEAMOUNT$6);
      if (target == null) {
        return null;
      }
      // The stored text is read as a decimal, so an attribute written as reserveAmount="1500.25"
      // comes back as a BigDecimal equal to 1500.25 with no floating-point rounding.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "reserveAmount" attribute
   */
  public ReserveAmount xgetReserveAmount() {
    synchronized (monitor()) {
      check_orphaned();
      ReserveAmount target = null;
      target = (ReserveAmount)get_store().find_attribute_user(RESERVEAMOUNT$6);
      return target;
    }
  }
  
  /**
   * Sets the "reserveAmount" attribute
   */
  public void setReserveAmount(java.math.BigDecimal reserveAmount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEAMOUNT$6);
      if (target == null) {
        // Adds the reserveAmount attribute on first write, so a setter call is enough to make it
        // appear in the XML.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVEAMOUNT$6);
      }
      // Writes the BigDecimal through the decimal holder, which produces the attribute's lexical
      // decimal text.
      target.setBigDecimalValue(reserveAmount);
    }
  }
  
  /**
   * Sets (as xml) the "reserveAmount" attribute
   */
  public void xsetReserveAmount(ReserveAmount reserveAmount) {
    synchronized (monitor()) {
      check_orphaned();
      ReserveAmount target = null;
      target = (ReserveAmount)get_store().find_attribute_user(RESERVEAMOUNT$6);
      if (target == null) {
        target = (ReserveAmount)get_store().add_attribute_user(RESERVEAMOUNT$6);
      }
      // Assigns the value of the typed ReserveAmount to the attribute found or created just above.
      target.set(reserveAmount);
    }
  }
  
  /**
   * Gets the "reserveDescription" attribute
   */
  public java.lang.String getReserveDescription() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEDESCRIPTION$8);
      // A missing reserveDescription reads as null, the same as the other string attributes.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "reserveDescription" attribute
   */
  public ReserveDescription xgetReserveDescription() {
    synchronized (monitor()) {
      check_orphaned();
      ReserveDescription target = null;
      target = (ReserveDescription)get_store().find_attribute_user(RESERVEDESCRIPTION$8);
      return target;
    }
  }
  
  /**
   * Sets the "reserveDescription" attribute
   */
  public void setReserveDescription(java.lang.String reserveDescription) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVEDESCRIPTION$8);
      if (target == null) {
        // Find-or-create keeps exactly one reserveDescription attribute on the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVEDESCRIPTION$8);
      }
      target.setStringValue(reserveDescription);
    }
  }
  
  /**
   * Sets (as xml) the "reserveDescription" attribute
   */
  public void xsetReserveDescription(ReserveDescription reserveDescription) {
    synchronized (monitor()) {
      check_orphaned();
      ReserveDescription target = null;
      target = (ReserveDescription)get_store().find_attribute_user(RESERVEDESCRIPTION$8);
      if (target == null) {
        target = (ReserveDescription)get_store().add_attribute_user(RESERVEDESCRIPTION$8);
      }
      target.set(reserveDescription);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
      // With no version attribute the result is null, not a default enum constant.
      if (target == null) {
        return null;
      }
      // The cast holds because the version attribute is typed as VersionType, whose enum values
      // are VersionType.Enum constants.
      return (VersionType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$10);
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
      if (target == null) {
        // Adds the version attribute on first write; later calls reuse it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
      }
      // Stores the chosen enum constant. Its lexical form becomes the attribute text.
      target.setEnumValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$10);
      if (target == null) {
        // Creates the attribute if needed, so set below always has a target.
        target = (VersionType)get_store().add_attribute_user(VERSION$10);
      }
      target.set(version);
    }
  }
  /**
   * An XML elementId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReservesWizardType$ElementId.
   */
  public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ElementId {
    private static final long serialVersionUID = 1L;
    
    public ElementIdImpl(SchemaType sType) {
      // Holds the string value of the elementId attribute under its restricted schema type. The
      // public constructor fixes the second argument to false, while the protected one lets a
      // subclass pass its own flag.
      super(sType, false);
    }
    
    protected ElementIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML errorMessage(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReservesWizardType$ErrorMessage.
   */
  public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ErrorMessage {
    private static final long serialVersionUID = 1L;
    
    public ErrorMessageImpl(SchemaType sType) {
      // Same holder pattern as ElementIdImpl, for the errorMessage attribute's restricted string
      // type.
      super(sType, false);
    }
    
    protected ErrorMessageImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML pendingIndicator(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReservesWizardType$PendingIndicator.
   */
  public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PendingIndicator {
    private static final long serialVersionUID = 1L;
    
    public PendingIndicatorImpl(SchemaType sType) {
      // String holder for pendingIndicator; it keeps text only, which matches getPendingIndicator
      // returning a String.
      super(sType, false);
    }
    
    protected PendingIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML reserveAmount(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReservesWizardType$ReserveAmount.
   */
  public static class ReserveAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ReserveAmount {
    private static final long serialVersionUID = 1L;
    
    public ReserveAmountImpl(SchemaType sType) {
      // Extends the decimal holder rather than the string one. That is what lets getReserveAmount
      // and setReserveAmount work with BigDecimal values.
      super(sType, false);
    }
    
    protected ReserveAmountImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML reserveDescription(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReservesWizardType$ReserveDescription.
   */
  public static class ReserveDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReserveDescription {
    private static final long serialVersionUID = 1L;
    
    public ReserveDescriptionImpl(SchemaType sType) {
      // String holder for reserveDescription, built the same way as the other string attribute
      // holders in this class.
      super(sType, false);
    }
    
    protected ReserveDescriptionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
