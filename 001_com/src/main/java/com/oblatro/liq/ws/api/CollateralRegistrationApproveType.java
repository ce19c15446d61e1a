/*
 * Gives typed access to one approve-request XML element made entirely of attributes: message, user
 * and owner identifiers, an owner type, a timeout, a registration id and a version. Instances come
 * from Factory, either empty or parsed from one of several XML sources, and each path is checked
 * against the SchemaType in type. Every attribute has a plain accessor pair (get/set) working on
 * String, int or an enumeration constant, plus a typed pair (xget/xset) working on its nested
 * schema type. The MessageID, ApiUserId, Timeout, ApiOwnerId and ApiOwnerType attributes have an
 * isSet/unset pair and are optional. RegistrationId and Version have no such pair, so a request is
 * expected to carry them.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CollateralRegistrationApproveType.
 *
 * This is a complex type.
 */
public interface CollateralRegistrationApproveType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system as the response type. Every Factory method depends on this value, so a
     * failed lookup stops the whole interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollateralRegistrationApproveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralregistrationapprovetype8123type");
    
    /**
     * Optional attribute. isSetMessageID tells absent apart from empty, and unsetMessageID removes
     * the attribute altogether.
     */
    public abstract String getMessageID();
    public abstract MessageID xgetMessageID();
    public abstract boolean isSetMessageID();
    public abstract void setMessageID(String messageID);
    public abstract void xsetMessageID(MessageID messageID);
    public abstract void unsetMessageID();
    /**
     * Optional attribute with the same isSet/unset pattern. The typed view is ApiUserId, a string
     * restriction declared below.
     */
    public abstract String getApiUserId();
    public abstract ApiUserId xgetApiUserId();
    public abstract boolean isSetApiUserId();
    public abstract void setApiUserId(String apiUserId);
    public abstract void xsetApiUserId(ApiUserId apiUserId);
    public abstract void unsetApiUserId();
    /**
     * getTimeout returns a primitive int, which cannot represent absence. Check isSetTimeout
     * before treating the returned number as a real value, and call unsetTimeout instead of
     * setting some sentinel number.
     */
    public abstract int getTimeout();
    /**
     * xgetTimeout returns the typed Timeout node, an XmlInt restriction, so any value it holds
     * fits in a 32-bit signed int.
     */
    public abstract Timeout xgetTimeout();
    public abstract boolean isSetTimeout();
    public abstract void setTimeout(int timeout);
    public abstract void xsetTimeout(Timeout timeout);
    public abstract void unsetTimeout();
    /**
     * Optional owner identifier. Its typed view is the nested ApiOwnerId type, which is distinct
     * from ApiUserId even though both restrict XmlString.
     */
    public abstract String getApiOwnerId();
    public abstract ApiOwnerId xgetApiOwnerId();
    public abstract boolean isSetApiOwnerId();
    public abstract void setApiOwnerId(String apiOwnerId);
    public abstract void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    public abstract void unsetApiOwnerId();
    /**
     * Optional owner type, held as free text. The shown code puts no list of allowed values on it,
     * unlike Version.
     */
    public abstract String getApiOwnerType();
    public abstract ApiOwnerType xgetApiOwnerType();
    public abstract boolean isSetApiOwnerType();
    public abstract void setApiOwnerType(String apiOwnerType);
    public abstract void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    public abstract void unsetApiOwnerType();
    /**
     * RegistrationId has no isSet or unset, so a valid request always carries it. Once the
     * attribute exists, setRegistrationId can change its value but cannot remove it.
     */
    public abstract String getRegistrationId();
    public abstract RegistrationId xgetRegistrationId();
    public abstract void setRegistrationId(String registrationId);
    public abstract void xsetRegistrationId(RegistrationId registrationId);
    /**
     * The version is exchanged as a VersionType.Enum constant, not a string. getVersion gives that
     * constant and xgetVersion the typed VersionType node. Like RegistrationId, it has no isSet or
     * unset.
     */
    public abstract VersionType.Enum getVersion();
    public abstract VersionType xgetVersion();
    public abstract void setVersion(VersionType.Enum version);
    public abstract void xsetVersion(VersionType version);
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This MessageID resolves to a different handle from the response type's MessageID, so the
         * two nested interfaces are distinct Java types despite identical names.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidaf99attrtype");
        
        public static final class Factory
        {
            /**
             * newValue converts a Java object into a free-standing MessageID by way of the schema
             * type, ready to pass to xsetMessageID.
             */
            public static MessageID newValue(Object obj) { return (MessageID) MessageID.type.newValue( obj ); }
            public static MessageID newInstance() { return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            public static MessageID newInstance(XmlOptions options) { return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Typed form of the user identifier. Its Factory builds values that xsetApiUserId accepts.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5dbbattrtype");
        
        public static final class Factory
        {
            public static ApiUserId newValue(Object obj) { return (ApiUserId) ApiUserId.type.newValue( obj ); }
            public static ApiUserId newInstance() { return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null ); }
            public static ApiUserId newInstance(XmlOptions options) { return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Typed form of the timeout, based on XmlInt, so its Factory produces integer-valued
         * nodes, not strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd47aattrtype");
        
        public static final class Factory
        {
            /**
             * newValue converts an object, for example an Integer, into a Timeout node by way of
             * the schema type. setTimeout(int) covers the plain case without this step.
             */
            public static Timeout newValue(Object obj) { return (Timeout) Timeout.type.newValue( obj ); }
            public static Timeout newInstance() { return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }
            public static Timeout newInstance(XmlOptions options) { return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Typed form of the owner identifier, used with xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9ecfattrtype");
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj) { return (ApiOwnerId) ApiOwnerId.type.newValue( obj ); }
            public static ApiOwnerId newInstance() { return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null ); }
            public static ApiOwnerId newInstance(XmlOptions options) { return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Typed form of the owner type, used with xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec9d0attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj) { return (ApiOwnerType) ApiOwnerType.type.newValue( obj ); }
            public static ApiOwnerType newInstance() { return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null ); }
            public static ApiOwnerType newInstance(XmlOptions options) { return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RegistrationId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RegistrationId extends XmlString
    {
        /**
         * Typed form of the registration id. Because the attribute has no unset,
         * xsetRegistrationId is the only typed way to change it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("registrationidaccfattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone RegistrationId from a Java object through the schema type, for
             * use with xsetRegistrationId.
             */
            public static RegistrationId newValue(Object obj) { return (RegistrationId) RegistrationId.type.newValue( obj ); }
            public static RegistrationId newInstance() { return (RegistrationId) XmlBeans.getContextTypeLoader().newInstance( RegistrationId.type, null ); }
            public static RegistrationId newInstance(XmlOptions options) { return (RegistrationId) XmlBeans.getContextTypeLoader().newInstance( RegistrationId.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Entry point for obtaining request objects. Every method delegates to the context type loader
     * with type as the target schema type.
     */
    public static final class Factory
    {
        /**
         * The no-argument form forwards null options, so the loader's defaults apply.
         */
        public static CollateralRegistrationApproveType newInstance() { return Factory.newInstance(null); }
        public static CollateralRegistrationApproveType newInstance(XmlOptions options) { return (CollateralRegistrationApproveType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each one-argument parse forwards null options to its two-argument partner, which parses
         * against type and casts the result to this interface. File, URL and stream sources also
         * declare IOException.
         */
        public static CollateralRegistrationApproveType parse(String xmlAsString) throws XmlException { return parse(xmlAsString, null); }
        public static CollateralRegistrationApproveType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CollateralRegistrationApproveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static CollateralRegistrationApproveType parse(File file) throws XmlException, IOException { return parse(file, null); }
        public static CollateralRegistrationApproveType parse(File file, XmlOptions options) throws XmlException, IOException { return (CollateralRegistrationApproveType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static CollateralRegistrationApproveType parse(URL u) throws XmlException, IOException { return parse(u, null); }
        public static CollateralRegistrationApproveType parse(URL u, XmlOptions options) throws XmlException, IOException { return (CollateralRegistrationApproveType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static CollateralRegistrationApproveType parse(InputStream is) throws XmlException, IOException { return parse(is, null); }
        public static CollateralRegistrationApproveType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CollateralRegistrationApproveType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static CollateralRegistrationApproveType parse(Reader r) throws XmlException, IOException { return parse(r, null); }
        public static CollateralRegistrationApproveType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CollateralRegistrationApproveType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static CollateralRegistrationApproveType parse(XMLStreamReader sr) throws XmlException { return parse(sr, null); }
        public static CollateralRegistrationApproveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CollateralRegistrationApproveType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static CollateralRegistrationApproveType parse(Node node) throws XmlException { return parse(node, null); }
        public static CollateralRegistrationApproveType parse(Node node, XmlOptions options) throws XmlException { return (CollateralRegistrationApproveType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * These overloads read XMLBeans' own XMLInputStream, not a StAX reader, and can also throw
         * XMLStreamException.
         */
        public static CollateralRegistrationApproveType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return parse(xis, null); }
        public static CollateralRegistrationApproveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CollateralRegistrationApproveType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapped stream whose events are validated against type as they pass through.
         * The options argument can adjust that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return newValidatingXMLInputStream(xis, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance
    }
}
