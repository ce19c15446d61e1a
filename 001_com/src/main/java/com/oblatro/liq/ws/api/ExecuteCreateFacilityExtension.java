/*
 * Types the executeCreateFacilityExtension complex type, whose one child element
 * createFacilityExtension holds a CreateFacilityExtensionType, as an XmlBeans object. Unlike the
 * two Document interfaces beside it, its schema type is an ordinary complex type rather than a
 * document type. An instance therefore stands for an element's content, not for a whole document
 * with a root element. The Factory methods follow the same pattern as the other interfaces: each
 * forwards the input, the shared type constant and optional XmlOptions to the context type loader,
 * then casts the result.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateFacilityExtension.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFacilityExtension extends XmlObject
{
    /**
     * Resolved once, in static initialization, from the same type system name as the document
     * interfaces. The handle here names a plain type rather than a doctype, and any exception from
     * the lookup surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilityextensiona63dtype");

    /**
     * Gets the "createFacilityExtension" element
     */
    com.oblatro.liq.ws.api.CreateFacilityExtensionType getCreateFacilityExtension();

    /**
     * Sets the "createFacilityExtension" element
     */
    void setCreateFacilityExtension(com.oblatro.liq.ws.api.CreateFacilityExtensionType createFacilityExtension);

    /**
     * Appends and returns a new empty "createFacilityExtension" element
     */
    com.oblatro.liq.ws.api.CreateFacilityExtensionType addNewCreateFacilityExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension newInstance() {
          // Creates an empty instance of the complex type; the createFacilityExtension child is
          // absent until it is set or added.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension newInstance( XmlOptions options ) {
          // Options are forwarded unchanged; null gives the same result as the no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to this complex type and casts the result. Parsing does not
          // run full schema validation; call validate() for that.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options applied to this call only.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. IOException covers read failures, and XmlException
          // covers input the loader cannot bind.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so network and read errors propagate as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's stream directly to the loader without opening or wrapping it.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded by the Reader, so an encoding declared inside the XML does
          // not choose the decoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared for this overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node in place of raw text; only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream, which can throw XMLStreamException as events are
          // pulled.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtension) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. The caller reads events from the returned stream, and each event
          // is checked against this complex type as it passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
