package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML creditLineAsReturnValueType.
 *
 * This is a complex type.
 */
public interface CreditLineAsReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader, under a handle that names this type inside it. This field
     * hides the type field inherited from XmlObject, so every bare type in the Factory below means
     * this schema type. Without it, those factories would create and parse values of the base type
     * instead. If the type system cannot be found, the error shows up while the interface
     * initializes, not at a later call. Of the attributes, creditLineRID and version have no isSet
     * or unset accessors, so callers cannot test for them or remove them. timeout is read as a
     * primitive int, so use isSetTimeout to tell an absent attribute from a stored value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(CreditLineAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("creditlineasreturnvaluetype9c1etype");


    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();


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
    void setMessageID(java.lang.String messageID);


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
    java.lang.String getApiUserId();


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
    void setApiUserId(java.lang.String apiUserId);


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
    java.lang.String getApiOwnerId();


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
    void setApiOwnerId(java.lang.String apiOwnerId);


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
    java.lang.String getApiOwnerType();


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
    void setApiOwnerType(java.lang.String apiOwnerType);


    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);


    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();


    /**
     * Gets the "creditLineRID" attribute
     */
    java.lang.String getCreditLineRID();


    /**
     * Gets (as xml) the "creditLineRID" attribute
     */
    CreditLineRID xgetCreditLineRID();


    /**
     * Sets the "creditLineRID" attribute
     */
    void setCreditLineRID(java.lang.String creditLineRID);


    /**
     * Sets (as xml) the "creditLineRID" attribute
     */
    void xsetCreditLineRID(CreditLineRID creditLineRID);


    /**
     * Gets the "currentStatus" attribute
     */
    java.lang.String getCurrentStatus();


    /**
     * Gets (as xml) the "currentStatus" attribute
     */
    CurrentStatus xgetCurrentStatus();


    /**
     * True if has "currentStatus" attribute
     */
    boolean isSetCurrentStatus();


    /**
     * Sets the "currentStatus" attribute
     */
    void setCurrentStatus(java.lang.String currentStatus);


    /**
     * Sets (as xml) the "currentStatus" attribute
     */
    void xsetCurrentStatus(CurrentStatus currentStatus);


    /**
     * Unsets the "currentStatus" attribute
     */
    void unsetCurrentStatus();


    /**
     * Gets the "approvalNumber" attribute
     */
    java.lang.String getApprovalNumber();


    /**
     * Gets (as xml) the "approvalNumber" attribute
     */
    ApprovalNumber xgetApprovalNumber();


    /**
     * True if has "approvalNumber" attribute
     */
    boolean isSetApprovalNumber();


    /**
     * Sets the "approvalNumber" attribute
     */
    void setApprovalNumber(java.lang.String approvalNumber);


    /**
     * Sets (as xml) the "approvalNumber" attribute
     */
    void xsetApprovalNumber(ApprovalNumber approvalNumber);


    /**
     * Unsets the "approvalNumber" attribute
     */
    void unsetApprovalNumber();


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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Hides the type field inherited from XmlString, so the Factory below builds values of
         * this attribute's own restricted type rather than plain strings. It is looked up in the
         * same type system as the outer type, under its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid5b14attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj into a simple value of this type. The cast holds because the value is
             * built from this type. When obj cannot be converted, the failure comes from
             * type.newValue and passes through unchanged.
             */
            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID) type.newValue(obj);
            }


            /**
             * Creates a new, empty value of this type. Null options means library defaults.
             * Creation goes through the context type loader, but the type is passed explicitly, so
             * the result is of this schema type.
             */
            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Same as newInstance(), with the caller's options passed through as given.
             */
            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class is never instantiated and is used only for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Same pattern as MessageID. This field hides XmlString.type, so this Factory produces
         * apiUserId values.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuseridcab6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Restricts XmlInt rather than XmlString. Values built here must be representable as an
         * xs:int, and the matching outer getter returns a primitive int.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeoutfcb5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Same pattern as MessageID, for the apiOwnerId attribute. Its own handle is resolved from
         * the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid6acaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Same pattern as MessageID, for the apiOwnerType attribute. Its own handle is resolved
         * from the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertype2a8battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML creditLineRID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CreditLineRID extends org.apache.xmlbeans.XmlString {
        /**
         * Same pattern as MessageID. The outer interface offers only get and set for this
         * attribute, with no isSet or unset.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreditLineRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("creditlinerida276attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID newInstance() {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML currentStatus(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CurrentStatus extends org.apache.xmlbeans.XmlString {
        /**
         * Same pattern as MessageID, for the currentStatus attribute. Its own handle is resolved
         * from the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CurrentStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("currentstatus600battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus newInstance() {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML approvalNumber(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApprovalNumber extends org.apache.xmlbeans.XmlString {
        /**
         * Same pattern as MessageID, for the approvalNumber attribute. Its own handle is resolved
         * from the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ApprovalNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("approvalnumber3e12attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber newInstance() {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an instance with no attributes set. Attributes such as creditLineRID and version
         * stay absent until a setter is called.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType newInstance() {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Options are handed to the loader as given. Null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the whole string as one instance of this type. Malformed XML raises XmlException.
         * Parsing does not by itself check the content against the schema, so call validate() on
         * the result when that matters.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Same as parse(String), with the caller's options applied to parsing.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reading the file can fail with IOException, which is separate from XmlException for bad
         * XML.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }


        /**
         * Same as parse(File), with the caller's options applied to parsing.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Opening and reading the URL can fail with IOException, which is separate from
         * XmlException for bad XML.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }


        /**
         * Same as parse(URL), with the caller's options applied to parsing.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Bytes are decoded by the parser. I/O failures raise IOException, and bad XML raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }


        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Input is already characters, so no byte decoding takes place. I/O failures still raise
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }


        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Reads from a StAX reader. Only XmlException is declared, so no IOException can reach the
         * caller from here.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }


        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }


        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }


        /**
         * XMLInputStream is the XmlBeans stream API, distinct from the StAX XMLStreamReader
         * accepted above. Its errors arrive as the XmlBeans XMLStreamException, not the
         * javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Same as parse(XMLInputStream), with the caller's options applied to parsing.
         */
        public static com.oblatro.liq.ws.api.CreditLineAsReturnValueType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreditLineAsReturnValueType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a stream that checks events against this type as they pass through. Problems
         * surface while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Same as the one-argument form, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class is never instantiated and is used only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
