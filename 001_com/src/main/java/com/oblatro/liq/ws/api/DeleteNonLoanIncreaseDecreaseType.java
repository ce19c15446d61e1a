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
 * An XML deleteNonLoanIncreaseDecrease.
 * <p>
 * This is a complex type.
 */
public interface DeleteNonLoanIncreaseDecreaseType
        extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system the
     * response uses. The cast is needed because resolveHandle returns a general schema component.
     * objectID and version have no isSet or unset methods, unlike every other attribute here, so
     * the request treats them as always present. version uses the shared VersionType rather than a
     * nested type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DeleteNonLoanIncreaseDecreaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle(
                    "deletenonloanincreasedecreasetype8e0etype")
            ;
    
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
     * Gets the "ApiUserID" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserID" attribute
     */
    ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserID" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserID" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserID" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserID" attribute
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
     * Gets the "ApiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerID" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerID" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerID" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerID" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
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
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "objectID" attribute
     */
    java.lang.String getObjectId();
    
    /**
     * Gets (as xml) the "objectID" attribute
     */
    ObjectId xgetObjectId();
    
    /**
     * Sets the "objectID" attribute
     */
    void setObjectId(java.lang.String objectId);
    
    /**
     * Sets (as xml) the "objectID" attribute
     */
    void xsetObjectId(ObjectId objectId);
    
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
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID
        extends XmlString
    {
        /**
         * The request's own messageID type, with a handle distinct from the response's. Values of
         * this type cannot be handed to the response's xsetMessageID, or the reverse, without
         * conversion.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageidbc84attrtype")
                ;
        
        /**
         * Static helpers only. The private constructor blocks any instance.
         */
        public static final class Factory {
            public static MessageID newValue(java.lang.Object value) {
                return (MessageID) type.newValue( value );
            }
            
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
     * An XML ApiUserID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId
        extends XmlString
    {
        /**
         * Type of the ApiUserID attribute. The Java accessors spell it ApiUserId, but the schema
         * attribute name keeps its original case, and lookups use the handle below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiuserid6aa6attrtype")
                ;
        
        public static final class Factory {
            public static ApiUserId newValue(java.lang.Object value) {
                return (ApiUserId) type.newValue( value );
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
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout
        extends XmlInt
    {
        /**
         * Restricts XmlInt, so getTimeout returns a primitive int. An absent attribute and an
         * explicit zero both read as 0 there, so check isSetTimeout to tell them apart before
         * treating the value as a limit.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("timeoute165attrtype")
                ;
        
        public static final class Factory {
            /**
             * Builds a Timeout from a Java value through the schema type. The value must fit the
             * int restriction to be useful with setTimeout.
             */
            public static Timeout newValue(java.lang.Object value) {
                return (Timeout) type.newValue( value );
            }
            
            /**
             * Null options mean the loader's defaults. The context type loader follows the current
             * thread's context class loader.
             */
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
     * An XML ApiOwnerID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId
        extends XmlString
    {
        /**
         * Type of the ApiOwnerID attribute. It is optional and independent of ApiOwnerType, so
         * either one may be set without the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiowneridabbaattrtype")
                ;
        
        public static final class Factory {
            public static ApiOwnerId newValue(java.lang.Object value) {
                return (ApiOwnerId) type.newValue( value );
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
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType
        extends XmlString
    {
        /**
         * Type of the ApiOwnerType attribute, a plain string restriction. Because it is optional,
         * an unset value and an empty string are different states; isSetApiOwnerType tells them
         * apart.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownertyped6bbattrtype")
                ;
        
        public static final class Factory {
            public static ApiOwnerType newValue(java.lang.Object value) {
                return (ApiOwnerType) type.newValue( value );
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
     * An XML objectID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ObjectId
        extends XmlString
    {
        /**
         * Type of objectID. The enclosing interface has no isSet or unset for it, so a request
         * built with newInstance must have it set explicitly before use.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ObjectId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("objectidf474attrtype")
                ;
        
        public static final class Factory {
            public static ObjectId newValue(java.lang.Object value) {
                return (ObjectId) type.newValue( value );
            }
            
            public static ObjectId newInstance() {
                return (ObjectId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static ObjectId newInstance(XmlOptions options) {
                return (ObjectId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new request starts empty. objectID and version, which cannot be unset, are still
         * absent until they are set.
         */
        public static DeleteNonLoanIncreaseDecreaseType newInstance() {
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance( DeleteNonLoanIncreaseDecreaseType.type, null );
        }
        
        public static DeleteNonLoanIncreaseDecreaseType newInstance(XmlOptions options) {
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance( DeleteNonLoanIncreaseDecreaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteNonLoanIncreaseDecreaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this complex type rather than a document element. Malformed input
          // raises XmlException. Null options mean defaults.
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteNonLoanIncreaseDecreaseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteNonLoanIncreaseDecreaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteNonLoanIncreaseDecreaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, and parse failures as XmlException.
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( file, DeleteNonLoanIncreaseDecreaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( file, DeleteNonLoanIncreaseDecreaseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL. Network or read failures surface as
          // IOException.
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( u, DeleteNonLoanIncreaseDecreaseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( u, DeleteNonLoanIncreaseDecreaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(InputStream is) throws XmlException, IOException {
          // Read failures surface as IOException. Nothing here closes the stream, so the caller
          // still owns it.
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( is, DeleteNonLoanIncreaseDecreaseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( is, DeleteNonLoanIncreaseDecreaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(Reader r) throws XmlException, IOException {
          // Same rules as the InputStream form. The reader stays owned by the caller.
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( r, DeleteNonLoanIncreaseDecreaseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( r, DeleteNonLoanIncreaseDecreaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, because the stream reader is already open and positioned
          // by the caller.
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( sr, DeleteNonLoanIncreaseDecreaseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( sr, DeleteNonLoanIncreaseDecreaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so no IOException can arise.
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( node, DeleteNonLoanIncreaseDecreaseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(Node node, XmlOptions options) throws XmlException {
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( node, DeleteNonLoanIncreaseDecreaseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API, so stream errors surface as XMLStreamException
          // alongside XmlException.
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xis, DeleteNonLoanIncreaseDecreaseType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeleteNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xis, DeleteNonLoanIncreaseDecreaseType.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens as events are pulled, so schema errors appear while the returned
          // stream is being read, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteNonLoanIncreaseDecreaseType.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteNonLoanIncreaseDecreaseType.type, options );
        }
        
        /**
         * Static helpers only. No instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
