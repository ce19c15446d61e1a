/*
 * Models the XML complex type returned for a release transaction request, holding a single
 * releaseTransactionResponse element of type ReleaseTransactionResponseType. It mirrors
 * ExecuteReleaseTransaction: one static type field, resolved from the same schema type system,
 * feeds every Factory method. Those methods either create an instance or parse XML into one,
 * always through the context type loader and always cast to this interface. Readers of a reply
 * typically parse it with a Factory.parse overload and then call getReleaseTransactionResponse.
 * Code producing a reply uses newInstance followed by addNewReleaseTransactionResponse or
 * setReleaseTransactionResponse.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML executereleasetransactionresponse.
 *
 * This is a complex type.
 */
public interface ExecuteReleaseTransactionResponse extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized, by resolving the response handle in the
     * schema type system found through this interface's class loader. All Factory methods below
     * depend on this value to choose the schema type they create or bind to.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ExecuteReleaseTransactionResponse.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
                    .resolveHandle("executereleasetransactionresponse592dtype");
    
    /**
     * Gets the "releaseTransactionResponse" element
     */
    ReleaseTransactionResponseType getReleaseTransactionResponse();
    
    /**
     * Sets the "releaseTransactionResponse" element
     */
    void setReleaseTransactionResponse(ReleaseTransactionResponseType releaseTransactionResponse);
    
    /**
     * Appends and returns a new empty "releaseTransactionResponse" element
     */
    ReleaseTransactionResponseType addNewReleaseTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Gives an instance with default options; the releaseTransactionResponse child is supplied
         * afterwards through addNewReleaseTransactionResponse or setReleaseTransactionResponse.
         */
        public static ExecuteReleaseTransactionResponse newInstance() {
          // The cast holds only if the context type loader returns an object of the schema type
          // held in type.
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteReleaseTransactionResponse.type, null);
        }
        
        public static ExecuteReleaseTransactionResponse newInstance(XmlOptions options) {
          // Identical to the no-argument form when options is null, since that form passes null
          // here.
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteReleaseTransactionResponse.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReleaseTransactionResponse parse(String xmlAsString) throws XmlException {
            // The full string is parsed as XML bound to this response type; anything the loader
            // cannot parse into it is reported as XmlException.
            return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteReleaseTransactionResponse.type, null);
        }
        
        public static ExecuteReleaseTransactionResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options reach the loader unchanged, so null yields the same behaviour as the
            // overload above.
            return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteReleaseTransactionResponse.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReleaseTransactionResponse parse(File file) throws XmlException, IOException {
            // Reads the given file; IOException reports problems reading it, XmlException problems
            // parsing it.
            return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteReleaseTransactionResponse.type, null);
        }

        public static ExecuteReleaseTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteReleaseTransactionResponse.type, options);
        }
        
        public static ExecuteReleaseTransactionResponse parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content itself, so read errors and parse errors can
          // both reach the caller.
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteReleaseTransactionResponse.type, null);
        }
        
        public static ExecuteReleaseTransactionResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteReleaseTransactionResponse.type, options);
        }
        
        public static ExecuteReleaseTransactionResponse parse(InputStream is) throws XmlException, IOException {
          // Passes raw bytes, leaving character decoding to the parser rather than the caller.
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteReleaseTransactionResponse.type, null);
        }
        
        public static ExecuteReleaseTransactionResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteReleaseTransactionResponse.type, options);
        }
        
        public static ExecuteReleaseTransactionResponse parse(Reader r) throws XmlException, IOException {
          // Passes characters that the caller has already decoded, in contrast to the InputStream
          // overload.
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteReleaseTransactionResponse.type, null);
        }
        
        public static ExecuteReleaseTransactionResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteReleaseTransactionResponse.type, options);
        }
        
        public static ExecuteReleaseTransactionResponse parse(XMLStreamReader sr) throws XmlException {
          // Builds the response from events taken from the StAX reader; only XmlException is
          // declared.
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReleaseTransactionResponse.type, null);
        }
        
        public static ExecuteReleaseTransactionResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReleaseTransactionResponse.type, options);
        }
        
        public static ExecuteReleaseTransactionResponse parse(Node node) throws XmlException {
          // Loads the response from an existing DOM node instead of serialized text.
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteReleaseTransactionResponse.type, null);
        }
        
        public static ExecuteReleaseTransactionResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteReleaseTransactionResponse.type, options);
        }
        
        public static ExecuteReleaseTransactionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans XMLInputStream events, so XMLStreamException is declared as well as
          // XmlException.
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReleaseTransactionResponse.type, null);
        }
        
        public static ExecuteReleaseTransactionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteReleaseTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReleaseTransactionResponse.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an object, checking each event it passes on
          // against this response type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReleaseTransactionResponse.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReleaseTransactionResponse.type, options);
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
