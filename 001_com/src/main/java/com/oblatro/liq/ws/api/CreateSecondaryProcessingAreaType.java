package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CreateSecondaryProcessingAreaType extends XmlObject
{
    /** Type handle for this type. */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateSecondaryProcessingAreaType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsecondaryprocessingareatypefce8type");

    /**
     * Get field value String from XML attribute messageID of type MessageID.
     */
    public java.lang.String getMessageID();

    /**
     * Return generated object type for accessing XML attribute messageID of type MessageID.
     */
    public MessageID xgetMessageID();

    /**
     * True if XML attribute messageID of type MessageID has been explicitly set.
     */
    public boolean isSetMessageID();

    /**
     * Set field value String on XML attribute messageID of type MessageID.
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Takes a typed MessageID value instead of a plain string. Build it with MessageID.Factory, or
     * use setMessageID when a string is enough.
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unset XML attribute messageID of type MessageID.
     */
    public void unsetMessageID();

    /**
     * Get field value String from XML attribute apiUserId of type ApiUserId.
     */
    public java.lang.String getApiUserId();

    /**
     * Return generated object type for accessing XML attribute apiUserId of type ApiUserId.
     */
    public ApiUserId xgetApiUserId();

    /**
     * True if XML attribute apiUserId of type ApiUserId has been explicitly set.
     */
    public boolean isSetApiUserId();

    /**
     * Set field value String on XML attribute apiUserId of type ApiUserId.
     */
    public void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Typed counterpart of setApiUserId. The argument must be an ApiUserId value, for example one
     * made by ApiUserId.Factory.newValue.
     */
    public void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unset XML attribute apiUserId of type ApiUserId.
     */
    public void unsetApiUserId();

    /**
     * Get field value int from XML attribute timeout of type Timeout.
     */
    public int getTimeout();

    /**
     * Return generated object type for accessing XML attribute timeout of type Timeout.
     */
    public Timeout xgetTimeout();

    /**
     * True if XML attribute timeout of type Timeout has been explicitly set.
     */
    public boolean isSetTimeout();

    /**
     * Set field value int on XML attribute timeout of type Timeout.
     */
    public void setTimeout(int timeout);
    
    /**
     * Typed counterpart of setTimeout. getTimeout returns a primitive int, so the getter alone
     * cannot tell a missing attribute from a stored value. Call isSetTimeout first when absence
     * matters.
     */
    public void xsetTimeout(Timeout timeout);

    /**
     * Unset XML attribute timeout of type Timeout.
     */
    public void unsetTimeout();

    /**
     * Get field value String from XML attribute apiOwnerId of type ApiOwnerId.
     */
    public java.lang.String getApiOwnerId();

    /**
     * Return generated object type for accessing XML attribute apiOwnerId of type ApiOwnerId.
     */
    public ApiOwnerId xgetApiOwnerId();

    /**
     * True if XML attribute apiOwnerId of type ApiOwnerId has been explicitly set.
     */
    public boolean isSetApiOwnerId();

    /**
     * Set field value String on XML attribute apiOwnerId of type ApiOwnerId.
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Typed counterpart of setApiOwnerId. Pass a value built by ApiOwnerId.Factory.
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unset XML attribute apiOwnerId of type ApiOwnerId.
     */
    public void unsetApiOwnerId();

    /**
     * Get field value String from XML attribute apiOwnerType of type ApiOwnerType.
     */
    public java.lang.String getApiOwnerType();

    /**
     * Return generated object type for accessing XML attribute apiOwnerType of type ApiOwnerType.
     */
    public ApiOwnerType xgetApiOwnerType();

    /**
     * True if XML attribute apiOwnerType of type ApiOwnerType has been explicitly set.
     */
    public boolean isSetApiOwnerType();

    /**
     * Set field value String on XML attribute apiOwnerType of type ApiOwnerType.
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Typed counterpart of setApiOwnerType. Pass a value built by ApiOwnerType.Factory.
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unset XML attribute apiOwnerType of type ApiOwnerType.
     */
    public void unsetApiOwnerType();

    /**
     * Get field value String from XML attribute processingAreaCode of type ProcessingAreaCode.
     */
    public java.lang.String getProcessingAreaCode();

    /**
     * Return generated object type for accessing XML attribute processingAreaCode of type ProcessingAreaCode.
     */
    public ProcessingAreaCode xgetProcessingAreaCode();

    /**
     * True if XML attribute processingAreaCode of type ProcessingAreaCode has been explicitly set.
     */
    public boolean isSetProcessingAreaCode();

    /**
     * Set field value String on XML attribute processingAreaCode of type ProcessingAreaCode.
     */
    public void setProcessingAreaCode(java.lang.String processingAreaCode);
    
    /**
     * Typed counterpart of setProcessingAreaCode. Pass a value built by
     * ProcessingAreaCode.Factory.
     */
    public void xsetProcessingAreaCode(ProcessingAreaCode processingAreaCode);

    /**
     * Unset XML attribute processingAreaCode of type ProcessingAreaCode.
     */
    public void unsetProcessingAreaCode();

    /**
     * Get field value Enum from XML attribute version of type VersionType.
     */
    public VersionType.Enum getVersion();

    /**
     * Return generated object type for accessing XML attribute version of type VersionType.
     */
    public VersionType xgetVersion();

    /**
     * Set field value Enum on XML attribute version of type VersionType.
     */
    public void setVersion(VersionType.Enum version);
    
    /**
     * Unlike every other attribute here, version has no isSet or unset method, so it cannot be
     * removed through this interface. Its values are limited to the constants of VersionType.Enum.
     */
    public void xsetVersion(VersionType version);

    /**
     * String simple type for the messageID attribute of this request type. It has its own type
     * handle, so it is a different type from the MessageID nested in other types of this package,
     * and values of one cannot be cast to the other.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved once, when this interface is initialized, through the class loader of
         * MessageID. If the schema type system cannot be found there, initialization fails, and
         * every later use of the type fails with it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2b5eattrtype");

        public static final class Factory
        {
            /**
             * Converts obj to an immutable value of this type through SchemaType.newValue. An
             * object the type cannot represent makes the call throw instead of returning a value.
             */
            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.MessageID newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty, mutable instance. The lookup goes through the context type loader,
             * not the class loader used for the type handle, so both must see the same schema or
             * the cast fails.
             */
            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.MessageID newInstance()
            { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.MessageID.type,null);
            }

            /**
             * Same as newInstance(), but passes options to the loader. Null options mean defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.MessageID newInstance(XmlOptions options)
            { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.MessageID)XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.MessageID.type,options); }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd980attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiUserId newValue(java.lang.Object obj)
            { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiUserId) type.newValue(obj); }

            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiUserId newInstance()
            {return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiUserId.type,null);
            }

            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiUserId newInstance(XmlOptions options)
            { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiUserId)XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiUserId.type,options); }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * Integer simple type for the timeout attribute. It holds a Java int, so only values in the
     * 32-bit signed range can be stored.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Resolved once at initialization, like the other handles. It must name the same type
         * system as the enclosing interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout503fattrtype");

        public static final class Factory
        {
            /**
             * Converts obj to an immutable Timeout value. An object that cannot be read as an int
             * in range makes the call throw.
             */
            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.Timeout newValue(java.lang.Object obj)
            {return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.Timeout) type.newValue(obj);}

            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.Timeout newInstance()
            { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.Timeout.type,null); }

            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.Timeout)
                        XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.Timeout.type,options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1a94attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerId newValue(java.lang.Object obj)
            { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerId) type.newValue(obj); }

            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerId newInstance()
            { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerId.type,null); }

            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerId)
                        XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerId.type,options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4595attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerType newValue(java.lang.Object obj)
            { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerType) type.newValue(obj); }

            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerType newInstance()
            { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerType.type,null); }

            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerType)
                        XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ApiOwnerType.type,options); }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    public interface ProcessingAreaCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcessingAreaCode.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingareacode251battrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ProcessingAreaCode newValue(java.lang.Object obj)
            { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ProcessingAreaCode) type.newValue(obj); }

            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ProcessingAreaCode newInstance()
            { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ProcessingAreaCode) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ProcessingAreaCode.type,null); }

            public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ProcessingAreaCode newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ProcessingAreaCode)
                        XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.ProcessingAreaCode.type,options); }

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
         * Creates an empty instance in which no attribute is present, version included, until its
         * setter is called.
         */
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType newInstance() { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, null ); }

        /**
         * Options are handed to the context type loader as given. Null means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(java.lang.String xmlAsString) throws XmlException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, null ); }
        
        /**
         * A malformed document raises XmlException. Parsing does not check attribute values
         * against the schema; call validate() on the result when that matters.
         */
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(java.io.File file) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, null ); }
        
        /**
         * The whole file is read into a new instance. Read failures surface as IOException, bad
         * XML as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, options ); }

        /**
         * The loader opens and reads the URL itself. Connection or access failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, options ); }

        /**
         * Bytes are decoded using the XML declaration or byte order mark of the input.
         */
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, options ); }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, options ); }

        /**
         * Reading starts at the reader's current position, so the reader must sit on the content
         * to load.
         */
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, options ); }

        /**
         * The result is built from the content of the given DOM node.
         */
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(org.w3c.dom.Node node) throws XmlException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, options ); }

        /**
         * Uses the XMLBeans stream API, a separate interface from
         * javax.xml.stream.XMLStreamReader.
         */
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, options ); }

        /**
         * Wraps xis so that its events are checked against this type while they are read. Invalid
         * content raises an error during reading, not after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the loader. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
