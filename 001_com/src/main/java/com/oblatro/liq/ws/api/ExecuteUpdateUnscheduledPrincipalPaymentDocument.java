/*
 * Defines the XmlBeans document type whose single root element is
 * executeUpdateUnscheduledPrincipalPayment, and which is used to read or write a whole XML
 * document containing that element. To read one, parse through this Factory, call
 * getExecuteUpdateUnscheduledPrincipalPayment to reach the
 * ExecuteUpdateUnscheduledPrincipalPayment content, and step from there to its
 * UpdateUnscheduledPrincipalPayment child. To build one, create an empty document with
 * Factory.newInstance, call addNewExecuteUpdateUnscheduledPrincipalPayment to create the root, and
 * fill in the object it returns. The static type field is shared by all Factory methods. It comes
 * from the same compiled type system as ExecuteUpdateUnscheduledPrincipalPayment, but is resolved
 * under a different handle.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateUnscheduledPrincipalPayment element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateUnscheduledPrincipalPaymentDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system that
     * ExecuteUpdateUnscheduledPrincipalPayment uses. The handle here selects the document type
     * rather than the element content type, so parsing against it expects a whole document rooted
     * at executeUpdateUnscheduledPrincipalPayment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateUnscheduledPrincipalPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateunscheduledprincipalpaymenta38adoctype");

    /**
     * Gets the "executeUpdateUnscheduledPrincipalPayment" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment getExecuteUpdateUnscheduledPrincipalPayment();

    /**
     * Sets the "executeUpdateUnscheduledPrincipalPayment" element
     */
    void setExecuteUpdateUnscheduledPrincipalPayment(com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment executeUpdateUnscheduledPrincipalPayment);

    /**
     * Appends and returns a new empty "executeUpdateUnscheduledPrincipalPayment" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment addNewExecuteUpdateUnscheduledPrincipalPayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet. Call
         * addNewExecuteUpdateUnscheduledPrincipalPayment or
         * setExecuteUpdateUnscheduledPrincipalPayment before serializing it or filling it in.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates the same empty document, but passes the caller's XmlOptions to the loader
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string against the document type and casts
          // the result to this interface. Malformed input raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions. In this Factory, every method that has an
         * options parameter forwards it unchanged, and every one without it passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. I/O problems are reported as IOException, and
          // content problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse that forwards the given XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document from the URL first, so retrieval errors appear as IOException
         * before any parsing is done.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes and leaves character decoding to the XML parser. The Reader overloads
         * expect characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character Reader against the document type, with default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so read
         * errors arrive through it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node, which lets XML already held as a DOM tree
         * be bound without re-serializing it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLInputStream event API of XmlBeans itself, which can also throw
         * XMLStreamException while events are consumed.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates events against the
         * document type as they are read. It produces no document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper as above, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory keeps no fields of its own, so its methods share only the type field declared
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
