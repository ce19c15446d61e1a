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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The createLoanConversionFromType schema type.
 * <p/>
 * This is a complex type.
 */
public interface CreateLoanConversionFromType extends XmlObject {
    /**
     * Every type handle in this interface names the same type system. The outer type and its
     * attribute types resolve from one place, so changing one name without the others splits them.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateLoanConversionFromType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloanconversionfromtype3b62type");

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "loanAlias" attribute
     */
    java.lang.String getLoanAlias();

    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    LoanAlias xgetLoanAlias();

    /**
     * Sets the "loanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    void xsetLoanAlias(LoanAlias loanAlias);

    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanConversionFromType.RequestedAmount xgetRequestedAmount();

    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateLoanConversionFromType.RequestedAmount requestedAmount);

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
     * The type of the "messageID" attribute.
     */
    interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Each attribute has its own nested type, and xsetMessageID takes that type rather than a
         * plain XmlString. Wrap text with Factory.newValue to pass it there.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5b2cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a plain Java value, such as a String, into a value of this attribute type
             * ready for xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Creates an empty value of this type that is not attached to any request.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the "apiUserId" attribute.
     */
    interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Type taken by xgetApiUserId and xsetApiUserId. It is distinct from MessageID even though
         * both derive from XmlString, so values of one cannot be passed where the other is
         * expected.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseriddfcaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a plain Java value, such as a String, into an ApiUserId for xsetApiUserId.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the "timeout" attribute.
     */
    interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Derives from XmlInt, so values must fit a signed 32-bit int: 2147483647 is the largest
         * allowed, and 2147483648 cannot be held.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutedabattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Use for a value passed to xsetTimeout, for example Integer.valueOf(30).
             * setTimeout(int) avoids the wrapping step entirely.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the "apiOwnerId" attribute.
     */
    interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Type taken by xgetApiOwnerId and xsetApiOwnerId. It is separate from ApiOwnerType
         * although both derive from XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4236attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a plain Java value, such as a String, into an ApiOwnerId for xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the "apiOwnerType" attribute.
     */
    interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Type taken by xgetApiOwnerType and xsetApiOwnerType. setApiOwnerType takes a plain
         * String instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7a95attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the "loanAlias" attribute.
     */
    interface LoanAlias extends org.apache.xmlbeans.XmlString {
        /**
         * Type taken by xgetLoanAlias and xsetLoanAlias. loanAlias has no unset method, so setting
         * a value here replaces any earlier one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias5e0aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a plain Java value, such as a String, into a LoanAlias for xsetLoanAlias.
             */
            public static LoanAlias newValue(Object obj) {
                return (LoanAlias) LoanAlias.type.newValue(obj);
            }

            public static LoanAlias newInstance() {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance(LoanAlias.type, null);
            }

            public static LoanAlias newInstance(XmlOptions options) {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance(LoanAlias.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the "requestedAmount" attribute.
     */
    interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Derives from XmlDecimal, so text such as "1500000.10" is read as a BigDecimal with scale
         * 2 and no binary rounding.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount2830attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Pass a BigDecimal built from text, such as new BigDecimal("250.10"). new
             * BigDecimal(250.1) carries the double's binary error, giving 250.099999… instead of
             * 250.10.
             */
            public static RequestedAmount newValue(Object obj) {
                return (RequestedAmount) RequestedAmount.type.newValue(obj);
            }

            /**
             * Creates an empty RequestedAmount. It must be given a value before it is passed to
             * xsetRequestedAmount.
             */
            public static RequestedAmount newInstance() {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, null);
            }

            public static RequestedAmount newInstance(XmlOptions options) {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a request with no attributes set, including loanAlias, requestedAmount and
         * version. Those three have no isSet check, so set them explicitly rather than probing for
         * them.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType newInstance() {
            // Uses the type loader for the current thread's context class loader. The cast holds
            // because the requested type is this interface's own resolved type.
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, null);
        }

        /**
         * Null options, as the one-argument overloads pass, means the library defaults apply.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the text as an instance of this request type. Input that is not well-formed,
            // or that does not fit the type, is reported as XmlException.
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(File file) throws XmlException, IOException {
            // The File, URL, stream and reader overloads add IOException for read failures.
            // Content that does not parse is still reported as XmlException.
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which honours the encoding in the XML declaration.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, options);
        }

        /**
         * The Reader's own charset decides how characters are read. Any encoding named in the XML
         * declaration does not change that.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, options);
        }

        /**
         * Only XmlException is declared here. Stream reader errors reach the caller through the
         * library's parse.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, options);
        }

        /**
         * @deprecated{@link XMLInputStream}
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with XMLInputStream. The XMLStreamReader overloads above read
            // the same content.
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, null);
        }

        /**
         * @deprecated{@link XMLInputStream}
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, options);
        }

        /**
         * @deprecated{@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the input wrapped so that its events are checked against this request type
            // as they are read. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateLoanConversionFromType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
