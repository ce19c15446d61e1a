/*
 * Models the complex type whose single child element is a
 * CreateBilateralDealMultipleFacilitiesWizardWizardType, and gives callers a way to build or read
 * instances of it. The static type field is resolved once, and every Factory method passes that
 * same SchemaType to the context type loader, so newInstance and all the parse overloads return
 * objects bound to this one type. A caller either creates an empty instance and fills its child
 * through addNew or set, or parses existing XML from a string, file, URL, stream, reader or DOM
 * node. The Document type in this package uses this type as its single root element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateBilateralDealMultipleFacilitiesWizard.
 *
 * This is a complex type.
 */
public interface ExecuteCreateBilateralDealMultipleFacilitiesWizard extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. typeSystemForClassLoader loads the named
     * schema type system through this interface's own class loader, and resolveHandle then selects
     * this complex type from it by its handle string. Both names must match the compiled schema
     * resources on the classpath, since every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteCreateBilateralDealMultipleFacilitiesWizard.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebilateraldealmultiplefacilitieswizarde0e1type");
    
    /**
     * Gets the "CreateBilateralDealMultipleFacilitiesWizard" element
     */
    com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType getCreateBilateralDealMultipleFacilitiesWizard();
    
    /**
     * Sets the "CreateBilateralDealMultipleFacilitiesWizard" element
     */
    void setCreateBilateralDealMultipleFacilitiesWizard(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType createBilateralDealMultipleFacilitiesWizard);
    
    /**
     * Appends and returns a new empty "CreateBilateralDealMultipleFacilitiesWizard" element
     */
    com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType addNewCreateBilateralDealMultipleFacilitiesWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with null options. The context type loader follows the current
         * thread's context class loader, and the cast relies on it returning an object of the
         * requested type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, null ); }
        
        /**
         * Passes the caller's options to the loader. Calling this with null makes exactly the same
         * call as the no-argument form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type, with null options so the loader's
          // defaults apply. Malformed input is reported as the declared XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, null ); }
        
        /**
         * Same string parse, but the caller's options control how the loader reads and binds the
         * text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file with default options. Read failures surface as
          // IOException, and content problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, null ); }
        
        /**
         * File variant that forwards the caller's options. Passing null behaves like the
         * single-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, then binds it to this type. Both network or read
          // errors (IOException) and XML errors (XmlException) can result.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream and binds its content to this type. The stream is supplied by the
          // caller, and this method does not close it in the code shown.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, null ); }
        
        /**
         * InputStream variant with caller options, for example to set the character encoding or to
         * control how whitespace and comments are loaded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data from the Reader, so no byte-to-character decoding takes place
          // here.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events starting at its current position. Only
          // XmlException is declared, because reading from the StAX reader does not go through
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a document or an element, to this type instead of
          // parsing text.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream. Its own XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type,
            options ); }
        
        /**
         * Does not build an object. It wraps xis so that the events it yields are checked against
         * this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, null ); }
      
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard.type, options ); }
      
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instances
         * of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
