package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML loanPurposesWizardType.
 *
 * This is a complex type.
 */
public interface LoanPurposesWizardType extends XmlObject 
{
    /**
     * Uses the same type-system name as LoanPurposeType, so both interfaces and the shared
     * VersionType must come from one compiled set of schema resources. The lookup runs once, at
     * interface initialisation, through this interface's own class loader. If the name or the
     * handle fails to resolve, the interface cannot be initialised or used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoanPurposesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanpurposeswizardtype1c3etype");
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.LoanPurposesWizardType.ElementId xgetElementId();
    
    /**
     * Tests whether the "elementId" attribute is set
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.LoanPurposesWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.LoanPurposesWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * Tests whether the "errorMessage" attribute is set
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.LoanPurposesWizardType.ErrorMessage errorMessage);
    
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
    com.oblatro.liq.ws.api.LoanPurposesWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * Tests whether the "pendingIndicator" attribute is set
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.LoanPurposesWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "purposes" attribute
     */
    java.lang.String getPurposes();
    
    /**
     * Gets (as xml) the "purposes" attribute
     */
    com.oblatro.liq.ws.api.LoanPurposesWizardType.Purposes xgetPurposes();
    
    /**
     * Sets the "purposes" attribute
     */
    void setPurposes(java.lang.String purposes);
    
    /**
     * Sets (as xml) the "purposes" attribute
     */
    void xsetPurposes(com.oblatro.liq.ws.api.LoanPurposesWizardType.Purposes purposes);
    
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
     * An XML elementId attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the elementId attribute's simple type. It resolves from the same type system
         * as the enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidbf9dattrtype");
        
        /**
         * Creates standalone elementId values, for example to pass to xsetElementId. Each call
         * returns a new value that belongs to no wizard instance until it is set on one.
         */
        public static final class Factory
        {
            /**
             * obj must be convertible to xs:string. The cast holds because the value is created
             * from this attribute's own schema type.
             */
            public static com.oblatro.liq.ws.api.LoanPurposesWizardType.ElementId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanPurposesWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Passes this attribute's type explicitly to the thread context type loader, so the
             * result's type does not depend on which loader is current.
             */
            public static com.oblatro.liq.ws.api.LoanPurposesWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.LoanPurposesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposesWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanPurposesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the errorMessage attribute type. Its values are plain xs:string restrictions,
         * and isSetErrorMessage tells an absent message from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage31fdattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanPurposesWizardType.ErrorMessage newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanPurposesWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposesWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.LoanPurposesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposesWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanPurposesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * pendingIndicator is typed as a restriction of xs:string, not a boolean. Callers read and
         * write its string value and compare it as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator6896attrtype");
        
        public static final class Factory
        {
            /**
             * obj must be convertible to xs:string; the result is cast to PendingIndicator because
             * it is created from that type.
             */
            public static com.oblatro.liq.ws.api.LoanPurposesWizardType.PendingIndicator newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanPurposesWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposesWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.LoanPurposesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposesWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanPurposesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML purposes attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Purposes extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike the three attributes before it, purposes has no isSet or unset accessor on the
         * enclosing interface. It can only be read and replaced through this interface, never
         * tested for or removed. The version attribute is handled the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Purposes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purposes55b3attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanPurposesWizardType.Purposes newValue(Object obj) {
              return (com.oblatro.liq.ws.api.LoanPurposesWizardType.Purposes) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposesWizardType.Purposes newInstance() {
              return (com.oblatro.liq.ws.api.LoanPurposesWizardType.Purposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanPurposesWizardType.Purposes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanPurposesWizardType.Purposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new wizard instance. Because purposes and version offer no isSet test, the
         * caller must set them explicitly rather than check for them later.
         */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType newInstance() {
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a file path. Malformed text raises XmlException. Parsing
          // checks well-formedness; call validate() on the result to check schema rules such as
          // the presence of purposes.
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file raise IOException, while errors in the XML itself raise
          // XmlException.
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from u, so a failure to fetch it appears as IOException.
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from is are decoded by the parser, which can honour the encoding named in the
          // XML declaration.
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so a declared encoding is not
          // used to decode them.
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the events of sr. Only XmlException is declared, and no
          // IOException.
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the DOM tree at node. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the xmlbeans XMLInputStream rather than javax.xml.stream, so stream errors surface
         * as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.LoanPurposesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.LoanPurposesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as the returned stream is
         * read. The checking happens only as far as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the form above, with options passed through; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
