/*
 * Binds one schema complex type, whose content is a single createOutstandingWizardResponse child,
 * to a Java interface. The static type field resolves the matching SchemaType once. The get, set
 * and addNew accessors read, replace or append that child. The nested Factory builds or parses
 * instances by handing that same type, with optional XmlOptions, to the type loader of the current
 * context. Every factory method reads type, so the type system lookup must succeed before any
 * instance can be made.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateOutstandingWizardResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingWizardResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up inside it. The
     * cast narrows the looked-up component to a SchemaType. Both the system name and the handle
     * must match the compiled schema on the classpath. Every Factory method passes this object on,
     * so a failed lookup blocks all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateOutstandingWizardResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("executecreateoutstandingwizardresponse2453type");
    
    /**
     * Gets the "createOutstandingWizardResponse" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType getCreateOutstandingWizardResponse();
    
    /**
     * Sets the "createOutstandingWizardResponse" element
     */
    void setCreateOutstandingWizardResponse(com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType createOutstandingWizardResponse);
    
    /**
     * Appends and returns a new empty "createOutstandingWizardResponse" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingWizardResponseType addNewCreateOutstandingWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance using default options; it holds no child element yet, and
         * addNewCreateOutstandingWizardResponse is the way to attach one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse newInstance() {
          // The loader comes from the current thread's context, so the result depends on which
          // class loader is active at call time. The cast throws ClassCastException if that loader
          // returns an object of some other type.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller supplies the options; passing null behaves
         * exactly like the no-argument overload, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this type; malformed XML raises XmlException. Parsing
          // alone does not check the content against the schema, so call validate on the result
          // when conformance matters.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, null );
        }
        
        /**
         * Options here steer the load, for example namespace substitution or line-number tracking;
         * null gives the same result as the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource the URL names, so network or access failures come back as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the bytes and
          // any XML declaration rather than from the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events supplied by the caller's reader instead of from
          // raw text; only XmlException is declared here, not IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node as input, letting a tree built elsewhere be bound to this
          // type without first serializing it to text.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans event stream instead of StAX. Besides XmlException, it
          // can throw that stream's own XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object: events read through it are
          // checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingWizardResponse.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory can be neither
         * instantiated nor subclassed; every entry point is one of the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
