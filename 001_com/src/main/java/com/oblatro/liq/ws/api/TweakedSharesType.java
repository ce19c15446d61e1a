package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TweakedSharesType(@).
 *
 * This is a complex type.
 */
public interface TweakedSharesType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Every factory and parse method below passes it on as
     * the expected type. The type-system name and the handle have to match the compiled schema
     * resources shipped with these classes, and a mismatch shows up only when the interface is
     * first used. The three share lists are independent repeated elements addressed by index.
     * Every attribute except version can be absent and is tested with its isSet method. Version
     * has no isSet or unset, so it is expected on every instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TweakedSharesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tweakedsharestype2421type");
    
    /**
     * Gets array of all "tweakedServicingGroupShare" elements
     */
    TweakedServicingGroupShareType[] getTweakedServicingGroupShareArray();
    
    /**
     * Gets ith "tweakedServicingGroupShare" element
     */
    TweakedServicingGroupShareType getTweakedServicingGroupShareArray(int i);
    
    /**
     * Returns number of "tweakedServicingGroupShare" element
     */
    int sizeOfTweakedServicingGroupShareArray();
    
    /**
     * Sets array of all "tweakedServicingGroupShare" element
     */
    void setTweakedServicingGroupShareArray(TweakedServicingGroupShareType[] tweakedServicingGroupShareArray);
    
    /**
     * Sets ith "tweakedServicingGroupShare" element
     */
    void setTweakedServicingGroupShareArray(int i, TweakedServicingGroupShareType tweakedServicingGroupShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tweakedServicingGroupShare" element
     */
    TweakedServicingGroupShareType insertNewTweakedServicingGroupShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tweakedServicingGroupShare" element
     */
    TweakedServicingGroupShareType addNewTweakedServicingGroupShare();
    
    /**
     * Removes the ith "tweakedServicingGroupShare" element
     */
    void removeTweakedServicingGroupShare(int i);
    
    /**
     * Gets array of all "tweakedParticipationShare" elements
     */
    TweakedParticipationShareType[] getTweakedParticipationShareArray();
    
    /**
     * Gets ith "tweakedParticipationShare" element
     */
    TweakedParticipationShareType getTweakedParticipationShareArray(int i);
    
    /**
     * Returns number of "tweakedParticipationShare" element
     */
    int sizeOfTweakedParticipationShareArray();
    
    /**
     * Sets array of all "tweakedParticipationShare" element
     */
    void setTweakedParticipationShareArray(TweakedParticipationShareType[] tweakedParticipationShareArray);
    
    /**
     * Sets ith "tweakedParticipationShare" element
     */
    void setTweakedParticipationShareArray(int i, TweakedParticipationShareType tweakedParticipationShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tweakedParticipationShare" element
     */
    TweakedParticipationShareType insertNewTweakedParticipationShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tweakedParticipationShare" element
     */
    TweakedParticipationShareType addNewTweakedParticipationShare();
    
    /**
     * Removes the ith "tweakedParticipationShare" element
     */
    void removeTweakedParticipationShare(int i);
    
    /**
     * Gets array of all "tweakedPortfolioShare" elements
     */
    TweakedPortfolioShareType[] getTweakedPortfolioShareArray();
    
    /**
     * Gets ith "tweakedPortfolioShare" element
     */
    TweakedPortfolioShareType getTweakedPortfolioShareArray(int i);
    
    /**
     * Returns number of "tweakedPortfolioShare" element
     */
    int sizeOfTweakedPortfolioShareArray();
    
    /**
     * Sets array of all "tweakedPortfolioShare" element
     */
    void setTweakedPortfolioShareArray(TweakedPortfolioShareType[] tweakedPortfolioShareArray);
    
    /**
     * Sets ith "tweakedPortfolioShare" element
     */
    void setTweakedPortfolioShareArray(int i, TweakedPortfolioShareType tweakedPortfolioShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tweakedPortfolioShare" element
     */
    TweakedPortfolioShareType insertNewTweakedPortfolioShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tweakedPortfolioShare" element
     */
    TweakedPortfolioShareType addNewTweakedPortfolioShare();
    
    /**
     * Removes the ith "tweakedPortfolioShare" element
     */
    void removeTweakedPortfolioShare(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.TweakedSharesType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.TweakedSharesType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.TweakedSharesType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.TweakedSharesType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.TweakedSharesType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.TweakedSharesType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolves its own handle, so this is a different schema type from the MessageID nested in
         * UpdateAdditionalFieldsResponseType. The two are not interchangeable in xset calls, even
         * though both restrict XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidfe97attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from a plain Java object through the schema
             * type itself. The cast holds because this type system maps the handle to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.TweakedSharesType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TweakedSharesType.MessageID) type.newValue(obj);
            }
            
            /**
             * Creates an empty instance through the context type loader, which follows the
             * thread's context class loader rather than the loader that resolved type. Both
             * loaders must see the same schema resources. Null options means the loader's
             * defaults.
             */
            public static com.oblatro.liq.ws.api.TweakedSharesType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.TweakedSharesType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.TweakedSharesType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedSharesType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Comes from the same type system as the enclosing type, so it depends on the same class
         * loader. The handle is specific to this attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid30b9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into this attribute's string restriction.
             */
            public static com.oblatro.liq.ws.api.TweakedSharesType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TweakedSharesType.ApiUserId) type.newValue(obj);
            }
            
            /**
             * Creates an empty value with default options through the context type loader.
             */
            public static com.oblatro.liq.ws.api.TweakedSharesType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.TweakedSharesType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Creates an empty value with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.TweakedSharesType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedSharesType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Restricts XmlInt, so getTimeout returns a primitive int and cannot signal absence. Call
         * isSetTimeout first to tell an unset attribute from a stored zero.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0578attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a timeout value from a Java object through the schema type, keeping this
             * attribute's XmlInt restriction.
             */
            public static com.oblatro.liq.ws.api.TweakedSharesType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TweakedSharesType.Timeout) type.newValue(obj);
            }
            
            /**
             * Empty timeout value with default options.
             */
            public static com.oblatro.liq.ws.api.TweakedSharesType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.TweakedSharesType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Empty timeout value with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.TweakedSharesType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedSharesType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Distinct handle from apiUserId, even though both restrict XmlString. Keep the owner and
         * user values in their own types when using the xset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid19cdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an owner-id value from a Java object through the schema type.
             */
            public static com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerId) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Owner type is carried as free text under an XmlString restriction, not as an enumeration
         * like version.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype66ceattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an owner-type value from a Java object through the schema type.
             */
            public static com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerType) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedSharesType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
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
         * Creates an empty document fragment of this complex type. All three share lists start
         * with zero entries, and no attributes are set, including version.
         */
        public static com.oblatro.liq.ws.api.TweakedSharesType newInstance() {
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oblatro.liq.ws.api.TweakedSharesType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed input, or input that does not match
          // this type, raises XmlException.
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come out as IOException, and XML
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as XML bytes, leaving encoding detection to the parser.
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any byte decoding has already been done by the Reader.
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which is distinct from javax.xml.stream. Its
         * failures surface as the library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.TweakedSharesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.TweakedSharesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
