package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property is one unqualified XML attribute held in the XMLBeans store. It has up to six
 * accessors: get (plain Java value, or null when the attribute is absent), xget (typed attribute
 * object, or null), isSet, set, xset and unset.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
    implements CreateOutstandingWizardWizardType {
  /**
   * The empty namespace URI makes these attributes unqualified. The local part is the exact name
   * written to and read from the XML, so changing it changes the wire format.
   */
  private static final QName ENTEREDAVAILABLEPROCEEDS$142 = new QName("",
      "enteredAvailableProceeds");
  private static final QName ENTEREDEXPIRYDATE$144 = new QName("",
      "enteredExpiryDate");
  private static final QName ENTEREDRATE$146 = new QName("", "enteredRate");
  private static final QName ERRORMESSAGE$148 = new QName("", "errorMessage");
  private static final QName EXTENSIONINCREMENT$150 = new QName("",
      "extensionIncrement");
  private static final QName EXTENSIONPERIOD$152 = new QName("", "extensionPeriod");
  private static final QName EXTERNALACCRUALENDDATERULEFIELD$154 = new QName("",
      "externalAccrualEndDateRuleField");
  private static final QName EXTERNALACTUALACCRUALDATERULEFIELD$156 = new QName("",
      "externalActualAccrualDateRuleField");
  private static final QName EXTERNALPAYINADVANCEFIELD$158 = new QName("",
      "externalPayInAdvanceField");

  @Override
  public void setEnteredAvailableProceeds(final BigDecimal enteredAvailableProceeds) {
    // Every accessor holds the shared monitor() lock. This makes the find-then-add in the setters
    // atomic. Without the lock, two threads could both see no attribute and both add one.
    synchronized (monitor()) {
      // This throws if the object has been detached from its document. It must run before
      // get_store() is touched, in every accessor.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          ENTEREDAVAILABLEPROCEEDS$142);
      // The setter reuses an existing attribute and adds one only when none is present. This keeps
      // the element at one attribute per name however often set is called.
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(
            ENTEREDAVAILABLEPROCEEDS$142);
      // The attribute is added before the value is written. If this write throws, the attribute
      // added just above stays in place.
      target.setBigDecimalValue(enteredAvailableProceeds);
    }
  }

  /**
   * This copies the contents of the given typed value into the store's own attribute object. It
   * uses the same find-or-add rule as the plain setter, so repeated calls never duplicate the
   * attribute.
   */
  @Override
  public void xsetEnteredAvailableProceeds(
      final EnteredAvailableProceeds enteredAvailableProceeds) {
    synchronized (monitor()) {
      check_orphaned();
      EnteredAvailableProceeds target = null;
      target = (EnteredAvailableProceeds) get_store()
          .find_attribute_user(ENTEREDAVAILABLEPROCEEDS$142);
      if (target == null)
        target = (EnteredAvailableProceeds) get_store().add_attribute_user(
            ENTEREDAVAILABLEPROCEEDS$142);
      target.set(enteredAvailableProceeds);
    }
  }


  /**
   * After this, get and xget return null and isSet returns false until a setter adds the attribute
   * again.
   */
  @Override
  public void unsetEnteredAvailableProceeds() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ENTEREDAVAILABLEPROCEEDS$142);
    }
  }


  /**
   * This returns the attribute text exactly as stored. The type is String, so no date parsing or
   * format check happens here.
   */
  @Override
  public String getEnteredExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ENTEREDEXPIRYDATE$144);
      // Null means the attribute is absent. A present attribute with empty text returns an empty
      // string, not null, so callers can tell the two cases apart.
      return target == null ? null : target.getStringValue();
    }
  }


  /**
   * This returns the typed attribute object found in the store, not a new instance. It is null
   * when the attribute is absent.
   */
  @Override
  public EnteredExpiryDate xgetEnteredExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      EnteredExpiryDate target = null;
      target = (EnteredExpiryDate) get_store().find_attribute_user(ENTEREDEXPIRYDATE$144);
      return target;
    }
  }


  /**
   * Presence is decided by the attribute's existence alone, not by its text. An attribute holding
   * an empty string still counts as set.
   */
  @Override
  public boolean isSetEnteredExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ENTEREDEXPIRYDATE$144) != null;
    }
  }

  @Override
  public void setEnteredExpiryDate(final String enteredExpiryDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ENTEREDEXPIRYDATE$144);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(ENTEREDEXPIRYDATE$144);
      target.setStringValue(enteredExpiryDate);
    }
  }


  @Override
  public void xsetEnteredExpiryDate(final EnteredExpiryDate enteredExpiryDate) {
    synchronized (monitor()) {
      check_orphaned();
      EnteredExpiryDate target = null;
      target = (EnteredExpiryDate) get_store().find_attribute_user(ENTEREDEXPIRYDATE$144);
      if (target == null)
        target = (EnteredExpiryDate) get_store().add_attribute_user(ENTEREDEXPIRYDATE$144);
      target.set(enteredExpiryDate);
    }
  }


  @Override
  public void unsetEnteredExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ENTEREDEXPIRYDATE$144);
    }
  }

  /**
   * This returns the stored text converted to BigDecimal. It is null only when the attribute is
   * absent.
   */
  @Override
  public BigDecimal getEnteredRate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ENTEREDRATE$146);
      return target == null ? null : target.getBigDecimalValue();
    }
  }

  @Override
  public EnteredRate xgetEnteredRate() {
    synchronized (monitor()) {
      check_orphaned();
      EnteredRate target = null;
      target = (EnteredRate) get_store().find_attribute_user(ENTEREDRATE$146);
      return target;
    }
  }

  @Override
  public boolean isSetEnteredRate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ENTEREDRATE$146) != null;
    }
  }


  /**
   * The BigDecimal is written through the store's decimal conversion. The value is kept as a
   * decimal, not as a double.
   */
  @Override
  public void setEnteredRate(final BigDecimal enteredRate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ENTEREDRATE$146);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(ENTEREDRATE$146);
      target.setBigDecimalValue(enteredRate);
    }
  }

  @Override
  public void xsetEnteredRate(final EnteredRate enteredRate) {
    synchronized (monitor()) {
      check_orphaned();
      EnteredRate target = null;
      target = (EnteredRate) get_store().find_attribute_user(ENTEREDRATE$146);
      if (target == null)
        target = (EnteredRate) get_store().add_attribute_user(ENTEREDRATE$146);
      target.set(enteredRate);
    }
  }


  @Override
  public void unsetEnteredRate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ENTEREDRATE$146);
    }
  }

  /**
   * This follows the same absent-means-null rule as the other getters. Callers should check for
   * null before using the message.
   */
  @Override
  public String getErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$148);
      return target == null ? null : target.getStringValue();
    }
  }


  @Override
  public ErrorMessage xgetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      ErrorMessage target = null;
      target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$148);
      return target;
    }
  }


  @Override
  public boolean isSetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ERRORMESSAGE$148) != null;
    }
  }


  @Override
  public void setErrorMessage(final String errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$148);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$148);
      target.setStringValue(errorMessage);
    }
  }


  @Override
  public void xsetErrorMessage(final ErrorMessage errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      ErrorMessage target = null;
      target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$148);
      if (target == null)
        target = (ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$148);
      target.set(errorMessage);
    }
  }


  @Override
  public void unsetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ERRORMESSAGE$148);
    }
  }

  /**
   * This is kept as free text. No numeric conversion happens here, unlike enteredRate.
   */
  @Override
  public String getExtensionIncrement() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTENSIONINCREMENT$150);
      return target == null ? null : target.getStringValue();
    }
  }


  @Override
  public ExtensionIncrement xgetExtensionIncrement() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionIncrement target = null;
      target = (ExtensionIncrement) get_store()
          .find_attribute_user(EXTENSIONINCREMENT$150);
      return target;
    }
  }


  @Override
  public boolean isSetExtensionIncrement() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTENSIONINCREMENT$150) != null;
    }
  }


  @Override
  public void setExtensionIncrement(final String extensionIncrement) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTENSIONINCREMENT$150);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(EXTENSIONINCREMENT$150);
      target.setStringValue(extensionIncrement);
    }
  }

  @Override
  public void xsetExtensionIncrement(final ExtensionIncrement extensionIncrement) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionIncrement target = null;
      target = (ExtensionIncrement) get_store().find_attribute_user(
          EXTENSIONINCREMENT$150);
      if (target == null)
        target = (ExtensionIncrement) get_store().add_attribute_user(
            EXTENSIONINCREMENT$150);
      target.set(extensionIncrement);
    }
  }


  @Override
  public void unsetExtensionIncrement() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTENSIONINCREMENT$150);
    }
  }

  /**
   * This is stored and returned as text, like extensionIncrement. Any unit or format is not
   * checked by this accessor.
   */
  @Override
  public String getExtensionPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTENSIONPERIOD$152);
      return target == null ? null : target.getStringValue();
    }
  }


  @Override
  public ExtensionPeriod xgetExtensionPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionPeriod target = null;
      target = (ExtensionPeriod) get_store().find_attribute_user(EXTENSIONPERIOD$152);
      return target;
    }
  }


  @Override
  public boolean isSetExtensionPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTENSIONPERIOD$152) != null;
    }
  }


  @Override
  public void setExtensionPeriod(final String extensionPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTENSIONPERIOD$152);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(EXTENSIONPERIOD$152);
      target.setStringValue(extensionPeriod);
    }
  }


  @Override
  public void xsetExtensionPeriod(final ExtensionPeriod extensionPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionPeriod target = null;
      target = (ExtensionPeriod) get_store().find_attribute_user(EXTENSIONPERIOD$152);
      if (target == null)
        target = (ExtensionPeriod) get_store().add_attribute_user(EXTENSIONPERIOD$152);
      target.set(extensionPeriod);
    }
  }


  @Override
  public void unsetExtensionPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTENSIONPERIOD$152);
    }
  }

  /**
   * This follows the same pattern as the properties above. The long attribute name must match the
   * schema exactly, because the lookup is by this QName only.
   */
  @Override
  public String getExternalAccrualEndDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          EXTERNALACCRUALENDDATERULEFIELD$154);
      return target == null ? null : target.getStringValue();
    }
  }


  @Override
  public ExternalAccrualEndDateRuleField xgetExternalAccrualEndDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalAccrualEndDateRuleField target = null;
      target = (ExternalAccrualEndDateRuleField) get_store()
          .find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$154);
      return target;
    }
  }


  @Override
  public boolean isSetExternalAccrualEndDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$154) != null;
    }
  }


  @Override
  public void setExternalAccrualEndDateRuleField(
      final String externalAccrualEndDateRuleField) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          EXTERNALACCRUALENDDATERULEFIELD$154);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(
            EXTERNALACCRUALENDDATERULEFIELD$154);
      target.setStringValue(externalAccrualEndDateRuleField);
    }
  }


  @Override
  public void xsetExternalAccrualEndDateRuleField(
      final ExternalAccrualEndDateRuleField externalAccrualEndDateRuleField) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalAccrualEndDateRuleField target = null;
      target = (ExternalAccrualEndDateRuleField) get_store()
          .find_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$154);
      if (target == null)
        target = (ExternalAccrualEndDateRuleField) get_store()
            .add_attribute_user(EXTERNALACCRUALENDDATERULEFIELD$154);
      target.set(externalAccrualEndDateRuleField);
    }
  }


  @Override
  public void unsetExternalAccrualEndDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTERNALACCRUALENDDATERULEFIELD$154);
    }
  }

  /**
   * The attribute is read with find_attribute_user only, so a missing attribute yields null rather
   * than a default value.
   */
  @Override
  public String getExternalActualAccrualDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          EXTERNALACTUALACCRUALDATERULEFIELD$156);
      return target == null ? null : target.getStringValue();
    }
  }


  @Override
  public ExternalActualAccrualDateRuleField xgetExternalActualAccrualDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalActualAccrualDateRuleField target = null;
      target = (ExternalActualAccrualDateRuleField) get_store()
          .find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$156);
      return target;
    }
  }


  @Override
  public boolean isSetExternalActualAccrualDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$156) != null;
    }
  }


  @Override
  public void setExternalActualAccrualDateRuleField(
      final String externalActualAccrualDateRuleField) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          EXTERNALACTUALACCRUALDATERULEFIELD$156);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(
            EXTERNALACTUALACCRUALDATERULEFIELD$156);
      target.setStringValue(externalActualAccrualDateRuleField);
    }
  }


  @Override
  public void xsetExternalActualAccrualDateRuleField(
      final ExternalActualAccrualDateRuleField externalActualAccrualDateRuleField) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalActualAccrualDateRuleField target = null;
      target = (ExternalActualAccrualDateRuleField) get_store()
          .find_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$156);
      if (target == null)
        target = (ExternalActualAccrualDateRuleField) get_store()
            .add_attribute_user(EXTERNALACTUALACCRUALDATERULEFIELD$156);
      target.set(externalActualAccrualDateRuleField);
    }
  }


  @Override
  public void unsetExternalActualAccrualDateRuleField() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTERNALACTUALACCRUALDATERULEFIELD$156);
    }
  }

  /**
   * The value comes back as a String even when it holds a flag. Comparison and interpretation are
   * left to the caller.
   */
  @Override
  public String getExternalPayInAdvanceField() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          EXTERNALPAYINADVANCEFIELD$158);
      return target == null ? null : target.getStringValue();
    }
  }


  @Override
  public ExternalPayInAdvanceField xgetExternalPayInAdvanceField() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalPayInAdvanceField target = null;
      target = (ExternalPayInAdvanceField) get_store()
          .find_attribute_user(EXTERNALPAYINADVANCEFIELD$158);
      return target;
    }
  }


  @Override
  public boolean isSetExternalPayInAdvanceField() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNALPAYINADVANCEFIELD$158) != null;
    }
  }


  /**
   * Calling this on an object that already carries the attribute overwrites the value in place. No
   * second attribute is ever created.
   */
  @Override
  public void setExternalPayInAdvanceField(final String externalPayInAdvanceField) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          EXTERNALPAYINADVANCEFIELD$158);
      if (target == null)
        target = (SimpleValue) get_store().add_attribute_user(
            EXTERNALPAYINADVANCEFIELD$158);
      target.setStringValue(externalPayInAdvanceField);
    }
  }


  @Override
  public void xsetExternalPayInAdvanceField(
      final ExternalPayInAdvanceField externalPayInAdvanceField) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalPayInAdvanceField target = null;
      target = (ExternalPayInAdvanceField) get_store().find_attribute_user(
          EXTERNALPAYINADVANCEFIELD$158);
      if (target == null)
        target = (ExternalPayInAdvanceField) get_store().add_attribute_user(
            EXTERNALPAYINADVANCEFIELD$158);
      target.set(externalPayInAdvanceField);
    }
  }


  /**
   * This removes the attribute from the element entirely. Clearing it is different from setting an
   * empty string, which leaves isSet returning true.
   */
  @Override
  public void unsetExternalPayInAdvanceField() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTERNALPAYINADVANCEFIELD$158);
    }
  }
}
