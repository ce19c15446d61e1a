package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document containing a request to delete the given business object.
 */
public interface DeleteBusinessObjectXRNType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using this interface's own class
     * loader. All nested factories and parse methods depend on it. The messageID, apiUserID,
     * timeout, apiOwnerID and apiOwnerType attributes each have isSet and unset methods. The
     * liqObjectID, externalBOReference and version attributes have neither, so through this
     * interface they can only be read or overwritten, never tested for presence or removed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteBusinessObjectXRNType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("deletebusinessobjectxrntype5b76type");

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
     * Gets the "apiUserID" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserID" attribute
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
     * Gets the "apiOwnerID" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerID" attribute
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
     * Gets the "liqObjectID" attribute
     */
    String getLiqObjectId();

    /**
     * Gets (as xml) the "liqObjectID" attribute
     */
    LiqObjectId xgetLiqObjectId();

    /**
     * Sets the "liqObjectID" attribute
     */
    void setLiqObjectId(String liqObjectId);

    /**
     * Sets (as xml) the "liqObjectID" attribute
     */
    void xsetLiqObjectId(LiqObjectId liqObjectId);

    /**
     * Gets the "externalBOReference" attribute
     */
    String getExternalBOReference();

    /**
     * Gets (as xml) the "externalBOReference" attribute
     */
    ExternalBOReference xgetExternalBOReference();

    /**
     * Sets the "externalBOReference" attribute
     */
    void setExternalBOReference(String externalBOReference);

    /**
     * Sets (as xml) the "externalBOReference" attribute
     */
    void xsetExternalBOReference(ExternalBOReference externalBOReference);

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
     * An XML Bean representing a string
     */
    interface MessageID extends XmlString
    {
        /**
         * A separate type from the response's MessageID, with a different Java type and handle. A
         * typed value cannot move between request and response; copy the String value instead.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid1a6cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts obj into a value of this attribute's type. The cast relies on the type
             * system supplying an implementation of this interface.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue(obj);
            }

            /**
             * Builds an empty value that belongs to no request document, using the context type
             * loader. Null options means library defaults.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Bean representing a string
     */
    interface ApiUserId extends XmlString
    {
        /**
         * apiUserID has its own type and handle. Although ApiUserId, ApiOwnerId and ApiOwnerType
         * all extend XmlString, a typed value of one is not accepted by another's xset method.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiuserid8a0eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ApiUserId newValue(Object obj) {
              return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Bean representing an int
     */
    interface Timeout extends XmlInt
    {
        /**
         * timeout is the only numeric attribute. getTimeout returns a primitive int, which cannot
         * express absence, so check isSetTimeout before relying on the value.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("timeoutbc0dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The resulting value must fit the XML Schema int range of -2147483648 to 2147483647,
             * the same range as a Java int.
             */
            public static Timeout newValue(Object obj) {
              return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Bean representing a string
     */
    interface ApiOwnerId extends XmlString
    {
        /**
         * apiOwnerID is typed separately from apiUserID, even though both are strings. Passing one
         * where the other is expected does not compile.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownerid2a22attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Bean representing a string
     */
    interface ApiOwnerType extends XmlString
    {
        /**
         * apiOwnerType has its own type and handle. Its values go through xsetApiOwnerType or, as
         * plain Strings, through setApiOwnerType.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownertypee9e3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
              return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Bean representing a string
     */
    interface LiqObjectId extends XmlString
    {
        /**
         * liqObjectID has no isSet or unset method, so a value produced here can replace the
         * current one but cannot be removed through this interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LiqObjectId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("liqobjectida3e0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static LiqObjectId newValue(Object obj) {
              return (LiqObjectId) type.newValue(obj);
            }

            public static LiqObjectId newInstance() {
              return (LiqObjectId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LiqObjectId newInstance(XmlOptions options) {
              return (LiqObjectId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Bean representing a string
     */
    interface ExternalBOReference extends XmlString
    {
        /**
         * externalBOReference, like liqObjectID, has no isSet or unset method. Values from this
         * factory can only overwrite the attribute.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalBOReference.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("externalboreference335battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ExternalBOReference newValue(Object obj) {
              return (ExternalBOReference) type.newValue(obj);
            }

            public static ExternalBOReference newInstance() {
              return (ExternalBOReference) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ExternalBOReference newInstance(XmlOptions options) {
              return (ExternalBOReference) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new request has no attributes until they are set. Because liqObjectID,
         * externalBOReference and version have no unset method, once set they can only be changed,
         * not cleared.
         */
        public static DeleteBusinessObjectXRNType newInstance() {
          return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DeleteBusinessObjectXRNType newInstance(XmlOptions options) {
          return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteBusinessObjectXRNType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing throws XmlException when the input is not well-formed, but it does not
            // validate against the schema. Call validate() on the result before sending when the
            // content must conform.
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteBusinessObjectXRNType parse(java.lang.String xmlAsString,
                                                        XmlOptions options) throws
            XmlException {
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(File file) throws XmlException,
                                                                          IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source. Problems in the content still raise XmlException.
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(File file, XmlOptions options) throws XmlException,
                                                                                                  IOException {
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(java.net.URL u) throws
            XmlException,
            IOException {
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(java.net.URL u,
                                                        XmlOptions options) throws XmlException,
                                                                                   IOException {
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(java.io.InputStream is) throws
            XmlException,
            IOException {
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(java.io.InputStream is,
                                                        XmlOptions options) throws
            XmlException,
            IOException {
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(java.io.Reader r) throws
            XmlException,
            IOException {
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(java.io.Reader r,
                                                        XmlOptions options) throws
            XmlException,
            IOException {
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(javax.xml.stream.XMLStreamReader sr) throws
            XmlException {
            // The XMLStreamReader and DOM Node overloads read input that is already open or
            // already built, so only XmlException is declared.
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(javax.xml.stream.XMLStreamReader sr,
                                                        XmlOptions options) throws
            XmlException {
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(org.w3c.dom.Node node) throws
            XmlException {
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(org.w3c.dom.Node node,
                                                        XmlOptions options) throws
            XmlException {
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
            XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XMLBeans streaming API rather than javax.xml.stream, so it
            // declares that API's XMLStreamException in addition to XmlException.
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteBusinessObjectXRNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options) throws
            XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteBusinessObjectXRNType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper rather than a parsed request. Validation against type happens
            // while the wrapper is read, so a failure can occur partway through consuming the
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws
            XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
