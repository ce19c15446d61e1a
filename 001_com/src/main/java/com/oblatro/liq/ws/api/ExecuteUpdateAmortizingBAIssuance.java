/*
 * Lets an ExecuteUpdateAmortizingBAIssuance element be created, parsed and worked on as a typed
 * XML object whose single child is an UpdateAmortizingBAIssuanceType. The type constant is
 * resolved once from the schema type system and reused by the nested Factory, which passes it with
 * each input source or creation request to the context type loader and casts the result to this
 * interface. After creation or parsing, the three accessors read, replace or create that child;
 * each Factory overload taking XmlOptions differs from its twin only by passing those options
 * instead of null.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance can also be saved, copied or checked with validate(), which is the
 * step that tests the content against the schema.
 */
public interface ExecuteUpdateAmortizingBAIssuance extends XmlObject
{
    /**
     * Set up once during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle inside it; the same system string appears
     * in the sibling response interfaces, so one type system serves them all. A failure here
     * aborts initialization and leaves every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateamortizingbaissuance5c36type");
    
    /**
     * Reads the UpdateAmortizingBAIssuanceType child held by this element.
     */
    public com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType getUpdateAmortizingBAIssuance();
    
    /**
     * Puts the given value in place of the current child.
     */
    public void setUpdateAmortizingBAIssuance(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType updateAmortizingBAIssuance);
    
    /**
     * Adds a new empty child and returns it so the caller can fill in its fields directly.
     */
    public com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType addNewUpdateAmortizingBAIssuance();
    
    /**
     * Static-only; each method looks up the context type loader for the calling thread and pairs
     * it with the type constant, so the thread's context class loader at call time matters.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance newInstance()
        {
          // Default options via null; the result has no child until
          // addNewUpdateAmortizingBAIssuance or the setter provides one.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance newInstance(XmlOptions options)
        {
          // Same as above with the caller's options forwarded untouched.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(String xmlAsString) throws XmlException
        {
          // Parses a string holding the whole XML; XmlException reports input that is not
          // well-formed.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, options );
        }
        
        /*  @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(File file) throws XmlException, IOException
        {
          // Opens and reads the file before parsing; IOException covers the reading, XmlException
          // the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(java.net.URL u) throws XmlException, IOException
        {
          // Retrieves the URL's content and parses it, with retrieval failures reported as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads bytes, so the encoding is taken from the XML itself, in contrast to the Reader
          // overload.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, which therefore decides the encoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes StAX events from the given reader and declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(Node node) throws XmlException
        {
          // Builds the typed object from an existing DOM node.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream as source, so XMLStreamException can arise besides
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating stream over the given one rather than an object; checks against
          // type happen only as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateAmortizingBAIssuance.type, options );
        }
        
        /**
         * All Factory state lives in the static type constant, as no Factory object can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
