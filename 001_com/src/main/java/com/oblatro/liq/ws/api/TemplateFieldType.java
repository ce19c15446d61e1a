package com.oblatro.liq.ws.api;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TemplateFieldType extends XmlObject {
    /**
     * Resolves this type's schema metadata through the class loader that loaded this interface.
     * The Factory methods below use the thread context type loader instead, so both loaders must
     * see the same compiled schema resources or instances and casts will disagree. The field is
     * set when the interface is first initialized. Any exception thrown while resolving it appears
     * as ExceptionInInitializerError on that first access and as NoClassDefFoundError on every
     * later use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemplateFieldType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("templatefieldtypeeb80type");

    /**
     * Gets the "MessageID" attribute
     *
     * @return
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     *
     * @return
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     *
     * @return
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     *
     * @param messageID
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     *
     * @param messageID
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     *
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     *
     * @return
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     *
     * @return
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     *
     * @return
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     *
     * @param apiUserId
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     *
     * @param apiUserId
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     *
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     *
     * @return
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     *
     * @return
     */
    Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     *
     * @return
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     *
     * @param timeout
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     *
     * @param timeout
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     *
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     *
     * @return
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     *
     * @return
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     *
     * @return
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     *
     * @param apiOwnerId
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     *
     * @param apiOwnerId
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     *
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     *
     * @return
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     *
     * @return
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     *
     * @return
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     *
     * @param apiOwnerType
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     *
     * @param apiOwnerType
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     *
     */
    void unsetApiOwnerType();

    /**
     * Gets the "AttributeCode" attribute
     *
     * @return
     */
    String getAttributeCode();

    /**
     * Gets (as xml) the "AttributeCode" attribute
     *
     * @return
     */
    AttributeCode xgetAttributeCode();

    /**
     * Sets the "AttributeCode" attribute
     *
     * @param attributeCode
     */
    void setAttributeCode(String attributeCode);

    /**
     * Sets (as xml) the "AttributeCode" attribute
     *
     * @param attributeCode
     */
    void xsetAttributeCode(AttributeCode attributeCode);

    /**
     * Gets the "CategoryCode" attribute
     *
     * @return
     */
    String getCategoryCode();

    /**
     * Gets (as xml) the "CategoryCode" attribute
     *
     * @return
     */
    CategoryCode xgetCategoryCode();

    /**
     * Sets the "CategoryCode" attribute
     *
     * @param categoryCode
     */
    void setCategoryCode(String categoryCode);

    /**
     * Sets (as xml) the "CategoryCode" attribute
     *
     * @param categoryCode
     */
    void xsetCategoryCode(CategoryCode categoryCode);

    /**
     * Gets the "AmountValue" attribute
     *
     * @return
     */
    BigDecimal getAmountValue();

    /**
     * Gets (as xml) the "AmountValue" attribute
     *
     * @return
     */
    AmountValue xgetAmountValue();

    /**
     * True if has "AmountValue" attribute
     *
     * @return
     */
    boolean isSetAmountValue();

    /**
     * Sets the "AmountValue" attribute
     *
     * @param amountValue
     */
    void setAmountValue(BigDecimal amountValue);

    /**
     * Sets (as xml) the "AmountValue" attribute
     *
     * @param amountValue
     */
    void xsetAmountValue(AmountValue amountValue);

    /**
     * Unsets the "AmountValue" attribute
     *
     */
    void unsetAmountValue();

    /**
     * Gets the "CodeValue" attribute
     *
     * @return
     */
    String getCodeValue();

    /**
     * Gets (as xml) the "CodeValue" attribute
     *
     * @return
     */
    CodeValue xgetCodeValue();

    /**
     * True if has "CodeValue" attribute
     *
     * @return
     */
    boolean isSetCodeValue();

    /**
     * Sets the "CodeValue" attribute
     *
     * @param codeValue
     */
    void setCodeValue(String codeValue);

    /**
     * Sets (as xml) the "CodeValue" attribute
     *
     * @param codeValue
     */
    void xsetCodeValue(CodeValue codeValue);

    /**
     * Unsets the "CodeValue" attribute
     *
     */
    void unsetCodeValue();

    /**
     * Gets the "BooleanValue" attribute
     *
     * @return
     */
    String getBooleanValue1();

    /**
     * Gets (as xml) the "BooleanValue" attribute
     *
     * @return
     */
    BooleanValue xgetBooleanValue1();

    /**
     * True if has "BooleanValue" attribute
     *
     * @return
     */
    boolean isSetBooleanValue1();

    /**
     * Sets the "BooleanValue" attribute
     *
     * @param booleanValue1
     */
    void setBooleanValue1(String booleanValue1);

    /**
     * Sets (as xml) the "BooleanValue" attribute
     *
     * @param booleanValue1
     */
    void xsetBooleanValue1(BooleanValue booleanValue1);

    /**
     * Unsets the "BooleanValue" attribute
     *
     */
    void unsetBooleanValue1();

    /**
     * Gets the "PercentValue" attribute
     *
     * @return
     */
    BigDecimal getPercentValue();

    /**
     * Gets (as xml) the "PercentValue" attribute
     *
     * @return
     */
    PercentValue xgetPercentValue();

    /**
     * True if has "PercentValue" attribute
     *
     * @return
     */
    boolean isSetPercentValue();

    /**
     * Sets the "PercentValue" attribute
     *
     * @param percentValue
     */
    void setPercentValue(BigDecimal percentValue);

    /**
     * Sets (as xml) the "PercentValue" attribute
     *
     * @param percentValue
     */
    void xsetPercentValue(PercentValue percentValue);

    /**
     * Unsets the "PercentValue" attribute
     *
     */
    void unsetPercentValue();

    /**
     * Gets the "PickListValue" attribute
     *
     * @return
     */
    String getPickListValue();

    /**
     * Gets (as xml) the "PickListValue" attribute
     *
     * @return
     */
    PickListValue xgetPickListValue();

    /**
     * True if has "PickListValue" attribute
     *
     * @return
     */
    boolean isSetPickListValue();

    /**
     * Sets the "PickListValue" attribute
     *
     * @param pickListValue
     */
    void setPickListValue(String pickListValue);

    /**
     * Sets (as xml) the "PickListValue" attribute
     *
     * @param pickListValue
     */
    void xsetPickListValue(PickListValue pickListValue);

    /**
     * Unsets the "PickListValue" attribute
     *
     */
    void unsetPickListValue();

    /**
     * Gets the "version" attribute
     *
     * @return
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     *
     * @return
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     *
     * @param version
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     *
     * @param version
     */
    void xsetVersion(VersionType version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.oblatro.liq.ws.api.TemplateFieldType newInstance() {
            // Creates an empty instance with default options (null). None of the attributes is
            // present until set. The cast fails with ClassCastException if the context loader maps
            // this type to a class that does not implement this interface.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options control instance creation. A null
         * options value behaves like the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType newInstance(final XmlOptions options) {
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.type,
                    options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type with default options. Malformed or
            // non-conforming XML raises XmlException. The cast assumes the context loader resolves
            // the same type as the type field.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final java.lang.String xmlAsString,
                                                                   final XmlOptions options) throws XmlException {
            // Same as the string overload, but the given options steer parsing, for example error
            // collection or entity handling.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    options);
        }

        /**
         * @param file
         * @return
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException,
             java.io.IOException {
            // Reads and parses the file as this type. A missing or unreadable file raises
            // IOException, and bad content raises XmlException.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final java.io.File file,
                                                                   final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
             java.io.IOException {
            // File parse with caller-supplied options; the failure modes are the same as the
            // overload without options.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    options);
        }

        /**
         * @param u
         * @return
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
             java.io.IOException {
            // Opens and reads from the URL before parsing, so connection and read failures arrive
            // as IOException and malformed content as XmlException.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final java.net.URL u,
                                                                   final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
             java.io.IOException {
            // URL parse with caller-supplied options; the failure modes match the overload without
            // options.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    options);
        }

        /**
         * @param is
         * @return
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
             java.io.IOException {
            // Parses the stream's content as this type. This method does not close is itself. Read
            // failures raise IOException.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final java.io.InputStream is,
                                                                   final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
             java.io.IOException {
            // Stream parse with caller-supplied options. As with the other overload, this method
            // does not close is.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    options);
        }

        /**
         * @param r
         * @return
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
             java.io.IOException {
            // Parses character content from the reader, so any byte-to-character decoding has
            // already been decided by whoever built the reader. This method does not close r.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final java.io.Reader r,
                                                                   final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
             java.io.IOException {
            // Reader parse with caller-supplied options. This method does not close r.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    options);
        }

        /**
         * @param sr
         * @return
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Errors arrive as XmlException only, since no IOException
            // is declared.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                   final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options; only XmlException is declared.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    options);
        }

        /**
         * @param node
         * @return
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of text, so no character
            // decoding takes place here.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final org.w3c.dom.Node node,
                                                                   final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream. Stream-level failures raise
            // XMLStreamException, separate from XmlException for content that is not valid XML.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.oblatro.liq.ws.api.TemplateFieldType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options; it throws the same two exception
            // types.
            return (com.oblatro.liq.ws.api.TemplateFieldType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events from xis against this type as they are read,
            // rather than building an instance. Validation failures surface while the returned
            // stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                                                final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options, for example to collect errors
            // rather than stop at the first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.TemplateFieldType.type,
                    options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * An XML MessageID(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the MessageID attribute type through this nested interface's own class loader.
         * The handle must exist in the same type system named for the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.TemplateFieldType.MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc5f6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @param obj
             * @return
             */
            public static com.oblatro.liq.ws.api.TemplateFieldType.MessageID newValue(final java.lang.Object obj) {
                // Builds the value directly from this attribute's own schema type rather than the
                // context type loader, so obj is converted under this type's rules. An obj that
                // cannot be converted to a string value fails inside that conversion, not in this
                // method.
                return (com.oblatro.liq.ws.api.TemplateFieldType.MessageID) TemplateFieldType.MessageID.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.MessageID newInstance() {
                // Creates an empty MessageID value through the context type loader with default
                // options, unlike newValue, which uses the type directly.
                return (com.oblatro.liq.ws.api.TemplateFieldType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.MessageID.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.MessageID newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.MessageID.type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the ApiUserId attribute type from the same type system as the outer interface.
         * Resolution failures surface on first access to this field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridf818attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @param obj
             * @return
             */
            public static com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId) TemplateFieldType.ApiUserId.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId newInstance() {
                // Empty ApiUserId value with default options from the context type loader.
                return (com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.ApiUserId.type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlInt}.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Restricts XmlInt, which matches the int getTimeout and setTimeout accessors and keeps
         * values within the 32-bit signed range. An int cannot represent absence, so callers must
         * check isSetTimeout to tell an unset attribute from a real value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.TemplateFieldType.Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutccd7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @param obj
             * @return
             */
            public static com.oblatro.liq.ws.api.TemplateFieldType.Timeout newValue(final java.lang.Object obj) {
                // Converts obj under the XmlInt-based Timeout type, so the input must represent a
                // whole number within int range. The cast assumes the resolved type produces
                // Timeout instances.
                return (com.oblatro.liq.ws.api.TemplateFieldType.Timeout) TemplateFieldType.Timeout.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.Timeout newInstance() {
                // Empty Timeout value. Until it is set, it holds no integer, so reading it as an
                // int gives no meaningful value.
                return (com.oblatro.liq.ws.api.TemplateFieldType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.Timeout.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.Timeout newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.Timeout.type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the ApiOwnerId attribute type from the shared type system, through this
         * interface's class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride12cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @param obj
             * @return
             */
            public static com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId) TemplateFieldType.ApiOwnerId.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerId.type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the ApiOwnerType attribute type from the shared type system. Note that the Java
         * name ends in Type, but this is one string attribute.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2e2dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @param obj
             * @return
             */
            public static com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType) TemplateFieldType.ApiOwnerType.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.ApiOwnerType.type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML AttributeCode(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface AttributeCode extends org.apache.xmlbeans.XmlString {
        /**
         * The outer interface declares no isSetAttributeCode or unsetAttributeCode. Callers cannot
         * test for this attribute or remove it through this interface; they can only read, write
         * or replace it. CategoryCode and version are treated the same way.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("attributecode4f8fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @param obj
             * @return
             */
            public static com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode) TemplateFieldType.AttributeCode.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode newInstance() {
                return (com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.AttributeCode.type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML CategoryCode(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface CategoryCode extends org.apache.xmlbeans.XmlString {
        /**
         * Like AttributeCode, this attribute has no isSet or unset accessor on the outer
         * interface, so once written it can only be overwritten, never cleared, through this API.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("categorycodea4b5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @param obj
             * @return
             */
            public static com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode) TemplateFieldType.CategoryCode.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode newInstance() {
                return (com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.CategoryCode.type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML AmountValue(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    public interface AmountValue extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Restricts XmlDecimal and pairs with the BigDecimal accessors, so amounts keep their full
         * decimal scale with no binary floating-point rounding. A value like 1234.50 keeps its
         * trailing digit.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.TemplateFieldType.AmountValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountvaluec73fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @param obj
             * @return
             */
            public static com.oblatro.liq.ws.api.TemplateFieldType.AmountValue newValue(final java.lang.Object obj) {
                // Converts obj under the decimal-based AmountValue type, so the input must
                // represent a decimal number. Conversion errors come from the schema type, not
                // this method.
                return (com.oblatro.liq.ws.api.TemplateFieldType.AmountValue) TemplateFieldType.AmountValue.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.AmountValue newInstance() {
                // Empty AmountValue with default options. It holds no number until set.
                return (com.oblatro.liq.ws.api.TemplateFieldType.AmountValue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.AmountValue.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.AmountValue newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.AmountValue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.AmountValue.type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML CodeValue(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface CodeValue extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the CodeValue attribute type, a string restriction, from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.TemplateFieldType.CodeValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("codevalueda14attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @param obj
             * @return
             */
            public static com.oblatro.liq.ws.api.TemplateFieldType.CodeValue newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.CodeValue) TemplateFieldType.CodeValue.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.CodeValue newInstance() {
                return (com.oblatro.liq.ws.api.TemplateFieldType.CodeValue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.CodeValue.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.CodeValue newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.CodeValue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.CodeValue.type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML BooleanValue(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface BooleanValue extends org.apache.xmlbeans.XmlString {
        /**
         * The attribute is named BooleanValue, but it restricts XmlString, not a boolean type. The
         * outer accessors are getBooleanValue1, setBooleanValue1 and the rest, and they take and
         * return String, so no true/false conversion happens at this layer.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("booleanvalue7e57attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @param obj
             * @return
             */
            public static com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue newValue(final java.lang.Object obj) {
                // Converts obj under a string-based type, so any conversion follows string rules,
                // not boolean ones.
                return (com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue) TemplateFieldType.BooleanValue.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue newInstance() {
                // Empty BooleanValue with default options. Its content is a string, not a boolean.
                return (com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.BooleanValue.type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML PercentValue(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    public interface PercentValue extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Restricts XmlDecimal and is exchanged as BigDecimal, so percentages such as 2.375 keep
         * every digit given. This layer does not check their range or scale.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.TemplateFieldType.PercentValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentvalue1eb4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @param obj
             * @return
             */
            public static com.oblatro.liq.ws.api.TemplateFieldType.PercentValue newValue(final java.lang.Object obj) {
                // Converts obj under the decimal-based PercentValue type. Input that is not a
                // decimal fails during conversion.
                return (com.oblatro.liq.ws.api.TemplateFieldType.PercentValue) TemplateFieldType.PercentValue.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.PercentValue newInstance() {
                // Empty PercentValue with default options. It holds no number until set.
                return (com.oblatro.liq.ws.api.TemplateFieldType.PercentValue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.PercentValue.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.PercentValue newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.PercentValue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.PercentValue.type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML PickListValue(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface PickListValue extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the PickListValue attribute type, a string restriction. This layer does not
         * check that the value belongs to any list.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.TemplateFieldType.PickListValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("picklistvalue6106attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @param obj
             * @return
             */
            public static com.oblatro.liq.ws.api.TemplateFieldType.PickListValue newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.PickListValue) TemplateFieldType.PickListValue.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.PickListValue newInstance() {
                return (com.oblatro.liq.ws.api.TemplateFieldType.PickListValue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.PickListValue.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.TemplateFieldType.PickListValue newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.TemplateFieldType.PickListValue) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TemplateFieldType.PickListValue.type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }
}
