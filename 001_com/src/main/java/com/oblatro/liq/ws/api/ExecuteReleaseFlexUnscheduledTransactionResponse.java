/*
 * Describes an XMLBeans XML complex type that holds one releaseFlexUnscheduledTransactionResponse
 * child element of type ReleaseFlexUnscheduledTransactionResponseType. That child is read with the
 * getter, replaced with the setter or created empty with the add-new method. The static type field
 * binds the interface to its schema type once, when the interface is first initialized. Every
 * Factory method hands that same SchemaType to the thread's context type loader, which builds or
 * parses the instance and returns it cast to this interface. The paired Factory overloads differ
 * only in whether XmlOptions are passed; the shorter form passes null, so the loader falls back to
 * its defaults.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteReleaseFlexUnscheduledTransactionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteReleaseFlexUnscheduledTransactionResponse extends XmlObject
{
    /**
     * Resolved once during interface initialization: the named type system is looked up through
     * this interface's own class loader, and the handle selects this type inside it. The schema
     * resources must therefore be reachable from that loader, or the first use of the interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReleaseFlexUnscheduledTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseflexunscheduledtransactionresponseab32type");
    
    /**
     * Gets the "releaseFlexUnscheduledTransactionResponse" element
     */
    ReleaseFlexUnscheduledTransactionResponseType getReleaseFlexUnscheduledTransactionResponse();
    
    /**
     * Sets the "releaseFlexUnscheduledTransactionResponse" element
     */
    void setReleaseFlexUnscheduledTransactionResponse(ReleaseFlexUnscheduledTransactionResponseType releaseFlexUnscheduledTransactionResponse);
    
    /**
     * Appends and returns a new empty "releaseFlexUnscheduledTransactionResponse" element
     */
    ReleaseFlexUnscheduledTransactionResponseType addNewReleaseFlexUnscheduledTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options; the caller fills the child
         * element afterwards, for example through addNewReleaseFlexUnscheduledTransactionResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options go to the loader; passing null
         * here matches the no-argument form, which itself passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; the explicit type argument tells the loader what to
          // produce, which is what makes the cast to this interface valid, and malformed text
          // surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * The options given here apply to this parse only; the type argument is still fixed to
         * this interface's schema type.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(File file) throws XmlException, IOException {
          // Reads the document from a file, so besides XmlException it can fail with IOException
          // when the file cannot be opened or read.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * File variant with caller options; null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, options );
        }
        
        /** @param u the URL referring to the given document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so network or resource errors arrive as IOException,
          // separate from the XmlException raised for content that does not parse.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream; the character encoding is left to the parser rather than
          // chosen here.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, options );
        }
        
        /** @param r a reader to use */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so unlike the InputStream overload no byte
          // encoding is involved.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, options );
        }
        
        /** @param sr an xmlstream reader to use */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, because no byte
          // source is opened here.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text, so no
         * I/O exception is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose stream errors are declared as that
         * API's own XMLStreamException rather than IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that wraps the given one and checks its events
         * against this schema type as they are read, so content that does not fit the type is
         * reported while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
