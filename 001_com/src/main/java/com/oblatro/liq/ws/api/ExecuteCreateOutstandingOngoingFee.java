/*
 * Declares a typed view of the executeCreateOutstandingOngoingFee complex type, whose one child
 * element, createOutstandingOngoingFee, is read, replaced or created as a
 * CreateOutstandingOngoingFeeType. This interface describes element content, not a whole document,
 * so its Factory types input as this complex type rather than as a document. Each Factory method
 * passes the static type field to the XMLBeans context type loader and casts the result to this
 * interface. The document interface in the next file hands out instances of this type from its
 * getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateOutstandingOngoingFee.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingOngoingFee extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The type system is found by resource name
     * through this interface's class loader, and resolveHandle picks out this complex type by its
     * handle string; the cast makes the result a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateOutstandingOngoingFee.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoutstandingongoingfeed474type");
    
    /**
     * Gets the "createOutstandingOngoingFee" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType getCreateOutstandingOngoingFee();
    
    /**
     * Sets the "createOutstandingOngoingFee" element
     */
    void setCreateOutstandingOngoingFee(com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType createOutstandingOngoingFee);
    
    /**
     * Appends and returns a new empty "createOutstandingOngoingFee" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType addNewCreateOutstandingOngoingFee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, using default options, with no
         * createOutstandingOngoingFee child. The child is added later through the setter or
         * addNewCreateOutstandingOngoingFee.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee newInstance() {
          // The loader comes from the calling thread's context class loader, which need not be the
          // loader that resolved the type field.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, null );
        }
        
        /**
         * The caller's XmlOptions go to the loader unchanged, where the no-argument form passes
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as this complex type rather than as a document.
          // Unparsable input raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, null );
        }
        
        /**
         * Same as the single-argument string form, with parsing steered by the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Reading failures surface as IOException, and bad or
          // mistyped content surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, null );
        }
        
        /**
         * The file form with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so network or access problems appear as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, null );
        }
        
        /**
         * The URL form with options. A null value here matches the single-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, leaving the choice of character decoding to the parser.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, null );
        }
        
        /**
         * The byte-stream form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the caller's Reader has already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, null );
        }
        
        /**
         * The Reader form with caller options; its errors are the same as the single-argument
         * form's.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader opened by the caller. Only XmlException is
          // declared, since no I/O source is opened here.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, null );
        }
        
        /**
         * The StAX form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its input from an existing DOM node, with no text parsing step and no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, null );
        }
        
        /**
         * The DOM form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so its XMLStreamException can arise while
          // events are pulled.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, null );
        }
        
        /**
         * The XMLInputStream form with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, options );
        }
        
        /**
         * Returns a stream rather than an object: each event from xis is passed on and checked
         * against this complex type as it goes by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, null );
        }
        
        /**
         * The validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee.type, options );
        }
        
        /**
         * All of Factory's members are static, and this private constructor ensures the class is
         * only ever a holder for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
