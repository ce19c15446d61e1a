/*
 * Binds one XML complex type to Java through Apache XMLBeans. The type holds an ordered,
 * repeatable list of RunWizardAsReturnValue elements plus attributes for message ID, API user,
 * timeout, API owner, owner type and version. Instances come only from the nested Factory, which
 * either creates an empty one or parses XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream, always against the SchemaType held in the static type field. The
 * element list is edited by index through insert, add, set and remove. Five attributes have nested
 * simple types, each with its own Factory, used by the xget and xset accessors; Version alone has
 * no isSet or unset accessor.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type holding a collection of "RunWizardAsReturnValue" elements
 * together with the common API attributes.
 */
public interface RunWizardAsCollectionReturnValueType extends XmlObject {
    /**
     * This lookup runs once, when the interface is initialized. The named type system is loaded
     * through this interface's class loader, and the handle string is resolved to the SchemaType
     * for this complex type. Every Factory method below passes this same object, so it is what
     * ties created or parsed instances to this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RunWizardAsCollectionReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("runwizardascollectionreturnvaluetype1073type");
    
    /**
     * Gets array of all "RunWizardAsReturnValue" elements
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType[] getRunWizardAsReturnValueArray();
    
    /**
     * Gets ith "RunWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValueArray(int i);
    
    /**
     * Returns number of "RunWizardAsReturnValue" element
     */
    int sizeOfRunWizardAsReturnValueArray();
    
    /**
     * Sets array of all "RunWizardAsReturnValue" element
     */
    void setRunWizardAsReturnValueArray(com.oblatro.liq.ws.api.RunWizardAsReturnValueType[] array);
    
    /**
     * Sets ith "RunWizardAsReturnValue" element
     */
    void setRunWizardAsReturnValueArray(int i, com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RunWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType insertNewRunWizardAsReturnValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RunWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue();
    
    /**
     * Removes the ith "RunWizardAsReturnValue" element
     */
    void removeRunWizardAsReturnValue(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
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
    
    public static final class Factory {
        /**
         * Creates an empty instance with no RunWizardAsReturnValue children and no attributes set,
         * using the thread's context type loader. Passing null options selects the library
         * defaults. The cast holds because the loader builds the implementation registered for
         * this SchemaType.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are forwarded to the loader; null
         * behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, options );
        }
        
        /**
         * Parses the XML text as this type. Malformed XML raises XmlException. Parsing alone does
         * not check the content against the schema, so call validate() on the result when that
         * matters. Example: text holding one element with two RunWizardAsReturnValue children
         * gives sizeOfRunWizardAsReturnValueArray() equal to 2.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, null );
        }
        
        /**
         * String variant that forwards the options to the loader for this call only.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, options );
        }
        
        /**
         * Reads and parses the whole file. Malformed XML raises XmlException, while a missing or
         * unreadable file surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( java.io.File file ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, null );
        }
        
        /**
         * File variant that forwards the options to the loader together with the file.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns. A connection or read failure surfaces
         * as IOException, and bad XML surfaces as XmlException.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, null );
        }
        
        /**
         * URL variant that forwards the options to the loader.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, options );
        }
        
        /**
         * Reads bytes, so the character encoding comes from the XML declaration or from byte
         * detection by the parser rather than from this method.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, null );
        }
        
        /**
         * InputStream variant that forwards the options to the loader.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration is not used to decode the text.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, null );
        }
        
        /**
         * Reader variant that forwards the options to the loader.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events. Unlike the file, URL and stream
         * variants, this signature declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, null );
        }
        
        /**
         * StAX variant that forwards the options to the loader.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node, such as a Document or Element, instead of
         * from text or bytes.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, null );
        }
        
        /**
         * DOM variant that forwards the options to the loader.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Besides XmlException for content problems,
         * failures of the stream itself surface as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the options to the loader.
         */
        public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, options );
        }
        
        /**
         * Builds no instance. Instead it wraps the given stream in one that checks the events
         * passing through it against this SchemaType, so a downstream consumer receives validated
         * input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the options; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.type, options );
        }
        
        /**
         * Together with final, the private constructor makes Factory a pure holder of static
         * methods that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "MessageID" attribute, an atomic string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when MessageID is initialized, from the same type system as the outer
         * type. Values of this simple type are what xgetMessageID returns and xsetMessageID
         * accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc63dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a Java object into a MessageID value through the SchemaType. For example,
             * newValue("abc") gives a value whose stringValue() is "abc", ready to pass to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.MessageID newValue(java.lang.Object obj) {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, standalone MessageID value that is not attached to any outer
             * instance; it affects a RunWizardAsCollectionReturnValueType only once passed to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the options to the loader.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.MessageID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "ApiUserId" attribute, an atomic string type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when ApiUserId is initialized. It is the simple type behind xgetApiUserId
         * and xsetApiUserId, while getApiUserId and setApiUserId work with plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridccdbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a Java object into an ApiUserId value. For example, newValue("u1") gives a
             * value whose stringValue() is "u1".
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiUserId newValue(java.lang.Object obj) {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty, standalone ApiUserId value; it has no effect on an outer instance
             * until passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the options to the loader.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiUserId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "Timeout" attribute, an atomic int type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Resolved once, when Timeout is initialized. It extends XmlInt, so its values stay within
         * the Java int range that getTimeout and setTimeout use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout69bcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a Java object into a Timeout value. For example,
             * newValue(Integer.valueOf(30)) gives a value whose intValue() is 30, which
             * xsetTimeout can store so that getTimeout then returns 30.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.Timeout newValue(java.lang.Object obj) {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty, standalone Timeout value; it has no effect on an outer instance
             * until passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the options to the loader.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.Timeout newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "ApiOwnerId" attribute, an atomic string type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when ApiOwnerId is initialized. It is the simple type behind
         * xgetApiOwnerId and xsetApiOwnerId, while the plain accessors use strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0347attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a Java object into an ApiOwnerId value. For example, newValue("o7") gives a
             * value whose stringValue() is "o7".
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty, standalone ApiOwnerId value; it has no effect on an outer instance
             * until passed to xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the options to the loader.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "ApiOwnerType" attribute, an atomic string type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, when ApiOwnerType is initialized. It is the simple type behind
         * xgetApiOwnerType and xsetApiOwnerType, while the plain accessors use strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6ca6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a Java object into an ApiOwnerType value. For example, newValue("t") gives
             * a value whose stringValue() is "t".
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
          return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty, standalone ApiOwnerType value; it has no effect on an outer
             * instance until passed to xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the options to the loader.
             */
            public static com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this last Factory static-only, matching every other Factory in this interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
