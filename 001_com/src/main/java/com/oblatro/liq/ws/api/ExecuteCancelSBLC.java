/*
 * Defines the XML bean for the ExecuteCancelSBLC complex type: a typed view over an element whose
 * one child, CancelSBLC, is read with getCancelSBLC, replaced with setCancelSBLC or created empty
 * with addNewCancelSBLC. The static type constant ties the interface to its schema type. Each
 * Factory method passes that constant to the context type loader, so creating, parsing and stream
 * validation all work against the same type definition. Callers get instances through Factory
 * rather than constructing them.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCancelSBLC.
 *
 * This is a complex type.
 */
public interface ExecuteCancelSBLC extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. The schema type system is
     * looked up through this interface's own class loader, and the handle string then selects this
     * complex type inside it. Every Factory method below passes this constant, which tells the
     * loader which type to build or to expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelSBLC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executecancelsblca265type");
    
    /**
     * Gets the "CancelSBLC" element
     */
    com.oblatro.liq.ws.api.CancelSBLCType getCancelSBLC();
    
    /**
     * Sets the "CancelSBLC" element
     */
    void setCancelSBLC(com.oblatro.liq.ws.api.CancelSBLCType cancelSBLC);
    
    /**
     * Appends and returns a new empty "CancelSBLC" element
     */
    com.oblatro.liq.ws.api.CancelSBLCType addNewCancelSBLC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance using default options (null). It has no CancelSBLC
         * child yet, so getCancelSBLC returns null until setCancelSBLC or addNewCancelSBLC fills
         * it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * creates the instance. Passing null here behaves the same as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file path. Malformed text or content the loader
          // rejects surfaces as XmlException. The result is cast because the loader returns a
          // plain XmlObject.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, null );
        }
        
        /**
         * Each two-argument overload in Factory differs from its one-argument twin only in
         * forwarding the caller's options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, options );
        }


          /** @param file the file to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads XML from the file. A read failure is reported as IOException, which is kept
          // separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, options );
        }


          /** @param u the url to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses whatever the URL names, so it can fail either on the fetch
          // (IOException) or on the content (XmlException).
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, options );
        }


          /** @param is the InputStream to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser. This differs from
          // the Reader form, which receives characters the caller has already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, options );
        }


          /** @param r the Reader to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so choosing the encoding is the caller's
          // job before this call.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, options );
        }


          /** @param sr the XMLStreamReader to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
          // not IOException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, options );
        }


          /** @param node the Node to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node, so a tree already held in memory can be read through this
          // type.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream. Using it adds XMLStreamException to what the caller
         * must handle.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLC) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an instance. The caller reads the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLC.type, options );
        }
        
        /**
         * The constructor is private and empty, so Factory can only hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
