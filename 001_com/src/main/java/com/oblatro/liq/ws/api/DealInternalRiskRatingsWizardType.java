/*
 * Defines a typed XMLBeans view of one schema type that holds a deal's internal risk rating
 * values: string fields for dates, identifiers, messages and indicators, one decimal percent, and
 * a version enumeration. Callers get instances through the nested Factory, which either creates an
 * empty instance or parses XML from a string, file, URL, stream, reader, DOM node or StAX reader,
 * passing the schema type held in the static type field each time. Each field has a get/set pair
 * for plain Java values and an xget/xset pair for the typed wrappers declared at the end, and most
 * fields also offer isSet and unset. Every wrapper resolves its own schema type from the same
 * compiled type system, so all of them depend on that type system being reachable through the
 * class loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * Instances are never built directly; they come from Factory below, and their values are read and
 * written only through the accessor pairs declared here.
 */
public interface DealInternalRiskRatingsWizardType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * through this interface's class loader and then looking up this type's handle in it. Every
     * Factory method passes this value, so created and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(DealInternalRiskRatingsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("dealinternalriskratingswizardtype0e97type");

    /**
     * Returns the value as a plain String. No isSet or unset is declared for this field, nor for
     * RatingType or Version, so this interface gives callers no way to test for it or remove it.
     */
    String getEffectiveDate();

    /**
     * Returns the typed EffectiveDate wrapper instead of a String, so the value can be handled or
     * validated as an XML simple value rather than as bare text.
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * set takes a plain String and xset takes a wrapper of the matching nested type; the same
     * pairing repeats for every field below.
     */
    void setEffectiveDate(final String param0);

    void xsetEffectiveDate(final EffectiveDate param0);

    String getElementId();

    ElementId xgetElementId();

    /**
     * Lets callers check whether the value is present before reading it. unsetElementId removes
     * the value, so a later isSetElementId call returns false until one of the setters runs again.
     */
    boolean isSetElementId();

    void setElementId(final String param0);

    void xsetElementId(final ElementId param0);

    /**
     * The same isSet and unset pattern repeats for ErrorMessage, ExpiryDate, PendingIndicator,
     * Percent, Rating, RiskValue and RiskValueText.
     */
    void unsetElementId();

    String getErrorMessage();

    ErrorMessage xgetErrorMessage();

    boolean isSetErrorMessage();

    void setErrorMessage(final String param0);

    void xsetErrorMessage(final ErrorMessage param0);

    void unsetErrorMessage();

    String getExpiryDate();

    ExpiryDate xgetExpiryDate();

    boolean isSetExpiryDate();

    void setExpiryDate(final String param0);

    void xsetExpiryDate(final ExpiryDate param0);

    void unsetExpiryDate();

    String getPendingIndicator();

    PendingIndicator xgetPendingIndicator();

    boolean isSetPendingIndicator();

    void setPendingIndicator(final String param0);

    void xsetPendingIndicator(final PendingIndicator param0);

    void unsetPendingIndicator();

    /**
     * The only numeric field. The value is a BigDecimal and its wrapper Percent extends XmlDecimal
     * rather than XmlString, so a value such as 12.50 keeps its exact digits and scale instead of
     * passing through a binary floating type.
     */
    BigDecimal getPercent();

    Percent xgetPercent();

    boolean isSetPercent();

    /**
     * Accepts a BigDecimal; xsetPercent takes the Percent wrapper instead, for example one built
     * with Percent.Factory.newValue.
     */
    void setPercent(final BigDecimal param0);

    void xsetPercent(final Percent param0);

    void unsetPercent();

    String getRating();

    Rating xgetRating();

    boolean isSetRating();

    void setRating(final String param0);

    void xsetRating(final Rating param0);

    void unsetRating();

    /**
     * Like EffectiveDate, RatingType has get/set and xget/xset but no isSet or unset.
     */
    String getRatingType();

    RatingType xgetRatingType();

    void setRatingType(final String param0);

    void xsetRatingType(final RatingType param0);

    String getRiskValue();

    RiskValue xgetRiskValue();

    boolean isSetRiskValue();

    void setRiskValue(final String param0);

    void xsetRiskValue(final RiskValue param0);

    void unsetRiskValue();

    String getRiskValueText();

    RiskValueText xgetRiskValueText();

    boolean isSetRiskValueText();

    void setRiskValueText(final String param0);

    void xsetRiskValueText(final RiskValueText param0);

    void unsetRiskValueText();

    /**
     * Version is typed by VersionType.Enum instead of a String, so setVersion accepts only values
     * of that enumeration type. xgetVersion returns a VersionType, not one of the nested wrappers
     * declared in this interface.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(final VersionType.Enum param0);

    void xsetVersion(final VersionType param0);

    /**
     * Static creation and parsing entry points. Each method asks the context type loader for a
     * result of this schema type and casts it to this interface; every overload without an options
     * argument passes null for XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, to be filled afterwards through the
         * setters.
         */
        public static DealInternalRiskRatingsWizardType newInstance() {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().newInstance(DealInternalRiskRatingsWizardType.type,
                    null);
        }

        /**
         * Same as the no-argument version, but the given options are handed to the loader when the
         * instance is created.
         */
        public static DealInternalRiskRatingsWizardType newInstance(final XmlOptions xmlOptions) {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().newInstance(DealInternalRiskRatingsWizardType.type,
                    xmlOptions);
        }

        /**
         * Parses XML text as this schema type; a failure to parse is reported as XmlException.
         */
        public static DealInternalRiskRatingsWizardType parse(final String s) throws XmlException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(s,
                    DealInternalRiskRatingsWizardType.type, null);
        }

        public static DealInternalRiskRatingsWizardType parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(s,
                    DealInternalRiskRatingsWizardType.type, xmlOptions);
        }

        /**
         * File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is parsed.
         */
        public static DealInternalRiskRatingsWizardType parse(final File file) throws XmlException, IOException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(file,
                    DealInternalRiskRatingsWizardType.type, null);
        }

        public static DealInternalRiskRatingsWizardType parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(file,
                    DealInternalRiskRatingsWizardType.type, xmlOptions);
        }

        /**
         * A URL source is read by the loader, so a source that cannot be reached surfaces as
         * IOException, not XmlException.
         */
        public static DealInternalRiskRatingsWizardType parse(final URL url) throws XmlException, IOException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(url,
                    DealInternalRiskRatingsWizardType.type, null);
        }

        public static DealInternalRiskRatingsWizardType parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(url,
                    DealInternalRiskRatingsWizardType.type, xmlOptions);
        }

        /**
         * InputStream and Reader overloads read from an already open source supplied by the
         * caller; read failures surface as IOException and content failures as XmlException.
         */
        public static DealInternalRiskRatingsWizardType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(inputStream,
                    DealInternalRiskRatingsWizardType.type, null);
        }

        public static DealInternalRiskRatingsWizardType parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(inputStream,
                    DealInternalRiskRatingsWizardType.type, xmlOptions);
        }

        /**
         * The Reader variant takes characters that are already decoded, while the InputStream
         * variant above takes raw bytes.
         */
        public static DealInternalRiskRatingsWizardType parse(final Reader reader) throws XmlException, IOException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(reader,
                    DealInternalRiskRatingsWizardType.type, null);
        }

        public static DealInternalRiskRatingsWizardType parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(reader,
                    DealInternalRiskRatingsWizardType.type, xmlOptions);
        }

        /**
         * StAX and DOM overloads start from a source that is already in memory or already being
         * read, so they declare only XmlException and no IOException.
         */
        public static DealInternalRiskRatingsWizardType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DealInternalRiskRatingsWizardType.type, null);
        }

        public static DealInternalRiskRatingsWizardType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DealInternalRiskRatingsWizardType.type, xmlOptions);
        }

        /**
         * Parses from a DOM Node; the overload with options passes them through to the loader
         * unchanged.
         */
        public static DealInternalRiskRatingsWizardType parse(final Node node) throws XmlException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(node,
                    DealInternalRiskRatingsWizardType.type, null);
        }

        public static DealInternalRiskRatingsWizardType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(node,
                    DealInternalRiskRatingsWizardType.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads use the XMLBeans stream type and can also throw that type's
         * XMLStreamException.
         */
        public static DealInternalRiskRatingsWizardType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DealInternalRiskRatingsWizardType.type, null);
        }

        public static DealInternalRiskRatingsWizardType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DealInternalRiskRatingsWizardType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DealInternalRiskRatingsWizardType.type, xmlOptions);
        }

        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DealInternalRiskRatingsWizardType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DealInternalRiskRatingsWizardType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods can be used.
         */
        private Factory() {
        }
    }

    /**
     * The nested wrappers below each extend a built-in XMLBeans simple type and resolve their own
     * handle from the same type system as the outer interface. They are the types that the xget
     * methods return and the xset methods take.
     */
    public interface RatingType extends XmlString {
        /**
         * Looked up when RatingType is first initialized, separately from the outer type field.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RatingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratingtype85e0attrtype");

        public static final class Factory {
            /**
             * newValue converts a Java object into a RatingType through the schema type itself,
             * while the two newInstance methods create an empty one through the context type
             * loader, with or without options.
             */
            public static RatingType newValue(Object value) {
                return (RatingType)RatingType.type.newValue(value);
            }

            public static RatingType newInstance() {
                return (RatingType)XmlBeans.getContextTypeLoader().newInstance(RatingType.type, null);
            }

            public static RatingType newInstance(XmlOptions options) {
                return (RatingType)XmlBeans.getContextTypeLoader().newInstance(RatingType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the Rating field, used by xgetRating and xsetRating; its Factory has the same
     * three methods as RatingType's.
     */
    public interface Rating extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratingd97aattrtype");

        public static final class Factory {
            public static Rating newValue(Object value) {
                return (Rating)Rating.type.newValue(value);
            }

            public static Rating newInstance() {
                return (Rating)XmlBeans.getContextTypeLoader().newInstance(Rating.type, null);
            }

            public static Rating newInstance(XmlOptions options) {
                return (Rating)XmlBeans.getContextTypeLoader().newInstance(Rating.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends XmlDecimal instead of XmlString, so this wrapper holds a decimal number; xgetPercent
     * returns it and xsetPercent takes it.
     */
    public interface Percent extends XmlDecimal {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Percent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("percent478aattrtype");

        public static final class Factory {
            /**
             * Converts through Percent's schema type; for example, a BigDecimal of 3.75 yields a
             * Percent holding 3.75, which xsetPercent can then store.
             */
            public static Percent newValue(Object value) {
                return (Percent)Percent.type.newValue(value);
            }

            public static Percent newInstance() {
                return (Percent)XmlBeans.getContextTypeLoader().newInstance(Percent.type, null);
            }

            public static Percent newInstance(XmlOptions options) {
                return (Percent)XmlBeans.getContextTypeLoader().newInstance(Percent.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for PendingIndicator; it is a plain string type here, with no enumeration constraint
     * expressed in this interface.
     */
    public interface PendingIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pendingindicator1b3fattrtype");

        public static final class Factory {
            public static PendingIndicator newValue(Object value) {
                return (PendingIndicator)PendingIndicator.type.newValue(value);
            }

            public static PendingIndicator newInstance() {
                return (PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
            }

            public static PendingIndicator newInstance(XmlOptions options) {
                return (PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for ExpiryDate. It extends XmlString rather than a date type, so the date is held
     * and returned as text.
     */
    public interface ExpiryDate extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("expirydate0616attrtype");

        public static final class Factory {
            public static ExpiryDate newValue(Object value) {
                return (ExpiryDate)ExpiryDate.type.newValue(value);
            }

            public static ExpiryDate newInstance() {
                return (ExpiryDate)XmlBeans.getContextTypeLoader().newInstance(ExpiryDate.type, null);
            }

            public static ExpiryDate newInstance(XmlOptions options) {
                return (ExpiryDate)XmlBeans.getContextTypeLoader().newInstance(ExpiryDate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for ErrorMessage, used by xgetErrorMessage and xsetErrorMessage.
     */
    public interface ErrorMessage extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("errormessage3b78attrtype");

        public static final class Factory {
            public static ErrorMessage newValue(Object value) {
                return (ErrorMessage)ErrorMessage.type.newValue(value);
            }

            public static ErrorMessage newInstance() {
                return (ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, null);
            }

            public static ErrorMessage newInstance(XmlOptions options) {
                return (ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for ElementId, a string type with its own handle in the shared type system.
     */
    public interface ElementId extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementide9d8attrtype");

        public static final class Factory {
            public static ElementId newValue(Object value) {
                return (ElementId)ElementId.type.newValue(value);
            }

            public static ElementId newInstance() {
                return (ElementId)XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null);
            }

            public static ElementId newInstance(XmlOptions options) {
                return (ElementId)XmlBeans.getContextTypeLoader().newInstance(ElementId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for EffectiveDate. Like ExpiryDate it extends XmlString, so both dates are carried
     * as text rather than as parsed date values.
     */
    public interface EffectiveDate extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedatefadaattrtype");

        public static final class Factory {
            public static EffectiveDate newValue(Object value) {
                return (EffectiveDate)EffectiveDate.type.newValue(value);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for RiskValueText, kept as a separate type from RiskValue so that each field
     * resolves its own schema handle.
     */
    public interface RiskValueText extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiskValueText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("riskvaluetext5be0attrtype");

        public static final class Factory {
            public static RiskValueText newValue(Object value) {
                return (RiskValueText)RiskValueText.type.newValue(value);
            }

            public static RiskValueText newInstance() {
                return (RiskValueText)XmlBeans.getContextTypeLoader().newInstance(RiskValueText.type, null);
            }

            public static RiskValueText newInstance(XmlOptions options) {
                return (RiskValueText)XmlBeans.getContextTypeLoader().newInstance(RiskValueText.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for RiskValue; the last nested type, with the same Factory pattern as the others.
     */
    public interface RiskValue extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiskValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("riskvalue508dattrtype");

        public static final class Factory {
            public static RiskValue newValue(Object value) {
                return (RiskValue)RiskValue.type.newValue(value);
            }

            public static RiskValue newInstance() {
                return (RiskValue)XmlBeans.getContextTypeLoader().newInstance(RiskValue.type, null);
            }

            public static RiskValue newInstance(XmlOptions options) {
                return (RiskValue)XmlBeans.getContextTypeLoader().newInstance(RiskValue.type, options);
            }

            /**
             * As in every nested Factory, the private constructor leaves only the static methods
             * usable.
             */
            private Factory() {
            }
        }
    }
}
