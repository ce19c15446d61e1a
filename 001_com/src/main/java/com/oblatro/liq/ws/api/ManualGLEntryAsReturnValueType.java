package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ManualGLEntryAsReturnValueType(@).
 *
 * This is a complex type.
 */
public interface ManualGLEntryAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so that loader must be able to see the named schema type system. Every Factory
     * method below passes this constant on to the type loader. If this initializer throws, the
     * interface fails to initialize, and every later use of it or of its Factory fails as well.
     * The type-system name must stay identical to the one used by the nested attribute types and
     * by MessagesDocument, because all of them resolve their handles within that same type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ManualGLEntryAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("manualglentryasreturnvaluetype5866type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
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
    void setMessageID(java.lang.String messageID);
    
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
    java.lang.String getApiUserId();
    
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
    void setApiUserId(java.lang.String apiUserId);
    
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
    java.lang.String getApiOwnerId();
    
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
    void setApiOwnerId(java.lang.String apiOwnerId);
    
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
     * Gets the "ManualGLEntryId" attribute
     */
    java.lang.String getManualGLEntryId();
    
    /**
     * Gets (as xml) the "ManualGLEntryId" attribute
     */
    ManualGLEntryId xgetManualGLEntryId();
    
    /**
     * Sets the "ManualGLEntryId" attribute
     */
    void setManualGLEntryId(java.lang.String manualGLEntryId);
    
    /**
     * Sets (as xml) the "ManualGLEntryId" attribute
     */
    void xsetManualGLEntryId(ManualGLEntryId manualGLEntryId);
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    Status xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(Status status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends XmlString
    {
        /**
         * xgetMessageID and xsetMessageID work with this type, not a plain String. Because it
         * extends XmlString, the value keeps its schema type and can be validated against it,
         * which the String returned by getMessageID cannot.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidadb0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue builds a value of this simple type from obj. The cast only holds while type
             * is this interface's own handle. Pointing type at another handle would turn every
             * call into a ClassCastException at run time.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * This goes through the context type loader rather than the class loader used to
             * resolve type, so the context loader must also reach this type system. Passing null
             * options gives the loader's defaults.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with the caller's options in place of null. A null options
             * argument makes the two forms equivalent.
             */
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static methods, and this private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same pattern as MessageID. The handle name differs per attribute type, but the
         * type-system name must match the outer type's.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid82ceattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Backed by XmlInt, so the value must fit a 32-bit int. getTimeout returns a primitive
         * int, which cannot be null. isSetTimeout is therefore the only way to tell a missing
         * attribute from one that is present.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9c6fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be convertible to this int-based simple type. The cast rests on type being
             * Timeout's own handle.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same pattern as MessageID, for the ApiOwnerId attribute. The handle must come from the
         * same type system as the outer type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridfa3aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Same pattern as MessageID, for the ApiOwnerType attribute. The handle must come from the
         * same type system as the outer type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype96d9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ManualGLEntryId(@).
     */
    public interface ManualGLEntryId extends XmlString
    {
        /**
         * Unlike MessageID, ApiUserId, Timeout, ApiOwnerId, ApiOwnerType and Status, the outer
         * interface offers no isSet or unset method for ManualGLEntryId. Version is the same.
         * Callers cannot test for or remove either of these two attributes through this interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ManualGLEntryId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("manualglentryid1ed0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ManualGLEntryId newValue(java.lang.Object obj) {
              return (ManualGLEntryId) type.newValue( obj ); }
            
            public static ManualGLEntryId newInstance() {
              return (ManualGLEntryId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ManualGLEntryId newInstance(XmlOptions options) {
              return (ManualGLEntryId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Status(@).
     */
    public interface Status extends XmlString
    {
        /**
         * Same pattern as MessageID. Status keeps its isSet and unset pair, so absence can be
         * checked before getStatus is read.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statusb7f8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Status newValue(java.lang.Object obj) {
              return (Status) type.newValue( obj ); }
            
            public static Status newInstance() {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Status newInstance(XmlOptions options) {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with none of its attributes present, including ManualGLEntryId and
         * Version. Because neither has an isSet method, absence cannot be checked later through
         * this interface, so set them right after creation if they are needed.
         */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, null ); }
        
        /**
         * Same as newInstance() with the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands this type to the loader, so the content is read as a
          // ManualGLEntryAsReturnValueType. Each one-argument form passes null options and matches
          // its two-argument form called with null. Malformed input surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also throw IOException while the content
          // is read, besides XmlException for the content itself.
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and Node sources declare only XmlException. No checked IOException can
          // come out of these overloads.
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(org.w3c.dom.Node node) throws XmlException {
          // The Node must hold content matching this type. A null options argument behaves as in
          // the one-argument form.
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, options ); }
        
        /**
         * These overloads take the XMLBeans XMLInputStream, not a javax.xml.stream reader. They
         * throw org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException, so callers must catch the XMLBeans one.
         */
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this type as they are read. It
         * builds no ManualGLEntryAsReturnValueType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, null ); }
        
        /**
         * Same as the one-argument form with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
