/*
 * Declares the XMLBeans binding for a schema type that carries a repricing-frequency selection
 * with an element id, error message, pending indicator, pricing option, description and version.
 * Callers reach the data through paired accessors: plain Java values through get/set, and
 * schema-typed XmlString or enum wrappers through xget/xset. Optional properties also have
 * isSet/unset, which test for the value's presence and remove it. The nested Factory classes
 * create or parse instances by handing the static SchemaType handles to the context type loader.
 * Each nested string interface has its own handle resolved from the same compiled type system.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Code normally goes through the Factory methods below, which ask the XMLBeans type loader for a
 * backing object and cast it to this interface.
 */
public interface RepricingFrequencySelectionsWizardType extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader
     * and resolves this type's handle in it; the schema resources must be reachable from that
     * loader, or first use of this field fails. All Factory methods pass this handle so that
     * created or parsed objects are bound to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RepricingFrequencySelectionsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequencyselectionswizardtype7e53type");
    
    /**
     * Returns the element id as a plain Java string, converted from the stored XML value.
     */
    java.lang.String getElementId();
    
    /**
     * Gives the schema-typed wrapper for the same value as getElementId, so callers can work with
     * it as an XmlString instead of a converted string.
     */
    com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ElementId xgetElementId();
    
    /**
     * Tells whether the element id is present; optional properties in this interface have this
     * check and a matching unset.
     */
    boolean isSetElementId();
    
    /**
     * Stores a plain string, which the backing object converts into the ElementId schema type.
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Replaces the value with an already typed ElementId wrapper, for example one built by
     * ElementId.Factory.newValue.
     */
    void xsetElementId(com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ElementId elementId);
    
    /**
     * Removes the element id entirely, so isSetElementId afterwards reports it absent.
     */
    void unsetElementId();
    
    /**
     * The error message follows the same six-method pattern as the element id: plain and typed
     * getters, presence test, plain and typed setters, and removal.
     */
    java.lang.String getErrorMessage();
    
    com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ErrorMessage xgetErrorMessage();
    
    boolean isSetErrorMessage();
    
    void setErrorMessage(java.lang.String errorMessage);
    
    void xsetErrorMessage(com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ErrorMessage errorMessage);
    
    void unsetErrorMessage();
    
    /**
     * The pending indicator is held as a string, not a boolean, so any text the schema type
     * permits passes through unchanged.
     */
    java.lang.String getPendingIndicator();
    
    com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PendingIndicator xgetPendingIndicator();
    
    boolean isSetPendingIndicator();
    
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    void xsetPendingIndicator(com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PendingIndicator pendingIndicator);
    
    void unsetPendingIndicator();
    
    /**
     * The pricing option uses the same optional accessor set, with PricingOption as its typed
     * wrapper.
     */
    java.lang.String getPricingOption();
    
    com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PricingOption xgetPricingOption();
    
    boolean isSetPricingOption();
    
    void setPricingOption(java.lang.String pricingOption);
    
    void xsetPricingOption(com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PricingOption pricingOption);
    
    void unsetPricingOption();
    
    /**
     * Unlike the other string properties, the repricing frequency has no isSet or unset method
     * here, so callers cannot test for its presence or remove it through this interface.
     */
    java.lang.String getRepricingFrequency();
    
    com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequency xgetRepricingFrequency();
    
    void setRepricingFrequency(java.lang.String repricingFrequency);
    
    void xsetRepricingFrequency(com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequency repricingFrequency);
    
    /**
     * The description of the repricing frequency is optional, with its own isSet/unset pair
     * independent of the frequency itself.
     */
    java.lang.String getRepricingFrequencyDescription();
    
    com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription xgetRepricingFrequencyDescription();
    
    boolean isSetRepricingFrequencyDescription();
    
    void setRepricingFrequencyDescription(java.lang.String repricingFrequencyDescription);
    
    void xsetRepricingFrequencyDescription(com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription repricingFrequencyDescription);
    
    void unsetRepricingFrequencyDescription();
    
    /**
     * Returns the version as a VersionType.Enum constant, not a string, so only values defined by
     * VersionType can be read back this way.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gives the VersionType XML object behind the version, for callers that need the schema-typed
     * form.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Like the repricing frequency, the version has no isSet or unset method, only get and set in
     * plain and typed forms.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options; its properties
         * stay unset until the setters are called.
         */
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader; the no-argument
         * form passes null for defaults.
         */
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text and binds it to this type's SchemaType; malformed XML or content the
          // loader cannot bind to this type surfaces as XmlException.
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, null );
        }
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, parse failures
          // as XmlException.
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, null );
        }
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL and parses it, so network or access errors surface
          // as IOException.
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, null );
        }
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, null );
        }
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from a character stream, which has already been decoded.
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, null );
        }
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader; this overload declares only XmlException,
          // because reading goes through the reader passed in.
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, null );
        }
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node, so XML already loaded as DOM need not be
          // serialized first.
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, null );
        }
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; read errors surface as that package's
          // XMLStreamException, not the StAX one.
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that the events it yields are checked against this type's
          // schema as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String type for the element id, extending XmlString and bound to its own schema type handle.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as the outer type, but with this property's own
         * handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid83b2attrtype");
          
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into an ElementId value through the schema type,
             * which decides which objects it accepts; the result is what xsetElementId takes.
             */
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Creates an empty ElementId with no value, attached to no document.
             */
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ElementId.type, null ); }
            
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ElementId newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ElementId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type for the error message, built the same way as ElementId and used by
     * xgetErrorMessage and xsetErrorMessage.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage3612attrtype");
          
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ErrorMessage value from a Java object through the schema type.
             */
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ErrorMessage.type, null ); }
            
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ErrorMessage newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.ErrorMessage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type for the pending indicator; as with the other wrappers, any checks on its content
     * come from the schema type, not from Java code here.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator1aabattrtype");
          
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a PendingIndicator value from a Java object through the schema type.
             */
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PendingIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PendingIndicator newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PendingIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type for the pricing option, passed to xsetPricingOption and returned by
     * xgetPricingOption.
     */
    public interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption5556attrtype");
          
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a PricingOption value from a Java object through the schema type.
             */
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PricingOption newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PricingOption) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PricingOption newInstance() {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PricingOption) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PricingOption.type, null ); }
            
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PricingOption newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PricingOption) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.PricingOption.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type for the repricing frequency; xsetRepricingFrequency takes it, and the outer type
     * offers no unset for this property.
     */
    public interface RepricingFrequency extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequency111cattrtype");
          
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a RepricingFrequency value from a Java object through the schema type.
             */
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequency newInstance() {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequency.type, null ); }
            
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequency newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequency.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type for the frequency description, with its own handle distinct from
     * RepricingFrequency.
     */
    public interface RepricingFrequencyDescription extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RepricingFrequencyDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequencydescription9f4eattrtype");
          
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a RepricingFrequencyDescription value from a Java object through the schema
             * type, ready for xsetRepricingFrequencyDescription.
             */
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription newInstance() {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription.type, null ); }
            
            public static com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
