/*
 * Binds a single XML schema type through Apache XMLBeans, so that a block of descriptive data can
 * be read and written as typed Java properties: a message ID, API user and owner details, a
 * timeout, application server and build details, DBMS, legal and company text, connection info,
 * build number and version. Each property has a get/set pair for plain Java values and an
 * xget/xset pair for the underlying typed XML object, and every property except version also has
 * an isSet/unset pair. Each nested interface binds one restricted simple type used by a property
 * and has its own small Factory for building values. The outer Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes into this
 * type. Every type here resolves its SchemaType from the same compiled type system when the class
 * is initialized, so the generated schema resources must be reachable from the interface's class
 * loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, an instance is a live view of an XML node: setters change the underlying
 * XML, and the object can be saved, copied or validated through the inherited XmlObject methods.
 */
public interface AboutInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the compiled schema type by its handle in the type system found through this class
     * loader; each Factory method and each cast below depends on this lookup, and if the type
     * system cannot be loaded, initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AboutInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aboutinfotypebe25type");

    /**
     * Returns the message ID as a plain string; call isSetMessageID first to tell an absent value
     * from one that is present.
     */
    java.lang.String getMessageID();

    /**
     * Returns the typed XML value rather than a string, so the caller can inspect or validate it
     * against the MessageID type's restrictions.
     */
    MessageID xgetMessageID();

    /**
     * Reports whether the message ID is present in the XML at all; this is the only way to tell a
     * missing value from an empty one.
     */
    boolean isSetMessageID();

    /**
     * Stores the string as the message ID, creating it if it was absent; the string is not checked
     * against the type's restrictions until validation.
     */
    void setMessageID(java.lang.String str);

    /**
     * Copies the value of an existing typed MessageID object in; the MessageID.Factory methods
     * below are one way to build such an object.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Removes the message ID from the XML, after which isSetMessageID reports false.
     */
    void unsetMessageID();

    /**
     * The API user ID follows the same six-method pattern as the message ID: plain get/set, typed
     * xget/xset, and isSet/unset for presence.
     */
    java.lang.String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String str);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Unlike the string properties, the timeout is exposed as a primitive int, so a getter result
     * cannot signal absence; check isSetTimeout before trusting it.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a Java int, so any value in int range can be set here; the Timeout type's own
     * restrictions are only enforced when the object is validated.
     */
    void setTimeout(int i);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * Owner ID and owner type are separate properties, each with its own restricted type, so they
     * can be set or removed independently.
     */
    java.lang.String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String str);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    java.lang.String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String str);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * The application server build time stamp is held as a string type, not a date type, so no
     * date parsing or format check happens on get or set.
     */
    java.lang.String getAppserverBuildTimeStamp();

    AppserverBuildTimeStamp xgetAppserverBuildTimeStamp();

    boolean isSetAppserverBuildTimeStamp();

    void setAppserverBuildTimeStamp(java.lang.String str);

    void xsetAppserverBuildTimeStamp(AppserverBuildTimeStamp appserverBuildTimeStamp);

    void unsetAppserverBuildTimeStamp();

    java.lang.String getAppserverVersion();

    AppserverVersion xgetAppserverVersion();

    boolean isSetAppserverVersion();

    void setAppserverVersion(java.lang.String str);

    void xsetAppserverVersion(AppserverVersion appserverVersion);

    void unsetAppserverVersion();

    java.lang.String getDbms();

    Dbms xgetDbms();

    boolean isSetDbms();

    void setDbms(java.lang.String str);

    void xsetDbms(Dbms dbms);

    void unsetDbms();

    java.lang.String getLegal();

    Legal xgetLegal();

    boolean isSetLegal();

    void setLegal(java.lang.String str);

    void xsetLegal(Legal legal);

    void unsetLegal();

    /**
     * Company, legal, DBMS and connection info are all string properties with their own nested
     * types and the usual presence methods.
     */
    java.lang.String getCompany();

    Company xgetCompany();

    boolean isSetCompany();

    void setCompany(java.lang.String str);

    void xsetCompany(Company company);

    void unsetCompany();

    java.lang.String getBuildTimeStamp();

    BuildTimeStamp xgetBuildTimeStamp();

    boolean isSetBuildTimeStamp();

    void setBuildTimeStamp(java.lang.String str);

    void xsetBuildTimeStamp(BuildTimeStamp buildTimeStamp);

    void unsetBuildTimeStamp();

    java.lang.String getConnectionInfo();

    ConnectionInfo xgetConnectionInfo();

    boolean isSetConnectionInfo();

    void setConnectionInfo(java.lang.String str);

    void xsetConnectionInfo(ConnectionInfo connectionInfo);

    void unsetConnectionInfo();

    /**
     * The build number is typed as a string rather than an integer, so values are not parsed as
     * numbers.
     */
    java.lang.String getBuildNumber();

    BuildNumber xgetBuildNumber();

    boolean isSetBuildNumber();

    void setBuildNumber(java.lang.String str);

    void xsetBuildNumber(BuildNumber buildNumber);

    void unsetBuildNumber();

    /**
     * Version has no isSet or unset method and uses plain XmlString instead of a nested restricted
     * type, so this interface offers no way to test for it or remove it.
     */
    java.lang.String getVersion();

    XmlString xgetVersion();

    /**
     * Sets the version from a Java string; because there is no unset method, this and xsetVersion
     * are the only ways to change it.
     */
    void setVersion(java.lang.String str);

    void xsetVersion(XmlString xmlString);

    /**
     * Each nested interface like this one binds the restricted string type of one property; its
     * type field and Factory work the same way as the outer ones.
     */
    public interface MessageID extends XmlString {
        /**
         * Resolved from the same type system as the outer type, so it fails in the same way if
         * that type system cannot be loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid439battrtype");

        public static final class Factory {
            /**
             * Builds a detached MessageID holding the given value, converted by the schema type;
             * the result can then be passed to xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Creates an empty MessageID with default options through the context type loader.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options passed through to the
             * type loader.
             */
            public static MessageID newInstance(XmlOptions xmlOptions) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, xmlOptions);
            }

            /**
             * A private constructor keeps the Factory from being instantiated; all of its members
             * are static.
             */
            private Factory() {
            }
        }
    }

    public interface ApiUserId extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd6bdattrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions xmlOptions) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Timeout is the only nested type built on XmlInt, matching the int getter and setter on the
     * outer interface.
     */
    public interface Timeout extends XmlInt {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute2fcattrtype");

        public static final class Factory {
            /**
             * Converts the given object into a Timeout value through the schema type; an object
             * that cannot be converted to an int value fails inside XMLBeans, not here.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions xmlOptions) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface ApiOwnerId extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid69d1attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface ApiOwnerType extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5f52attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions xmlOptions) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface AppserverBuildTimeStamp extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AppserverBuildTimeStamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("appserverbuildtimestamp0651attrtype");

        public static final class Factory {
            public static AppserverBuildTimeStamp newValue(Object obj) {
                return (AppserverBuildTimeStamp) AppserverBuildTimeStamp.type.newValue(obj);
            }

            public static AppserverBuildTimeStamp newInstance() {
                return (AppserverBuildTimeStamp) XmlBeans.getContextTypeLoader().newInstance(AppserverBuildTimeStamp.type, null);
            }

            public static AppserverBuildTimeStamp newInstance(XmlOptions xmlOptions) {
                return (AppserverBuildTimeStamp) XmlBeans.getContextTypeLoader().newInstance(AppserverBuildTimeStamp.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface AppserverVersion extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AppserverVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("appserverversion3af1attrtype");

        public static final class Factory {
            public static AppserverVersion newValue(Object obj) {
                return (AppserverVersion) AppserverVersion.type.newValue(obj);
            }

            public static AppserverVersion newInstance() {
                return (AppserverVersion) XmlBeans.getContextTypeLoader().newInstance(AppserverVersion.type, null);
            }

            public static AppserverVersion newInstance(XmlOptions xmlOptions) {
                return (AppserverVersion) XmlBeans.getContextTypeLoader().newInstance(AppserverVersion.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface Dbms extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Dbms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dbms1fe1attrtype");

        public static final class Factory {
            public static Dbms newValue(Object obj) {
                return (Dbms) Dbms.type.newValue(obj);
            }

            public static Dbms newInstance() {
                return (Dbms) XmlBeans.getContextTypeLoader().newInstance(Dbms.type, null);
            }

            public static Dbms newInstance(XmlOptions xmlOptions) {
                return (Dbms) XmlBeans.getContextTypeLoader().newInstance(Dbms.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface Legal extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Legal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legal73a4attrtype");

        public static final class Factory {
            public static Legal newValue(Object obj) {
                return (Legal) Legal.type.newValue(obj);
            }

            public static Legal newInstance() {
                return (Legal) XmlBeans.getContextTypeLoader().newInstance(Legal.type, null);
            }

            public static Legal newInstance(XmlOptions xmlOptions) {
                return (Legal) XmlBeans.getContextTypeLoader().newInstance(Legal.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface Company extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Company.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("companyd160attrtype");

        public static final class Factory {
            public static Company newValue(Object obj) {
                return (Company) Company.type.newValue(obj);
            }

            public static Company newInstance() {
                return (Company) XmlBeans.getContextTypeLoader().newInstance(Company.type, null);
            }

            public static Company newInstance(XmlOptions xmlOptions) {
                return (Company) XmlBeans.getContextTypeLoader().newInstance(Company.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface BuildTimeStamp extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BuildTimeStamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buildtimestamp1dddattrtype");

        public static final class Factory {
            public static BuildTimeStamp newValue(Object obj) {
                return (BuildTimeStamp) BuildTimeStamp.type.newValue(obj);
            }

            public static BuildTimeStamp newInstance() {
                return (BuildTimeStamp) XmlBeans.getContextTypeLoader().newInstance(BuildTimeStamp.type, null);
            }

            public static BuildTimeStamp newInstance(XmlOptions xmlOptions) {
                return (BuildTimeStamp) XmlBeans.getContextTypeLoader().newInstance(BuildTimeStamp.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface ConnectionInfo extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("connectioninfo99d9attrtype");

        public static final class Factory {
            public static ConnectionInfo newValue(Object obj) {
                return (ConnectionInfo) ConnectionInfo.type.newValue(obj);
            }

            public static ConnectionInfo newInstance() {
                return (ConnectionInfo) XmlBeans.getContextTypeLoader().newInstance(ConnectionInfo.type, null);
            }

            public static ConnectionInfo newInstance(XmlOptions xmlOptions) {
                return (ConnectionInfo) XmlBeans.getContextTypeLoader().newInstance(ConnectionInfo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface BuildNumber extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BuildNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buildnumber76c6attrtype");

        public static final class Factory {
            public static BuildNumber newValue(Object obj) {
                return (BuildNumber) BuildNumber.type.newValue(obj);
            }

            public static BuildNumber newInstance() {
                return (BuildNumber) XmlBeans.getContextTypeLoader().newInstance(BuildNumber.type, null);
            }

            public static BuildNumber newInstance(XmlOptions xmlOptions) {
                return (BuildNumber) XmlBeans.getContextTypeLoader().newInstance(BuildNumber.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for getting AboutInfoType instances: either an empty one, or one parsed from XML
     * in one of several source forms, each with an optional XmlOptions variant.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance with no properties set; the caller then fills it in
         * through the setters.
         */
        public static AboutInfoType newInstance() {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().newInstance(AboutInfoType.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static AboutInfoType newInstance(XmlOptions xmlOptions) {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().newInstance(AboutInfoType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed or unsuitable XML ends in an XmlException rather
         * than a partially filled object.
         */
        public static AboutInfoType parse(java.lang.String str) throws XmlException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(str, AboutInfoType.type, null);
        }

        /**
         * Same as parse(String), with options passed to the parser.
         */
        public static AboutInfoType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(str, AboutInfoType.type, xmlOptions);
        }

        /**
         * Reads and parses a file; I/O problems surface as IOException, and XML problems as
         * XmlException.
         */
        public static AboutInfoType parse(File file) throws XmlException, IOException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(file, AboutInfoType.type, (XmlOptions) null);
        }

        public static AboutInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(file, AboutInfoType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL and parses it, so it has the same two failure kinds as
         * the file form.
         */
        public static AboutInfoType parse(URL url) throws XmlException, IOException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(url, AboutInfoType.type, (XmlOptions) null);
        }

        public static AboutInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(url, AboutInfoType.type, xmlOptions);
        }

        /**
         * Reads XML from the stream; the caller opened the stream and is responsible for closing
         * it.
         */
        public static AboutInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, AboutInfoType.type, (XmlOptions) null);
        }

        public static AboutInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, AboutInfoType.type, xmlOptions);
        }

        /**
         * Character-based counterpart of the stream form, used when the text is already decoded.
         */
        public static AboutInfoType parse(Reader reader) throws XmlException, IOException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(reader, AboutInfoType.type, (XmlOptions) null);
        }

        public static AboutInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(reader, AboutInfoType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader positioned by the caller, so the result reflects the reader's
         * current position in the document.
         */
        public static AboutInfoType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AboutInfoType.type, (XmlOptions) null);
        }

        public static AboutInfoType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AboutInfoType.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static AboutInfoType parse(Node node) throws XmlException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(node, AboutInfoType.type, (XmlOptions) null);
        }

        public static AboutInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(node, AboutInfoType.type, xmlOptions);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, which also declares that library's stream
         * exception.
         */
        public static AboutInfoType parse(XMLInputStream xMLInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AboutInfoType.type, (XmlOptions) null);
        }

        public static AboutInfoType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AboutInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AboutInfoType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AboutInfoType.type, (XmlOptions) null);
        }

        /**
         * Same as the one-argument form, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AboutInfoType.type, xmlOptions);
        }

        /**
         * Private so the Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
