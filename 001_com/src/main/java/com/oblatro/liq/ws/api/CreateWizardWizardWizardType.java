package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Typed view of an element carrying eight attributes. Five of them (aclKeyName, elementId,
 * errorMessage, licenseKeyName, pendingIndicator) have isSet and unset methods. The other three
 * (action, name, version) have neither, so code working only through this interface can set them
 * but cannot test for them or remove them. Version takes the VersionType enumeration, while the
 * other seven take plain strings. Each "x" method reads or writes the attribute as its XML type
 * rather than as a Java value.
 */
public interface CreateWizardWizardWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, from the named
     * type system through this interface's own class loader. Every Factory method and every cast
     * in this file relies on it, so the handle must name the type this interface stands for, or
     * instances would be built and parsed as some other schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateWizardWizardWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createwizardwizardwizardtype90b1type");
    
    /**
     * Gets the "aclKeyName" attribute
     */
    java.lang.String getAclKeyName();
    
    /**
     * Gets (as xml) the "aclKeyName" attribute
     */
    com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName xgetAclKeyName();
    
    /**
     * True if has "aclKeyName" attribute
     */
    boolean isSetAclKeyName();
    
    /**
     * Sets the "aclKeyName" attribute
     */
    void setAclKeyName(java.lang.String aclKeyName);
    
    /**
     * Sets (as xml) the "aclKeyName" attribute
     */
    void xsetAclKeyName(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName aclKeyName);
    
    /**
     * Unsets the "aclKeyName" attribute
     */
    void unsetAclKeyName();
    
    /**
     * Gets the "action" attribute
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action xgetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action action);
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "licenseKeyName" attribute
     */
    java.lang.String getLicenseKeyName();
    
    /**
     * Gets (as xml) the "licenseKeyName" attribute
     */
    com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName xgetLicenseKeyName();
    
    /**
     * True if has "licenseKeyName" attribute
     */
    boolean isSetLicenseKeyName();
    
    /**
     * Sets the "licenseKeyName" attribute
     */
    void setLicenseKeyName(java.lang.String licenseKeyName);
    
    /**
     * Sets (as xml) the "licenseKeyName" attribute
     */
    void xsetLicenseKeyName(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName licenseKeyName);
    
    /**
     * Unsets the "licenseKeyName" attribute
     */
    void unsetLicenseKeyName();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name name);
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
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
     * An XML aclKeyName(@).
     */
    public interface AclKeyName extends org.apache.xmlbeans.XmlString
    {
        /**
         * AclKeyName's type is resolved in the same type system as the outer type but through this
         * nested interface's class loader. Its handle is separate from the outer one, and both
         * must stay paired with the interfaces they belong to.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclKeyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aclkeyname1b71attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into this attribute's XML string type. The cast holds only
             * because type is AclKeyName's own schema type.
             */
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty value of this attribute type with default options.
             */
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options through to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML action(@).
     */
    public interface Action extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the action attribute. Unlike the optional attributes, the outer
         * interface offers no unset for it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actionfd07attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into an Action. The cast relies on type being Action's own
             * schema type.
             */
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the optional elementId attribute, resolved in the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidf0d0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into an ElementId. The cast relies on type being ElementId's
             * own schema type.
             */
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the optional errorMessage attribute, resolved in the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage1b30attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into an ErrorMessage. The cast relies on type being
             * ErrorMessage's own schema type.
             */
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML licenseKeyName(@).
     */
    public interface LicenseKeyName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the optional licenseKeyName attribute, resolved in the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicenseKeyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("licensekeynameaa5aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into a LicenseKeyName. The cast relies on type being
             * LicenseKeyName's own schema type.
             */
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML name(@).
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the name attribute. Like action, the outer interface offers no isSet or
         * unset for it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("namedadcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into a Name. The cast relies on type being Name's own schema
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the optional pendingIndicator attribute. It is a free string here, so no
         * set of allowed values is enforced by this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator3b09attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into a PendingIndicator. The cast relies on type being
             * PendingIndicator's own schema type.
             */
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance through the context type loader, not through the loader that
         * resolved type. Both loaders must see the same type system for the cast to hold.
         */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType newInstance() {
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema, so call validate() on the
          // result when that matters. A null options value means library defaults, and every
          // overload below that has no options argument passes null the same way.
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Can fail on reading the file (IOException) as well as on malformed XML (XmlException).
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it after parsing returns.
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the Reader, so any encoding declared inside the document text does
          // not change how the characters are read.
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the reader is already open and reading errors
          // surface through it.
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text.
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own streaming interface rather than javax.xml.stream, so its failures
         * arrive as that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateWizardWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateWizardWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form, but passes the caller's options through, for example
         * to control how validation errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
