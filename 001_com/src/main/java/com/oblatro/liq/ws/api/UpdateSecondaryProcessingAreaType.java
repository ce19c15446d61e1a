/*
 * Declares the XmlBeans binding for a secondary processing area update: an XmlObject holding a
 * message ID, API user ID, timeout, API owner ID and type, processing area code, delete indicator
 * and a version, each read and written through paired accessors. The plain get/set methods work
 * with Java values, while the xget/xset methods work with the typed XML values defined by the
 * nested interfaces at the bottom. Every static type handle is resolved from the same compiled
 * schema type system through the class loader of its own interface, so the outer type and its
 * nested value types must come from one consistent set of generated classes. Callers obtain an
 * instance from Factory.newInstance or one of the Factory.parse overloads, then read or fill it
 * with the accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateSecondaryProcessingAreaType extends XmlObject {
    /**
     * Schema type handle passed by every Factory method below; it is looked up once, when the
     * interface is initialized, by naming the compiled type system and then a handle inside it, so
     * both strings must match that compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(UpdateSecondaryProcessingAreaType.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("updatesecondaryprocessingareatypec9b5type");

    /**
     * Returns the message ID as a plain Java string; use isSetMessageID to learn whether the value
     * is present at all.
     */
    public String getMessageID();

    /**
     * Returns the same value as the nested MessageID XML type instead of a String, which gives
     * access to the XmlObject API, such as validate().
     */
    public MessageID xgetMessageID();

    public boolean isSetMessageID();

    /**
     * Writes the value from a Java string; xsetMessageID takes a MessageID object instead, for
     * example one built with MessageID.Factory.newValue.
     */
    public void setMessageID(String messageID);

    public void xsetMessageID(MessageID messageID);

    /**
     * Removes the message ID, so a following isSetMessageID call reports false.
     */
    public void unsetMessageID();

    /**
     * The API user ID follows the same six-method pattern as the message ID, with the nested
     * ApiUserId type as its typed form.
     */
    public String getApiUserId();

    public ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId(String apiUserId);

    public void xsetApiUserId(ApiUserId apiUserId);

    public void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot express absence, so check isSetTimeout before relying
     * on a returned zero or any other number.
     */
    public int getTimeout();

    /**
     * Typed view through the nested Timeout interface, which extends XmlInt rather than XmlString,
     * so this value is an XML integer and not text.
     */
    public Timeout xgetTimeout();

    public boolean isSetTimeout();

    /**
     * Stores a Java int directly; use xsetTimeout instead when you already hold a Timeout object.
     */
    public void setTimeout(int timeout);

    public void xsetTimeout(Timeout timeout);

    public void unsetTimeout();

    /**
     * The API owner ID uses the same pattern, with the nested ApiOwnerId string type as its typed
     * form.
     */
    public String getApiOwnerId();

    public ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId(String apiOwnerId);

    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    public void unsetApiOwnerId();

    /**
     * The owner type travels as a free-form Java String; its nested ApiOwnerType extends
     * XmlString, so no enumeration constrains it at the Java level.
     */
    public String getApiOwnerType();

    public ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType(String apiOwnerType);

    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    public void unsetApiOwnerType();

    /**
     * The processing area code accessors follow the same pattern, backed by the nested
     * ProcessingAreaCode string type.
     */
    public String getProcessingAreaCode();

    public ProcessingAreaCode xgetProcessingAreaCode();

    public boolean isSetProcessingAreaCode();

    public void setProcessingAreaCode(String processingAreaCode);

    public void xsetProcessingAreaCode(ProcessingAreaCode processingAreaCode);

    public void unsetProcessingAreaCode();

    /**
     * The delete indicator is exposed as a String, not a boolean, so callers pass and compare its
     * text form.
     */
    public String getDeleteIndicator();

    public DeleteIndicator xgetDeleteIndicator();

    public boolean isSetDeleteIndicator();

    public void setDeleteIndicator(String deleteIndicator);

    public void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

    public void unsetDeleteIndicator();

    /**
     * Version is typed with the enum of the separate VersionType class, so only that class's
     * constants can be passed in; unlike every other value here it has no isSet or unset method,
     * so this interface gives no way to test for it or remove it.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Typed form of the version as a VersionType XML object.
     */
    public VersionType xgetVersion();

    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    public void xsetVersion(VersionType version);

    /**
     * Static entry points that build or parse this type; each one hands
     * UpdateSecondaryProcessingAreaType.type to the context type loader so it knows which schema
     * type to produce, then casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, passing null options so library defaults apply.
         */
        public static UpdateSecondaryProcessingAreaType newInstance() {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            UpdateSecondaryProcessingAreaType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions.
         */
        public static UpdateSecondaryProcessingAreaType newInstance(
                XmlOptions options) {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(UpdateSecondaryProcessingAreaType.type,
                            options);
        }

        /**
         * Parses XML held in a string; every parse overload comes as a pair, one passing null
         * options and one forwarding the caller's XmlOptions, and each can throw XmlException when
         * the input cannot be parsed.
         */
        public static UpdateSecondaryProcessingAreaType parse(String xmlAsString)
                throws XmlException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UpdateSecondaryProcessingAreaType.type, null);
        }

        public static UpdateSecondaryProcessingAreaType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UpdateSecondaryProcessingAreaType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException as well.
         */
        public static UpdateSecondaryProcessingAreaType parse(File file)
                throws XmlException, IOException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            UpdateSecondaryProcessingAreaType.type, null);
        }

        public static UpdateSecondaryProcessingAreaType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            UpdateSecondaryProcessingAreaType.type, options);
        }

        /**
         * Reads the document from a URL; the library performs the fetch, so a failed fetch
         * surfaces as IOException.
         */
        public static UpdateSecondaryProcessingAreaType parse(URL u)
                throws XmlException, IOException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            UpdateSecondaryProcessingAreaType.type, null);
        }

        public static UpdateSecondaryProcessingAreaType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            UpdateSecondaryProcessingAreaType.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static UpdateSecondaryProcessingAreaType parse(InputStream is)
                throws XmlException, IOException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            UpdateSecondaryProcessingAreaType.type, null);
        }

        public static UpdateSecondaryProcessingAreaType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            UpdateSecondaryProcessingAreaType.type, options);
        }

        /**
         * Reads from a character stream whose text is already decoded.
         */
        public static UpdateSecondaryProcessingAreaType parse(Reader r)
                throws XmlException, IOException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            UpdateSecondaryProcessingAreaType.type, null);
        }

        public static UpdateSecondaryProcessingAreaType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            UpdateSecondaryProcessingAreaType.type, options);
        }

        /**
         * Builds the object from a javax.xml.stream reader; this pair declares only XmlException,
         * with no IOException.
         */
        public static UpdateSecondaryProcessingAreaType parse(XMLStreamReader sr)
                throws XmlException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            UpdateSecondaryProcessingAreaType.type, null);
        }

        public static UpdateSecondaryProcessingAreaType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            UpdateSecondaryProcessingAreaType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static UpdateSecondaryProcessingAreaType parse(Node node)
                throws XmlException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            UpdateSecondaryProcessingAreaType.type, null);
        }

        public static UpdateSecondaryProcessingAreaType parse(Node node,
                XmlOptions options) throws XmlException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            UpdateSecondaryProcessingAreaType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static UpdateSecondaryProcessingAreaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            UpdateSecondaryProcessingAreaType.type, null);
        }

        public static UpdateSecondaryProcessingAreaType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateSecondaryProcessingAreaType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            UpdateSecondaryProcessingAreaType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes through against this type,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            UpdateSecondaryProcessingAreaType.type, null);
        }

        /**
         * Same wrapper as above, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            UpdateSecondaryProcessingAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Typed string value for the message ID, returned by xgetMessageID and accepted by
     * xsetMessageID; its handle comes from the same type system as the outer type.
     */
    public static interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateSecondaryProcessingAreaType.MessageID.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidf82battrtype");

        public static final class Factory {
            /**
             * Converts a Java value, such as a String, into a MessageID through the schema type's
             * own newValue conversion.
             */
            public static UpdateSecondaryProcessingAreaType.MessageID newValue(
                    Object obj) {
                return (UpdateSecondaryProcessingAreaType.MessageID) MessageID.type
                        .newValue(obj);
            }

            /**
             * Creates a standalone, empty MessageID through the context type loader.
             */
            public static UpdateSecondaryProcessingAreaType.MessageID newInstance() {
                return (UpdateSecondaryProcessingAreaType.MessageID) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.MessageID.type,
                                null);
            }

            public static UpdateSecondaryProcessingAreaType.MessageID newInstance(
                    XmlOptions options) {
                return (UpdateSecondaryProcessingAreaType.MessageID) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.MessageID.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed string value for the API user ID, used by xgetApiUserId and xsetApiUserId.
     */
    public static interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateSecondaryProcessingAreaType.ApiUserId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserida64dattrtype");

        public static final class Factory {
            /**
             * Wraps a Java value as an ApiUserId by way of the schema type's newValue.
             */
            public static UpdateSecondaryProcessingAreaType.ApiUserId newValue(
                    Object obj) {
                return (UpdateSecondaryProcessingAreaType.ApiUserId) ApiUserId.type
                        .newValue(obj);
            }

            public static UpdateSecondaryProcessingAreaType.ApiUserId newInstance() {
                return (UpdateSecondaryProcessingAreaType.ApiUserId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.ApiUserId.type,
                                null);
            }

            public static UpdateSecondaryProcessingAreaType.ApiUserId newInstance(
                    XmlOptions options) {
                return (UpdateSecondaryProcessingAreaType.ApiUserId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.ApiUserId.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Integer value type behind xgetTimeout and xsetTimeout; because it extends XmlInt, newValue
     * here is meant for numeric input, such as an Integer.
     */
    public static interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateSecondaryProcessingAreaType.Timeout.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout1d0cattrtype");

        public static final class Factory {
            /**
             * Converts a Java value into a Timeout through the type's own newValue.
             */
            public static UpdateSecondaryProcessingAreaType.Timeout newValue(
                    Object obj) {
                return (UpdateSecondaryProcessingAreaType.Timeout) Timeout.type
                        .newValue(obj);
            }

            public static UpdateSecondaryProcessingAreaType.Timeout newInstance() {
                return (UpdateSecondaryProcessingAreaType.Timeout) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.Timeout.type,
                                null);
            }

            public static UpdateSecondaryProcessingAreaType.Timeout newInstance(
                    XmlOptions options) {
                return (UpdateSecondaryProcessingAreaType.Timeout) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.Timeout.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed string value for the API owner ID.
     */
    public static interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateSecondaryProcessingAreaType.ApiOwnerId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneride761attrtype");

        public static final class Factory {
            /**
             * Builds an ApiOwnerId from a Java value through the schema type's newValue.
             */
            public static UpdateSecondaryProcessingAreaType.ApiOwnerId newValue(
                    Object obj) {
                return (UpdateSecondaryProcessingAreaType.ApiOwnerId) ApiOwnerId.type
                        .newValue(obj);
            }

            public static UpdateSecondaryProcessingAreaType.ApiOwnerId newInstance() {
                return (UpdateSecondaryProcessingAreaType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.ApiOwnerId.type,
                                null);
            }

            public static UpdateSecondaryProcessingAreaType.ApiOwnerId newInstance(
                    XmlOptions options) {
                return (UpdateSecondaryProcessingAreaType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.ApiOwnerId.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed string value for the API owner type, with no enumeration at the Java level.
     */
    public static interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateSecondaryProcessingAreaType.ApiOwnerType.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype1262attrtype");

        public static final class Factory {
            public static UpdateSecondaryProcessingAreaType.ApiOwnerType newValue(
                    Object obj) {
                return (UpdateSecondaryProcessingAreaType.ApiOwnerType) ApiOwnerType.type
                        .newValue(obj);
            }

            public static UpdateSecondaryProcessingAreaType.ApiOwnerType newInstance() {
                return (UpdateSecondaryProcessingAreaType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.ApiOwnerType.type,
                                null);
            }

            public static UpdateSecondaryProcessingAreaType.ApiOwnerType newInstance(
                    XmlOptions options) {
                return (UpdateSecondaryProcessingAreaType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.ApiOwnerType.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed string value for the processing area code, used with xgetProcessingAreaCode and
     * xsetProcessingAreaCode.
     */
    public static interface ProcessingAreaCode extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateSecondaryProcessingAreaType.ProcessingAreaCode.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("processingareacodef1e8attrtype");

        public static final class Factory {
            /**
             * Converts a Java value into a ProcessingAreaCode.
             */
            public static UpdateSecondaryProcessingAreaType.ProcessingAreaCode newValue(
                    Object obj) {
                return (UpdateSecondaryProcessingAreaType.ProcessingAreaCode) ProcessingAreaCode.type
                        .newValue(obj);
            }

            public static UpdateSecondaryProcessingAreaType.ProcessingAreaCode newInstance() {
                return (UpdateSecondaryProcessingAreaType.ProcessingAreaCode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.ProcessingAreaCode.type,
                                null);
            }

            public static UpdateSecondaryProcessingAreaType.ProcessingAreaCode newInstance(
                    XmlOptions options) {
                return (UpdateSecondaryProcessingAreaType.ProcessingAreaCode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.ProcessingAreaCode.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed string value for the delete indicator; its text form is what callers compare.
     */
    public static interface DeleteIndicator extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateSecondaryProcessingAreaType.DeleteIndicator.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("deleteindicator0629attrtype");

        public static final class Factory {
            /**
             * Converts a Java value into a DeleteIndicator through the schema type's newValue.
             */
            public static UpdateSecondaryProcessingAreaType.DeleteIndicator newValue(
                    Object obj) {
                return (UpdateSecondaryProcessingAreaType.DeleteIndicator) DeleteIndicator.type
                        .newValue(obj);
            }

            public static UpdateSecondaryProcessingAreaType.DeleteIndicator newInstance() {
                return (UpdateSecondaryProcessingAreaType.DeleteIndicator) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.DeleteIndicator.type,
                                null);
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static UpdateSecondaryProcessingAreaType.DeleteIndicator newInstance(
                    XmlOptions options) {
                return (UpdateSecondaryProcessingAreaType.DeleteIndicator) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                UpdateSecondaryProcessingAreaType.DeleteIndicator.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
