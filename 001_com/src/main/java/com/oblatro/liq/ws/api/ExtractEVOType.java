package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML extractevotype.
 *
 * This is a complex type.
 */
public interface ExtractEVOType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded it. If that lookup throws, the interface fails to initialize, and
     * every later use of it fails as well. Keep the type-system name identical to the one used by
     * every nested type below, because they all resolve their handles in this one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtractEVOType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extractevotype1931type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.ExtractEVOType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.ExtractEVOType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.ExtractEVOType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.ExtractEVOType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.ExtractEVOType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.ExtractEVOType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "Target" attribute
     */
    com.oblatro.liq.ws.api.ExtractEVOType.Target xgetTarget();
    
    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(com.oblatro.liq.ws.api.ExtractEVOType.Target target);
    
    /**
     * Unsets the "Target" attribute
     */
    void unsetTarget();
    
    /**
     * Gets the "FromDate" attribute
     */
    java.lang.String getFromDate();
    
    /**
     * Gets (as xml) the "FromDate" attribute
     */
    com.oblatro.liq.ws.api.ExtractEVOType.FromDate xgetFromDate();
    
    /**
     * True if has "FromDate" attribute
     */
    boolean isSetFromDate();
    
    /**
     * Sets the "FromDate" attribute
     */
    void setFromDate(java.lang.String fromDate);
    
    /**
     * Sets (as xml) the "FromDate" attribute
     */
    void xsetFromDate(com.oblatro.liq.ws.api.ExtractEVOType.FromDate fromDate);
    
    /**
     * Unsets the "FromDate" attribute
     */
    void unsetFromDate();
    
    /**
     * Gets the "ToDate" attribute
     */
    java.lang.String getToDate();
    
    /**
     * Gets (as xml) the "ToDate" attribute
     */
    com.oblatro.liq.ws.api.ExtractEVOType.ToDate xgetToDate();
    
    /**
     * True if has "ToDate" attribute
     */
    boolean isSetToDate();
    
    /**
     * Sets the "ToDate" attribute
     */
    void setToDate(java.lang.String toDate);
    
    /**
     * Sets (as xml) the "ToDate" attribute
     */
    void xsetToDate(com.oblatro.liq.ws.api.ExtractEVOType.ToDate toDate);
    
    /**
     * Unsets the "ToDate" attribute
     */
    void unsetToDate();
    
    /**
     * Gets the "CurrentStatus" attribute
     */
    java.lang.String getCurrentStatus();
    
    /**
     * Gets (as xml) the "CurrentStatus" attribute
     */
    com.oblatro.liq.ws.api.ExtractEVOType.CurrentStatus xgetCurrentStatus();
    
    /**
     * Sets the "CurrentStatus" attribute
     */
    void setCurrentStatus(java.lang.String currentStatus);
    
    /**
     * Sets (as xml) the "CurrentStatus" attribute
     */
    void xsetCurrentStatus(com.oblatro.liq.ws.api.ExtractEVOType.CurrentStatus currentStatus);
    
    /**
     * Gets the "NewStatus" attribute
     */
    java.lang.String getNewStatus();
    
    /**
     * Gets (as xml) the "NewStatus" attribute
     */
    com.oblatro.liq.ws.api.ExtractEVOType.NewStatus xgetNewStatus();
    
    /**
     * Sets the "NewStatus" attribute
     */
    void setNewStatus(java.lang.String newStatus);
    
    /**
     * Sets (as xml) the "NewStatus" attribute
     */
    void xsetNewStatus(com.oblatro.liq.ws.api.ExtractEVOType.NewStatus newStatus);
    
    /**
     * Gets the "EventType" attribute
     */
    java.lang.String getEventType();
    
    /**
     * Gets (as xml) the "EventType" attribute
     */
    com.oblatro.liq.ws.api.ExtractEVOType.EventType xgetEventType();
    
    /**
     * True if has "EventType" attribute
     */
    boolean isSetEventType();
    
    /**
     * Sets the "EventType" attribute
     */
    void setEventType(java.lang.String eventType);
    
    /**
     * Sets (as xml) the "EventType" attribute
     */
    void xsetEventType(com.oblatro.liq.ws.api.ExtractEVOType.EventType eventType);
    
    /**
     * Unsets the "EventType" attribute
     */
    void unsetEventType();
    
    /**
     * Gets the "EventCode" attribute
     */
    java.lang.String getEventCode();
    
    /**
     * Gets (as xml) the "EventCode" attribute
     */
    com.oblatro.liq.ws.api.ExtractEVOType.EventCode xgetEventCode();
    
    /**
     * True if has "EventCode" attribute
     */
    boolean isSetEventCode();
    
    /**
     * Sets the "EventCode" attribute
     */
    void setEventCode(java.lang.String eventCode);
    
    /**
     * Sets (as xml) the "EventCode" attribute
     */
    void xsetEventCode(com.oblatro.liq.ws.api.ExtractEVOType.EventCode eventCode);
    
    /**
     * Unsets the "EventCode" attribute
     */
    void unsetEventCode();
    
    /**
     * Gets the "ObjectType" attribute
     */
    java.lang.String getObjectType();
    
    /**
     * Gets (as xml) the "ObjectType" attribute
     */
    com.oblatro.liq.ws.api.ExtractEVOType.ObjectType xgetObjectType();
    
    /**
     * True if has "ObjectType" attribute
     */
    boolean isSetObjectType();
    
    /**
     * Sets the "ObjectType" attribute
     */
    void setObjectType(java.lang.String objectType);
    
    /**
     * Sets (as xml) the "ObjectType" attribute
     */
    void xsetObjectType(com.oblatro.liq.ws.api.ExtractEVOType.ObjectType objectType);
    
    /**
     * Unsets the "ObjectType" attribute
     */
    void unsetObjectType();
    
    /**
     * Gets the "ObjectSubtype" attribute
     */
    java.lang.String getObjectSubtype();
    
    /**
     * Gets (as xml) the "ObjectSubtype" attribute
     */
    com.oblatro.liq.ws.api.ExtractEVOType.ObjectSubtype xgetObjectSubtype();
    
    /**
     * True if has "ObjectSubtype" attribute
     */
    boolean isSetObjectSubtype();
    
    /**
     * Sets the "ObjectSubtype" attribute
     */
    void setObjectSubtype(java.lang.String objectSubtype);
    
    /**
     * Sets (as xml) the "ObjectSubtype" attribute
     */
    void xsetObjectSubtype(com.oblatro.liq.ws.api.ExtractEVOType.ObjectSubtype objectSubtype);
    
    /**
     * Unsets the "ObjectSubtype" attribute
     */
    void unsetObjectSubtype();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the context type loader, with
         * default options. Attributes stay unset until a setter is called.
         */
        public static com.oblatro.liq.ws.api.ExtractEVOType newInstance() {
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.type, null );
        }
        
        /**
         * Same as the no-argument form, but options control how the instance is created. Passing
         * null gives the no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.ExtractEVOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parsing turns the text into an instance of this type and throws XmlException when the
          // XML is malformed. It does not check the result against the schema constraints, so call
          // validate() on the returned object when that matters.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExtractEVOType.type, null );
        }
        
        /**
         * Same as parsing a string with default options, but options control the parse, for
         * example its error handling.
         */
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExtractEVOType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Throws IOException when the file cannot be read and XmlException
          // when its content is not well-formed XML.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExtractEVOType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null options behave like the one-argument form.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExtractEVOType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL. Throws IOException when the resource cannot be
          // opened or read.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExtractEVOType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Null options behave like the one-argument form.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExtractEVOType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and decodes them as XML. Throws IOException on read
          // failure.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExtractEVOType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. Null options behave like the one-argument form.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExtractEVOType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so the character set is set by whoever built
          // the Reader, not by an encoding named in the XML declaration.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExtractEVOType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. Null options behave like the one-argument form.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExtractEVOType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader, starting at its current
          // position.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExtractEVOType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null options behave like the one-argument form.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExtractEVOType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExtractEVOType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null options behave like the one-argument form.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExtractEVOType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the instance from an XmlBeans XMLInputStream. Stream failures surface as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExtractEVOType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExtractEVOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. Null options behave like the one-argument
          // form.
          return (com.oblatro.liq.ws.api.ExtractEVOType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExtractEVOType.type, options );
        }
        
        /**
         * Wraps xis so that the content is checked against this type while it is read through the
         * returned stream. This differs from parse, which does not validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExtractEVOType.type, null );
        }
        
        /**
         * Same as the one-argument form, except that options are passed to the validating stream.
         * Null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExtractEVOType.type, options );
        }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the MessageID attribute, resolved in the same type system as the outer type.
         * xgetMessageID and xsetMessageID use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid427battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory, the bare name type means MessageID.type, which hides
             * ExtractEVOType.type. The value built from obj is therefore of the attribute's simple
             * type, not of the complex type, and can be passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ExtractEVOType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value through the context type loader, with default
             * options.
             */
            public static com.oblatro.liq.ws.api.ExtractEVOType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.MessageID.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.MessageID.type, options ); }
            
            /**
             * The private constructor means the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the ApiUserId attribute. It is a string type, so this type imposes no format on
         * the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1399attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Bare type here means ApiUserId.type, so obj is converted to a value of this
             * attribute type.
             */
            public static com.oblatro.liq.ws.api.ExtractEVOType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.ApiUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is bound to XmlInt, so getTimeout returns a primitive int and cannot show that
         * the attribute is absent. Call isSetTimeout before trusting the value. Only values in the
         * 32-bit signed int range can be held.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8f3aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Bare type here means Timeout.type, so obj is converted to an int-bound value of this
             * attribute type.
             */
            public static com.oblatro.liq.ws.api.ExtractEVOType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.Timeout.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the ApiOwnerId attribute. It is a plain string type, resolved in the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride305attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the ApiOwnerType attribute. It is bound to XmlString, so the values are not
         * limited to an enumeration as Version is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9da4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerType.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Target(@).
     */
    public interface Target extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the Target attribute. It is a plain string type used by xgetTarget and
         * xsetTarget.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("target8022attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEVOType.Target newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.Target) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.Target newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.Target) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.Target.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.Target) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.Target.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FromDate(@).
     */
    public interface FromDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * FromDate is bound to XmlString, not to a date type, so this type accepts any text.
         * Neither a date format nor an order relative to ToDate is checked here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FromDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fromdate11c9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEVOType.FromDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.FromDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.FromDate newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.FromDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.FromDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.FromDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.FromDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.FromDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ToDate(@).
     */
    public interface ToDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * ToDate is a plain string, like FromDate, so this type does not check its format or
         * compare it with FromDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ToDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("todatee95aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEVOType.ToDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ToDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.ToDate newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ToDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.ToDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.ToDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ToDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.ToDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CurrentStatus(@).
     */
    public interface CurrentStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface has no isSet or unset accessor for CurrentStatus, unlike most
         * attributes here. Through these accessors it can be read and replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currentstatus7824attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEVOType.CurrentStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.CurrentStatus) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.CurrentStatus newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.CurrentStatus) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.CurrentStatus.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.CurrentStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.CurrentStatus) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.CurrentStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NewStatus(@).
     */
    public interface NewStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * NewStatus, like CurrentStatus, has no isSet or unset accessor on the outer interface, so
         * it can only be read or replaced there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NewStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newstatus40cbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEVOType.NewStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.NewStatus) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.NewStatus newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.NewStatus) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.NewStatus.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.NewStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.NewStatus) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.NewStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EventType(@).
     */
    public interface EventType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the EventType attribute. It is a plain string type with isSet and unset support
         * on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventtypec88dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEVOType.EventType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.EventType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.EventType newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.EventType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.EventType.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.EventType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.EventType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EventCode(@).
     */
    public interface EventCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the EventCode attribute. It is a plain string type with isSet and unset support
         * on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EventCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcode2600attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEVOType.EventCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.EventCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.EventCode newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.EventCode) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.EventCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.EventCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.EventCode) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.EventCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ObjectType(@).
     */
    public interface ObjectType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the ObjectType attribute. It is a plain string type, and this type does not tie
         * it to ObjectSubtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objecttype21aaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEVOType.ObjectType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ObjectType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.ObjectType newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ObjectType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.ObjectType.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.ObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ObjectType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.ObjectType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ObjectSubtype(@).
     */
    public interface ObjectSubtype extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the ObjectSubtype attribute. It is a plain string type that can be set or unset
         * independently of ObjectType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectSubtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectsubtypec694attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEVOType.ObjectSubtype newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ObjectSubtype) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.ObjectSubtype newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ObjectSubtype) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.ObjectSubtype.type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEVOType.ObjectSubtype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEVOType.ObjectSubtype) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEVOType.ObjectSubtype.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
