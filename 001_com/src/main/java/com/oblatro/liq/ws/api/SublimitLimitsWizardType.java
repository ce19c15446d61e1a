/*
 * Defines an XMLBeans binding for a complex schema type that carries five attributes. Three of the
 * string attributes can be tested with isSet and removed with unset; Sublimit and the Version enum
 * have only get and set accessors here. Each string attribute has its own nested XmlString subtype
 * with its own schema handle and Factory, so a caller can read or write it either as a plain
 * String or as a typed XML value. All the nested types and the outer type resolve their handles
 * from the same named type system, loaded through the interface's own class loader. The outer
 * Factory is the entry point: it creates empty instances or parses XML from many sources, and it
 * always passes the outer type so that the loader builds the right binding.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SublimitLimitsWizardType(@).
 *
 * This is a complex type.
 */
public interface SublimitLimitsWizardType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised, and every Factory method
     * below reuses it. resolveHandle returns a general schema component, so the cast narrows it to
     * SchemaType. Loading through this interface's class loader ties the lookup to the loader that
     * holds these binding classes, whatever the calling thread's loader is.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SublimitLimitsWizardType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitlimitswizardtype2170type");
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId xgetElementId();
    
    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId elementId);
    
    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "Sublimit" attribute
     */
    java.lang.String getSublimit();
    
    /**
     * Gets (as xml) the "Sublimit" attribute
     */
    com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit xgetSublimit();
    
    /**
     * Sets the "Sublimit" attribute
     */
    void setSublimit(java.lang.String sublimit);
    
    /**
     * Sets (as xml) the "Sublimit" attribute
     */
    void xsetSublimit(com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit sublimit);
    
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
     * An XML ElementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as the outer type but under a different handle,
         * so this attribute value type and its parent always come from one consistent type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid690fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Hands the object to the schema type's own newValue, which turns it into a value of
             * this string subtype. The result is cast to ElementId, so a returned object of
             * another type fails with a ClassCastException.
             */
            public static com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Builds an empty ElementId through the context type loader. Passing null options
             * means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged,
             * so any loading behaviour they set applies to the new value.
             */
            public static com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops anyone creating a Factory, so it stays a holder of
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the shared type system name with this attribute's own handle, so ErrorMessage
         * values validate against their own string restriction and not the parent's type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagec36fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion is done by the resolved schema type; this method only narrows the
             * result to ErrorMessage.
             */
            public static com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Null options means default settings; use the overload that takes options to change
             * them.
             */
            public static com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the options through to the context type loader as given.
             */
            public static com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances; every member of this Factory is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the PendingIndicator value type, looked up in the same type system as the
         * rest of this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorb7c8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an arbitrary object as a PendingIndicator by delegating to the schema type's
             * newValue, then casting.
             */
            public static com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty value with default options. It belongs to no parent element until
             * the caller passes it to xsetPendingIndicator.
             */
            public static com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that lets the caller supply loader options for the new value.
             */
            public static com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; the class exists only for its static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Sublimit(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Sublimit extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Sublimit value type. The outer interface has no isSet or unset pair for
         * this attribute, unlike three of the other string attributes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sublimit.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimit360battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object through the schema type and casts it to Sublimit, ready
             * for xsetSublimit.
             */
            public static com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit) type.newValue( obj ); }
            
            /**
             * Empty Sublimit built with default options by the context type loader.
             */
            public static com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit newInstance() {
              return (com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory from being instantiated.
             */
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
         * Creates an empty top-level instance with default options. No attributes are present
         * until setters are called, so Sublimit and Version must be set explicitly before the
         * object carries them.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but forwards the caller's options, for example to control how
         * the new instance is set up.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text against the outer type using the given options; the one-argument
         * overload above passes null. Parse errors come out as XmlException, and the result is
         * cast to this interface.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses a file. IOException covers failures to read the file and XmlException
         * covers content that cannot be parsed; both propagate to the caller.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL with default options, so both network or read failures
         * and parse failures reach the caller.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form that forwards the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream with default options. The caller still owns the stream, since
         * this method does not close it itself.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte stream form with caller-supplied options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the caller's Reader has already decoded the text into
         * characters.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, because the read
         * errors here surface through the loader rather than as IOException.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type, with default options.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form that forwards the options to the loader.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. That stream's own XMLStreamException can
         * propagate alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream form with options passed through.
         */
        public static com.oblatro.liq.ws.api.SublimitLimitsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.oblatro.liq.ws.api.SublimitLimitsWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It returns a wrapping stream that checks events against the
         * outer schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same validating wrapper, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the outer Factory is only a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
