/*
 * Maps one XML complex type onto typed Java accessors, keeping each value as an unqualified
 * attribute in the XmlBeans store behind this object. The seven attributes are elementId, endDate,
 * errorMessage, pendingIndicator, rate, startDate and version. Every accessor first takes the
 * store lock from monitor(), checks that the object is still attached, and then looks up, creates
 * or removes the attribute by its QName. The plain getters and setters convert between Java values
 * and the attribute text. The x-prefixed pair works with the nested XmlBeans value types, whose
 * implementations are the static classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllInRateCapHistoryWizardType.
 *
 * This is a complex type.
 */
public class AllInRateCapHistoryWizardTypeImpl extends XmlComplexContentImpl implements AllInRateCapHistoryWizardType
{
   private static final long serialVersionUID = 1L;

   /**
    * XmlBeans calls this with the schema type it resolved for the element, so sType decides which
    * type checks and nested value classes apply to this instance.
    */
   public AllInRateCapHistoryWizardTypeImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Every QName below has an empty namespace URI, so the lookups only match attributes written
    * without a namespace prefix; an attribute with the same local name in some namespace would not
    * be found.
    */
   private static final QName ELEMENTID = new QName("", "elementId");
   private static final QName ENDDATE = new QName("", "endDate");
   private static final QName ERRORMESSAGE = new QName("", "errorMessage");
   private static final QName PENDINGINDICATOR = new QName("", "pendingIndicator");
   private static final QName RATE = new QName("", "rate");
   private static final QName STARTDATE = new QName("", "startDate");
   private static final QName VERSION = new QName("", "version");

   /**
    * Gets the "elementId" attribute
    */
   public String getElementId()
   {
      // All reads and writes of the store go through this lock, so a getter never sees a
      // half-finished set from another thread working on the same document.
      synchronized (monitor())
      {
         // Runs before any store access so that a value cut off from its document fails here, not
         // with a confusing result from a stale store.
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // The cast works because the store creates the attribute with the simple-value type the
         // schema gives it.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID);
         // A missing attribute is reported as null rather than as an empty string, so callers can
         // tell "absent" apart from "present but empty".
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "elementId" attribute
    */
   public ElementId xgetElementId()
   {
      // Unlike getElementId, this returns the live attribute object from the store; changing it
      // changes the document, and it is null when the attribute is absent.
      synchronized (monitor())
      {
         check_orphaned();
         ElementId target = null;
         target = (ElementId) get_store().find_attribute_user(ELEMENTID);
         return target;
      }
   }

   /**
    * True if has "elementId" attribute
    */
   public boolean isSetElementId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence alone decides the result: an attribute that is there with empty text still
         // counts as set.
         return get_store().find_attribute_user(ELEMENTID) != null;
      }
   }

   /**
    * Sets the "elementId" attribute
    */
   public void setElementId(String elementId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Look up first and create only on a miss, so repeated calls rewrite the one attribute
         // instead of adding a duplicate.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID);
         if (target == null)
         {
            // add_attribute_user creates the attribute in the store with its schema type, which
            // makes the SimpleValue cast on the next line valid.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENTID);
         }
         // The string goes through the attribute's schema type, so any checks that type applies
         // happen at this point.
         target.setStringValue(elementId);
      }
   }

   /**
    * Sets (as xml) the "elementId" attribute
    */
   public void xsetElementId(ElementId elementId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ElementId target = null;
         // Same find-or-create order as setElementId, but typed as ElementId so that set() below
         // can copy another XML value into it.
         target = (ElementId) get_store().find_attribute_user(ELEMENTID);
         if (target == null)
         {
            target = (ElementId) get_store().add_attribute_user(ELEMENTID);
         }
         // set() copies the contents of the given value into the stored attribute; the argument
         // stays a separate object, and later edits to it do not reach this document.
         target.set(elementId);
      }
   }

   /**
    * Unsets the "elementId" attribute
    */
   public void unsetElementId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removing an attribute that is not there is allowed, so unset followed by isSetElementId
         // always gives false.
         get_store().remove_attribute(ELEMENTID);
      }
   }

   /**
    * Gets the "endDate" attribute
    */
   public String getEndDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // endDate is stored and returned as plain attribute text; this code does no date parsing,
         // so the format is whatever was written.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENDDATE);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "endDate" attribute
    */
   public EndDate xgetEndDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         EndDate target = null;
         // Returns null when endDate is absent, so callers must check before reading through the
         // returned object.
         target = (EndDate) get_store().find_attribute_user(ENDDATE);
         return target;
      }
   }

   /**
    * True if has "endDate" attribute
    */
   public boolean isSetEndDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Only checks for the attribute; it does not test that the end date is after startDate or
         // is a valid date.
         return get_store().find_attribute_user(ENDDATE) != null;
      }
   }

   /**
    * Sets the "endDate" attribute
    */
   public void setEndDate(String endDate)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENDDATE);
         if (target == null)
         {
            // Created only on the first set; later calls overwrite the text in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENDDATE);
         }
         target.setStringValue(endDate);
      }
   }

   /**
    * Sets (as xml) the "endDate" attribute
    */
   public void xsetEndDate(EndDate endDate)
   {
      synchronized (monitor())
      {
         check_orphaned();
         EndDate target = null;
         target = (EndDate) get_store().find_attribute_user(ENDDATE);
         if (target == null)
         {
            target = (EndDate) get_store().add_attribute_user(ENDDATE);
         }
         target.set(endDate);
      }
   }

   /**
    * Unsets the "endDate" attribute
    */
   public void unsetEndDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Taking endDate away leaves the other attributes as they are.
         get_store().remove_attribute(ENDDATE);
      }
   }

   /**
    * Gets the "errorMessage" attribute
    */
   public String getErrorMessage()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // errorMessage follows the same absent-means-null rule as the other string attributes.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "errorMessage" attribute
    */
   public ErrorMessage xgetErrorMessage()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ErrorMessage target = null;
         target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE);
         return target;
      }
   }

   /**
    * True if has "errorMessage" attribute
    */
   public boolean isSetErrorMessage()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True once any set or xset has run, even with empty text, until unsetErrorMessage
         // removes it.
         return get_store().find_attribute_user(ERRORMESSAGE) != null;
      }
   }

   /**
    * Sets the "errorMessage" attribute
    */
   public void setErrorMessage(String errorMessage)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE);
         if (target == null)
         {
            // The attribute is created on demand, so a fresh instance has no errorMessage until
            // the first set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORMESSAGE);
         }
         target.setStringValue(errorMessage);
      }
   }

   /**
    * Sets (as xml) the "errorMessage" attribute
    */
   public void xsetErrorMessage(ErrorMessage errorMessage)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ErrorMessage target = null;
         target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE);
         if (target == null)
         {
            target = (ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE);
         }
         // Copies the value from the given ErrorMessage into the stored attribute.
         target.set(errorMessage);
      }
   }

   /**
    * Unsets the "errorMessage" attribute
    */
   public void unsetErrorMessage()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(ERRORMESSAGE);
      }
   }

   /**
    * Gets the "pendingIndicator" attribute
    */
   public String getPendingIndicator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // pendingIndicator is kept as free text; this class attaches no boolean meaning to it.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "pendingIndicator" attribute
    */
   public PendingIndicator xgetPendingIndicator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         PendingIndicator target = null;
         target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR);
         return target;
      }
   }

   /**
    * True if has "pendingIndicator" attribute
    */
   public boolean isSetPendingIndicator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Tells whether the pendingIndicator attribute exists, not what text it holds.
         return get_store().find_attribute_user(PENDINGINDICATOR) != null;
      }
   }

   /**
    * Sets the "pendingIndicator" attribute
    */
   public void setPendingIndicator(String pendingIndicator)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR);
         }
         // Whatever string is passed becomes the attribute text; any limits on it come from the
         // schema type behind PendingIndicator.
         target.setStringValue(pendingIndicator);
      }
   }

   /**
    * Sets (as xml) the "pendingIndicator" attribute
    */
   public void xsetPendingIndicator(PendingIndicator pendingIndicator)
   {
      synchronized (monitor())
      {
         check_orphaned();
         PendingIndicator target = null;
         target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR);
         if (target == null)
         {
            target = (PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR);
         }
         target.set(pendingIndicator);
      }
   }

   /**
    * Unsets the "pendingIndicator" attribute
    */
   public void unsetPendingIndicator()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After this, getPendingIndicator returns null and xgetPendingIndicator returns null.
         get_store().remove_attribute(PENDINGINDICATOR);
      }
   }

   /**
    * Gets the "rate" attribute
    */
   public java.math.BigDecimal getRate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // rate is read through the same SimpleValue path as the string attributes but converted
         // to a number on the way out.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATE);
         if (target == null)
         {
            // A missing rate gives null, not zero, so callers must not take absence as a zero
            // rate.
            return null;
         }
         // The attribute text is parsed into a BigDecimal, which keeps the scale written in the
         // XML: "5.250" comes back with scale 3, not as 5.25.
         return target.getBigDecimalValue();
      }
   }

   /**
    * Gets (as xml) the "rate" attribute
    */
   public Rate xgetRate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         Rate target = null;
         target = (Rate) get_store().find_attribute_user(RATE);
         return target;
      }
   }

   /**
    * Sets the "rate" attribute
    */
   public void setRate(java.math.BigDecimal rate)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATE);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATE);
         }
         // setBigDecimalValue writes the decimal into the attribute; here, as in the getter, the
         // number stays a BigDecimal and is never turned into a double.
         target.setBigDecimalValue(rate);
      }
   }

   /**
    * Sets (as xml) the "rate" attribute
    */
   public void xsetRate(Rate rate)
   {
      synchronized (monitor())
      {
         check_orphaned();
         Rate target = null;
         // Typed as Rate, whose implementation RateImpl holds a decimal.
         target = (Rate) get_store().find_attribute_user(RATE);
         if (target == null)
         {
            target = (Rate) get_store().add_attribute_user(RATE);
         }
         // Copies the numeric value from the given Rate into the stored attribute.
         target.set(rate);
      }
   }

   /**
    * Gets the "startDate" attribute
    */
   public String getStartDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // startDate, like endDate, is handled as raw text with no date conversion.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTDATE);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "startDate" attribute
    */
   public StartDate xgetStartDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         StartDate target = null;
         target = (StartDate) get_store().find_attribute_user(STARTDATE);
         return target;
      }
   }

   /**
    * True if has "startDate" attribute
    */
   public boolean isSetStartDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Says only whether startDate is present; it does not compare it with endDate.
         return get_store().find_attribute_user(STARTDATE) != null;
      }
   }

   /**
    * Sets the "startDate" attribute
    */
   public void setStartDate(String startDate)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTDATE);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STARTDATE);
         }
         // Overwrites an existing startDate or creates it on first use.
         target.setStringValue(startDate);
      }
   }

   /**
    * Sets (as xml) the "startDate" attribute
    */
   public void xsetStartDate(StartDate startDate)
   {
      synchronized (monitor())
      {
         check_orphaned();
         StartDate target = null;
         target = (StartDate) get_store().find_attribute_user(STARTDATE);
         if (target == null)
         {
            target = (StartDate) get_store().add_attribute_user(STARTDATE);
         }
         target.set(startDate);
      }
   }

   /**
    * Unsets the "startDate" attribute
    */
   public void unsetStartDate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes startDate and leaves endDate untouched, so a record can end up with only one of
         // the two dates.
         get_store().remove_attribute(STARTDATE);
      }
   }

   /**
    * Gets the "version" attribute
    */
   public VersionType.Enum getVersion()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // version is the one attribute read back as an enumeration rather than text or a number.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
         if (target == null)
         {
            return null;
         }
         // getEnumValue gives the enumeration constant for the stored text; the cast holds because
         // the attribute's schema type is VersionType.
         return (VersionType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "version" attribute
    */
   public VersionType xgetVersion()
   {
      synchronized (monitor())
      {
         check_orphaned();
         VersionType target = null;
         // Returns the live VersionType attribute, or null if no version has been written.
         target = (VersionType) get_store().find_attribute_user(VERSION);
         return target;
      }
   }

   /**
    * Sets the "version" attribute
    */
   public void setVersion(VersionType.Enum version)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
         }
         // The value goes in as an enumeration constant, so only the values VersionType.Enum
         // defines can be stored through this setter.
         target.setEnumValue(version);
      }
   }

   /**
    * Sets (as xml) the "version" attribute
    */
   public void xsetVersion(VersionType version)
   {
      synchronized (monitor())
      {
         check_orphaned();
         VersionType target = null;
         target = (VersionType) get_store().find_attribute_user(VERSION);
         if (target == null)
         {
            target = (VersionType) get_store().add_attribute_user(VERSION);
         }
         // Copies the given VersionType value into the stored attribute; this is the route for
         // setting version from another XML object.
         target.set(version);
      }
   }

   /**
    * An XML elementId(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType$ElementId.
    */
   public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ElementId
   {
      /**
       * Holds an elementId attribute value as a Java string, and the schema type passed in carries
       * that attribute's restriction rules.
       */
      private static final long serialVersionUID = 1L;

      public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
      {
         // The public constructor always passes false as the holder's second constructor argument.
         super(sType, false);
      }

      /**
       * The protected constructor lets a subclass choose its own second argument for the holder.
       */
      protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML endDate(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType$EndDate.
    */
   public static class EndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EndDate
   {
      private static final long serialVersionUID = 1L;

      /**
       * Holds endDate as a string value, so the holder stores the date text as written.
       */
      public EndDateImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected EndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML errorMessage(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType$ErrorMessage.
    */
   public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
         implements ErrorMessage
   {
      private static final long serialVersionUID = 1L;

      /**
       * Holds errorMessage as a string value; nothing here checks its length or content.
       */
      public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML pendingIndicator(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType$PendingIndicator.
    */
   public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
         implements PendingIndicator
   {
      private static final long serialVersionUID = 1L;

      /**
       * Holds pendingIndicator as a string value under the restriction named by sType.
       */
      public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML rate(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType$Rate.
    */
   public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Rate
   {
      private static final long serialVersionUID = 1L;

      /**
       * Holds rate as a Java decimal holder, which is why the outer getter and setter can use
       * BigDecimal.
       */
      public RateImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }

   /**
    * An XML startDate(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType$StartDate.
    */
   public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StartDate
   {
      private static final long serialVersionUID = 1L;

      /**
       * Holds startDate as a string value, matching the plain text handled by getStartDate and
       * setStartDate.
       */
      public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }

      protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
}
