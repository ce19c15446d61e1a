package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Outer type for the wizard request. Each nested interface is a simple value type used by it, and
 * the outer Factory creates or parses whole instances.
 */
public interface CreateOutstandingWizardWizardType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. If that type system
     * cannot be found on that loader, initialization fails and every later use of this interface
     * or its factories fails too. The name and handle must match the compiled schema resources
     * exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateOutstandingWizardWizardType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingwizardwizardtypedfcctype");

    /**
     * Each nested type has its own SchemaType and factory, resolved from the same type system as
     * the outer type. These factories only create values, they never parse documents.
     */
    public static interface SourceRefNum extends XmlString
    {
        /**
         * The handle must name a type inside the same type system as the outer type. A mismatch
         * breaks initialization of this nested interface only.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnumb17eattrtype");

        /**
         * Static-only holder; callers create values through these methods rather than by
         * constructing the interface.
         */
        public static final class Factory
        {
            /**
             * Converts the given object to a value of this string type. The object must be
             * something the type can take, otherwise an exception is raised.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum) type.newValue( obj ); }

            /**
             * Creates an empty value with no text set. Reading it before setting a value gives no
             * content rather than a default.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options are passed to the loader unchanged. Null behaves like the overload
             * above.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-valued like the other identifier types; case and surrounding spaces are kept as given
     * unless the schema type says otherwise.
     */
    public static interface SourceSystemID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceSystemID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcesystemid3087attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SourceSystemID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal-valued, so amounts are held exactly rather than as binary floating point. For
     * example, newValue("1000.10") keeps 1000.10 with no rounding when read back as a BigDecimal.
     */
    public static interface SplitPrincipalAmount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SplitPrincipalAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("splitprincipalamount7f80attrtype");

        public static final class Factory
        {
            /**
             * Text that is not a valid decimal, such as "12a", is rejected with an exception
             * instead of being stored. A number-like object is converted to the decimal value.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SplitPrincipalAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Also decimal-valued. A spread of 0.0125 written here reads back as exactly 0.0125.
     */
    public static interface Spread extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spread1599attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as a string, so no boolean accessors exist here. Any yes or no reading must be made
     * from the text.
     */
    public static interface SpreadIsFixed extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpreadIsFixed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadisfixed2acdattrtype");

        public static final class Factory
        {
            /**
             * Accepts whatever string the schema type allows. No value is translated by this
             * factory.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SpreadIsFixed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface StampingFeeRateBasis extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StampingFeeRateBasis.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("stampingfeeratebasis4b55attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StampingFeeRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A string, not a date type, so no date checks apply at this level.
     */
    public static interface StartDateField extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartDateField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdatefieldda42attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.StartDateField) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface Sublimit extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sublimit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitc991attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Sublimit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface SynchronizeBilling extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SynchronizeBilling.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("synchronizebilling8901attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBilling) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Separate from SynchronizeBilling. Setting one does not set the other.
     */
    public static interface SynchronizeBillingIndicatorSubpart extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SynchronizeBillingIndicatorSubpart.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("synchronizebillingindicatorsubpart3e3dattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-valued indicator. No relation to the billing sync types is enforced by this
     * interface.
     */
    public static interface SyncPrincipalAndRepricingDueDates extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncPrincipalAndRepricingDueDates.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("syncprincipalandrepricingduedates19c4attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A distinct type from SourceSystemID despite the similar name. Values are not shared or
     * checked between the two.
     */
    public static interface SystemSourceId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SystemSourceId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("systemsourceid7367attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Stored as text, so no period parsing or arithmetic is done on this value here.
     */
    public static interface Tenor extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tenor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tenorc0a4attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface ThirdPartyRecipientIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ThirdPartyRecipientIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("thirdpartyrecipientindicatorb837attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface TreasuryReportingAreaCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TreasuryReportingAreaCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("treasuryreportingareacode861fattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface UnscheduledPrincipalPaymentApplicationMethod extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnscheduledPrincipalPaymentApplicationMethod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unscheduledprincipalpaymentapplicationmethodd6e7attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Builds and parses whole wizard elements. Every method passes the shared type so the loader
     * knows what to build. Every method except the two validating-stream methods casts the result,
     * so an object of another kind fails at the cast rather than later.
     */
    public static final class Factory
    {
        /**
         * Uses the thread context class loader, not this interface's loader. So results depend on
         * the loader set on the calling thread, which matters in containers with several class
         * loaders.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType newInstance() {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the method above, but the options let the caller tune how the empty instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The string must hold complete XML text, not a file path. Badly formed or invalid content
         * raises XmlException, and nothing partially built is returned.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options reach the parser unchanged, so features such as error listeners or load
         * settings apply to this call only.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads the file from disk. IOException covers a missing or unreadable file, and
         * XmlException covers content that does not parse as this type.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(File file) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the URL, so this can block on network input and fail with IOException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the stream to the end. The caller still owns the stream and should close it.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input skips byte-level encoding detection, so the reader must already decode
         * the text correctly.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Unlike the File, URL, InputStream and Reader overloads, this one declares no
         * IOException. Read failures from the reader surface as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The DOM node is read as the source of the content. Whether the returned object stays
         * tied to that node depends on the loader, so it should not be assumed.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans stream type rather than the StAX reader, so it can also throw
         * XMLStreamException from that stream.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so content is checked against this type while it is read. Errors show
         * up as the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the method above, but the options can adjust how validation and loading behave.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
