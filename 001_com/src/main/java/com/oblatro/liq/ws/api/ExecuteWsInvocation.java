/*
 * Describes the executeWsInvocation complex type for Apache XmlBeans, which holds one wsInvocation
 * child of type WsInvocationType. Callers read, replace or create that child through the three
 * accessors. The static type field is resolved by handle from the compiled type system when the
 * interface is first initialized. Each Factory method passes that type to the thread's context
 * type loader, and the newInstance and parse methods cast the result to this interface. Because
 * this is the element's content type, ExecuteWsInvocationDocument is the wrapper that puts it at
 * the root of a document.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeWsInvocation type.
 *
 * This is a complex type.
 */
public interface ExecuteWsInvocation extends XmlObject
{
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteWsInvocation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executewsinvocation9dd9type");

    /**
     * Gets the "wsInvocation" element
     */
    WsInvocationType getWsInvocation();
    
    /**
     * Sets the "wsInvocation" element
     */
    void setWsInvocation(WsInvocationType wsInvocation);
    
    /**
     * Appends and returns a new empty "wsInvocation" element
     */
    WsInvocationType addNewWsInvocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type, whose wsInvocation child stays absent
         * until addNewWsInvocation or setWsInvocation is called.
         */
        public static ExecuteWsInvocation newInstance() {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().newInstance( ExecuteWsInvocation.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but forwards the caller's XmlOptions to instance
         * creation instead of null.
         */
        public static ExecuteWsInvocation newInstance( XmlOptions options ) {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().newInstance( ExecuteWsInvocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteWsInvocation parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this complex type instead of the document type, so the
          // result is the content type itself, with no document wrapper around it.
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteWsInvocation.type, null );
        }
        
        public static ExecuteWsInvocation parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteWsInvocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteWsInvocation parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException and content that cannot
          // be parsed as this type surfaces as XmlException.
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( file, ExecuteWsInvocation.type, null );
        }
        
        public static ExecuteWsInvocation parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( file, ExecuteWsInvocation.type, options );
        }
        
        /**
         * Loads the content from the URL first, so network or read failures come back as
         * IOException.
         */
        public static ExecuteWsInvocation parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( u, ExecuteWsInvocation.type, null );
        }
        
        public static ExecuteWsInvocation parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( u, ExecuteWsInvocation.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload.
         */
        public static ExecuteWsInvocation parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( is, ExecuteWsInvocation.type, null );
        }
        
        public static ExecuteWsInvocation parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( is, ExecuteWsInvocation.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding declared in the XML
         * does not change how the text is read.
         */
        public static ExecuteWsInvocation parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( r, ExecuteWsInvocation.type, null );
        }
        
        public static ExecuteWsInvocation parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( r, ExecuteWsInvocation.type, options );
        }
        
        /**
         * Builds the object from the events of a caller-supplied StAX reader.
         */
        public static ExecuteWsInvocation parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( sr, ExecuteWsInvocation.type, null );
        }
        
        public static ExecuteWsInvocation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( sr, ExecuteWsInvocation.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static ExecuteWsInvocation parse( org.w3c.dom.Node node ) throws XmlException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( node, ExecuteWsInvocation.type, null );
        }
        
        public static ExecuteWsInvocation parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( node, ExecuteWsInvocation.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream instead of StAX, which adds XMLStreamException to the
         * possible failures.
         */
        public static ExecuteWsInvocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( xis, ExecuteWsInvocation.type, null );
        }
        
        public static ExecuteWsInvocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteWsInvocation) XmlBeans.getContextTypeLoader().parse( xis, ExecuteWsInvocation.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed object, so events are checked against this
         * complex type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteWsInvocation.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteWsInvocation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
