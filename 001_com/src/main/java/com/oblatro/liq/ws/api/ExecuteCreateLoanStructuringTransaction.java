/*
 * Gives typed access to an XML value whose content is one CreateLoanStructuringTransaction child
 * element of type CreateLoanStructuringTransactionType, and a Factory that creates or parses such
 * values. The Factory methods share one pattern: take the thread's context type loader, hand it
 * the static type and any options, and cast the returned XmlObject to this interface. A caller
 * either starts with newInstance, adds the child with addNewCreateLoanStructuringTransaction and
 * fills it, or parses existing XML and reads the child with getCreateLoanStructuringTransaction.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateLoanStructuringTransaction.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanStructuringTransaction extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up its handle. It is the same type system
     * the repricing response types load, under a different handle. All Factory calls rely on this
     * single object to tell the loader what to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanStructuringTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanstructuringtransaction38abtype");
    
    /**
     * Gets the "CreateLoanStructuringTransaction" element
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType getCreateLoanStructuringTransaction();
    
    /**
     * Sets the "CreateLoanStructuringTransaction" element
     */
    public void setCreateLoanStructuringTransaction(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType createLoanStructuringTransaction);
    
    /**
     * Appends and returns a new empty "CreateLoanStructuringTransaction" element
     */
    public com.oblatro.liq.ws.api.CreateLoanStructuringTransactionType addNewCreateLoanStructuringTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value that holds no child element until one is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction newInstance() {
          // The loaders differ: type came from this interface's class loader, while the instance
          // comes from the thread's context class loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, null );
        }
        
        /**
         * Passing null options makes this identical to newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text, and malformed input raises XmlException. Schema validity is
          // not checked unless validate() is called on the result.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, null );
        }
        
        /**
         * Variant that takes options; the plain form passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing: file access problems are IOException, and XML problems
          // are XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, null );
        }
        
        /**
         * File form with the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's resource is fetched first, so an unreachable or missing resource ends in
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // From raw bytes, the character encoding is worked out from the XML content rather than
          // given by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX source; this form declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( org.w3c.dom.Node node ) throws XmlException {
          // DOM source: the value is built from an existing node tree rather than from text.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream source that the @deprecated tag refers to; the
          // XMLStreamReader forms cover the same event-based input.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper, not a parsed value. Events read through it are checked
          // against this type as they pass, so problems appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction.type, options );
        }
        
        /**
         * The final class and private constructor leave Factory as static methods only, with no
         * state shared between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
