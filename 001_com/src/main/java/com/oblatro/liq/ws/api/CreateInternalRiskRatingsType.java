package com.oblatro.liq.ws.api;

/**
 * This is a complex type.
 */
public interface CreateInternalRiskRatingsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the same type system as the response type, through this interface's class
     * loader. The request holds a list of "internalRiskRating" elements plus attributes. The
     * attributes messageID, apiUserId, timeout, apiOwnerId and apiOwnerType have isSet and unset
     * accessors and may be absent. The attributes ownerId, ownerClass and version have none and
     * are treated as always present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateInternalRiskRatingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createinternalriskratingstype8d52type");

    /**
     * Gets array of all "internalRiskRating" elements.
     */
    com.oblatro.liq.ws.api.InternalRiskRatingType[] getInternalRiskRatingArray();

    /**
     * Gets ith "internalRiskRating" element.
     */
    com.oblatro.liq.ws.api.InternalRiskRatingType getInternalRiskRatingArray(int i);

    /**
     * Returns number of "internalRiskRating" element.
     */
    int sizeOfInternalRiskRatingArray();

    /**
     * Sets array of all "internalRiskRating" element.
     */
    void setInternalRiskRatingArray(com.oblatro.liq.ws.api.InternalRiskRatingType[] internalRiskRatingArray);

    /**
     * Sets ith "internalRiskRating" element.
     */
    void setInternalRiskRatingArray(int i, com.oblatro.liq.ws.api.InternalRiskRatingType internalRiskRating);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "internalRiskRating".
     */
    com.oblatro.liq.ws.api.InternalRiskRatingType insertNewInternalRiskRating(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "internalRiskRating".
     */
    com.oblatro.liq.ws.api.InternalRiskRatingType addNewInternalRiskRating();

    /**
     * Removes the ith "internalRiskRating" element.
     */
    void removeInternalRiskRating(int i);

    /**
     * Gets the "messageID" attribute.
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute.
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute.
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute.
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute.
     */
    com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute.
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute.
     */
    void xsetTimeout(com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute.
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute.
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute.
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute.
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute.
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    void unsetApiOwnerType();

    /**
     * Gets the "ownerId" attribute.
     */
    String getOwnerId();

    /**
     * Gets (as xml) the "ownerId" attribute.
     */
    com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerId xgetOwnerId();

    /**
     * Sets the "ownerId" attribute.
     */
    void setOwnerId(String ownerId);

    /**
     * Sets (as xml) the "ownerId" attribute.
     */
    void xsetOwnerId(com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerId ownerId);

    /**
     * Gets the "ownerClass" attribute.
     */
    String getOwnerClass();

    /**
     * Gets (as xml) the "ownerClass" attribute.
     */
    com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerClass xgetOwnerClass();

    /**
     * Sets the "ownerClass" attribute.
     */
    void setOwnerClass(String ownerClass);

    /**
     * Sets (as xml) the "ownerClass" attribute.
     */
    void xsetOwnerClass(com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerClass ownerClass);

    /**
     * Gets the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * The "messageID" attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the request "messageID" attribute. It is distinct from the response's
         * messageID type, so values are not interchangeable by casting even though both hold
         * strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid66c8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into a detached messageID value. Attach it with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty messageID value that is not yet attached to any request.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "apiUserId" attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the optional "apiUserId" attribute. Use isSetApiUserId to tell an absent
         * attribute from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid75eaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into a detached apiUserId value. Attach it with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiUserId) type.newValue(obj);
            }

            /**
             * Creates an empty apiUserId value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "timeout" attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type of "timeout", an int-valued attribute. Because getTimeout returns a
         * primitive int, the number alone cannot show whether the attribute is present. Check
         * isSetTimeout before relying on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout2429attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into a detached timeout value. The value must fit the int
             * range of this type, so a number such as 2147483648 lies outside it.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty timeout value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "apiOwnerId" attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the optional "apiOwnerId" attribute. Use isSetApiOwnerId before reading
         * it when absence matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid60feattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into a detached apiOwnerId value. Attach it with
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerId) type.newValue(obj);
            }

            /**
             * Creates an empty apiOwnerId value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "apiOwnerType" attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the optional "apiOwnerType" attribute. It has its own isSet and unset
         * accessors, independent of apiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype347fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into a detached apiOwnerType value. Attach it with
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerType) type.newValue(obj);
            }

            /**
             * Creates an empty apiOwnerType value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "ownerId" attribute type.
     */
    public interface OwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the "ownerId" attribute. The enclosing interface offers no isSet or unset
         * accessor for it, so a request is expected to carry it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("owneridd97cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into a detached ownerId value. Attach it with xsetOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerId) type.newValue(obj);
            }

            /**
             * Creates an empty ownerId value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "ownerClass" attribute type.
     */
    public interface OwnerClass extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the "ownerClass" attribute. Like ownerId, it has no isSet or unset
         * accessor and is treated as always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OwnerClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ownerclass4bcdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into a detached ownerClass value. Attach it with
             * xsetOwnerClass.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerClass newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerClass) type.newValue(obj);
            }

            /**
             * Creates an empty ownerClass value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerClass newInstance() {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerClass) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.OwnerClass) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Starts an empty request with no ratings and no attributes. Set ownerId, ownerClass and
         * version before the request is used, since none of them can be unset. The "version"
         * attribute reuses the shared VersionType, which is why it has no nested type here.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType newInstance() {
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, null);
        }

        /**
         * Passing null options is equivalent to the previous overload.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this type without schema validation. Call validate() on
            // the result where conformance matters. Malformed XML is reported as XmlException.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, null);
        }

        /**
         * The options apply to this parse only, for example to strip whitespace or to collect
         * errors.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. I/O failures surface as IOException,
            // separately from XML errors.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, null);
        }

        /**
         * Same as the file overload, with per-call options.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so this call can block on the network. Read
            // failures are reported as IOException.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, null);
        }

        /**
         * Same as the URL overload, with per-call options.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes are decoded by the parser, so the encoding comes from the document itself.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, null);
        }

        /**
         * Same as the stream overload, with per-call options.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters here are already decoded, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, null);
        }

        /**
         * Same as the reader overload, with per-call options.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed as the value is loaded from it.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, null);
        }

        /**
         * Same as the StAX overload, with per-call options.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node. No I/O takes place, so only XmlException
            // can occur.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, null);
        }

        /**
         * Same as the DOM overload, with per-call options.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API rather than StAX. Stream errors arrive as
            // XMLStreamException.
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with per-call options.
         */
        public static com.oblatro.liq.ws.api.CreateInternalRiskRatingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateInternalRiskRatingsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type while they are read. Invalid
            // content is therefore reported during reading, not after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with per-call options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateInternalRiskRatingsType.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
