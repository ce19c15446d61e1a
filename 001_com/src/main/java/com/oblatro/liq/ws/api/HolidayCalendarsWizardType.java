/*
 * Defines a typed XmlBeans view of an XML type with eleven attributes, together with its schema
 * type and factories that create and parse instances. Each attribute can be read through get,
 * which returns a Java String or a VersionType enum, or through xget, which returns the typed XML
 * value. It can be written the same two ways through set and xset. Nine attributes also have isSet
 * and unset, so they may be absent, while calendarCode and version have neither and can only be
 * overwritten. Every attribute except version has a nested XmlString subtype whose Factory builds
 * values for its xset method, and every Factory method passes the matching static type field to
 * the XmlBeans context type loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects of this interface come from the nested Factory, which asks the XmlBeans runtime for an
 * implementation bound to the type field. The accessors read and write the underlying XML store,
 * so a value written through set or xset is what the matching get or xget returns afterwards. For
 * the nine optional attributes, call isSet first to tell a missing attribute apart from one that
 * is present with an empty string.
 */
public interface HolidayCalendarsWizardType extends XmlObject
{
    /**
     * Resolves this type's SchemaType when the field is first read. It loads the named type system
     * through this interface's own class loader and then looks up the handle inside it. Every
     * Factory method below hands this object to the runtime, so the runtime knows which type to
     * build or parse into. If the lookup throws during static initialization, Java marks the
     * interface as failed, and later uses of it fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HolidayCalendarsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("holidaycalendarswizardtype5e66type");
    
    /**
     * Gets the "billing" attribute
     */
    String getBilling();
    
    /**
     * Gets (as xml) the "billing" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing xgetBilling();
    
    /**
     * True if has "billing" attribute
     */
    boolean isSetBilling();
    
    /**
     * Sets the "billing" attribute
     */
    void setBilling(String billing);
    
    /**
     * Sets (as xml) the "billing" attribute
     */
    void xsetBilling(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing billing);
    
    /**
     * Unsets the "billing" attribute
     */
    void unsetBilling();
    
    /**
     * Gets the "borrowerIntentNotice" attribute
     */
    String getBorrowerIntentNotice();
    
    /**
     * Gets (as xml) the "borrowerIntentNotice" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice xgetBorrowerIntentNotice();
    
    /**
     * True if has "borrowerIntentNotice" attribute
     */
    boolean isSetBorrowerIntentNotice();
    
    /**
     * Sets the "borrowerIntentNotice" attribute
     */
    void setBorrowerIntentNotice(String borrowerIntentNotice);
    
    /**
     * Sets (as xml) the "borrowerIntentNotice" attribute
     */
    void xsetBorrowerIntentNotice(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice borrowerIntentNotice);
    
    /**
     * Unsets the "borrowerIntentNotice" attribute
     */
    void unsetBorrowerIntentNotice();
    
    /**
     * Gets the "calendarCode" attribute
     */
    String getCalendarCode();
    
    /**
     * Gets (as xml) the "calendarCode" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode xgetCalendarCode();
    
    /**
     * Sets the "calendarCode" attribute
     */
    void setCalendarCode(String calendarCode);
    
    /**
     * Sets (as xml) the "calendarCode" attribute
     */
    void xsetCalendarCode(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode calendarCode);
    
    /**
     * Gets the "effectiveDate" attribute
     */
    String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "elementId" attribute
     */
    String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "errorMessage" attribute
     */
    String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "fxRateSettingNotice" attribute
     */
    String getFxRateSettingNotice();
    
    /**
     * Gets (as xml) the "fxRateSettingNotice" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice xgetFxRateSettingNotice();
    
    /**
     * True if has "fxRateSettingNotice" attribute
     */
    boolean isSetFxRateSettingNotice();
    
    /**
     * Sets the "fxRateSettingNotice" attribute
     */
    void setFxRateSettingNotice(String fxRateSettingNotice);
    
    /**
     * Sets (as xml) the "fxRateSettingNotice" attribute
     */
    void xsetFxRateSettingNotice(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice fxRateSettingNotice);
    
    /**
     * Unsets the "fxRateSettingNotice" attribute
     */
    void unsetFxRateSettingNotice();
    
    /**
     * Gets the "interestRateSettingNotice" attribute
     */
    String getInterestRateSettingNotice();
    
    /**
     * Gets (as xml) the "interestRateSettingNotice" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice xgetInterestRateSettingNotice();
    
    /**
     * True if has "interestRateSettingNotice" attribute
     */
    boolean isSetInterestRateSettingNotice();
    
    /**
     * Sets the "interestRateSettingNotice" attribute
     */
    void setInterestRateSettingNotice(String interestRateSettingNotice);
    
    /**
     * Sets (as xml) the "interestRateSettingNotice" attribute
     */
    void xsetInterestRateSettingNotice(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice interestRateSettingNotice);
    
    /**
     * Unsets the "interestRateSettingNotice" attribute
     */
    void unsetInterestRateSettingNotice();
    
    /**
     * Gets the "paymentAdviceDates" attribute
     */
    String getPaymentAdviceDates();
    
    /**
     * Gets (as xml) the "paymentAdviceDates" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates xgetPaymentAdviceDates();
    
    /**
     * True if has "paymentAdviceDates" attribute
     */
    boolean isSetPaymentAdviceDates();
    
    /**
     * Sets the "paymentAdviceDates" attribute
     */
    void setPaymentAdviceDates(String paymentAdviceDates);
    
    /**
     * Sets (as xml) the "paymentAdviceDates" attribute
     */
    void xsetPaymentAdviceDates(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates paymentAdviceDates);
    
    /**
     * Unsets the "paymentAdviceDates" attribute
     */
    void unsetPaymentAdviceDates();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * Typed form of the optional billing attribute, returned by xgetBilling and accepted by
     * xsetBilling. Because it is its own subtype of XmlString with its own SchemaType, a value
     * built here keeps the attribute's schema type instead of being a plain string.
     */
    public interface Billing extends XmlString
    {
        /**
         * Uses the same type system name as the outer type, but loads it through this nested
         * interface's class loader and resolves a handle of its own. Every nested type below
         * follows the same two-step lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Billing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billing6f89attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Billing by asking this SchemaType to build a value
             * from it, then casts the result to this interface. For example, newValue("Y") gives a
             * value whose string form is "Y"; passing it to xsetBilling stores it, after which
             * getBilling returns "Y".
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing) type.newValue(obj);
            }
            
            /**
             * Creates an empty Billing through the context type loader with default options. Its
             * text can be filled in with setStringValue before it is passed to xsetBilling.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Works like the no-argument form, but passes the given XmlOptions to the loader; the
             * no-argument form is the same call with null.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the optional borrowerIntentNotice attribute, used by xgetBorrowerIntentNotice
     * and xsetBorrowerIntentNotice. It adds no accessors of its own beyond those it inherits from
     * XmlString.
     */
    public interface BorrowerIntentNotice extends XmlString
    {
        /**
         * Resolved under a handle of its own, which makes it a distinct Java type from Billing
         * even though both hold strings. As a result, xsetBilling will not compile when given this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerIntentNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerintentnoticee41cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a BorrowerIntentNotice from an object through this type's SchemaType. The
             * cast holds because the value is created for this exact type.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice) type.newValue(obj);
            }
            
            /**
             * Creates an empty BorrowerIntentNotice with default options, ready for
             * setStringValue.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Variant of the previous method that lets the caller pass loader options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of calendarCode. Unlike most attributes here, it has no isSet or unset method on
     * the outer interface, so once written it can be replaced through setCalendarCode or
     * xsetCalendarCode but never removed through this interface.
     */
    public interface CalendarCode extends XmlString
    {
        /**
         * Looked up in the shared type system under the calendarCode attribute's own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CalendarCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("calendarcodeff11attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as a CalendarCode. For example, newValue("ABC") yields a value whose
             * getStringValue is "ABC", and passing it to xsetCalendarCode makes getCalendarCode
             * return "ABC".
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode) type.newValue(obj);
            }
            
            /**
             * Creates an empty CalendarCode with default options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Creates an empty CalendarCode using the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the optional effectiveDate attribute. It extends XmlString rather than a date
     * type, so the text is stored and returned as written and nothing here parses it as a date;
     * callers must convert and format it themselves.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * Resolves the effectiveDate attribute's type by its own handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate6783attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an object into an EffectiveDate through the SchemaType. For example, a String
             * becomes a value whose text is that string, unchanged.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate) type.newValue(obj);
            }
            
            /**
             * Creates an empty EffectiveDate with default options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as the previous method, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the optional elementId attribute, used by xgetElementId and xsetElementId.
     */
    public interface ElementId extends XmlString
    {
        /**
         * Resolves the elementId attribute's type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid3a45attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into an ElementId value of this attribute's own type.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId) type.newValue(obj);
            }
            
            /**
             * Creates an empty ElementId with default options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Creates an empty ElementId with the given options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the optional errorMessage attribute. Like the other attributes, it is read and
     * written as plain text, and unsetErrorMessage removes it from the element entirely.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Resolves the errorMessage attribute's type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage7ca5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ErrorMessage from an object through this type's SchemaType.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage) type.newValue(obj);
            }
            
            /**
             * Creates an empty ErrorMessage with default options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Creates an empty ErrorMessage with the caller's options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the optional fxRateSettingNotice attribute, paired with
     * xgetFxRateSettingNotice and xsetFxRateSettingNotice.
     */
    public interface FxRateSettingNotice extends XmlString
    {
        /**
         * Resolves the fxRateSettingNotice attribute's type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FxRateSettingNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxratesettingnoticec4e4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into an FxRateSettingNotice value.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice) type.newValue(obj);
            }
            
            /**
             * Creates an empty FxRateSettingNotice with default options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Creates an empty FxRateSettingNotice with the given options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the optional interestRateSettingNotice attribute, paired with
     * xgetInterestRateSettingNotice and xsetInterestRateSettingNotice.
     */
    public interface InterestRateSettingNotice extends XmlString
    {
        /**
         * Resolves the interestRateSettingNotice attribute's type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterestRateSettingNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestratesettingnoticee88cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into an InterestRateSettingNotice value.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice) type.newValue(obj);
            }
            
            /**
             * Creates an empty InterestRateSettingNotice with default options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Creates an empty InterestRateSettingNotice with the given options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the optional paymentAdviceDates attribute. It holds one string, and any
     * structure inside that text is not split or parsed here.
     */
    public interface PaymentAdviceDates extends XmlString
    {
        /**
         * Resolves the paymentAdviceDates attribute's type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentAdviceDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentadvicedatesf34dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into a PaymentAdviceDates value. The whole object becomes a
             * single string value, not a list.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates) type.newValue(obj);
            }
            
            /**
             * Creates an empty PaymentAdviceDates with default options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Creates an empty PaymentAdviceDates with the given options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the optional pendingIndicator attribute, and the last of the ten nested string
     * types. Version has no nested type here and uses VersionType instead.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Resolves the pendingIndicator attribute's type by its handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorbebeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into a PendingIndicator value.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator) type.newValue(obj);
            }
            
            /**
             * Creates an empty PendingIndicator with default options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Creates an empty PendingIndicator with the given options.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the outer type through the thread's context type loader with
         * default options. None of its eleven attributes have been written yet, so each isSet
         * method returns false until the matching set, xset or parse supplies a value.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(String xmlAsString) throws XmlException {
          // Parses XML text held in a String into this type with default options, then casts the
          // result. Malformed XML is reported as XmlException. No IOException is declared, because
          // nothing is read from outside the string.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, null );
        }
        
        /**
         * Parses a String with caller options; the no-argument form above passes null here.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(File file) throws XmlException, IOException {
          // Reads and parses a file. A failure to read the file surfaces as IOException, while a
          // parse error in its content surfaces as XmlException, so callers can tell the two
          // apart.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the previous method, with caller-supplied options.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException and bad content as XmlException.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Parses from a URL using the given options.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. Because the input is raw bytes, the XML parser works out
          // the character encoding from the document itself.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Parses from a byte stream with caller options.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(Reader r) throws XmlException, IOException {
          // Parses from a Reader. The characters are already decoded, so an encoding declared in
          // the document does not change how they are read.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Parses from a Reader with caller options.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, so problems reading
          // from the underlying stream reach the caller through XmlException.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from a StAX reader with caller options.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(Node node) throws XmlException {
          // Parses from a DOM Node that is already in memory, so no IOException is declared.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(Node node, XmlOptions options) throws XmlException {
          // Parses from a DOM Node with caller options.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors from that stream arrive as its own
          // XMLStreamException, which is separate from the javax.xml.stream exceptions used by the
          // StAX overloads.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.HolidayCalendarsWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Parses from an XMLInputStream with caller options.
          return (com.oblatro.liq.ws.api.HolidayCalendarsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the given stream in one that checks its events
          // against this type while they are read, so problems show up during reading rather than
          // in a separate validation step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the previous method, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.HolidayCalendarsWizardType.type, options );
        }
        
        /**
         * Every member of this Factory is static, so callers use it as
         * HolidayCalendarsWizardType.Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
