/*
 * Binds the schema complex type whose content is a single createPIKInterestPayment child to a Java
 * interface. The static type field resolves that type once from the shared named type system. The
 * accessors read, replace or append the child. The nested Factory creates or parses instances by
 * passing the same type, with optional XmlOptions, to the loader of the current thread's context.
 * Because each factory method reads type, the type system must resolve before any instance can be
 * built.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreatePIKInterestPayment.
 *
 * This is a complex type.
 */
public interface ExecuteCreatePIKInterestPayment extends XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized, using this interface's
     * class loader and the same type system name as the other types in this package, with a handle
     * specific to this type. The cast narrows the looked-up component to a SchemaType, and all
     * creation and parsing below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreatePIKInterestPayment.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("executecreatepikinterestpaymentf4fftype");
    
    /**
     * Gets the "createPIKInterestPayment" element
     */
    com.oblatro.liq.ws.api.CreatePIKInterestPaymentType getCreatePIKInterestPayment();
    
    /**
     * Sets the "createPIKInterestPayment" element
     */
    void setCreatePIKInterestPayment(com.oblatro.liq.ws.api.CreatePIKInterestPaymentType createPIKInterestPayment);
    
    /**
     * Appends and returns a new empty "createPIKInterestPayment" element
     */
    com.oblatro.liq.ws.api.CreatePIKInterestPaymentType addNewCreatePIKInterestPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with default options; it has no createPIKInterestPayment child
         * until setCreatePIKInterestPayment or addNewCreatePIKInterestPayment is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment newInstance() {
          // The type loader depends on the calling thread's context class loader, and the cast
          // fails with ClassCastException if it returns an object of another type.
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, null );
        }
        
        /**
         * Takes caller options for the new instance; passing null behaves like the no-argument
         * overload, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string into this type. XmlException reports malformed XML, while schema
          // conformance is left to a later call to validate.
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, null );
        }
        
        /**
         * The options can adjust loading, such as namespace substitution or line-number recording;
         * null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file system; a missing or unreadable file raises IOException, separate
          // from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads whatever the URL points to, so access or network problems arrive as IOException
          // before the content can be bound.
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes raw bytes, with the XML parser determining the character encoding from the
          // content and its declaration.
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding in the
          // XML does not affect reading here.
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds from StAX events provided by the caller's reader, declaring only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( org.w3c.dom.Node node ) throws XmlException {
          // Accepts an existing DOM node as the input, so content already held as a W3C tree can
          // be bound to this type.
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans event stream as input, which adds that stream's
          // XMLStreamException to the possible failures.
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a bound object; the events flowing through it are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreatePIKInterestPayment.type, options );
        }
        
        /**
         * A private constructor in a final class leaves Factory with no instances and no
         * subclasses, so it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
