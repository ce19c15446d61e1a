package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Request to update a non-loan for reactivation, made up only of attributes. The attributes
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, outstandingId and alias each have isSet
 * and unset, so each may be absent. The version attribute has only get and set, takes values from
 * the VersionType enumeration, and cannot be tested for or removed through this interface.
 */
public interface UpdateNonLoanForReactivateType extends XmlObject
{
    /**
     * Every handle in this file, like those in the response type, is resolved from the same named
     * type system. If that name changes, all of these strings must change with it. Any handle left
     * behind breaks only its own type, so the failure shows up on the first use of that one
     * attribute type rather than at startup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateNonLoanForReactivateType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatenonloanforreactivatetype16b3type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "outstandingId" attribute
     */
    java.lang.String getOutstandingId();
    
    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.OutstandingId xgetOutstandingId();
    
    /**
     * True if has "outstandingId" attribute
     */
    boolean isSetOutstandingId();
    
    /**
     * Sets the "outstandingId" attribute
     */
    void setOutstandingId(java.lang.String outstandingId);
    
    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    void xsetOutstandingId(com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.OutstandingId outstandingId);
    
    /**
     * Unsets the "outstandingId" attribute
     */
    void unsetOutstandingId();
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Alias xgetAlias();
    
    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Alias alias);
    
    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();
    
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
         * The request's MessageID is its own type, distinct from
         * UpdateNonLoanForReactivateResponseType.MessageID. A value from xgetMessageID here
         * therefore cannot go straight into the response's xsetMessageID. Move an id between
         * request and response as a String, through getMessageID and setMessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6bfdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.MessageID newValue(Object obj) {
              // The result is immutable and detached. It becomes part of a request only when
              // passed to xsetMessageID.
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.MessageID) type.newValue(obj);
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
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
         * ApiUserId, ApiOwnerId, ApiOwnerType, OutstandingId and Alias each restrict XmlString on
         * their own. Although all of them hold text, a value typed for one cannot be passed to
         * another's xset method. Copy values through the String getters and setters instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid411battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiUserId) type.newValue(obj);
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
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
         * Timeout restricts XmlInt, so its values span a 32-bit int, -2147483648 to 2147483647,
         * which is why getTimeout returns int. An int cannot express absence. Use isSetTimeout to
         * tell a missing timeout apart from one that holds a number.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5abcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Timeout newValue(Object obj) {
              // The obj argument becomes an immutable int value of this type. For example,
              // newValue(Integer.valueOf(30)) gives a value whose text form is 30. Attach it with
              // xsetTimeout, or call setTimeout(30) with the plain int instead.
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Timeout) type.newValue(obj);
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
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
         * Nothing in this interface ties apiOwnerId to apiOwnerType. Each one can be set or unset
         * on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb887attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerId) type.newValue(obj);
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5526attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerType) type.newValue(obj);
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML outstandingId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutstandingId extends XmlString
    {
        /**
         * Facets of this restriction are not checked by setOutstandingId unless validate-on-set is
         * turned on in the options. Otherwise only validate() reports a value that breaks them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingidc7b0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.OutstandingId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.OutstandingId) type.newValue(obj);
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.OutstandingId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.OutstandingId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.OutstandingId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.OutstandingId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Alias extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias246battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Alias newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Alias) type.newValue(obj);
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Alias newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static UpdateNonLoanForReactivateType newInstance() {
          // Instances come from the thread's context type loader, while type was resolved through
          // this interface's class loader. Where the two loaders see different copies of this
          // interface, the cast to UpdateNonLoanForReactivateType throws ClassCastException.
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().newInstance( UpdateNonLoanForReactivateType.type, null );
        }
        
        public static UpdateNonLoanForReactivateType newInstance(XmlOptions options) {
          // The options affect only the creation of this instance. The no-argument form passes
          // null for the defaults.
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().newInstance( UpdateNonLoanForReactivateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateNonLoanForReactivateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate, so an attribute whose text does not fit its type, such as
          // timeout="abc", gets through here. It only surfaces later, from validate() or when
          // getTimeout converts the text. Validate the request before acting on outstandingId or
          // the owner attributes.
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateNonLoanForReactivateType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateNonLoanForReactivateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here apply to this parse only. Passing null behaves like the one-argument
          // form.
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateNonLoanForReactivateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // XmlException reports XML that is malformed or does not load as this type. IOException
          // reports a file that cannot be opened or read.
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( file, UpdateNonLoanForReactivateType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( file, UpdateNonLoanForReactivateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call. Any failure to reach or read it arrives
          // on the caller's thread as IOException.
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( u, UpdateNonLoanForReactivateType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( u, UpdateNonLoanForReactivateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( is, UpdateNonLoanForReactivateType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( is, UpdateNonLoanForReactivateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers already decoded characters, so the encoding declared in the XML is
          // not used. Use the InputStream form when that declaration must apply.
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( r, UpdateNonLoanForReactivateType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( r, UpdateNonLoanForReactivateType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( sr, UpdateNonLoanForReactivateType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( sr, UpdateNonLoanForReactivateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( node, UpdateNonLoanForReactivateType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( node, UpdateNonLoanForReactivateType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the next one take the XMLBeans XMLInputStream type, not
          // javax.xml.stream. A javax XMLStreamReader goes to the overload above.
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( xis, UpdateNonLoanForReactivateType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static UpdateNonLoanForReactivateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateNonLoanForReactivateType) XmlBeans.getContextTypeLoader().parse( xis, UpdateNonLoanForReactivateType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates as it is read, so schema errors appear while the caller
          // consumes it, not when this method returns. The stream must be read to its end for the
          // whole request to be checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateNonLoanForReactivateType.type, null );
      	}
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateNonLoanForReactivateType.type, options );
      	}
        
        private Factory() { } // No instance
    }
    
}
