/*
 * Describes one XML element of a schema complex type as a typed Java view with six attributes:
 * five strings (elementId, errorMessage, pendingIndicator, sicCode, sicCountryCode) and a version
 * value of VersionType.Enum. Each attribute has a plain getter and setter pair working on Java
 * values, and an x-prefixed pair working on a schema-typed XmlBeans value. Only elementId,
 * errorMessage and pendingIndicator also declare isSet and unset methods, so code cannot test or
 * remove the other three through this interface. Five nested string types give the string
 * attributes their own schema types, each with a small factory for building values to hand to the
 * matching xset method. Every factory method passes the static type field of its interface to an
 * XmlBeans type loader, so each of those fields must resolve before any object of that type can be
 * built or parsed.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML industriesForDisplayWizardType.
 *
 * This is a complex type.
 */
public interface IndustriesForDisplayWizardType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface finds the named schema type system, and resolveHandle picks this complex type out
     * of it. Every method of the top-level Factory passes this value to the loader, so if this
     * lookup throws, the interface fails to initialize and no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndustriesForDisplayWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("industriesfordisplaywizardtype2b8etype");
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "sicCode" attribute
     */
    java.lang.String getSicCode();
    
    /**
     * Gets (as xml) the "sicCode" attribute
     */
    com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCode xgetSicCode();
    
    /**
     * Sets the "sicCode" attribute
     */
    void setSicCode(java.lang.String sicCode);
    
    /**
     * Sets (as xml) the "sicCode" attribute
     */
    void xsetSicCode(com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCode sicCode);
    
    /**
     * Gets the "sicCountryCode" attribute
     */
    java.lang.String getSicCountryCode();
    
    /**
     * Gets (as xml) the "sicCountryCode" attribute
     */
    com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCountryCode xgetSicCountryCode();
    
    /**
     * Sets the "sicCountryCode" attribute
     */
    void setSicCountryCode(java.lang.String sicCountryCode);
    
    /**
     * Sets (as xml) the "sicCountryCode" attribute
     */
    void xsetSicCountryCode(com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCountryCode sicCountryCode);
    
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
     * An XML elementId.
     *
     * This is an atomic string type.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the elementId attribute's typed value, found in the same type system but
         * through ElementId's own class loader. xgetElementId returns and xsetElementId accepts
         * values of this type, while getElementId and setElementId trade plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidffedattrtype");
        
        /**
         * Static-only factory for ElementId values that exist on their own, so they can be filled
         * in first and then stored with xsetElementId.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ElementId through the schema type. For example, the
             * String "A1" yields an ElementId whose string value is "A1". The cast is needed
             * because the type's newValue method returns a general XmlBeans simple type, not
             * ElementId.
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ElementId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Creates an empty ElementId through the type loader of the current thread's context
             * class loader, with null standing for default options.
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions to the loader, so
             * creation settings can be changed without touching the type.
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage.
     *
     * This is an atomic string type.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the errorMessage attribute's typed value. It is looked up like
         * ElementId.type but through ErrorMessage's class loader, and it backs xgetErrorMessage,
         * xsetErrorMessage and the Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage124dattrtype");
        
        /**
         * Static-only factory for ErrorMessage values, mirroring ElementId.Factory method for
         * method but bound to ErrorMessage.type.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as an ErrorMessage using ErrorMessage.type. For example, the String
             * "timeout" becomes an ErrorMessage holding "timeout", ready for xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ErrorMessage newValue(Object obj) {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Empty ErrorMessage from the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of newInstance() that passes the given XmlOptions through unchanged.
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator.
     *
     * This is an atomic string type.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the pendingIndicator attribute's typed value, resolved through
         * PendingIndicator's class loader. It is the type returned by xgetPendingIndicator and
         * accepted by xsetPendingIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator9fe6attrtype");
        
        /**
         * Static-only factory producing PendingIndicator values; each method casts the loader's
         * result back to PendingIndicator.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a PendingIndicator using the attribute's schema type. For
             * example, the String "Y" gives a PendingIndicator whose string value is "Y".
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.PendingIndicator newValue(Object obj) {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.PendingIndicator) type.newValue( obj ); }
            
            /**
             * Empty PendingIndicator created with default options through the context type loader.
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as newInstance() with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sicCode.
     *
     * This is an atomic string type.
     */
    public interface SicCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the sicCode attribute's typed value, resolved through SicCode's class
         * loader. Unlike the three types above, its attribute has no isSet or unset methods on the
         * outer interface, only get, xget, set and xset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SicCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccodef4d0attrtype");
        
        /**
         * Static-only factory for SicCode values used with xsetSicCode.
         */
        public static final class Factory
        {
            /**
             * Builds a SicCode from a Java object through SicCode.type. For example, the String
             * "1234" yields a SicCode holding "1234".
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCode) type.newValue( obj ); }
            
            /**
             * Empty SicCode created through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCode newInstance() {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form of newInstance() for SicCode.
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sicCountryCode.
     *
     * This is an atomic string type.
     */
    public interface SicCountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the sicCountryCode attribute's typed value, resolved through
         * SicCountryCode's class loader. Like sicCode, its attribute offers get, xget, set and
         * xset but no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SicCountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccountrycodeefc4attrtype");
        
        /**
         * Static-only factory for SicCountryCode values passed to xsetSicCountryCode.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a SicCountryCode using SicCountryCode.type. For example, the
             * String "US" gives a SicCountryCode holding "US".
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCountryCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCountryCode) type.newValue( obj ); }
            
            /**
             * Empty SicCountryCode created with default options.
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCountryCode newInstance() {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * newInstance() with the caller's XmlOptions forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.SicCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty IndustriesForDisplayWizardType through the thread's context type
         * loader, to be filled with the attribute setters. Each method below passes the outer type
         * field, which triggers that field's lookup if it has not run yet.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType newInstance() {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, null ); }
        
        /**
         * Same as newInstance() but with XmlOptions handed to the loader instead of null.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options. Text that is not well-formed XML
          // causes XmlException, and the loader's result is cast to this interface.
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, null ); }
        
        /**
         * parse(String) with the given XmlOptions passed straight through to the loader.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. Read failures surface as
          // IOException, and bad XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. IOException covers failures to connect or
         * read, and XmlException covers bad XML.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser, not the caller, decides how they
         * are decoded into characters.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, null ); }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, options ); }
        
        /**
         * Parses characters from a Reader, where decoding has already been done by the Reader
         * itself.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, options ); }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader. Only XmlException is
         * declared here, unlike the stream and file forms.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, null ); }
        
        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.IndustriesForDisplayWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.IndustriesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against this type as
         * they pass. No IndustriesForDisplayWizardType object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, null ); }
        
        /**
         * Validating wrapper as above, with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.IndustriesForDisplayWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
