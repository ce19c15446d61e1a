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
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ResynchFlexScheduleType
 */
public interface ResynchFlexScheduleType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. If the named type system or the handle is not found there,
     * initialization fails and every later use of this type fails too. Every Factory method below
     * casts against this value. Unlike the other attributes, version has no isSet or unset
     * accessor, so callers can only read or replace it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResynchFlexScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("resynchflexscheduletypefcf6type");

    /**
     * A bean that represents the businessObjectIdentifier element
     *
     * @return BusinessObjectIdentifier bean
     */
    BusinessObjectIdentifierType getBusinessObjectIdentifier();

    /**
     * Checks if the businessObjectIdentifier element exists
     *
     * @return true if yes, false otherwise
     */
    boolean isSetBusinessObjectIdentifier();

    /**
     * Sets the businessObjectIdentifier element
     *
     * @param xBusinessObjectIdentifier BusinessObjectIdentifier bean
     */
    void setBusinessObjectIdentifier(BusinessObjectIdentifierType xBusinessObjectIdentifier);

    /**
     * Appends and returns a new BusinessObjectIdentifier bean for the businessObjectIdentifier element
     *
     * @return BusinessObjectIdentifier new bean
     */
    BusinessObjectIdentifierType addNewBusinessObjectIdentifier();

    /**
     * Unsets the businessObjectIdentifier element
     */
    void unsetBusinessObjectIdentifier();

    /**
     * Gets the "messageID" attribute
     *
     * @return messageID attribute
     */
    String getMessageID();

    /**
     * Gets the "messageID" attribute of type MessageID
     *
     * @return MessageID attribute
     */
    MessageID xgetMessageID();

    /**
     * Checks if the "messageID" attribute exists
     *
     * @return true if yes, false otherwise
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     *
     * @param messageID new messageID attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets an existing "messageID" attribute to the passed MessageID attribute
     *
     * @param messageID MessageID new value with which to set the messageID attributes
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     *
     * @return apiUserId attribute
     */
    String getApiUserId();

    /**
     * Gets the "apiUserId" attribute of type ApiUserId
     *
     * @return ApiUserId attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * Checks if the "apiUserId" attribute exists
     *
     * @return true if yes, false otherwise
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     *
     * @param apiUserId new apiUserId attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets an existing "apiUserId" attribute to the passed ApiUserId attribute
     *
     * @param apiUserId ApiUserId new value with which to set the apiUserId attributes
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     *
     * @return timeout attribute
     */
    int getTimeout();

    /**
     * Gets the "timeout" attribute of type Timeout
     *
     * @return Timeout attribute
     */
    Timeout xgetTimeout();

    /**
     * Checks if the "timeout" attribute exists
     *
     * @return true if yes, false otherwise
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     *
     * @param timeout new timeout attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets an existing "timeout" attribute to the passed Timeout attribute
     *
     * @param timeout Timeout new value with which to set the timeout attributes
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     *
     * @return apiOwnerId attribute
     */
    String getApiOwnerId();

    /**
     * Gets the "apiOwnerId" attribute of type ApiOwnerId
     *
     * @return ApiOwnerId attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * Checks if the "apiOwnerId" attribute exists
     *
     * @return true if yes, false otherwise
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     *
     * @param apiOwnerId new apiOwnerId attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets an existing "apiOwnerId" attribute to the passed ApiOwnerId attribute
     *
     * @param apiOwnerId ApiOwnerId new value with which to set the apiOwnerId attributes
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     *
     * @return apiOwnerType attribute
     */
    String getApiOwnerType();

    /**
     * Gets the "apiOwnerType" attribute of type ApiOwnerType
     *
     * @return ApiOwnerType attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * Checks if the "apiOwnerType" attribute exists
     *
     * @return true if yes, false otherwise
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     *
     * @param apiOwnerType new apiOwnerType attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets an existing "apiOwnerType" attribute to the passed ApiOwnerType attribute
     *
     * @param apiOwnerType ApiOwnerType new value with which to set the apiOwnerType attributes
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "scheduleType" attribute
     *
     * @return scheduleType attribute
     */
    String getScheduleType();

    /**
     * Gets the "scheduleType" attribute of type ScheduleType
     *
     * @return ScheduleType attribute
     */
    ScheduleType xgetScheduleType();

    /**
     * Checks if the "scheduleType" attribute exists
     *
     * @return true if yes, false otherwise
     */
    boolean isSetScheduleType();

    /**
     * Sets the "scheduleType" attribute
     *
     * @param scheduleType new scheduleType attribute
     */
    void setScheduleType(String scheduleType);

    /**
     * Sets an existing "scheduleType" attribute to the passed ScheduleType attribute
     *
     * @param scheduleType ScheduleType new value with which to set the scheduleType attributes
     */
    void xsetScheduleType(ScheduleType scheduleType);

    /**
     * Unsets the "scheduleType" attribute
     */
    void unsetScheduleType();

    /**
     * Gets the "version" attribute
     *
     * @return version attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets the "version" attribute of type VersionType
     *
     * @return VersionType attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     *
     * @param version new version attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets an existing "version" attribute to the passed VersionType attribute
     *
     * @param version VersionType new value with which to set the version attributes
     */
    void xsetVersion(VersionType version);

    /**
     * An XML attribute.
     * Localname: messageID
     * Java type: com.oblatro.liq.ws.api.ResynchFlexScheduleType.MessageID
     */
    public interface MessageID extends XmlString
    {
        /**
         * Each nested attribute type resolves its own handle from the same type system as the
         * outer type, so both must be loadable through the same class loader.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida6ecattrtype");

        /**
         * Holds only creation methods. Attribute values are read as part of the enclosing element,
         * so no parse overloads are offered here.
         */
        public static final class Factory {
            /**
             * Converts obj to a value of this attribute type that is not attached to any element.
             * Pass it to xsetMessageID to place it. Because obj is an Object, a wrong kind of
             * argument is caught only at run time by the conversion, not by the compiler.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Looks the type up through the context type loader, which follows the calling
             * thread's context class loader rather than the loader used for type. When the two
             * differ, the cast can fail with ClassCastException.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * A null options argument behaves like the no-argument overload.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * An XML attribute.
     * Localname: apiUserId
     * Java type: com.oblatro.liq.ws.api.ResynchFlexScheduleType.ApiUserId
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same loading rule as MessageID.type. The handle string must match an entry in the type
         * system, or this initializer fails.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid378eattrtype");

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

            private Factory() { }
        }
    }

    /**
     * An XML attribute.
     * Localname: timeout
     * Java type: com.oblatro.liq.ws.api.ResynchFlexScheduleType.Timeout
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout extends XmlInt, so getTimeout returns a primitive int that cannot express
         * absence. Call isSetTimeout first to tell a missing attribute from one that holds a
         * value.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout410dattrtype");

        public static final class Factory {
            /**
             * Takes an Object, so a value that cannot become an int fails at run time here, not at
             * compile time.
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

            private Factory() { }
        }
    }

    /**
     * An XML attribute.
     * Localname: apiOwnerId
     * Java type: com.oblatro.liq.ws.api.ResynchFlexScheduleType.ApiOwnerId
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same loading rule as MessageID.type. A missing handle makes ApiOwnerId unusable, not
         * just this factory.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid01a2attrtype");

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

            private Factory() { }
        }
    }

    /**
     * An XML attribute.
     * Localname: apiOwnerType
     * Java type: com.oblatro.liq.ws.api.ResynchFlexScheduleType.ApiOwnerType
     */
    public interface ApiOwnerType extends XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec9e3attrtype");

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

            private Factory() { }
        }
    }

    /**
     * An XML attribute.
     * Localname: scheduleType
     * Java type: com.oblatro.liq.ws.api.ResynchFlexScheduleType.ScheduleType
     */
    public interface ScheduleType extends XmlString
    {
        /**
         * Same loading rule as MessageID.type. xsetScheduleType accepts only values of this nested
         * type, while setScheduleType takes any String.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("scheduletypebd45attrtype");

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

            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader like the nested factories, so the same class-loader
         * mismatch can break the cast here.
         */
        public static ResynchFlexScheduleType newInstance() {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().newInstance( ResynchFlexScheduleType.type, null );
        }

        public static ResynchFlexScheduleType newInstance(XmlOptions options) {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().newInstance( ResynchFlexScheduleType.type, options );
        }

        /**
         * Parsing binds the root to this type but, by default, does not check the content against
         * the schema. Call validate() on the result, or read through newValidatingXMLInputStream,
         * when invalid input must be rejected. XML that is not well formed throws XmlException.
         */
        public static ResynchFlexScheduleType parse(String xmlAsString) throws XmlException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResynchFlexScheduleType.type, null );
        }

        public static ResynchFlexScheduleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResynchFlexScheduleType.type, options );
        }

        /**
         * The whole document is loaded during the call. I/O failures surface as IOException and
         * syntax errors as XmlException.
         */
        public static ResynchFlexScheduleType parse(File file) throws XmlException, IOException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( file, ResynchFlexScheduleType.type, null );
        }

        public static ResynchFlexScheduleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( file, ResynchFlexScheduleType.type, options );
        }

        /**
         * Opens and reads the URL during the call, so this may block on network access.
         */
        public static ResynchFlexScheduleType parse(URL u) throws XmlException, IOException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( u, ResynchFlexScheduleType.type, null );
        }

        public static ResynchFlexScheduleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( u, ResynchFlexScheduleType.type, options );
        }

        public static ResynchFlexScheduleType parse(InputStream is) throws XmlException, IOException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( is, ResynchFlexScheduleType.type, null );
        }

        public static ResynchFlexScheduleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( is, ResynchFlexScheduleType.type, options );
        }

        public static ResynchFlexScheduleType parse(Reader r) throws XmlException, IOException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( r, ResynchFlexScheduleType.type, null );
        }

        public static ResynchFlexScheduleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( r, ResynchFlexScheduleType.type, options );
        }

        /**
         * No IOException is declared, so callers see failures from this overload only as
         * XmlException or unchecked exceptions.
         */
        public static ResynchFlexScheduleType parse(XMLStreamReader sr) throws XmlException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( sr, ResynchFlexScheduleType.type, null );
        }

        public static ResynchFlexScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( sr, ResynchFlexScheduleType.type, options );
        }

        public static ResynchFlexScheduleType parse(Node node) throws XmlException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( node, ResynchFlexScheduleType.type, null );
        }

        public static ResynchFlexScheduleType parse(Node node, XmlOptions options) throws XmlException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( node, ResynchFlexScheduleType.type, options );
        }

        /**
         * Uses the XmlBeans org.apache.xmlbeans.xml.stream interfaces, not StAX. The
         * XMLStreamException thrown here is that package's class, not the one in javax.xml.stream.
         */
        public static ResynchFlexScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( xis, ResynchFlexScheduleType.type, null );
        }

        public static ResynchFlexScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResynchFlexScheduleType) XmlBeans.getContextTypeLoader().parse( xis, ResynchFlexScheduleType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, so invalid
         * content is reported while streaming instead of after a full parse. Nothing is checked
         * until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResynchFlexScheduleType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResynchFlexScheduleType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
