/*
 * Gives a typed XmlBeans view of the ExecuteDeleteNonLoanIncreaseDecrease complex type, whose
 * declared accessors cover a DeleteNonLoanIncreaseDecrease child of
 * DeleteNonLoanIncreaseDecreaseType. The type constant is looked up once from the compiled schema
 * type system through the interface's class loader. Each Factory method passes that constant to
 * XmlBeans.getContextTypeLoader(), so new and parsed instances carry this schema type and can be
 * cast to this interface. Typical use is newInstance followed by
 * addNewDeleteNonLoanIncreaseDecrease to fill in the child, or a parse overload to read existing
 * XML.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteDeleteNonLoanIncreaseDecrease.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteNonLoanIncreaseDecrease extends XmlObject
{
    /**
     * A convenient reference to the exact type of this
     * schema type available in the context it was loaded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteNonLoanIncreaseDecrease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletenonloanincreasedecrease9f6btype");
    
    /**
     * Gets the "DeleteNonLoanIncreaseDecrease" element
     */
    com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseType getDeleteNonLoanIncreaseDecrease();
    
    /**
     * Sets the "DeleteNonLoanIncreaseDecrease" element
     */
    void setDeleteNonLoanIncreaseDecrease(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseType deleteNonLoanIncreaseDecrease);
    
    /**
     * Appends and returns a new empty "DeleteNonLoanIncreaseDecrease" element
     */
    com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseType addNewDeleteNonLoanIncreaseDecrease();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no DeleteNonLoanIncreaseDecrease child, so the child has to be
         * added or set before its content can be built up.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease newInstance() {
          // Uses the thread's context class loader to create the instance. The type constant
          // itself came from the interface's own loader, so both loaders must be able to see the
          // same schema types.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options replace the null default.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease newInstance(XmlOptions options) {
          // A null options argument here gives the same result as the no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string. XML that is malformed or does not match this complex type
          // causes XmlException instead of a returned object.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Options variant of parse(String). As with the other pairs below, the only difference is
         * that the caller's options replace null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The target type stays this interface's type whatever options are given.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file's whole content. I/O failures raise IOException, and content
          // failures raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Options variant of parse(File).
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same call as the one-argument form, with the options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing, so connection or read failures
          // surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Options variant of parse(URL).
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the encoding is detected from the XML content rather
          // than supplied by the caller.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Options variant of parse(InputStream).
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's own decoding takes effect instead
          // of any encoding declared in the XML.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Options variant of parse(Reader).
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from sr, which moves that reader forward. Unlike the byte- and
          // text-based overloads, this one declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Options variant of parse(XMLStreamReader).
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node rather than from text, so only XmlException can be
          // thrown.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Options variant of parse(Node).
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which also declares that library's
          // XMLStreamException for errors from the stream.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, null );
        }
        
        /**
         * Options variant of parse(XMLInputStream).
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that yields the events of xis while validating them against this
          // complex type. Nothing is parsed into an instance, and errors appear as the returned
          // stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanIncreaseDecrease.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods, each of which shares the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
