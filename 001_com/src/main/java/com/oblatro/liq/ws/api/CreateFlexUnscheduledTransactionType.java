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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.createflexunscheduledtransactiontype6e4ftype.
 * 
 * This is a complex type.
 */
public interface CreateFlexUnscheduledTransactionType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The lookup uses this interface's own
     * class loader, so the compiled schema resources must be visible to that loader under exactly
     * this system name, and the handle must exist in that system. Every factory method and nested
     * type below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateFlexUnscheduledTransactionType.class
                                                                                                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createflexunscheduledtransactiontype6e4ftype");

    
    /**
     * Gets the "businessObjectIdentifier" element
     */
    BusinessObjectIdentifierType getBusinessObjectIdentifier();

    /**
     * True if has "businessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();

    /**
     * Sets the "businessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier);

    /**
     * Appends and returns a new empty "businessObjectIdentifier" element
     */
    BusinessObjectIdentifierType addNewBusinessObjectIdentifier();

    /**
     * Unsets the "businessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();

    /**
     * Gets the "flexSchedule" element
     */
    FlexScheduleType getFlexSchedule();

    /**
     * True if has "flexSchedule" element
     */
    boolean isSetFlexSchedule();

    /**
     * Sets the "flexSchedule" element
     */
    void setFlexSchedule(FlexScheduleType flexSchedule);

    /**
     * Appends and returns a new empty "flexSchedule" element
     */
    FlexScheduleType addNewFlexSchedule();

    /**
     * Unsets the "flexSchedule" element
     */
    void unsetFlexSchedule();

    /**
     * Gets the "flexUnscheduledPaymentTransaction" element
     */
    FlexUnscheduledPaymentTransactionType getFlexUnscheduledPaymentTransaction();

    /**
     * True if has "flexUnscheduledPaymentTransaction" element
     */
    boolean isSetFlexUnscheduledPaymentTransaction();

    /**
     * Sets the "flexUnscheduledPaymentTransaction" element
     */
    void setFlexUnscheduledPaymentTransaction(FlexUnscheduledPaymentTransactionType flexUnscheduledPaymentTransaction);

    /**
     * Appends and returns a new empty "flexUnscheduledPaymentTransaction" element
     */
    FlexUnscheduledPaymentTransactionType addNewFlexUnscheduledPaymentTransaction();

    /**
     * Unsets the "flexUnscheduledPaymentTransaction" element
     */
    void unsetFlexUnscheduledPaymentTransaction();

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
     * Gets the "scheduleType" attribute
     */
    String getScheduleType();

    /**
     * Gets (as xml) the "scheduleType" attribute
     */
    ScheduleType xgetScheduleType();

    /**
     * True if has "scheduleType" attribute
     */
    boolean isSetScheduleType();

    /**
     * Sets the "scheduleType" attribute
     */
    void setScheduleType(String scheduleType);

    /**
     * Sets (as xml) the "scheduleType" attribute
     */
    void xsetScheduleType(ScheduleType scheduleType);

    /**
     * Unsets the "scheduleType" attribute
     */
    void unsetScheduleType();

    /**
     * Gets the "smeSystemSourceId" attribute
     */
    String getSmeSystemSourceId();

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    SmeSystemSourceId xgetSmeSystemSourceId();

    /**
     * True if has "smeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(String smeSystemSourceId);

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId);

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();

    /**
     * Gets the "sourceRefNum" attribute
     */
    String getSourceRefNum();

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    SourceRefNum xgetSourceRefNum();

    /**
     * True if has "sourceRefNum" attribute
     */
    boolean isSetSourceRefNum();

    /**
     * Sets the "sourceRefNum" attribute
     */
    void setSourceRefNum(String sourceRefNum);

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    void xsetSourceRefNum(SourceRefNum sourceRefNum);

    /**
     * Unsets the "sourceRefNum" attribute
     */
    void unsetSourceRefNum();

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
     * An XML messageID(@).
     * 
     * This is a restricted String type.
     */
    public interface MessageID extends XmlString {
        /**
         * Looked up in the same type system as the outer type, through this interface's class
         * loader. The restrictions on the attribute's string value live in that schema type, not
         * in this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class
                                                                                                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2419attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The object is converted through the schema type and the result is cast to this
             * interface. A value that the type cannot take from the given object fails inside
             * newValue, before the cast.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Uses the type loader of the calling thread's context class loader, unlike the type
             * lookup above, which uses this interface's loader. Both loaders must be able to see
             * the schema resources.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options elsewhere in this factory mean the loader's defaults. Passing options
             * here only changes how the instance is created.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiUserId(@).
     * 
     * This is a restricted String type.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Resolved from the same type system as the outer type. The attribute's string
         * restrictions are held in that schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class
                                                                                                     .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid2ab7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML timeout(@).
     * 
     * This is a restricted Int type.
     */
    public interface Timeout extends XmlInt {
        /**
         * The value space is an int restricted by the schema. A number that is valid for a Java
         * int can still break those restrictions, and that only shows up when the value is
         * validated.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class
                                                                                                     .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc798attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The cast to Timeout depends on the loaded type system mapping this handle to this
             * interface.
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

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerId(@).
     * 
     * This is a restricted String type.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Resolved from the same type system as the outer type. The string restrictions for this
         * attribute sit in that schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class
                                                                                                     .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6123attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerType(@).
     * 
     * This is a restricted String type.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Resolved from the same type system as the outer type. The allowed values are kept by the
         * schema type, not by this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class
                                                                                                     .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeca82attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML scheduleType(@).
     * 
     * This is a restricted String type.
     */
    public interface ScheduleType extends XmlString {
        /**
         * Resolved from the same type system as the outer type. The restrictions on this
         * attribute's value come from that schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleType.class
                                                                                                     .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("scheduletypee660attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ScheduleType newValue(Object obj) {
                return (ScheduleType) type.newValue(obj);
            }

            public static ScheduleType newInstance() {
                return (ScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ScheduleType newInstance(XmlOptions options) {
                return (ScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML smeSystemSourceId(@).
     * 
     * This is a restricted String type.
     */
    public interface SmeSystemSourceId extends XmlString {
        /**
         * Resolved from the same type system as the outer type. Restrictions on this attribute's
         * value come from that schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class
                                                                                                     .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceidddc7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static SmeSystemSourceId newValue(Object obj) {
                return (SmeSystemSourceId) type.newValue(obj);
            }

            public static SmeSystemSourceId newInstance() {
                return (SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SmeSystemSourceId newInstance(XmlOptions options) {
                return (SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML sourceRefNum(@).
     * 
     * This is a restricted String type.
     */
    public interface SourceRefNum extends XmlString {
        /**
         * Resolved from the same type system as the outer type. Restrictions on this attribute's
         * value come from that schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceRefNum.class
                                                                                                     .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnume75dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static SourceRefNum newValue(Object obj) {
                return (SourceRefNum) type.newValue(obj);
            }

            public static SourceRefNum newInstance() {
                return (SourceRefNum) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SourceRefNum newInstance(XmlOptions options) {
                return (SourceRefNum) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the outer type through the context type loader. None of the
         * elements or attributes is set yet, and the "version" attribute has no unset method on
         * this interface.
         */
        public static CreateFlexUnscheduledTransactionType newInstance() {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().newInstance(
                    CreateFlexUnscheduledTransactionType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader instead of
         * null.
         */
        public static CreateFlexUnscheduledTransactionType newInstance(XmlOptions options) {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().newInstance(
                    CreateFlexUnscheduledTransactionType.type, options);
        }

        /**
         * Parsing builds the object tree but does not check it against the schema restrictions.
         * Call validate() on the result before relying on attribute ranges or required content.
         * Malformed XML raises XmlException.
         */
        public static CreateFlexUnscheduledTransactionType parse(String xmlAsString) throws XmlException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateFlexUnscheduledTransactionType.type,
                    null);
        }

        /**
         * The options are passed straight to the loader. Parser settings, such as whether to keep
         * line numbers or which document type to use, come only from here.
         */
        public static CreateFlexUnscheduledTransactionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateFlexUnscheduledTransactionType.type, options);
        }

        /**
         * The loader opens and reads the file itself. I/O failures surface as IOException, and XML
         * errors as XmlException.
         */
        public static CreateFlexUnscheduledTransactionType parse(File file) throws XmlException, IOException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(file, CreateFlexUnscheduledTransactionType.type, null);
        }

        public static CreateFlexUnscheduledTransactionType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(file,
                    CreateFlexUnscheduledTransactionType.type, options);
        }

        /**
         * The loader fetches the content from the URL. Network and I/O failures arrive as
         * IOException, separately from parse errors.
         */
        public static CreateFlexUnscheduledTransactionType parse(URL u) throws XmlException, IOException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(u, CreateFlexUnscheduledTransactionType.type, null);
        }

        public static CreateFlexUnscheduledTransactionType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(u, CreateFlexUnscheduledTransactionType.type,
                    options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding declared in the document applies.
         */
        public static CreateFlexUnscheduledTransactionType parse(InputStream is) throws XmlException, IOException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(is, CreateFlexUnscheduledTransactionType.type, null);
        }

        public static CreateFlexUnscheduledTransactionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(is,
                    CreateFlexUnscheduledTransactionType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded. The caller's choice of charset
         * decides how the text is read.
         */
        public static CreateFlexUnscheduledTransactionType parse(Reader r) throws XmlException, IOException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(r, CreateFlexUnscheduledTransactionType.type, null);
        }

        public static CreateFlexUnscheduledTransactionType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(r,
                    CreateFlexUnscheduledTransactionType.type, options);
        }

        /**
         * Reads events from the given StAX reader. Only XmlException is declared, so stream
         * failures are reported through it.
         */
        public static CreateFlexUnscheduledTransactionType parse(XMLStreamReader sr) throws XmlException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(sr, CreateFlexUnscheduledTransactionType.type, null);
        }

        public static CreateFlexUnscheduledTransactionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateFlexUnscheduledTransactionType.type, options);
        }

        /**
         * Builds a new XMLBeans tree from the DOM node's content. Changes made to the result
         * afterwards do not appear in the DOM.
         */
        public static CreateFlexUnscheduledTransactionType parse(Node node) throws XmlException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(node, CreateFlexUnscheduledTransactionType.type, null);
        }

        public static CreateFlexUnscheduledTransactionType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(node,
                    CreateFlexUnscheduledTransactionType.type, options);
        }

        /**
         * XMLInputStream is the older XMLBeans streaming interface. Its failures come as
         * XMLStreamException, in addition to XmlException for parse errors.
         */
        public static CreateFlexUnscheduledTransactionType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(xis, CreateFlexUnscheduledTransactionType.type, null);
        }

        public static CreateFlexUnscheduledTransactionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateFlexUnscheduledTransactionType) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateFlexUnscheduledTransactionType.type, options);
        }

        /**
         * Returns a wrapper that checks the events against this type as they are read. Errors
         * therefore appear while the caller consumes the stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateFlexUnscheduledTransactionType.type, null);
        }

        /**
         * Same as the one-argument form, with options handed to the validating stream instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateFlexUnscheduledTransactionType.type, options);
        }

        /**
         * The private constructor prevents instances. Everything is reached through the static
         * methods.
         */
        private Factory() {
        } // No instance
    }

}
