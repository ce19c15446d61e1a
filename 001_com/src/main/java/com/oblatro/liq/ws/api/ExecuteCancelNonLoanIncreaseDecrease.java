/*
 * Binds the executeCancelNonLoanIncreaseDecrease complex type to a Java interface with Apache
 * XmlBeans: the static type field resolves the SchemaType once, and the nested Factory creates
 * empty instances or parses them from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XmlBeans event streams. Every Factory method calls the context type loader with
 * that type and either the caller's XmlOptions or null, then casts the result to this interface.
 * An instance carries a single cancelNonLoanIncreaseDecrease child of
 * CancelNonLoanIncreaseDecreaseType, which is read through the getter, replaced through the setter
 * or created empty through addNewCancelNonLoanIncreaseDecrease.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeCancelNonLoanIncreaseDecrease.
 *
 * This is a complex type.
 */
public interface ExecuteCancelNonLoanIncreaseDecrease extends XmlObject
{
    /**
     * Set once at interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle in it; the Factory methods all pass this
     * field on, so if the lookup throws, the first use of the interface fails with an
     * initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelNonLoanIncreaseDecrease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelnonloanincreasedecreasecebatype");
    
    /**
     * Gets the "cancelNonLoanIncreaseDecrease" element
     */
    com.oblatro.liq.ws.api.CancelNonLoanIncreaseDecreaseType getCancelNonLoanIncreaseDecrease();
    
    /**
     * Sets the "cancelNonLoanIncreaseDecrease" element
     */
    void setCancelNonLoanIncreaseDecrease(com.oblatro.liq.ws.api.CancelNonLoanIncreaseDecreaseType cancelNonLoanIncreaseDecrease);
    
    /**
     * Appends and returns a new empty "cancelNonLoanIncreaseDecrease" element
     */
    com.oblatro.liq.ws.api.CancelNonLoanIncreaseDecreaseType addNewCancelNonLoanIncreaseDecrease();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; callers typically add the child with
         * addNewCancelNonLoanIncreaseDecrease and fill that before serializing.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease newInstance() {
          // The cast is sound only because the loader builds an object for the exact type passed
          // in; the loader's own return type is just XmlObject.
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Options-taking form of newInstance; newInstance(null) makes the same loader call as
         * newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this type with default options; XML that is not
          // well-formed causes XmlException instead of a null result.
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Options variant; parse(s, null) and parse(s) are the same call to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; file errors come back as IOException, XML errors
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * File variant passing options through; with null it matches parse(file).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so failures to reach or read the resource
          // appear as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * URL variant with options; otherwise it follows parse(u).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, letting the XML declaration or the XML default
          // decide the encoding because no charset is given.
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * InputStream variant with options; null options make it equal to parse(is).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the reader, so the reader's charset, not the XML
          // declaration, governs how text is read.
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Reader variant with options; with null it is the same as parse(r).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-supplied StAX reader; only XmlException is declared,
          // so callers need not handle IOException here.
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * StAX variant with options; null options give the same result as parse(sr).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from an existing DOM node; like the StAX form it declares only
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Event-stream variant with options; with null it matches parse(xis).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, options );
        }
        
        /**
         * Wraps the event stream so that events are checked against this type while the caller
         * reads them; it returns the wrapper and parses nothing itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options set it up the same way as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelNonLoanIncreaseDecrease.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
