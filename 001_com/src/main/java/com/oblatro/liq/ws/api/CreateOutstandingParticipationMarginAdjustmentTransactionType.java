/*
 * Defines a typed XML object for a request that adjusts the margin rate of a participation
 * outstanding, built on XMLBeans, with Java-valued and schema-typed accessors for ten properties.
 * Each property has a plain getter and setter working in Java values and an x-prefixed pair
 * working in schema-typed objects. The first five properties also have isSet and unset methods, so
 * they can be absent; the last five cannot be tested or removed this way. Each nested interface
 * ties one property to its own schema type and offers a factory for standalone values. The outer
 * Factory creates, parses and validates whole instances, and all these types share static
 * SchemaType handles resolved from one compiled type system when each interface is first
 * initialised.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CreateOutstandingParticipationMarginAdjustmentTransactionType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it. Every method of
     * the outer Factory passes this constant to the loader, so a lookup failure here breaks
     * creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingparticipationmarginadjustmenttransactiontype0560type");

    /**
     * Returns the value converted to a Java string; for the raw schema-typed object use
     * xgetMessageID instead.
     */
    public java.lang.String getMessageID();

    /**
     * Returns the value as a MessageID object, which keeps its schema type and can be validated or
     * copied into another document, unlike the plain string.
     */
    public MessageID xgetMessageID();

    /**
     * The only way to tell an absent message ID from one that is present; callers should check it
     * before relying on the getter's result.
     */
    public boolean isSetMessageID();

    /**
     * Stores the Java string, which the implementation converts to the MessageID schema type;
     * xsetMessageID is the variant that takes an already typed value.
     */
    public void setMessageID(java.lang.String messageID);

    public void xsetMessageID(MessageID messageID);

    /**
     * Removes the value, after which isSetMessageID reports false; the other four optional
     * properties follow the same get, xget, isSet, set, xset, unset pattern.
     */
    public void unsetMessageID();

    public java.lang.String getApiUserId();

    public ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId(java.lang.String apiUserId);

    public void xsetApiUserId(ApiUserId apiUserId);

    public void unsetApiUserId();

    /**
     * Returns a primitive int, so the result alone cannot show whether a timeout was supplied;
     * call isSetTimeout first rather than treating a returned number as a real setting.
     */
    public int getTimeout();

    /**
     * Returns the typed Timeout object, which extends XmlInt, so the stored value is limited to
     * the 32-bit int range that the plain getter returns.
     */
    public Timeout xgetTimeout();

    public boolean isSetTimeout();

    /**
     * Takes a primitive int, so this setter has no way to clear the value; use unsetTimeout for
     * that.
     */
    public void setTimeout(int timeout);

    public void xsetTimeout(Timeout timeout);

    public void unsetTimeout();

    /**
     * Owner ID and owner type are separate strings with their own set and unset methods; nothing
     * in this interface requires them to be set together.
     */
    public java.lang.String getApiOwnerId();

    public ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId(java.lang.String apiOwnerId);

    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    public void unsetApiOwnerId();

    public java.lang.String getApiOwnerType();

    public ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType(java.lang.String apiOwnerType);

    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    public void unsetApiOwnerType();

    /**
     * From here on the properties have no isSet or unset methods, so a caller cannot test for or
     * remove them through this interface, only read and overwrite them.
     */
    public java.lang.String getParticipationAgreementId();

    public ParticipationAgreementId xgetParticipationAgreementId();

    /**
     * Overwrites any previous agreement ID; there is no unset counterpart to take it out again.
     */
    public void setParticipationAgreementId(java.lang.String participationAgreementId);

    public void xsetParticipationAgreementId(ParticipationAgreementId participationAgreementId);

    /**
     * Returns the margin rate as BigDecimal rather than double, so a rate such as 0.1 is held
     * exactly and not as the nearest binary fraction.
     */
    public java.math.BigDecimal getMarginRate();

    /**
     * The typed MarginRate extends XmlDecimal, so the value written to XML is a decimal literal,
     * not a floating-point one.
     */
    public MarginRate xgetMarginRate();

    /**
     * Accepts any BigDecimal; no range or scale is checked here, so a limit on the rate can only
     * come from the schema or from the caller.
     */
    public void setMarginRate(java.math.BigDecimal marginRate);

    public void xsetMarginRate(MarginRate marginRate);

    /**
     * The loan alias is a plain string; this interface does not check it against any other
     * property.
     */
    public java.lang.String getLoanAlias();

    public LoanAlias xgetLoanAlias();

    public void setLoanAlias(java.lang.String loanAlias);

    public void xsetLoanAlias(LoanAlias loanAlias);

    /**
     * The effective date is typed as a string and not as a date, so no parsing or format check
     * happens at this level and the caller must supply the expected text form.
     */
    public java.lang.String getEffectiveDate();

    public EffectiveDate xgetEffectiveDate();

    public void setEffectiveDate(java.lang.String effectiveDate);

    public void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Returns a constant of the VersionType.Enum type, so only the listed enumeration values can
     * be read back through this getter.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    /**
     * Takes an enum constant, which limits the values that can be set through this method to those
     * the enumeration defines.
     */
    public void setVersion(VersionType.Enum version);

    /**
     * Takes a VersionType object, which can be used to copy a version value from another XML
     * object without converting it to an enum first.
     */
    public void xsetVersion(VersionType version);

    /**
     * Gives the message ID property its own schema type derived from XmlString, so a lone value
     * can be created or validated apart from the enclosing object.
     */
    public interface MessageID extends XmlString {
        /**
         * Looked up through the same compiled type system as the outer type, with its own handle;
         * the nested interfaces below repeat this pattern, one handle each.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid86d6attrtype");

        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a MessageID through the schema type's own
             * conversion; the cast is correct because the value is created from this type.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID)
                        type.newValue(obj);
            }

            /**
             * Creates an empty MessageID with default options; the outer type is not involved, so
             * the result belongs to no document until it is passed to xsetMessageID.
             */
            public static MessageID newInstance() {
                return (MessageID)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the call above, but passes the caller's options, for example to control how
             * the value is later validated or saved.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only, as in each
             * nested interface.
             */
            private Factory() {
            }
        }
    }

    public interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8df8attrtype");

        public static final class Factory {
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId)
                        type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends XmlInt instead of XmlString, which is why getTimeout and setTimeout work with a
     * primitive int.
     */
    public interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8037attrtype");

        public static final class Factory {
            /**
             * Converts a Java object, such as an Integer, into a typed Timeout; a value outside
             * the int range cannot be represented by this type.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout)
                        type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid290cattrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId)
                        type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb88dattrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType)
                        type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ParticipationAgreementId extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ParticipationAgreementId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("participationagreementid12fcattrtype");

        public static final class Factory {
            public static ParticipationAgreementId newValue(java.lang.Object obj) {
                return (ParticipationAgreementId)
                        type.newValue(obj);
            }

            public static ParticipationAgreementId newInstance() {
                return (ParticipationAgreementId)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ParticipationAgreementId newInstance(XmlOptions options) {
                return (ParticipationAgreementId)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends XmlDecimal, matching the BigDecimal used by getMarginRate and setMarginRate.
     */
    public interface MarginRate extends XmlDecimal {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MarginRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("marginratebb52attrtype");

        public static final class Factory {
            /**
             * Converts a Java object into a typed MarginRate, for example a BigDecimal read from
             * another source, so it can then be passed to xsetMarginRate.
             */
            public static MarginRate newValue(java.lang.Object obj) {
                return (MarginRate)
                        type.newValue(obj);
            }

            public static MarginRate newInstance() {
                return (MarginRate)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MarginRate newInstance(XmlOptions options) {
                return (MarginRate)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public interface LoanAlias extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.LoanAlias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanaliasd7b8attrtype");

        public static final class Factory {
            public static LoanAlias newValue(java.lang.Object obj) {
                return (LoanAlias)
                        type.newValue(obj);
            }

            public static LoanAlias newInstance() {
                return (LoanAlias)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LoanAlias newInstance(XmlOptions options) {
                return (LoanAlias)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Although the property is a date, its type extends XmlString, consistent with the string
     * getter and setter above.
     */
    public interface EffectiveDate extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatebf23attrtype");

        public static final class Factory {
            public static EffectiveDate newValue(java.lang.Object obj) {
                return (EffectiveDate)
                        type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the thread context type loader and passes the outer type
     * constant, so that loader must be able to see the same compiled type system as this
     * interface's own class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; properties are then filled in through
         * the setters, and the properties that have no unset method start out absent.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType newInstance() {
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, null);
        }

        /**
         * Same as newInstance above, but passes the caller's XmlOptions through to the type
         * loader.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type; malformed input or a document that does
            // not match the type is reported as XmlException.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the single-argument parse of a string, with the caller's options, for
            // example for entity or whitespace handling.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the document from a file, so it can fail with IOException on access as well as
            // with XmlException on content.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file parse above, but passes the caller's XmlOptions through to the type
            // loader.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens and reads the document at the given URL, so network or access failures appear
            // as IOException.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL parse above, with the caller's options.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from a byte stream, so the character encoding comes from the XML itself and
            // not from the caller.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the byte-stream parse above, with the caller's options.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses from a character stream, so decoding has already been done by the Reader and
            // any encoding declared in the XML is not used to decode it.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader parse above, with the caller's options.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from a StAX reader that the caller has already positioned; only
            // IO-free XmlException is declared here.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the StAX parse above, with the caller's options.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the object from an existing DOM node, for example one taken from a larger
            // document that was parsed elsewhere.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM parse above, with the caller's options.
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, options);
        }

        /**
         * Parses from the XMLBeans streaming interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, null);
        }

        /**
         * Same as the XMLInputStream parse above, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, options);
        }

        /**
         * Does not build an object but wraps the input stream so that the events read through it
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, null);
        }

        /**
         * Same validating wrapper as above, with the caller's options, for example to collect
         * errors instead of stopping at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its methods can only be
         * used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
