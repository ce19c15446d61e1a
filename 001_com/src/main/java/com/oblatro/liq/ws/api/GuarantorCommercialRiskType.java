package com.oblatro.liq.ws.api;

/**
 * This is a complex type.
 */
public interface GuarantorCommercialRiskType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every accessor and factory below relies on it. The type
     * system is found through this interface's own class loader, and the handle must name a type
     * inside that system. If either cannot be found, initialization fails and no instance of this
     * type can be created or parsed. All attributes except "version" have isSet and unset methods,
     * so they may be absent. getTimeout returns a primitive int that cannot signal absence, so
     * call isSetTimeout before trusting its value. "version" has no isSet or unset pair, so
     * callers can replace it but never remove it.
     */
    org.apache.xmlbeans.SchemaType         type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                      GuarantorCommercialRiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                      .resolveHandle("guarantorcommercialrisktype2b7ctype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpiryDate" attribute
     */
    java.lang.String getExpiryDate();

    /**
     * Gets (as xml) the "ExpiryDate" attribute
     */
    ExpiryDate xgetExpiryDate();

    /**
     * True if has "ExpiryDate" attribute
     */
    boolean isSetExpiryDate();

    /**
     * Sets the "ExpiryDate" attribute
     */
    void setExpiryDate(java.lang.String expiryDate);

    /**
     * Sets (as xml) the "ExpiryDate" attribute
     */
    void xsetExpiryDate(ExpiryDate expiryDate);

    /**
     * Unsets the "ExpiryDate" attribute
     */
    void unsetExpiryDate();

    /**
     * Gets the "GlobalAmount" attribute
     */
    java.math.BigDecimal getGlobalAmount();

    /**
     * Gets (as xml) the "GlobalAmount" attribute
     */
    GlobalAmount xgetGlobalAmount();

    /**
     * True if has "GlobalAmount" attribute
     */
    boolean isSetGlobalAmount();

    /**
     * Sets the "GlobalAmount" attribute
     */
    void setGlobalAmount(java.math.BigDecimal globalAmount);

    /**
     * Sets (as xml) the "GlobalAmount" attribute
     */
    void xsetGlobalAmount(GlobalAmount globalAmount);

    /**
     * Unsets the "GlobalAmount" attribute
     */
    void unsetGlobalAmount();

    /**
     * Gets the "GlobalPercentage" attribute
     */
    java.math.BigDecimal getGlobalPercentage();

    /**
     * Gets (as xml) the "GlobalPercentage" attribute
     */
    GlobalPercentage xgetGlobalPercentage();

    /**
     * True if has "GlobalPercentage" attribute
     */
    boolean isSetGlobalPercentage();

    /**
     * Sets the "GlobalPercentage" attribute
     */
    void setGlobalPercentage(java.math.BigDecimal globalPercentage);

    /**
     * Sets (as xml) the "GlobalPercentage" attribute
     */
    void xsetGlobalPercentage(GlobalPercentage globalPercentage);

    /**
     * Unsets the "GlobalPercentage" attribute
     */
    void unsetGlobalPercentage();

    /**
     * Gets the "Ceiling" attribute
     */
    java.math.BigDecimal getCeiling();

    /**
     * Gets (as xml) the "Ceiling" attribute
     */
    Ceiling xgetCeiling();

    /**
     * True if has "Ceiling" attribute
     */
    boolean isSetCeiling();

    /**
     * Sets the "Ceiling" attribute
     */
    void setCeiling(java.math.BigDecimal ceiling);

    /**
     * Sets (as xml) the "Ceiling" attribute
     */
    void xsetCeiling(Ceiling ceiling);

    /**
     * Unsets the "Ceiling" attribute
     */
    void unsetCeiling();

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Each attribute has its own nested schema type, resolved from the same type system as the
         * outer type. The xget and xset accessors exchange instances of these nested types rather
         * than plain Java values, so the schema type stays attached to the value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                  MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("messageidea72attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a plain Java object into a value of this attribute type. The cast holds
             * because the value is created from this nested type, not from the outer one.
             */
            public static MessageID newValue(final java.lang.Object obj) {
                return (MessageID)type.newValue(obj);
            }

            /**
             * Null options means the loader's defaults apply. Instances come from the context type
             * loader, which follows the calling thread's context class loader, while the type
             * itself was resolved through this interface's class loader.
             */
            public static MessageID newInstance() {
                return (MessageID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader unchanged.
             */
            public static MessageID newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (MessageID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           type, options);
            }

            /**
             * Private constructor: the factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as MessageID. Only the handle differs, and it must
         * stay a valid name within that system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                  ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("apiuserid5a14attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiUserId newValue(final java.lang.Object obj) {
                return (ApiUserId)type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           type, null);
            }

            public static ApiUserId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Based on XmlInt, unlike the string-based attributes, which is why getTimeout and
         * setTimeout on the outer type use a primitive int.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                  Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("timeout8c13attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps the given object as a Timeout value, for use with xsetTimeout.
             */
            public static Timeout newValue(final java.lang.Object obj) {
                return (Timeout)type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                null);
            }

            public static Timeout newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (Timeout)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Another string-based attribute type; it follows the same pattern as MessageID and
         * ApiUserId.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                  ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("apiowneridfa28attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiOwnerId newValue(final java.lang.Object obj) {
                return (ApiOwnerId)type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           type, null);
            }

            public static ApiOwnerId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * String-based, so no set of allowed owner types is enforced anywhere in this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                  ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("apiownertypeb9e9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiOwnerType newValue(final java.lang.Object obj) {
                return (ApiOwnerType)type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           type, null);
            }

            public static ApiOwnerType newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * EffectiveDate and ExpiryDate are both XmlString types, so their getters return text. No
         * date parsing, and no check that one date comes before the other, happens in this
         * interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                  EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("effectivedate45ffattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static EffectiveDate newValue(final java.lang.Object obj) {
                return (EffectiveDate)type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                  .newInstance(type, null);
            }

            public static EffectiveDate newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (EffectiveDate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     */
    public interface ExpiryDate extends org.apache.xmlbeans.XmlString {
        /**
         * Kept as a separate type from EffectiveDate even though both share the XmlString base.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                  ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("expirydate6e3battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ExpiryDate newValue(final java.lang.Object obj) {
                return (ExpiryDate)type.newValue(obj);
            }

            public static ExpiryDate newInstance() {
                return (ExpiryDate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           type, null);
            }

            public static ExpiryDate newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ExpiryDate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     */
    public interface GlobalAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Based on XmlDecimal, so the outer getter and setter use java.math.BigDecimal and keep
         * the exact decimal digits rather than passing through a binary floating-point type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                  GlobalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("globalamountbaa1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static GlobalAmount newValue(final java.lang.Object obj) {
                return (GlobalAmount)type.newValue(obj);
            }

            public static GlobalAmount newInstance() {
                return (GlobalAmount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           type, null);
            }

            public static GlobalAmount newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (GlobalAmount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     */
    public interface GlobalPercentage extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Same decimal base as GlobalAmount. The percentage is held as a BigDecimal exactly as
         * given; nothing in this interface converts between a fraction and a percent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                  GlobalPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("globalpercentagede9fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static GlobalPercentage newValue(final java.lang.Object obj) {
                return (GlobalPercentage)type.newValue(obj);
            }

            public static GlobalPercentage newInstance() {
                return (GlobalPercentage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .newInstance(type, null);
            }

            public static GlobalPercentage newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (GlobalPercentage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                     .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     */
    public interface Ceiling extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Ceiling shares the XmlDecimal base with GlobalAmount and GlobalPercentage, so the same
         * exact-decimal handling applies.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                  Ceiling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                  .resolveHandle("ceilingdb37attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Ceiling newValue(final java.lang.Object obj) {
                return (Ceiling)type.newValue(obj);
            }

            public static Ceiling newInstance() {
                return (Ceiling)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                null);
            }

            public static Ceiling newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (Ceiling)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                options);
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
         * Creates an empty instance of the outer type with default options; attributes are added
         * afterwards through the setters.
         */
        public static GuarantorCommercialRiskType newInstance() {
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static GuarantorCommercialRiskType newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GuarantorCommercialRiskType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which type the document is expected to hold.
            // Input that is not well-formed XML causes an XmlException.
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString, type,
                                                                                    null);
        }

        /**
         * Options are passed to the loader as given; null behaves like the one-argument overload.
         */
        public static GuarantorCommercialRiskType parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString, type,
                                                                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static GuarantorCommercialRiskType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Malformed content surfaces as an XmlException, and a file that cannot be read
            // surfaces as an IOException.
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file, type, null);
        }

        public static GuarantorCommercialRiskType parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file, type,
                                                                                    options);
        }

        public static GuarantorCommercialRiskType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read by the loader, so network or access failures arrive as an
            // IOException rather than an XmlException.
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(u, type, null);
        }

        public static GuarantorCommercialRiskType parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(u, type,
                                                                                    options);
        }

        public static GuarantorCommercialRiskType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the character encoding is taken from the XML content itself.
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is, type, null);
        }

        public static GuarantorCommercialRiskType parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is, type,
                                                                                    options);
        }

        public static GuarantorCommercialRiskType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding declared inside the XML does
            // not change how the text is decoded.
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(r, type, null);
        }

        public static GuarantorCommercialRiskType parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(r, type,
                                                                                    options);
        }

        public static GuarantorCommercialRiskType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Takes the standard StAX reader type, unlike the XMLInputStream overloads further
            // down, which take the XMLBeans stream type.
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, type, null);
        }

        public static GuarantorCommercialRiskType parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, type,
                                                                                    options);
        }

        public static GuarantorCommercialRiskType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of text, so no byte or character decoding
            // takes place here.
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node, type, null);
        }

        public static GuarantorCommercialRiskType parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node, type,
                                                                                    options);
        }

        public static GuarantorCommercialRiskType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type and can throw that package's XMLStreamException in
            // addition to XmlException.
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, type, null);
        }

        public static GuarantorCommercialRiskType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GuarantorCommercialRiskType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, type,
                                                                                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events passing through it against this type, rather
            // than building an instance of it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps this class a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
