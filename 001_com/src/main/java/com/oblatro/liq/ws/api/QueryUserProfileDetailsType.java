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
 * An XML QueryUserProfileDetailsType.
 *
 * This is a complex type.
 */
public interface QueryUserProfileDetailsType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system named
     * by the string and found through this interface's own class loader. Every nested attribute
     * type below names the same type system, so the name and each handle must stay in step with
     * the generated schema resources. Every attribute except version has an isSet and unset pair.
     * version can only be read or replaced, so it cannot be removed through this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryUserProfileDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("queryuserprofiledetailstype9274type");

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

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
    void setMessageID(String messageID);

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
    String getApiUserId();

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
    void setApiUserId(String apiUserId);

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
    String getApiOwnerId();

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
    void setApiOwnerId(String apiOwnerId);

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
    String getApiOwnerType();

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
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "LoginId" attribute
     */
    String getLoginId();

    /**
     * Gets (as xml) the "LoginId" attribute
     */
    LoginId xgetLoginId();

    /**
     * True if has "LoginId" attribute
     */
    boolean isSetLoginId();

    /**
     * Sets the "LoginId" attribute
     */
    void setLoginId(String loginId);

    /**
     * Sets (as xml) the "LoginId" attribute
     */
    void xsetLoginId(LoginId loginId);

    /**
     * Unsets the "LoginId" attribute
     */
    void unsetLoginId();

    /**
     * Gets the "UserId" attribute
     */
    String getUserId();

    /**
     * Gets (as xml) the "UserId" attribute
     */
    UserId xgetUserId();

    /**
     * True if has "UserId" attribute
     */
    boolean isSetUserId();

    /**
     * Sets the "UserId" attribute
     */
    void setUserId(String userId);

    /**
     * Sets (as xml) the "UserId" attribute
     */
    void xsetUserId(UserId userId);

    /**
     * Unsets the "UserId" attribute
     */
    void unsetUserId();

    /**
     * Gets the "TableCode" attribute
     */
    String getTableCode();

    /**
     * Gets (as xml) the "TableCode" attribute
     */
    TableCode xgetTableCode();

    /**
     * True if has "TableCode" attribute
     */
    boolean isSetTableCode();

    /**
     * Sets the "TableCode" attribute
     */
    void setTableCode(String tableCode);

    /**
     * Sets (as xml) the "TableCode" attribute
     */
    void xsetTableCode(TableCode tableCode);

    /**
     * Unsets the "TableCode" attribute
     */
    void unsetTableCode();

    /**
     * Gets the "Association" attribute
     */
    String getAssociation();

    /**
     * Gets (as xml) the "Association" attribute
     */
    Association xgetAssociation();

    /**
     * True if has "Association" attribute
     */
    boolean isSetAssociation();

    /**
     * Sets the "Association" attribute
     */
    void setAssociation(String association);

    /**
     * Sets (as xml) the "Association" attribute
     */
    void xsetAssociation(Association association);

    /**
     * Unsets the "Association" attribute
     */
    void unsetAssociation();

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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
     */
    public interface MessageID extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid516aattrtype");

        /**
         * Builds MessageID values on their own. The nested factories for ApiUserId, ApiOwnerId,
         * ApiOwnerType, LoginId, UserId, TableCode and Association follow the same pattern, each
         * bound to its own handle.
         */
        final class Factory {
            /**
             * Converts obj through the schema type, so obj must be acceptable as a value of this
             * string restriction. The result is a standalone value that is not attached to any
             * QueryUserProfileDetailsType until it is passed to xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                // Goes through the context type loader, which follows the current thread's context
                // class loader rather than the loader that resolved type. Both must be able to see
                // the same schema resources. A null options argument means default options.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Handle for the ApiUserId attribute type. It must match a handle in the shared type
         * system named above.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc10cattrtype");

        final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
     */
    public interface Timeout extends XmlInt {
        /**
         * Timeout maps to a Java int, so getTimeout has no value that means "absent". Call
         * isSetTimeout first if a missing attribute must be told apart from a real 0. The other
         * attributes are Strings and share the same rule: isSet is the check for presence.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf30battrtype");

        final class Factory {
            /**
             * Converts obj through the int restriction, so obj must be convertible to an int value
             * that the restriction accepts.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Handle for the ApiOwnerId attribute type. It must match a handle in the shared type
         * system named above.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6120attrtype");

        final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Handle for the ApiOwnerType attribute type. It must match a handle in the shared type
         * system named above.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype20e1attrtype");

        final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML LoginId(@).
     *
     * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
     */
    public interface LoginId extends XmlString {
        /**
         * Handle for the LoginId attribute type. It must match a handle in the shared type system
         * named above.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LoginId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loginidc028attrtype");

        final class Factory {
            public static LoginId newValue(Object obj) {
                return (LoginId) LoginId.type.newValue(obj);
            }

            public static LoginId newInstance() {
                return (LoginId) XmlBeans.getContextTypeLoader().newInstance(LoginId.type, null);
            }

            public static LoginId newInstance(XmlOptions options) {
                return (LoginId) XmlBeans.getContextTypeLoader().newInstance(LoginId.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML UserId(@).
     *
     * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
     */
    public interface UserId extends XmlString {
        /**
         * Handle for the UserId attribute type. It must match a handle in the shared type system
         * named above.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userid494eattrtype");

        final class Factory {
            public static UserId newValue(Object obj) {
                return (UserId) UserId.type.newValue(obj);
            }

            public static UserId newInstance() {
                return (UserId) XmlBeans.getContextTypeLoader().newInstance(UserId.type, null);
            }

            public static UserId newInstance(XmlOptions options) {
                return (UserId) XmlBeans.getContextTypeLoader().newInstance(UserId.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML TableCode(@).
     *
     * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
     */
    public interface TableCode extends XmlString {
        /**
         * Handle for the TableCode attribute type. It must match a handle in the shared type
         * system named above.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TableCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tablecodeee51attrtype");

        final class Factory {
            public static TableCode newValue(Object obj) {
                return (TableCode) TableCode.type.newValue(obj);
            }

            public static TableCode newInstance() {
                return (TableCode) XmlBeans.getContextTypeLoader().newInstance(TableCode.type, null);
            }

            public static TableCode newInstance(XmlOptions options) {
                return (TableCode) XmlBeans.getContextTypeLoader().newInstance(TableCode.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML Association(@).
     *
     * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
     */
    public interface Association extends XmlString {
        /**
         * Handle for the Association attribute type. It must match a handle in the shared type
         * system named above.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Association.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("association81ebattrtype");

        final class Factory {
            public static Association newValue(Object obj) {
                return (Association) Association.type.newValue(obj);
            }

            public static Association newInstance() {
                return (Association) XmlBeans.getContextTypeLoader().newInstance(Association.type, null);
            }

            public static Association newInstance(XmlOptions options) {
                return (Association) XmlBeans.getContextTypeLoader().newInstance(Association.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a fresh instance through the context type loader. No attribute has been set on
         * it yet.
         */
        public static QueryUserProfileDetailsType newInstance() {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().newInstance(QueryUserProfileDetailsType.type, null);
        }

        /**
         * Same as above, but with caller-supplied options. The one-argument forms pass null, which
         * means defaults.
         */
        public static QueryUserProfileDetailsType newInstance(XmlOptions options) {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().newInstance(QueryUserProfileDetailsType.type, options);
        }

        /**
         * The result is cast to this interface, so the loader must return an object of
         * QueryUserProfileDetailsType.type. Text that cannot be parsed raises XmlException.
         */
        public static QueryUserProfileDetailsType parse(String xmlAsString) throws XmlException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryUserProfileDetailsType.type, null);
        }

        public static QueryUserProfileDetailsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryUserProfileDetailsType.type, options);
        }

        /**
         * Failures while reading the file surface as IOException, kept apart from XmlException for
         * XML that cannot be parsed or does not fit this type.
         */
        public static QueryUserProfileDetailsType parse(File file) throws XmlException, IOException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(file, QueryUserProfileDetailsType.type, null);
        }

        public static QueryUserProfileDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(file, QueryUserProfileDetailsType.type, options);
        }

        /**
         * Reads from the URL, so a failure to open or read it surfaces as IOException before any
         * content is checked.
         */
        public static QueryUserProfileDetailsType parse(URL u) throws XmlException, IOException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(u, QueryUserProfileDetailsType.type, null);
        }

        public static QueryUserProfileDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(u, QueryUserProfileDetailsType.type, options);
        }

        /**
         * The stream is read by the loader. Read failures surface as IOException and bad content
         * as XmlException.
         */
        public static QueryUserProfileDetailsType parse(InputStream is) throws XmlException, IOException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(is, QueryUserProfileDetailsType.type, null);
        }

        public static QueryUserProfileDetailsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(is, QueryUserProfileDetailsType.type, options);
        }

        /**
         * Character input, so any encoding declared inside the XML has no effect on how the
         * characters were decoded.
         */
        public static QueryUserProfileDetailsType parse(Reader r) throws XmlException, IOException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(r, QueryUserProfileDetailsType.type, null);
        }

        public static QueryUserProfileDetailsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(r, QueryUserProfileDetailsType.type, options);
        }

        /**
         * The reader already supplies parsed events, so only XmlException is declared, not
         * IOException.
         */
        public static QueryUserProfileDetailsType parse(XMLStreamReader sr) throws XmlException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(sr, QueryUserProfileDetailsType.type, null);
        }

        public static QueryUserProfileDetailsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(sr, QueryUserProfileDetailsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node. Only XmlException is declared because no
         * bytes are read here.
         */
        public static QueryUserProfileDetailsType parse(Node node) throws XmlException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(node, QueryUserProfileDetailsType.type, null);
        }

        public static QueryUserProfileDetailsType parse(Node node, XmlOptions options) throws XmlException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(node, QueryUserProfileDetailsType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, not javax.xml.stream.XMLStreamReader.
         * Its failures come back as XMLStreamException, separately from XmlException for content
         * that does not fit the type.
         */
        public static QueryUserProfileDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(xis, QueryUserProfileDetailsType.type, null);
        }

        public static QueryUserProfileDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryUserProfileDetailsType) XmlBeans.getContextTypeLoader().parse(xis, QueryUserProfileDetailsType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryUserProfileDetailsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryUserProfileDetailsType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
