/*
 * Represents a whole XML document whose root element is executeAddCustomerAddressWizardResponse,
 * and whose root content is the ExecuteAddCustomerAddressWizardResponse type from this package.
 * Reading such a document goes through a Factory parse overload, which returns the document
 * object. The root's content is then reached through the element getter. To build a fresh
 * document, call newInstance and then the add or set method to create the root. Each Factory
 * method pairs the static type field with the calling thread's type loader and casts the result
 * back to this interface.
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
 * A document containing one executeAddCustomerAddressWizardResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteAddCustomerAddressWizardResponseDocument extends XmlObject
{
    /**
     * Schema type for the document as a whole, as opposed to the type of its root element's
     * content. It is fetched once, at interface initialisation, from the named type system via
     * this interface's class loader, then resolved by handle. The other two interfaces here use
     * the same type system name, so all three must come from the same compiled schema.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerAddressWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomeraddresswizardresponse9514doctype");
    
    /**
     * Gets the "executeAddCustomerAddressWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse getExecuteAddCustomerAddressWizardResponse();
    
    /**
     * Sets the "executeAddCustomerAddressWizardResponse" element
     */
    void setExecuteAddCustomerAddressWizardResponse(com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse executeAddCustomerAddressWizardResponse);
    
    /**
     * Appends and returns a new empty "executeAddCustomerAddressWizardResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse addNewExecuteAddCustomerAddressWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no root element yet, so the getter has nothing to
         * return until the add or set method creates one.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument newInstance() {
          // A null options argument means default settings; the type loader comes from the current
          // thread's context class loader on every call.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, null );
        }
        
        /**
         * Lets the caller's options shape the new document; otherwise identical to the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a full document, root element included; text that is not
          // well-formed XML makes the loader throw XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, null );
        }
        
        /**
         * Options given here apply only to this parse, for example to strip whitespace or to
         * collect errors through a listener.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, options );
        }
        
                /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(File file) throws XmlException, IOException {
          // File input adds IOException to the possible failures, raised when the file cannot be
          // opened or read.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, options );
        }
        
        /**
         * The URL may name a remote resource, so this call can block on the network and fails with
         * IOException if reading breaks off.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, options );
        }
        
        /**
         * For byte input the parser determines the encoding itself, from the XML declaration or a
         * byte order mark.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, options );
        }
        
        /**
         * A Reader delivers decoded characters, so the encoding given in the XML declaration plays
         * no part in decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader; unlike the byte and character forms, it
         * declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document without first serialising it to text.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, options );
        }
        
        /**
         * Same parse from the XmlBeans XMLInputStream interface, whose own read errors come back
         * as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that passes the events of xis through while validating them against the
         * document type, building no object; this suits callers that process the stream
         * themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, null );
        }
        
        /**
         * As above, with the caller's options handed to the loader for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponseDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a set of static
         * methods only; documents are made only through its newInstance and parse calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
