/*
 * Wraps exactly one ExecuteCreateBilateralDealMultipleFacilitiesWizard as the root element of an
 * XML document, which is the form in which that type travels as a whole message. The static type
 * field resolves this document type from the same schema type system as the wrapped type, and
 * every Factory method hands it to the context type loader. A caller builds an empty document with
 * newInstance and then calls addNew on the root to get a child to fill, or calls parse on incoming
 * XML and then reads the root with get. The wrapped object exposes the inner wizard element, so
 * data flows from document to root to wizard child.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteCreateBilateralDealMultipleFacilitiesWizard element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's class loader and the
     * same type system name as the wrapped complex type. The lookup can succeed only if both types
     * come from one compiled schema. The handle identifies the document type rather than the
     * complex type, so the two type fields differ even though they share a type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebilateraldealmultiplefacilitieswizard80d1doctype");
    
    /**
     * Gets the "ExecuteCreateBilateralDealMultipleFacilitiesWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard getExecuteCreateBilateralDealMultipleFacilitiesWizard();
    
    /**
     * Sets the "ExecuteCreateBilateralDealMultipleFacilitiesWizard" element
     */
    void setExecuteCreateBilateralDealMultipleFacilitiesWizard(com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard executeCreateBilateralDealMultipleFacilitiesWizard);
    
    /**
     * Appends and returns a new empty "ExecuteCreateBilateralDealMultipleFacilitiesWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizard addNewExecuteCreateBilateralDealMultipleFacilitiesWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The caller then adds one with addNew
         * or supplies one with set before the document holds any content. Null options means the
         * loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null reproduces that
         * form's call exactly.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and binds it to this document type.
          // Parse failures are reported as XmlException. A successful parse gives access to the
          // root through getExecuteCreateBilateralDealMultipleFacilitiesWizard.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, null ); }
        
        /**
         * String variant whose options are passed to the loader, for example to control how the
         * text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one XML document. IOException covers file access failures, and
          // XmlException covers content that cannot be parsed.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options. Null gives the same result as the
         * one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it as a document of this type. Both
          // transport errors and XML errors can occur.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream to build the document. The caller supplies the stream, and
          // nothing in this method closes it.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, null ); }
        
        /**
         * Byte-stream variant. The options can direct how the loader decodes and loads the
         * content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the document from character data, so any byte decoding has already happened in
          // the caller's Reader.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, taking events from its current position. Only
          // XmlException is declared, because reading from the StAX reader does not go through
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type. This suits a message that has
          // already been parsed elsewhere, because the XML text is not parsed again.
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, options ); }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream. That stream's own
         * XMLStreamException may be raised in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type,
            options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it passes on against this document
          // type, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, null ); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateBilateralDealMultipleFacilitiesWizardDocument.type, options ); }
      
        /**
         * The private constructor means Factory only exposes static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
