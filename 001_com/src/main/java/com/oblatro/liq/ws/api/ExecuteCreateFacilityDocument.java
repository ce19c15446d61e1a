/*
 * Wraps an XML document whose one root element is executeCreateFacility, typed as
 * ExecuteCreateFacility, as an XmlBeans object. The shared type constant is looked up once from
 * the compiled type system and is the only schema information the Factory methods pass on. Each
 * Factory method hands that constant, together with the input and an optional XmlOptions, to the
 * context type loader and casts the result back to this interface. A typical flow creates or
 * parses a document through Factory, then reaches the request content through
 * getExecuteCreateFacility or builds it with addNewExecuteCreateFacility.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateFacility element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFacilityDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces here; only the handle string differs,
     * and it selects this document type. The lookup runs in the interface's static initialization,
     * so an exception from it appears the first time the interface is touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacility0496doctype");

    /**
     * Gets the "executeCreateFacility" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFacility getExecuteCreateFacility();

    /**
     * Sets the "executeCreateFacility" element
     */
    void setExecuteCreateFacility(com.oblatro.liq.ws.api.ExecuteCreateFacility executeCreateFacility);

    /**
     * Appends and returns a new empty "executeCreateFacility" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFacility addNewExecuteCreateFacility();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument newInstance() {
          // Returns a fresh document that has no executeCreateFacility root yet. It uses the
          // thread's context type loader with default options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument newInstance( XmlOptions options ) {
          // Options are forwarded as given; null yields the same result as the no-argument
          // overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the string to type with default options. The result is cast to this interface,
          // and full schema validation still needs a separate validate() call.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied options passed to the loader for this call
          // only.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read by the loader. Read errors surface as IOException, and content
          // the loader cannot bind surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and read failures propagate as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader unchanged; this method does not open it or wrap it.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so any encoding declared in the XML
          // does not decide how the bytes are decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input. No I/O exception is declared, only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of text; only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans event stream, which can throw XMLStreamException as events are
          // pulled.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type while the caller reads them,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
