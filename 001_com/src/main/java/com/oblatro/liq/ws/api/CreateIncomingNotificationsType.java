/*
 * Gives a typed XML view of a request made of seven string values, an int timeout and a version
 * taken from the VersionType enumeration. Each value has get and set methods for the plain Java
 * value, and xget and xset methods for a schema-typed wrapper. Five of the values can also be
 * tested with isSet and removed with unset, while four can only be read and overwritten. Every
 * nested wrapper and the outer interface find their schema types under distinct handles in a type
 * system with the same name that the response interface uses. The Factory classes create empty
 * requests or parse XML bound to the outer `type`.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CreateIncomingNotificationsType extends XmlObject {
    /**
     * Looked up through this interface's class loader when the interface is initialised. The
     * type-system name is the same one the response interface uses, and only the handle differs.
     * Every method of the outer Factory passes this object, so all requests it creates or parses
     * carry this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CreateIncomingNotificationsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("createincomingnotificationstype365atype");

    /**
     * MessageID on the request is optional. Test it with isSetMessageID before relying on
     * getMessageID; unsetMessageID removes the value rather than storing an empty string.
     */
    public java.lang.String getMessageID();

    /**
     * Returns the request's own MessageID wrapper. It is a different Java type from the response's
     * MessageID, even though both carry a string.
     */
    public com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageID xgetMessageID();

    public boolean isSetMessageID();

    public void setMessageID(java.lang.String messageID);

    public void xsetMessageID(
        com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageID messageID);

    public void unsetMessageID();

    /**
     * ApiUserId uses the same six methods as MessageID: get, xget, isSet, set, xset and unset.
     */
    public java.lang.String getApiUserId();

    public com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId(java.lang.String apiUserId);

    public void xsetApiUserId(
        com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiUserId apiUserId);

    public void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot be null, so the return value cannot show that no
     * timeout is present. Call isSetTimeout first.
     */
    public int getTimeout();

    /**
     * The wrapper is an XmlInt, the schema int type, whose range matches a Java int (-2147483648
     * to 2147483647). Any value that setTimeout accepts therefore fits the wrapper too.
     */
    public com.oblatro.liq.ws.api.CreateIncomingNotificationsType.Timeout xgetTimeout();

    public boolean isSetTimeout();

    /**
     * Stores the timeout, for example setTimeout(30) followed by getTimeout() reads back 30.
     * unsetTimeout removes the value again.
     */
    public void setTimeout(int timeout);

    public void xsetTimeout(
        com.oblatro.liq.ws.api.CreateIncomingNotificationsType.Timeout timeout);

    public void unsetTimeout();

    /**
     * ApiOwnerId and ApiOwnerType are optional strings with the same six methods as MessageID.
     * Each has its own wrapper type, so a wrapper of one cannot be passed where the other is
     * expected.
     */
    public java.lang.String getApiOwnerId();

    public com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId(java.lang.String apiOwnerId);

    public void xsetApiOwnerId(
        com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerId apiOwnerId);

    public void unsetApiOwnerId();

    public java.lang.String getApiOwnerType();

    public com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType(java.lang.String apiOwnerType);

    public void xsetApiOwnerType(
        com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerType apiOwnerType);

    public void unsetApiOwnerType();

    /**
     * FpmlVersion has no isSet or unset method, so this interface cannot test it for presence or
     * remove it; callers can only read or overwrite it. The same holds for DataPacket,
     * MessageFunction and Version below.
     */
    public java.lang.String getFpmlVersion();

    public com.oblatro.liq.ws.api.CreateIncomingNotificationsType.FpmlVersion xgetFpmlVersion();

    public void setFpmlVersion(java.lang.String fpmlVersion);

    public void xsetFpmlVersion(
        com.oblatro.liq.ws.api.CreateIncomingNotificationsType.FpmlVersion fpmlVersion);

    /**
     * DataPacket is typed as a plain String, so whatever it carries is held here as text and not
     * as child objects with their own accessors.
     */
    public java.lang.String getDataPacket();

    public com.oblatro.liq.ws.api.CreateIncomingNotificationsType.DataPacket xgetDataPacket();

    public void setDataPacket(java.lang.String dataPacket);

    public void xsetDataPacket(
        com.oblatro.liq.ws.api.CreateIncomingNotificationsType.DataPacket dataPacket);

    /**
     * Read as a String, or through xgetMessageFunction as its own wrapper. As with every wrapper
     * here, the String form drops the schema type and the xget form keeps it.
     */
    public java.lang.String getMessageFunction();

    public com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageFunction xgetMessageFunction();

    public void setMessageFunction(java.lang.String messageFunction);

    public void xsetMessageFunction(
        com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageFunction messageFunction);

    /**
     * Version is an enumeration: getVersion returns a VersionType.Enum constant, and setVersion
     * accepts only such constants, so no value outside the enumeration can be passed. xgetVersion
     * and xsetVersion work with the VersionType object itself.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    public void setVersion(VersionType.Enum version);

    public void xsetVersion(VersionType version);

    /**
    * Message ID
    */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the request's MessageID wrapper. It is distinct from the handle of the
         * response's MessageID, so the two resolve to different schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid8a50attrtype");

        /**
         * Builds standalone MessageID wrappers, for example to build one and pass it to
         * xsetMessageID.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageID newValue(
                java.lang.Object obj) {
                // Converts obj through the schema type's newValue and casts the result to this
                // wrapper. The object must be one that this string type can take.
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageID newInstance() {
                // Creates an empty wrapper through the context type loader, with null options so
                // defaults apply.
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
    * API user ID
    */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiUserId resolves its own handle from the same type system. Its nested Factory, like
         * those of the later wrappers, differs from the MessageID one only in the wrapper type it
         * returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuserid58f2attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiUserId newValue(
                java.lang.Object obj) {
                // Converts obj to an ApiUserId wrapper, ready to pass to xsetApiUserId.
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiUserId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiUserId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiUserId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
    * Timeout
    */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type for Timeout. Unlike the other wrappers here it derives from XmlInt, so its
         * Factory produces int-valued wrappers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeout7371attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.Timeout newValue(
                java.lang.Object obj) {
                // Converts obj to a Timeout wrapper through the schema type. The object must be
                // one the int type can take, so anything that is not an int value is not a fit
                // here.
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.Timeout) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.Timeout newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.Timeout) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
    * API owner ID
    */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the ApiOwnerId wrapper, resolved under its own handle from the shared
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiowneridcf06attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerId newValue(
                java.lang.Object obj) {
                // Converts obj to an ApiOwnerId wrapper for use with xsetApiOwnerId.
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
    * API owner type
    */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the ApiOwnerType wrapper. Because it is separate from ApiOwnerId, the
         * two string fields keep distinct Java wrapper types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertypec647attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerType newValue(
                java.lang.Object obj) {
                // Converts obj to an ApiOwnerType wrapper for use with xsetApiOwnerType.
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
    * FpML version
    */
    public interface FpmlVersion extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the FpmlVersion wrapper. Its values come either from this Factory or
         * from xgetFpmlVersion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FpmlVersion.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("fpmlversion8463attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.FpmlVersion newValue(
                java.lang.Object obj) {
                // Converts obj to an FpmlVersion wrapper. Because the field has no unset,
                // xsetFpmlVersion with such a wrapper, or setFpmlVersion, is the only way to
                // change it.
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.FpmlVersion) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.FpmlVersion newInstance() {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.FpmlVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.FpmlVersion newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.FpmlVersion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
    * Data Packet
    */
    public interface DataPacket extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the DataPacket wrapper, which extends XmlString like the other text
         * values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DataPacket.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("datapacket6a28attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.DataPacket newValue(
                java.lang.Object obj) {
                // Converts obj to a DataPacket wrapper for use with xsetDataPacket.
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.DataPacket) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.DataPacket newInstance() {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.DataPacket) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.DataPacket newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.DataPacket) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
    * Message Function
    */
    public interface MessageFunction extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the MessageFunction wrapper, resolved under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MessageFunction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messagefunction0813attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageFunction newValue(
                java.lang.Object obj) {
                // Converts obj to a MessageFunction wrapper for use with xsetMessageFunction.
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageFunction) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageFunction newInstance() {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageFunction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageFunction newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType.MessageFunction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory {
        /**
         * Creates an empty request bound to `type` with default options. The fields are then
         * filled through the setters; those without unset can only be overwritten afterwards, not
         * removed.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType newInstance() {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type,
                    null);
        }

        /**
         * Same as the no-argument overload, but forwards the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type,
                    options);
        }

        /**
        * @param xmlAsString
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a request bound to `type`, and malformed XML ends in
            // XmlException. The overloads that follow repeat this for files, URLs, byte and
            // character streams, StAX readers, DOM nodes and XMLInputStream, each with and without
            // XmlOptions.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, null);
        }

        /**
        * @param xmlAsString
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, options);
        }

        /**
        * @param file
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail on its own, so IOException is declared alongside
            // XmlException.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, null);
        }

        /**
        * @param file
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, options);
        }

        /**
        * @param u
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL before parsing, so a failure in that fetch surfaces
            // as IOException.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, null);
        }

        /**
        * @param u
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, options);
        }

        /**
        * @param is
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from an InputStream leave the XML parser to work out the character encoding,
            // whereas the Reader overloads receive characters that are already decoded.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, null);
        }

        /**
        * @param is
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, options);
        }

        /**
        * @param r
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, null);
        }

        /**
        * @param r
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, options);
        }

        /**
        * @param sr
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from the caller's StAX reader. Only XmlException is declared, with no
            // IOException.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, null);
        }

        /**
        * @param sr
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, options);
        }

        /**
        * @param node
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, so no text is read or decoded in this call.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, null);
        }

        /**
        * @param node
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, options);
        }

        /**
        * @param xis
        * @throws org.apache.xmlbeans.XmlException
        * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLInputStream of the xml.stream package, which is why that package's
            // XMLStreamException is declared too.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, null);
        }

        /**
        * @param xis
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that validates events against `type` as they are read,
            // without building a request object. Reading through it checks the content while
            // streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, but passes the caller's XmlOptions to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
