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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XML view whose attributes each have a plain accessor and an x-prefixed accessor that works
 * on the XML value. Alias and version have no isSet or unset methods, so this interface can never
 * report them as absent or remove them. Every other attribute can be tested and removed.
 */
public interface OutstandingAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system visible
     * to this interface's class loader. The system name and handle must match the compiled schema
     * on the class path. Every Factory method below passes this value, so a stale or missing
     * schema breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutstandingAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingasreturnvaluetype9279type");
    
    /**
     * Gets the message ID attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the message ID attribute
     */
    MessageID xgetMessageID();
    
    /**
     * True if has message ID attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the message ID attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the message ID attribute
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the message ID attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the API user id attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the API user id attribute
     */
    ApiUserId xgetApiUserId();
    
    /**
     * True if has API user id attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the API user id attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the API user id attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the API user id attribute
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
     * Gets the API owner id attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the API owner id attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has API owner id attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the API owner id attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the API owner id attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the API owner id attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the API owner type attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the API owner type attribute
     */
    ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has API owner type attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the API owner type attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the API owner type attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the API owner type attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    Alias xgetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(Alias alias);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    Id xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(Id id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(Status status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the transaction id attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the transaction id attribute
     */
    TransactionId xgetTransactionId();
    
    /**
     * True if has transaction id attribute
     */
    boolean isSetTransactionId();
    
    /**
     * Sets the transaction id attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the transaction id attribute
     */
    void xsetTransactionId(TransactionId transactionId);
    
    /**
     * Unsets the transaction id attribute
     */
    void unsetTransactionId();
    
    /**
     * Gets the type label attribute
     */
    java.lang.String getTypeLabel();
    
    /**
     * Gets (as xml) the type label attribute
     */
    TypeLabel xgetTypeLabel();
    
    /**
     * True if has type label attribute
     */
    boolean isSetTypeLabel();
    
    /**
     * Sets the type label attribute
     */
    void setTypeLabel(java.lang.String typeLabel);
    
    /**
     * Sets (as xml) the type label attribute
     */
    void xsetTypeLabel(TypeLabel typeLabel);
    
    /**
     * Unsets the type label attribute
     */
    void unsetTypeLabel();
    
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
     * An XML message ID attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested attribute type resolves its own handle in the same type system as the outer
         * type. All of them depend on that system being loadable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb243attrtype");
        
        /**
         * Static-only helpers for creating message ID values, tied to the type above.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a detached message ID value for use with xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj)
            {
                return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance()
            {
                // Null options means library defaults.
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this holder is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML API user id attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid36e1attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached API user id value for use with xsetApiUserId.
             */
            public static ApiUserId newValue(java.lang.Object obj)
            {
                return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance()
            {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this holder is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute type.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Based on XmlInt, so a timeout is limited to the signed 32-bit range. That matches the
         * int taken and returned by setTimeout and getTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout44c2attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a detached timeout value that is not attached to any document. It is meant to
             * be passed to xsetTimeout.
             */
            public static Timeout newValue(java.lang.Object obj)
            {
                return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance()
            {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML API owner id attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid994dattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached API owner id value for use with xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(java.lang.Object obj)
            {
                return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML API owner type attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped1acattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached API owner type value for use with xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(java.lang.Object obj)
            {
                return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alias attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Alias is the one string attribute here with no isSet or unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasae31attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached alias value for use with xsetAlias.
             */
            public static Alias newValue(java.lang.Object obj)
            {
                return (Alias) type.newValue( obj ); }
            
            public static Alias newInstance()
            {
                return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Alias newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML id attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id0e34attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached id value for use with xsetId.
             */
            public static Id newValue(java.lang.Object obj)
            {
                return (Id) type.newValue( obj ); }
            
            public static Id newInstance()
            {
                return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Id newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML status attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statusae8battrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached status value for use with xsetStatus.
             */
            public static Status newValue(java.lang.Object obj)
            {
                return (Status) type.newValue( obj ); }
            
            public static Status newInstance()
            {
                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Status newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transaction id attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidd4faattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached transaction id value for use with xsetTransactionId.
             */
            public static TransactionId newValue(java.lang.Object obj)
            {
                return (TransactionId) type.newValue( obj ); }
            
            public static TransactionId newInstance()
            {
                return (TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type label attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TypeLabel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("typelabel3ebbattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached type label value for use with xsetTypeLabel.
             */
            public static TypeLabel newValue(java.lang.Object obj)
            {
                return (TypeLabel) type.newValue( obj ); }
            
            public static TypeLabel newInstance()
            {
                return (TypeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TypeLabel newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (TypeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, so the thread's context class loader must be able to see
         * this schema.
         */
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType newInstance()
        {
          // Starts empty, with no attributes set. Alias and version have no unset, so the caller
          // must set them before the instance is complete.
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options applied when creating the
         * instance.
         */
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(String xmlAsString) throws XmlException
        {
          // Reads the string as XML typed as this schema type. Malformed or non-matching content
          // raises XmlException, not a null result.
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(File file) throws XmlException, IOException
        {
          // A file that cannot be read raises IOException. Content that does not parse as this
          // type raises XmlException.
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(URL u) throws XmlException, IOException
        {
          // Reads from the URL. Fetch failures raise IOException, and parse failures raise
          // XmlException.
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(InputStream is) throws XmlException, IOException
        {
          // Reads the whole stream as XML. Read failures raise IOException.
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(Reader r) throws XmlException, IOException
        {
          // Character input, so no byte decoding is done by this call.
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(XMLStreamReader sr) throws XmlException
        {
          // Parses from the reader's current position. Only XmlException is declared here.
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(Node node) throws XmlException
        {
          // Parses a DOM node as this type. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream form. Stream errors surface as XMLStreamException, separate from
          // XmlException.
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.OutstandingAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.OutstandingAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than after a full parse. Pass options to control how the check behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingAsReturnValueType.type, options );
        }
        
        /**
         * Private constructor, so this holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
