/*
 * Binds, through XMLBeans, a complex type whose one shown child is an updateQuickRepricing element
 * of type UpdateQuickRepricingType, set with the set or addNew accessor and read back with the get
 * accessor. The type field is resolved from the same named compiled type system as the
 * reallocation types, and every Factory method passes it to the thread's context type loader. An
 * instance is either created empty by newInstance and then given its child, or produced by parsing
 * XML from one of several sources. Each source has a form with XmlOptions and a form without,
 * which passes null.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateQuickRepricing.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateQuickRepricing extends org.apache.xmlbeans.XmlObject
{
    /**
     * The cast is required because resolveHandle returns a SchemaComponent; the lookup uses this
     * interface's own class loader and runs at interface initialization, so a failure shows up on
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateQuickRepricing.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatequickrepricinga156type");
    
    /**
     * Gets the "updateQuickRepricing" element.
     */
    UpdateQuickRepricingType getUpdateQuickRepricing();
    
    /**
     * Sets the "updateQuickRepricing" element.
     */
    void setUpdateQuickRepricing(final UpdateQuickRepricingType updateQuickRepricing);
    
    /**
     * Appends and returns a new empty "updateQuickRepricing" element.
     */
    UpdateQuickRepricingType addNewUpdateQuickRepricing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no updateQuickRepricing child until set or
         * addNewUpdateQuickRepricing is called on it.
         */
        public static ExecuteUpdateQuickRepricing newInstance() {
            // The cast narrows the loader's XmlObject result to this interface, and null keeps the
            // loader's default options.
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateQuickRepricing.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static ExecuteUpdateQuickRepricing newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateQuickRepricing.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateQuickRepricing parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a whole against this type; malformed XML raises
            // XmlException.
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateQuickRepricing.type, null );
        }
        
        public static ExecuteUpdateQuickRepricing parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateQuickRepricing.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateQuickRepricing parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers opening and reading the file, and XmlException covers content
            // that fails to parse.
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateQuickRepricing.type, null );
        }
        
        public static ExecuteUpdateQuickRepricing parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateQuickRepricing.type, options );
        }
        
        /**
         * The loader itself opens the URL, so transport failures come back as IOException.
         */
        public static ExecuteUpdateQuickRepricing parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateQuickRepricing.type, null );
        }
        
        public static ExecuteUpdateQuickRepricing parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateQuickRepricing.type, options );
        }
        
        /**
         * The bytes reach the loader undecoded, so the encoding is determined from the XML
         * document.
         */
        public static ExecuteUpdateQuickRepricing parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateQuickRepricing.type, null );
        }
        
        public static ExecuteUpdateQuickRepricing parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateQuickRepricing.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so no byte encoding applies
         * here.
         */
        public static ExecuteUpdateQuickRepricing parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateQuickRepricing.type, null );
        }
        
        public static ExecuteUpdateQuickRepricing parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateQuickRepricing.type, options );
        }
        
        /**
         * Takes a StAX reader; no IOException is declared, only XmlException.
         */
        public static ExecuteUpdateQuickRepricing parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateQuickRepricing.type, null );
        }
        
        public static ExecuteUpdateQuickRepricing parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateQuickRepricing.type, options );
        }
        
        /**
         * Builds the typed object from an in-memory DOM node rather than text, declaring only
         * XmlException.
         */
        public static ExecuteUpdateQuickRepricing parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateQuickRepricing.type, null );
        }
        
        public static ExecuteUpdateQuickRepricing parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateQuickRepricing.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, whose failures arrive as that package's own
         * XMLStreamException.
         */
        public static ExecuteUpdateQuickRepricing parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateQuickRepricing.type, null );
        }
        
        public static ExecuteUpdateQuickRepricing parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateQuickRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateQuickRepricing.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks each event against this type as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateQuickRepricing.type, null );
        }
        
        /**
         * Same validating wrapper, with the options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateQuickRepricing.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
