/*
 * Maps the executeCancelCreditLineResponse complex type of an XmlBeans schema type system to a
 * Java interface whose accessors read, replace or append its single cancelCreditLineResponse child
 * of type CancelCreditLineResponseType. The static type field resolves the schema type once, and
 * every Factory method hands that same SchemaType to the thread's context type loader, so
 * creating, parsing and validating all target one type. Each Factory overload without an options
 * argument forwards null, so it behaves like its options twin with library defaults. Factory
 * cannot be instantiated, so callers reach it only through its static methods.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML executeCancelCreditLineResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCancelCreditLineResponse extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader, resolves the
     * handle to a schema component and casts it to SchemaType; as a static final interface field
     * it is computed once, when the interface is first initialized, and an exception thrown during
     * the lookup would stop the interface from initializing, so every Factory method would then
     * fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelCreditLineResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelcreditlineresponse0bddtype");
    
    /**
     * Gets the "cancelCreditLineResponse" element
     */
    com.oblatro.liq.ws.api.CancelCreditLineResponseType getCancelCreditLineResponse();
    
    /**
     * Sets the "cancelCreditLineResponse" element
     */
    void setCancelCreditLineResponse(com.oblatro.liq.ws.api.CancelCreditLineResponseType cancelCreditLineResponse);
    
    /**
     * Appends and returns a new empty "cancelCreditLineResponse" element
     */
    com.oblatro.liq.ws.api.CancelCreditLineResponseType addNewCancelCreditLineResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty instance of this complex type with default options; the loader used
         * comes from the calling thread's context class loader, while the type itself is fixed by
         * the type field above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type;
          // passing null makes this identical to newInstance(null).
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller supply XmlOptions to shape the new
         * instance; a null value gives library defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text already held in memory and returns it typed as this complex type; text
          // the loader cannot parse raises XmlException, and no I/O is involved, so IOException is
          // not declared.
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, null );
        }
        
        /**
         * For example, parse(s, null) and parse(s) reach the loader with identical arguments, so
         * the options only matter when non-null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( java.io.File file ) throws XmlException, IOException {
          // Reads the XML from the file system, so both XmlException for bad content and
          // IOException for a missing or unreadable file can escape.
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, options );
        }
        
        /**
         * Fetches the XML from the URL; a network or resource failure shows up as IOException
         * rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( java.net.URL u ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the bytes and the
         * XML declaration, unlike the Reader overloads, which receive characters that are already
         * decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, so callers need no
         * IOException handling here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text, so only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream streaming API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, options );
        }
        
        /**
         * Unlike the parse overloads this returns a stream, not an object: the wrapper checks the
         * events of xis against this type, so any validation failure appears while the caller
         * reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, null );
        }
        
        /**
         * Options here let the caller tune how the validating wrapper checks and reports; null
         * gives defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this keeps it from being subclassed or
         * created, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
