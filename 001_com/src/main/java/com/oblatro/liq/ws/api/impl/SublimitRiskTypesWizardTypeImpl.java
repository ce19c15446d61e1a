/*
 * Maps seven XML attributes of one schema complex type onto Java get, set, test and remove calls,
 * keeping every value in the XmlBeans store behind the object rather than in Java fields. Each
 * accessor takes the object's monitor, confirms the object is still attached to its document, and
 * then looks up its attribute through get_store() by one of the QName constants. Plain getters
 * return the attribute's text or enum constant, and the x-prefixed getters return the typed holder
 * bound to the attribute. Setters create the attribute on first write before filling it. The six
 * nested classes are the typed string holders for the string-valued attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SublimitRiskTypesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own beyond the name constants, so two wrappers over the same store
 * see each other's writes at once.
 */
public class SublimitRiskTypesWizardTypeImpl extends XmlComplexContentImpl implements SublimitRiskTypesWizardType {

   private static final long serialVersionUID = 1L;

   /**
    * The schema type passed to the base class decides which content and attribute types the store
    * allows for this object.
    */
   public SublimitRiskTypesWizardTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The names use the empty namespace URI, so they match only unqualified attributes; every
    * accessor finds its attribute through one of these constants, so changing one changes which
    * XML attribute is read and written.
    */
   private static final QName ELEMENTID = new QName("", "elementId");
   private static final QName ERRORMESSAGE = new QName("", "errorMessage");
   private static final QName PENDINGINDICATOR = new QName("", "pendingIndicator");
   private static final QName SUBLIMITRISKTYPE = new QName("", "subLimitRiskType");
   private static final QName SUBLIMITS = new QName("", "subLimits");
   private static final QName VALUEDISPLAY = new QName("", "valueDisplay");
   private static final QName VERSION = new QName("", "version");

   @Override
   public String getElementId() {
      // Every accessor locks the monitor supplied by the base class before touching the store, so
      // a read or write never interleaves with another thread using the same monitor.
      synchronized (monitor()) {
         // check_orphaned throws if this object has been disconnected from its document, so a
         // stale reference fails here instead of reading detached data.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ELEMENTID);
         // A missing attribute gives null, not an empty string, so callers can tell absent from
         // empty.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public ElementId xgetElementId() {
      synchronized (monitor()) {
         check_orphaned();
         ElementId target = null;
         target = (ElementId) get_store().find_attribute_user(ELEMENTID);
         return (target);
      }
   }

   @Override
   public boolean isSetElementId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ELEMENTID) != null;
      }
   }

   @Override
   public void setElementId(String elementId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ELEMENTID);
         // The lookup must come before the add, because adding unconditionally would try to create
         // a second attribute of the same name.
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ELEMENTID);
         }
         target.setStringValue(elementId);
      }
   }

   @Override
   public void xsetElementId(ElementId elementId) {
      synchronized (monitor()) {
         check_orphaned();
         ElementId target = null;
         target = (ElementId) get_store().find_attribute_user(ELEMENTID);
         if (target == null) {
            target = (ElementId) get_store().add_attribute_user(ELEMENTID);
         }
         target.set(elementId);
      }
   }

   @Override
   public void unsetElementId() {
      // After removal, getElementId returns null and isSetElementId returns false until a setter
      // adds the attribute again.
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ELEMENTID);
      }
   }

   @Override
   public String getErrorMessage() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public ErrorMessage xgetErrorMessage() {
      synchronized (monitor()) {
         check_orphaned();
         ErrorMessage target = null;
         target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE);
         return (target);
      }
   }

   @Override
   public boolean isSetErrorMessage() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ERRORMESSAGE) != null;
      }
   }

   @Override
   public void setErrorMessage(String errorMessage) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE);
         }
         target.setStringValue(errorMessage);
      }
   }

   @Override
   public void xsetErrorMessage(ErrorMessage errorMessage) {
      synchronized (monitor()) {
         check_orphaned();
         ErrorMessage target = null;
         target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE);
         if (target == null) {
            target = (ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE);
         }
         target.set(errorMessage);
      }
   }

   @Override
   public void unsetErrorMessage() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ERRORMESSAGE);
      }
   }

   @Override
   public String getPendingIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public PendingIndicator xgetPendingIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         PendingIndicator target = null;
         target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR);
         return (target);
      }
   }

   @Override
   public boolean isSetPendingIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(PENDINGINDICATOR) != null;
      }
   }

   @Override
   public void setPendingIndicator(String pendingIndicator) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR);
         }
         target.setStringValue(pendingIndicator);
      }
   }

   @Override
   public void xsetPendingIndicator(PendingIndicator pendingIndicator) {
      synchronized (monitor()) {
         check_orphaned();
         PendingIndicator target = null;
         target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR);
         if (target == null) {
            target = (PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR);
         }
         target.set(pendingIndicator);
      }
   }

   @Override
   public void unsetPendingIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(PENDINGINDICATOR);
      }
   }

   /**
    * Unlike the other string attributes, subLimitRiskType has no isSet or unset accessor in this
    * class, so a null from this getter is the only presence check, and once added the attribute
    * can only be overwritten from here.
    */
   @Override
   public String getSubLimitRiskType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SUBLIMITRISKTYPE);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public SubLimitRiskType xgetSubLimitRiskType() {
      synchronized (monitor()) {
         check_orphaned();
         SubLimitRiskType target = null;
         target = (SubLimitRiskType) get_store().find_attribute_user(SUBLIMITRISKTYPE);
         return (target);
      }
   }

   @Override
   public void setSubLimitRiskType(String subLimitRiskType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SUBLIMITRISKTYPE);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(SUBLIMITRISKTYPE);
         }
         target.setStringValue(subLimitRiskType);
      }
   }

   @Override
   public void xsetSubLimitRiskType(SubLimitRiskType subLimitRiskType) {
      synchronized (monitor()) {
         check_orphaned();
         SubLimitRiskType target = null;
         target = (SubLimitRiskType) get_store().find_attribute_user(SUBLIMITRISKTYPE);
         if (target == null) {
            target = (SubLimitRiskType) get_store().add_attribute_user(SUBLIMITRISKTYPE);
         }
         target.set(subLimitRiskType);
      }
   }

   @Override
   public String getSubLimits() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SUBLIMITS);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public SubLimits xgetSubLimits() {
      synchronized (monitor()) {
         check_orphaned();
         SubLimits target = null;
         target = (SubLimits) get_store().find_attribute_user(SUBLIMITS);
         return (target);
      }
   }

   @Override
   public boolean isSetSubLimits() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SUBLIMITS) != null;
      }
   }

   @Override
   public void setSubLimits(String subLimits) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SUBLIMITS);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(SUBLIMITS);
         }
         target.setStringValue(subLimits);
      }
   }

   @Override
   public void xsetSubLimits(SubLimits subLimits) {
      synchronized (monitor()) {
         check_orphaned();
         SubLimits target = null;
         target = (SubLimits) get_store().find_attribute_user(SUBLIMITS);
         if (target == null) {
            target = (SubLimits) get_store().add_attribute_user(SUBLIMITS);
         }
         target.set(subLimits);
      }
   }

   @Override
   public void unsetSubLimits() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SUBLIMITS);
      }
   }

   @Override
   public String getValueDisplay() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VALUEDISPLAY);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public ValueDisplay xgetValueDisplay() {
      synchronized (monitor()) {
         check_orphaned();
         ValueDisplay target = null;
         target = (ValueDisplay) get_store().find_attribute_user(VALUEDISPLAY);
         return (target);
      }
   }

   @Override
   public boolean isSetValueDisplay() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(VALUEDISPLAY) != null;
      }
   }

   @Override
   public void setValueDisplay(String valueDisplay) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VALUEDISPLAY);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(VALUEDISPLAY);
         }
         target.setStringValue(valueDisplay);
      }
   }

   @Override
   public void xsetValueDisplay(ValueDisplay valueDisplay) {
      synchronized (monitor()) {
         check_orphaned();
         ValueDisplay target = null;
         target = (ValueDisplay) get_store().find_attribute_user(VALUEDISPLAY);
         if (target == null) {
            target = (ValueDisplay) get_store().add_attribute_user(VALUEDISPLAY);
         }
         target.set(valueDisplay);
      }
   }

   @Override
   public void unsetValueDisplay() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(VALUEDISPLAY);
      }
   }

   @Override
   public VersionType.Enum getVersion() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VERSION);
         if (target == null) {
            return null;
         }
         return (VersionType.Enum) target.getEnumValue();
      }
   }

   @Override
   public VersionType xgetVersion() {
      synchronized (monitor()) {
         check_orphaned();
         VersionType target = null;
         target = (VersionType) get_store().find_attribute_user(VERSION);
         return (target);
      }
   }

   @Override
   public void setVersion(VersionType.Enum version) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VERSION);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(VERSION);
         }
         target.setEnumValue(version);
      }
   }

   @Override
   public void xsetVersion(VersionType version) {
      synchronized (monitor()) {
         check_orphaned();
         VersionType target = null;
         target = (VersionType) get_store().find_attribute_user(VERSION);
         if (target == null) {
            target = (VersionType) get_store().add_attribute_user(VERSION);
         }
         target.set(version);
      }
   }

   /**
    * Typed string holder for the elementId attribute; the public constructor passes false as the
    * second flag to JavaStringHolderEx, while the protected one lets a subclass choose that flag.
    */
   public static class ElementIdImpl extends JavaStringHolderEx implements SublimitRiskTypesWizardType.ElementId {

      private static final long serialVersionUID = 1L;

      public ElementIdImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ElementIdImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Typed string holder for errorMessage, built the same way as ElementIdImpl, with false as the
    * fixed flag in the public constructor.
    */
   public static class ErrorMessageImpl extends JavaStringHolderEx implements SublimitRiskTypesWizardType.ErrorMessage {

      private static final long serialVersionUID = 1L;

      public ErrorMessageImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ErrorMessageImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Typed string holder for pendingIndicator; it adds no behaviour beyond what JavaStringHolderEx
    * supplies for its schema type.
    */
   public static class PendingIndicatorImpl extends JavaStringHolderEx
         implements SublimitRiskTypesWizardType.PendingIndicator {

      private static final long serialVersionUID = 1L;

      public PendingIndicatorImpl(SchemaType sType) {
         super(sType, false);
      }

      protected PendingIndicatorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Typed string holder for subLimitRiskType, the value that xgetSubLimitRiskType and
    * xsetSubLimitRiskType work with.
    */
   public static class SubLimitRiskTypeImpl extends JavaStringHolderEx
         implements SublimitRiskTypesWizardType.SubLimitRiskType {

      private static final long serialVersionUID = 1L;

      public SubLimitRiskTypeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected SubLimitRiskTypeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Typed string holder for subLimits, whose instances xgetSubLimits returns and xsetSubLimits
    * copies from.
    */
   public static class SubLimitsImpl extends JavaStringHolderEx implements SublimitRiskTypesWizardType.SubLimits {

      private static final long serialVersionUID = 1L;

      public SubLimitsImpl(SchemaType sType) {
         super(sType, false);
      }

      protected SubLimitsImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Typed string holder for valueDisplay, following the same two-constructor pattern as the other
    * nested holders.
    */
   public static class ValueDisplayImpl extends JavaStringHolderEx implements SublimitRiskTypesWizardType.ValueDisplay {

      private static final long serialVersionUID = 1L;

      public ValueDisplayImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ValueDisplayImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
