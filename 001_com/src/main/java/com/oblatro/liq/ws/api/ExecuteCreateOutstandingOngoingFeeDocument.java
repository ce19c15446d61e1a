/*
 * Declares a typed view of an XML document whose single root element is
 * executeCreateOutstandingOngoingFee, held as an ExecuteCreateOutstandingOngoingFee. Data is
 * reached in two steps: the document's getter yields that wrapper, whose own getter yields the
 * CreateOutstandingOngoingFeeType content. To build a request from scratch, call
 * Factory.newInstance, then addNewExecuteCreateOutstandingOngoingFee, then
 * addNewCreateOutstandingOngoingFee on the result, and fill that in. Every Factory method passes
 * the static type field to the XMLBeans context type loader and casts the returned object to this
 * interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateOutstandingOngoingFee element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingOngoingFeeDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The same named type system as the wrapper type
     * is looked up through this interface's class loader, and resolveHandle selects this document
     * type by its handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateOutstandingOngoingFeeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoutstandingongoingfee5464doctype");
    
    /**
     * Gets the "executeCreateOutstandingOngoingFee" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee getExecuteCreateOutstandingOngoingFee();
    
    /**
     * Sets the "executeCreateOutstandingOngoingFee" element
     */
    void setExecuteCreateOutstandingOngoingFee(com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee executeCreateOutstandingOngoingFee);
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingOngoingFee" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee addNewExecuteCreateOutstandingOngoingFee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no
         * executeCreateOutstandingOngoingFee root yet, so the first step of building one is
         * addNewExecuteCreateOutstandingOngoingFee or the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument newInstance() {
          // The object is produced through the calling thread's context class loader, while the
          // type field was found through this interface's class loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader as given, in place of the null used above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type. Malformed input is reported as
          // XmlException, and no partial object is returned.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, null );
        }
        
        /**
         * Same as the single-argument string form, but with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document. Read errors surface as IOException and
          // bad XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, null );
        }
        
        /**
         * The file form with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content the URL points to and parses it. Retrieval problems are
          // IOException, while parse problems are XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, null );
        }
        
        /**
         * The URL form with options. Passing null here behaves like the single-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream, so the parser rather than the caller decides how they
          // decode to characters.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, null );
        }
        
        /**
         * The byte-stream form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the caller has already decoded through the Reader.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, null );
        }
        
        /**
         * The Reader form with caller options, with the same exceptions as its single-argument
         * sibling.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller opened. Only XmlException is
          // declared, because no file or stream is opened here.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, null );
        }
        
        /**
         * The StAX form with options handed to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, null );
        }
        
        /**
         * The DOM form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose XMLStreamException may arise while events
          // are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with caller options. Both exception types still apply.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a stream that relays the events of xis and validates
          // them against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form with options, for example to adjust how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument.type, options );
        }
        
        /**
         * Every Factory member is static; this private constructor keeps the class as a holder of
         * these static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
