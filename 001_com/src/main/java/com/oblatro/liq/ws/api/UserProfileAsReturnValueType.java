package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UserProfileAsReturnValue type.
 */
public interface UserProfileAsReturnValueType extends XmlObject {
    
    /**
     * The schema type is looked up once, when this interface is first initialized, using this
     * interface's own class loader. The type-system name and the handle must match the compiled
     * schema resources shipped with these classes. Every factory, parse and validation call below
     * depends on this field. Only messageID, apiUserId, timeout, apiOwnerId and apiOwnerType have
     * isSet and unset methods. userRid, firstName, status and version offer no way to test for or
     * remove them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserProfileAsReturnValueType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("userprofileasreturnvaluetypec93dtype");
    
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
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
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
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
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
    ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "userRid" attribute
     */
    java.lang.String getUserRid();
    
    /**
     * Gets (as xml) the "userRid" attribute
     */
    UserRid xgetUserRid();
    
    /**
     * Sets the "userRid" attribute
     */
    void setUserRid(java.lang.String userRid);
    
    /**
     * Sets (as xml) the "userRid" attribute
     */
    void xsetUserRid(UserRid userRid);
    
    /**
     * Gets the "firstName" attribute
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    FirstName xgetFirstName();
    
    /**
     * Sets the "firstName" attribute
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    void xsetFirstName(FirstName firstName);
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    Status xgetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(Status status);
    
    /**
     * Gets the "version" value
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends XmlString {
        
        /**
         * Resolved from the same type system as the outer type. The handle binds this interface to
         * the messageID attribute's type, so the two names must stay in step.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageide907attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Turns obj into a standalone value of the messageID attribute type, for use with
             * xsetMessageID. The cast relies on the value being created from this attribute's
             * type.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj );
            }
            
            /**
             * Creates an unattached messageID value through the thread's context type loader. It
             * is not yet part of any profile instance.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
            
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends XmlString {
        
        /**
         * Resolved from the same type system. The handle binds this interface to the apiUserId
         * attribute's type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid6da5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Turns obj into a standalone apiUserId value, for use with xsetApiUserId.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj );
            }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
            
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt {
        
        /**
         * Timeout extends XmlInt, so getTimeout and setTimeout work with a 32-bit Java int. A
         * value outside the int range cannot be held by this attribute.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout7b86attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Converts obj into a timeout value, for use with xsetTimeout. obj must be something
             * the int type can take.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj );
            }
            
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
            
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString {
        
        /**
         * Resolved from the same type system. The handle binds this interface to the apiOwnerId
         * attribute's type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridd011attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Turns obj into a standalone apiOwnerId value, for use with xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj );
            }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
            
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString {
        
        /**
         * Resolved from the same type system. The handle binds this interface to the apiOwnerType
         * attribute's type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype0870attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Turns obj into a standalone apiOwnerType value, for use with xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj );
            }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
            
        }
    }
    
    /**
     * An XML userRid(@).
     */
    public interface UserRid extends XmlString {
        
        /**
         * Resolved from the same type system. The handle binds this interface to the userRid
         * attribute's type. This attribute has no isSet or unset method on the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserRid.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("userrid7be7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Turns obj into a standalone userRid value, for use with xsetUserRid.
             */
            public static UserRid newValue(java.lang.Object obj) {
              return (UserRid) type.newValue( obj );
            }
            
            public static UserRid newInstance() {
              return (UserRid) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static UserRid newInstance(XmlOptions options) {
              return (UserRid) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
            
        }
    }
    
    /**
     * An XML firstName(@).
     */
    public interface FirstName extends XmlString {
        
        /**
         * Resolved from the same type system. The handle binds this interface to the firstName
         * attribute's type. This attribute has no isSet or unset method on the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("firstname4b80attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Turns obj into a standalone firstName value, for use with xsetFirstName.
             */
            public static FirstName newValue(java.lang.Object obj) {
              return (FirstName) type.newValue( obj );
            }
            
            public static FirstName newInstance() {
              return (FirstName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static FirstName newInstance(XmlOptions options) {
              return (FirstName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
            
        }
    }
    
    /**
     * An XML status(@).
     */
    public interface Status extends XmlString {
        
        /**
         * Resolved from the same type system. The handle binds this interface to the status
         * attribute's type. This attribute has no isSet or unset method on the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("statuse54fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Turns obj into a standalone status value, for use with xsetStatus.
             */
            public static Status newValue(java.lang.Object obj) {
              return (Status) type.newValue( obj );
            }
            
            public static Status newInstance() {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Status newInstance(XmlOptions options) {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates the instance through the context type loader, which follows the current thread's
         * context class loader. The type field was resolved through the interface's class loader,
         * so both loaders must see the same schema resources. The new instance starts with no
         * attributes set.
         */
        public static UserProfileAsReturnValueType newInstance() {
          return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( UserProfileAsReturnValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply. The null passed elsewhere
         * means default options.
         */
        public static UserProfileAsReturnValueType newInstance(XmlOptions options) {
          return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( UserProfileAsReturnValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserProfileAsReturnValueType parse(java.lang.String xmlAsString) throws XmlException {
            // The parse is bound to this type, so the document is read as a
            // UserProfileAsReturnValueType rather than as whatever its root suggests. Malformed
            // input raises XmlException.
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserProfileAsReturnValueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserProfileAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserProfileAsReturnValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserProfileAsReturnValueType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException while reading
            // the source.
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, UserProfileAsReturnValueType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static UserProfileAsReturnValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, UserProfileAsReturnValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UserProfileAsReturnValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, UserProfileAsReturnValueType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UserProfileAsReturnValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, UserProfileAsReturnValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UserProfileAsReturnValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // With an InputStream the parser works out the character encoding from the bytes. The
            // Reader form receives characters that are already decoded.
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, UserProfileAsReturnValueType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UserProfileAsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, UserProfileAsReturnValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UserProfileAsReturnValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, UserProfileAsReturnValueType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UserProfileAsReturnValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, UserProfileAsReturnValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UserProfileAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, UserProfileAsReturnValueType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UserProfileAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, UserProfileAsReturnValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static UserProfileAsReturnValueType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read as the source document for this type. Nothing is read from
            // outside the node.
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, UserProfileAsReturnValueType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static UserProfileAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, UserProfileAsReturnValueType.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not
         * a javax.xml.stream reader. Its extra checked exception comes from that API.
         */
        public static UserProfileAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, UserProfileAsReturnValueType.type, null );
        }
        
        public static UserProfileAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserProfileAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, UserProfileAsReturnValueType.type, options );
        }
        
        /**
         * Wraps the given stream so that each event is checked against this type as it is read,
         * instead of first parsing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserProfileAsReturnValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserProfileAsReturnValueType.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
        
    }
}
