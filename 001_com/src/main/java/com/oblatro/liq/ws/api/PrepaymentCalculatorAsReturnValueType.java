/*
 * Describes a prepayment calculation result as an XML-bound object. Each type here looks up its
 * schema type once. Every property has a plain Java accessor and an x-prefixed accessor that works
 * on a typed XML value. Most properties are optional and come with isSet and unset methods, but
 * the exception interest amount and the version have no such pair. Objects are obtained only
 * through the nested Factory classes, which create empty instances or parse XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every path goes
 * through the context type loader and this type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory rather than constructed, and they inherit XmlObject's
 * save, cursor and validate methods along with the property accessors declared below.
 */
public interface PrepaymentCalculatorAsReturnValueType extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this value to name the type it expects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrepaymentCalculatorAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("prepaymentcalculatorasreturnvaluetype51b6type");

    /**
     * Returns the message ID as plain text. The paired xgetMessageID returns the same property as
     * a MessageID object, which carries the schema type and can be validated on its own.
     */
    public java.lang.String getMessageID();

    public MessageID xgetMessageID();

    /**
     * Reports whether the optional message ID is present. Use it before getMessageID whenever an
     * absent value and an empty string must be told apart.
     */
    public boolean isSetMessageID();

    public void setMessageID(java.lang.String messageID);

    /**
     * Sets the property from a typed value, for example one built by MessageID.Factory.newValue,
     * so the schema type travels with the value.
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Removes the message ID entirely, which is not the same as setting it to an empty string.
     */
    public void unsetMessageID();

    /**
     * Follows the same six-method pattern as the message ID: plain get and set, typed xget and
     * xset through ApiUserId, and isSet and unset for the optional value.
     */
    public java.lang.String getApiUserId();

    public ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId(java.lang.String apiUserId);

    public void xsetApiUserId(ApiUserId apiUserId);

    public void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot express absence, so an unset timeout cannot be
     * recognised from this result alone. Check isSetTimeout first.
     */
    public int getTimeout();

    /**
     * Typed view as Timeout, an XmlInt subtype, for cases where the value must be checked against
     * its schema type.
     */
    public Timeout xgetTimeout();

    public boolean isSetTimeout();

    /**
     * The Java signature accepts any int. Whether a value fits the schema type is found by
     * validating the object, not by this signature.
     */
    public void setTimeout(int timeout);

    public void xsetTimeout(Timeout timeout);

    /**
     * After this call isSetTimeout is the only way to tell that no timeout is stored, because
     * getTimeout still returns an int.
     */
    public void unsetTimeout();

    /**
     * Owner ID uses the same optional string pattern as the user ID, with its own typed ApiOwnerId
     * value.
     */
    public java.lang.String getApiOwnerId();

    public ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId(java.lang.String apiOwnerId);

    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    public void unsetApiOwnerId();

    /**
     * Owner type is held as free text, unlike the version, which uses an enum. Nothing in this
     * signature limits which strings can be set.
     */
    public java.lang.String getApiOwnerType();

    public ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType(java.lang.String apiOwnerType);

    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    public void unsetApiOwnerType();

    /**
     * Has the same primitive-int caveat as getTimeout: check isSetNumberOfInterestDays before
     * relying on the value.
     */
    public int getNumberOfInterestDays();

    public NumberOfInterestDays xgetNumberOfInterestDays();

    /**
     * Presence test for the interest day count. Its getter cannot signal absence, so callers
     * depend on this method to detect it.
     */
    public boolean isSetNumberOfInterestDays();

    public void setNumberOfInterestDays(int numberOfInterestDays);

    public void xsetNumberOfInterestDays(NumberOfInterestDays numberOfInterestDays);

    public void unsetNumberOfInterestDays();

    /**
     * This amount has no isSet or unset method, unlike the other amounts here. Through this
     * interface it can be read and replaced but never removed.
     */
    public BigDecimal getExceptionInterestAmount();

    /**
     * Typed view as ExceptionInterestAmount, an XmlDecimal subtype, used when the amount must be
     * checked against its schema type.
     */
    public ExceptionInterestAmount xgetExceptionInterestAmount();

    /**
     * Takes a BigDecimal, so an amount such as 1234.50 keeps its exact decimal digits and never
     * passes through floating point.
     */
    public void setExceptionInterestAmount(BigDecimal exceptionInterestAmount);

    public void xsetExceptionInterestAmount(ExceptionInterestAmount exceptionInterestAmount);

    /**
     * The present value factor is exposed as a string, not a decimal. Turning it into a number,
     * and handling text that is not numeric, is left to the caller.
     */
    public java.lang.String getPresentValueFactor();

    public PresentValueFactor xgetPresentValueFactor();

    public boolean isSetPresentValueFactor();

    public void setPresentValueFactor(java.lang.String presentValueFactor);

    public void xsetPresentValueFactor(PresentValueFactor presentValueFactor);

    /**
     * Removes the factor. This is distinct from setting an empty string, which
     * isSetPresentValueFactor would still report as present.
     */
    public void unsetPresentValueFactor();

    /**
     * Elapsed and remaining periods are both decimals, so fractional periods such as 2.5 can be
     * carried. Each has its own isSet and unset pair and may be present without the other.
     */
    public BigDecimal getElapsedPrepaymentPeriod();

    public ElapsedPrepaymentPeriod xgetElapsedPrepaymentPeriod();

    public boolean isSetElapsedPrepaymentPeriod();

    public void setElapsedPrepaymentPeriod(BigDecimal elapsedPrepaymentPeriod);

    public void xsetElapsedPrepaymentPeriod(ElapsedPrepaymentPeriod elapsedPrepaymentPeriod);

    public void unsetElapsedPrepaymentPeriod();

    public BigDecimal getRemainingPrepaymentPeriod();

    public RemainingPrepaymentPeriod xgetRemainingPrepaymentPeriod();

    public boolean isSetRemainingPrepaymentPeriod();

    public void setRemainingPrepaymentPeriod(BigDecimal remainingPrepaymentPeriod);

    public void xsetRemainingPrepaymentPeriod(RemainingPrepaymentPeriod remainingPrepaymentPeriod);

    /**
     * Clearing the remaining period does not touch the elapsed period; the two optional values are
     * independent in this interface.
     */
    public void unsetRemainingPrepaymentPeriod();

    /**
     * Net premium is optional like the periods. When it may be absent, test
     * isSetNetPrepaymentPremium rather than reading the getter's result.
     */
    public BigDecimal getNetPrepaymentPremium();

    public NetPrepaymentPremium xgetNetPrepaymentPremium();

    public boolean isSetNetPrepaymentPremium();

    public void setNetPrepaymentPremium(BigDecimal netPrepaymentPremium);

    public void xsetNetPrepaymentPremium(NetPrepaymentPremium netPrepaymentPremium);

    /**
     * Removes only the net premium; the minimum premium amount below is a separate optional
     * property.
     */
    public void unsetNetPrepaymentPremium();

    /**
     * The minimum premium is a separate optional property from the net premium. Nothing in this
     * interface relates the two values, so any comparison between them belongs to the caller.
     */
    public BigDecimal getMinimumPrepaymentPremiumAmount();

    public MinimumPrepaymentPremiumAmount xgetMinimumPrepaymentPremiumAmount();

    public boolean isSetMinimumPrepaymentPremiumAmount();

    public void setMinimumPrepaymentPremiumAmount(BigDecimal minimumPrepaymentPremiumAmount);

    public void xsetMinimumPrepaymentPremiumAmount(MinimumPrepaymentPremiumAmount minimumPrepaymentPremiumAmount);

    /**
     * Mirrors the other unset methods: afterwards isSetMinimumPrepaymentPremiumAmount reports the
     * amount as absent.
     */
    public void unsetMinimumPrepaymentPremiumAmount();

    /**
     * Like the exception interest amount, the version has no isSet or unset method. Its getter
     * returns a VersionType.Enum constant rather than text.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    /**
     * Taking an enum constant keeps callers from passing an arbitrary string through this setter.
     */
    public void setVersion(VersionType.Enum version);

    /**
     * Typed variant taking a VersionType object, for when the version already exists as an XML
     * value.
     */
    public void xsetVersion(VersionType version);

    /**
     * A factory class which cannot be instantiated
     * that contains methods for creating xml beans
     * from their Java representations
     */
    public static final class Factory {

        /**
         * Private constructor - not instantiatable
         */
        private Factory() {
        }

        /**
         * Creates an empty object of this type through the context type loader of the current
         * thread, using default options because null is passed.
         */
        public static PrepaymentCalculatorAsReturnValueType newInstance() {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .newInstance(PrepaymentCalculatorAsReturnValueType.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static PrepaymentCalculatorAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .newInstance(PrepaymentCalculatorAsReturnValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrepaymentCalculatorAsReturnValueType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it as this type. Malformed input ends in
            // XmlException.
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrepaymentCalculatorAsReturnValueType.type, null);
        }

        /**
         * Same parse with caller options, for instance to record line numbers while loading.
         */
        public static PrepaymentCalculatorAsReturnValueType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrepaymentCalculatorAsReturnValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrepaymentCalculatorAsReturnValueType parse(File file) throws XmlException, IOException {
            // Reads the file from disk. Input and output failures surface as IOException,
            // separately from XmlException for bad XML.
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
                    PrepaymentCalculatorAsReturnValueType.type, null);
        }

        /**
         * File parse with caller options, otherwise identical to the one-argument form.
         */
        public static PrepaymentCalculatorAsReturnValueType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,
                    PrepaymentCalculatorAsReturnValueType.type, options);
        }

        /**
         * Opens and reads the URL. Network or access failures arrive as IOException.
         */
        public static PrepaymentCalculatorAsReturnValueType parse(URL u) throws XmlException, IOException {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
                    PrepaymentCalculatorAsReturnValueType.type, null);
        }

        public static PrepaymentCalculatorAsReturnValueType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options; the same two exception kinds apply.
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,
                    PrepaymentCalculatorAsReturnValueType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself, as a byte
         * stream carries none.
         */
        public static PrepaymentCalculatorAsReturnValueType parse(InputStream is) throws XmlException, IOException {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
                    PrepaymentCalculatorAsReturnValueType.type, null);
        }

        public static PrepaymentCalculatorAsReturnValueType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,
                    PrepaymentCalculatorAsReturnValueType.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding declared inside
         * the XML text plays no part in decoding.
         */
        public static PrepaymentCalculatorAsReturnValueType parse(Reader r) throws XmlException, IOException {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
                    PrepaymentCalculatorAsReturnValueType.type, null);
        }

        public static PrepaymentCalculatorAsReturnValueType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,
                    PrepaymentCalculatorAsReturnValueType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the stream, file and URL
         * overloads, it declares only XmlException.
         */
        public static PrepaymentCalculatorAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    PrepaymentCalculatorAsReturnValueType.type, null);
        }

        public static PrepaymentCalculatorAsReturnValueType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    PrepaymentCalculatorAsReturnValueType.type, options);
        }

        /**
         * Builds the object from a DOM node already in memory, so no IOException can arise.
         */
        public static PrepaymentCalculatorAsReturnValueType parse(Node node) throws XmlException {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
                    PrepaymentCalculatorAsReturnValueType.type, null);
        }

        public static PrepaymentCalculatorAsReturnValueType parse(Node node, XmlOptions options) throws XmlException {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,
                    PrepaymentCalculatorAsReturnValueType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type. Its stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static PrepaymentCalculatorAsReturnValueType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    PrepaymentCalculatorAsReturnValueType.type, null);
        }

        public static PrepaymentCalculatorAsReturnValueType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PrepaymentCalculatorAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    PrepaymentCalculatorAsReturnValueType.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type as they pass. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PrepaymentCalculatorAsReturnValueType.type, null);
        }

        /**
         * Same wrapper with caller options, for instance an error listener that collects
         * validation messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PrepaymentCalculatorAsReturnValueType.type, options);
        }
    }

    /**
     * String-based simple type for the message ID. Its nested Factory builds standalone values for
     * xsetMessageID.
     */
    public interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid552cattrtype");

        /**
         * A factory class which cannot be instantiated
         * that contains methods for creating xml beans
         * from their Java representations
         */
        public static final class Factory {

            /**
             * Private constructor - not instantiatable
             */
            private Factory() {
            }

            /**
             * Converts obj using the schema type's own newValue, so the result is typed as this
             * simple type. Text is the natural input for a string type like this one.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Makes an empty value of this type through the context loader. Unlike newValue, it
             * starts without content and is filled by setting it afterwards.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }
        }
    }

    /**
     * String-based simple type for the user ID, with the same three factory methods as MessageID.
     */
    public interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid224eattrtype");

        /**
         * A factory class which cannot be instantiated
         * that contains methods for creating xml beans
         * from their Java representations
         */
        public static final class Factory {

            /**
             * Private constructor - not instantiatable
             */
            private Factory() {
            }

            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }
        }
    }

    /**
     * Int-based simple type for the timeout. Values built here feed xsetTimeout.
     */
    public interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout218dattrtype");

        /**
         * A factory class which cannot be instantiated
         * that contains methods for creating xml beans
         * from their Java representations
         */
        public static final class Factory {

            /**
             * Private constructor - not instantiatable
             */
            private Factory() {
            }

            /**
             * An Integer is the natural argument for this int type, matching the primitive taken
             * by setTimeout.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }
        }
    }

    /**
     * String-based simple type for the owner ID.
     */
    public interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridb962attrtype");

        /**
         * A factory class which cannot be instantiated
         * that contains methods for creating xml beans
         * from their Java representations
         */
        public static final class Factory {

            /**
             * Private constructor - not instantiatable
             */
            private Factory() {
            }

            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }
        }
    }

    /**
     * String-based simple type for the owner type. It carries no enumeration, which matches the
     * plain String accessors.
     */
    public interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype7be3attrtype");

        /**
         * A factory class which cannot be instantiated
         * that contains methods for creating xml beans
         * from their Java representations
         */
        public static final class Factory {

            /**
             * Private constructor - not instantiatable
             */
            private Factory() {
            }

            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }
        }
    }

    /**
     * Int-based simple type for the interest day count, used with xsetNumberOfInterestDays.
     */
    public interface NumberOfInterestDays extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NumberOfInterestDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("numberofinterestdaysca75attrtype");

        /**
         * A factory class which cannot be instantiated
         * that contains methods for creating xml beans
         * from their Java representations
         */
        public static final class Factory {

            /**
             * Private constructor - not instantiatable
             */
            private Factory() {
            }

            public static NumberOfInterestDays newValue(Object obj) {
                return (NumberOfInterestDays) type.newValue(obj);
            }

            public static NumberOfInterestDays newInstance() {
                return (NumberOfInterestDays) XmlBeans.getContextTypeLoader()
                        .newInstance(NumberOfInterestDays.type, null);
            }

            public static NumberOfInterestDays newInstance(XmlOptions options) {
                return (NumberOfInterestDays) XmlBeans.getContextTypeLoader().newInstance(
                        NumberOfInterestDays.type, options);
            }
        }
    }

    /**
     * Decimal-based simple type for the exception interest amount, the value type of the required
     * amount property.
     */
    public interface ExceptionInterestAmount extends XmlDecimal {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ExceptionInterestAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("exceptioninterestamount0a9dattrtype");

        /**
         * A factory class which cannot be instantiated
         * that contains methods for creating xml beans
         * from their Java representations
         */
        public static final class Factory {

            /**
             * Private constructor - not instantiatable
             */
            private Factory() {
            }

            public static ExceptionInterestAmount newValue(Object obj) {
                return (ExceptionInterestAmount) type.newValue(obj);
            }

            public static ExceptionInterestAmount newInstance() {
                return (ExceptionInterestAmount) XmlBeans.getContextTypeLoader().newInstance(
                        ExceptionInterestAmount.type, null);
            }

            public static ExceptionInterestAmount newInstance(XmlOptions options) {
                return (ExceptionInterestAmount) XmlBeans.getContextTypeLoader().newInstance(
                        ExceptionInterestAmount.type, options);
            }
        }
    }

    /**
     * String-based simple type for the present value factor, consistent with its String getter and
     * setter.
     */
    public interface PresentValueFactor extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PresentValueFactor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("presentvaluefactord151attrtype");

        /**
         * A factory class which cannot be instantiated
         * that contains methods for creating xml beans
         * from their Java representations
         */
        public static final class Factory {

            /**
             * Private constructor - not instantiatable
             */
            private Factory() {
            }

            /**
             * Passing text here matches setPresentValueFactor, which also takes a String, so both
             * paths store the factor the same way.
             */
            public static PresentValueFactor newValue(Object obj) {
                return (PresentValueFactor) type.newValue(obj);
            }

            public static PresentValueFactor newInstance() {
                return (PresentValueFactor) XmlBeans.getContextTypeLoader()
                        .newInstance(PresentValueFactor.type, null);
            }

            public static PresentValueFactor newInstance(XmlOptions options) {
                return (PresentValueFactor) XmlBeans.getContextTypeLoader().newInstance(PresentValueFactor.type,
                        options);
            }
        }
    }

    /**
     * Decimal-based simple type for the elapsed period.
     */
    public interface ElapsedPrepaymentPeriod extends XmlDecimal {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ElapsedPrepaymentPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elapsedprepaymentperiod7f0eattrtype");

        /**
         * A factory class which cannot be instantiated
         * that contains methods for creating xml beans
         * from their Java representations
         */
        public static final class Factory {

            /**
             * Private constructor - not instantiatable
             */
            private Factory() {
            }

            /**
             * A BigDecimal argument matches what setElapsedPrepaymentPeriod takes and keeps
             * fractional periods exact.
             */
            public static ElapsedPrepaymentPeriod newValue(Object obj) {
                return (ElapsedPrepaymentPeriod) type.newValue(obj);
            }

            public static ElapsedPrepaymentPeriod newInstance() {
                return (ElapsedPrepaymentPeriod) XmlBeans.getContextTypeLoader().newInstance(
                        ElapsedPrepaymentPeriod.type, null);
            }

            public static ElapsedPrepaymentPeriod newInstance(XmlOptions options) {
                return (ElapsedPrepaymentPeriod) XmlBeans.getContextTypeLoader().newInstance(
                        ElapsedPrepaymentPeriod.type, options);
            }
        }
    }

    /**
     * Decimal-based simple type for the remaining period.
     */
    public interface RemainingPrepaymentPeriod extends XmlDecimal {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RemainingPrepaymentPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("remainingprepaymentperiod4bd4attrtype");

        /**
         * A factory class which cannot be instantiated
         * that contains methods for creating xml beans
         * from their Java representations
         */
        public static final class Factory {

            /**
             * Private constructor - not instantiatable
             */
            private Factory() {
            }

            /**
             * Builds a standalone remaining-period value for xsetRemainingPrepaymentPeriod.
             */
            public static RemainingPrepaymentPeriod newValue(Object obj) {
                return (RemainingPrepaymentPeriod) type.newValue(obj);
            }

            public static RemainingPrepaymentPeriod newInstance() {
                return (RemainingPrepaymentPeriod) XmlBeans.getContextTypeLoader().newInstance(
                        RemainingPrepaymentPeriod.type, null);
            }

            public static RemainingPrepaymentPeriod newInstance(XmlOptions options) {
                return (RemainingPrepaymentPeriod) XmlBeans.getContextTypeLoader().newInstance(
                        RemainingPrepaymentPeriod.type, options);
            }
        }
    }

    /**
     * Decimal-based simple type for the net premium.
     */
    public interface NetPrepaymentPremium extends XmlDecimal {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NetPrepaymentPremium.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("netprepaymentpremium573fattrtype");

        /**
         * A factory class which cannot be instantiated
         * that contains methods for creating xml beans
         * from their Java representations
         */
        public static final class Factory {

            /**
             * Private constructor - not instantiatable
             */
            private Factory() {
            }

            /**
             * Builds a standalone net premium value for xsetNetPrepaymentPremium.
             */
            public static NetPrepaymentPremium newValue(Object obj) {
                return (NetPrepaymentPremium) type.newValue(obj);
            }

            public static NetPrepaymentPremium newInstance() {
                return (NetPrepaymentPremium) XmlBeans.getContextTypeLoader().newInstance(NetPrepaymentPremium.type,
                        null);
            }

            public static NetPrepaymentPremium newInstance(XmlOptions options) {
                return (NetPrepaymentPremium) XmlBeans.getContextTypeLoader().newInstance(NetPrepaymentPremium.type,
                        options);
            }
        }
    }

    /**
     * Decimal-based simple type for the minimum premium amount.
     */
    public interface MinimumPrepaymentPremiumAmount extends XmlDecimal {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MinimumPrepaymentPremiumAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("minimumprepaymentpremiumamount90f8attrtype");

        /**
         * A factory class which cannot be instantiated
         * that contains methods for creating xml beans
         * from their Java representations
         */
        public static final class Factory {

            /**
             * Private constructor - not instantiatable
             */
            private Factory() {
            }

            /**
             * A BigDecimal argument matches what setMinimumPrepaymentPremiumAmount takes, so the
             * amount keeps its exact decimal digits.
             */
            public static MinimumPrepaymentPremiumAmount newValue(Object obj) {
                return (MinimumPrepaymentPremiumAmount) type.newValue(obj);
            }

            public static MinimumPrepaymentPremiumAmount newInstance() {
                return (MinimumPrepaymentPremiumAmount) XmlBeans.getContextTypeLoader().newInstance(
                        MinimumPrepaymentPremiumAmount.type, null);
            }

            /**
             * Creates an empty instance with the caller's options. Like every per-property factory
             * here, it depends on the type system named in the outer type field.
             */
            public static MinimumPrepaymentPremiumAmount newInstance(XmlOptions options) {
                return (MinimumPrepaymentPremiumAmount) XmlBeans.getContextTypeLoader().newInstance(
                        MinimumPrepaymentPremiumAmount.type, options);
            }
        }
    }
}
