/*
 * Wraps a whole XML document whose root is a single executeCancelCreditLineResponse element, whose
 * content is the ExecuteCancelCreditLineResponse type declared alongside it. A caller parses an
 * incoming message with this Factory, then calls getExecuteCancelCreditLineResponse and, on that
 * result, getCancelCreditLineResponse to reach the payload; building a reply runs the other way,
 * through newInstance, addNewExecuteCancelCreditLineResponse and the inner setters. The type field
 * resolves the document type from the same named type system as the element type, and every
 * Factory method passes that one SchemaType to the context type loader. Overloads without options
 * forward null and so use library defaults.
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
 * A document containing one executeCancelCreditLineResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCancelCreditLineResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as the element interface but a different handle, so this
     * field resolves the document type that wraps the root element rather than the element's
     * content type; the lookup runs once when the interface initializes, and an exception there
     * would stop it from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelCreditLineResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelcreditlineresponse11eddoctype");
    
    /**
     * Gets the "executeCancelCreditLineResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse getExecuteCancelCreditLineResponse();
    
    /**
     * Sets the "executeCancelCreditLineResponse" element
     */
    void setExecuteCancelCreditLineResponse(com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse executeCancelCreditLineResponse);
    
    /**
     * Appends and returns a new empty "executeCancelCreditLineResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponse addNewExecuteCancelCreditLineResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; a caller normally follows with
         * addNewExecuteCancelCreditLineResponse or setExecuteCancelCreditLineResponse before
         * filling in the content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument newInstance() {
          // Null options means library defaults, so this is the same call as newInstance(null).
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, null );
        }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the loader when the empty document
         * is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast to the document interface relies on the loader being asked for exactly this
          // document type.
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, null );
        }
        
        /**
         * With options null this reaches the loader with the same arguments as the single-argument
         * form, so parse(s, null) and parse(s) behave alike.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, options );
        }
        
        /**
         * Loads the message from a URL, so transport problems appear as IOException in addition to
         * XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, options );
        }
        
        /**
         * Reads bytes, letting the parser work out the character encoding from the input and its
         * XML declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared, so callers need no
         * IOException handling on this path.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no text is parsed from a
         * source and only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, so XMLStreamException joins XmlException
         * among the declared failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object; events read through it are checked
         * against this document type as the caller consumes them, so errors surface during reading
         * rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, null );
        }
        
        /**
         * Same wrapper, with caller options passed through to control the validation; null gives
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelCreditLineResponseDocument.type, options );
        }
        
        /**
         * With Factory declared final, the private constructor leaves only its static methods as a
         * way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
