package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updateUserWorkflowTemplateGroupsType. The Factory class
 * can be used to create instances of this type.
 */
public interface UpdateUserWorkflowTemplateGroupsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the schema type system is looked up next to these classes. The system name and
     * the handle must match that type system exactly. An exception thrown here surfaces as
     * ExceptionInInitializerError on first use, and the interface stays unusable for the life of
     * that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateUserWorkflowTemplateGroupsType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updateuserworkflowtemplategroupstypeaa2dtype");

    /**
     * Gets all UpdateWorkflowTemplateGroup elements.
     */
    public com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType[] getUpdateWorkflowTemplateGroupArray();

    /**
     * Gets the ith UpdateWorkflowTemplateGroup element.
     */
    public com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType getUpdateWorkflowTemplateGroupArray(int i);

    /**
     * Returns the number of UpdateWorkflowTemplateGroup elements.
     */
    public int sizeOfUpdateWorkflowTemplateGroupArray();

    /**
     * Set a bunch of UpdateWorkflowTemplateGroup element
     */
    public void setUpdateWorkflowTemplateGroupArray(com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType[] array);

    /**
     * Set a particular UpdateWorkflowTemplateGroup element
     */
    public void setUpdateWorkflowTemplateGroupArray(int i,
            com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType updateWorkflowTemplateGroup);

    /**
     * Inserts a new UpdateWorkflowTemplateGroup element.
     */
    public com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType insertNewUpdateWorkflowTemplateGroup(int i);
    /**
     * Appends a new UpdateWorkflowTemplateGroup element.
     */
    public com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType addNewUpdateWorkflowTemplateGroup();

    /**
     * Removes a UpdateWorkflowTemplateGroup element.
     */
    public void removeUpdateWorkflowTemplateGroup(int i);

    /**
     * Gets the "messageID" attribute.
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    public com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID xgetMessageID();

    /**
     * Tells whether the "messageID" attribute is set.
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     */
    public java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    public com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId xgetApiUserId();

    /**
     * Tells whether the "apiUserId" attribute is set.
     */
    public boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     */
    public void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute.
     */
    public void unsetApiUserId();

    /**
     * Gets the "timeout" attribute.
     */
    public int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute.
     */
    public com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout xgetTimeout();

    /**
     * Tells whether the "timeout" attribute is set.
     */
    public boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     */
    public void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute.
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute.
     */
    public void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute.
     */
    public java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    public com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId xgetApiOwnerId();

    /**
     * Tells whether the "apiOwnerId" attribute is set.
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute.
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    public void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     */
    public java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    public com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType xgetApiOwnerType();

    /**
     * Tells whether the "apiOwnerType" attribute is set.
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "version" attribute.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends XmlString {
        /**
         * Each attribute type resolves its own handle from the same type system named for the
         * outer type. That system name must stay identical in every nested type, or an attribute
         * type would come from a different system than the type that declares it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid5ff7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID newValue(
                    java.lang.Object obj) {
                // Converts obj into an instance of this simple string type. The cast holds only
                // while the type system binds this schema type to this nested interface.
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID newInstance() {
                // Uses the context type loader rather than the class loader that resolved the
                // type. Passing the type explicitly keeps the result bound to it, whichever loader
                // builds the instance. Null options means library defaults.
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID newInstance(
                    XmlOptions options) {
                // Same as the no-argument form, but the caller's options are applied when the
                // instance is created.
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends XmlString {
        /**
         * The handle is resolved from the same type system as messageID, so both attributes come
         * from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid6695attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId newValue(
                    java.lang.Object obj) {
                // Converts obj into an instance of this string type. The cast depends on the
                // schema type being bound to this nested interface.
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt {
        /**
         * Timeout derives from XmlInt, so its values are confined to the 32-bit int range. That
         * matches the int used by getTimeout and setTimeout on the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout0376attrtype2");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout newValue(
                    java.lang.Object obj) {
                // The result must fit the int-based Timeout type; the cast assumes the schema type
                // is bound to this interface.
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * The apiOwnerId handle is resolved from the shared type system, like every other
         * attribute type here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid9d01attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * The apiOwnerType handle is resolved from the shared type system, like every other
         * attribute type here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype0660attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType) XmlBeans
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
    public static final class Factory {
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType newInstance() {
            // Creates an empty instance of the outer type. Null options means library defaults.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType newInstance(XmlOptions options) {
            // Same as newInstance(), with the caller's options applied.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing this type makes the loader return content bound to it, which is what lets
            // the cast succeed. Malformed XML is reported as XmlException.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with the caller's options applied to parsing.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    file, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with the caller's options applied.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    file, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network or access failures arrive as
            // IOException.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    u, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with the caller's options applied.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    u, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the bytes from the stream; I/O failures surface as IOException, and
            // content errors as XmlException.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    is, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with the caller's options applied.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    is, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so the reader's character decoding is used.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    reader, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, null);
        }

        /** @param reader the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(java.io.Reader reader,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with the caller's options applied.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    reader, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader to be used */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Unlike the byte, character, file and URL overloads, this one declares only
            // XmlException.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, null);
        }

        /** @param xmlStreamReader the XMLStreamReader to be used */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with the caller's options applied.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, options);
        }

        /** @param node the Node to be used */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node; content that does not fit is reported
            // as XmlException.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    node, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, null);
        }

        /** @param node the Node to be used */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with the caller's options applied.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    node, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, options);
        }

        /** @param xis the XMLInputStream to be used */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, reading from the XMLInputStream can raise its own
            // XMLStreamException.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, null);
        }

        /** @param xis the XMLInputStream to be used */
        public static com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with the caller's options applied.
            return (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, options);
        }

        /** @param xis the XMLInputStream to be wrapped with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this type as they are read. Read from
            // the returned stream, not from xis, or the checks are bypassed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, null);
        }

        /** @param xis the XMLInputStream to be wrapped with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with the caller's options applied to the
            // checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
