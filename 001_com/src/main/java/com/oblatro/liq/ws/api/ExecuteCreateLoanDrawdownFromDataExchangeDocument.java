/*
 * Describes, through XmlBeans, a document whose root is a single
 * executeCreateLoanDrawdownFromDataExchange element, with a Factory that creates or parses such
 * documents. This is the entry point for whole messages. Factory.parse returns the document,
 * getExecuteCreateLoanDrawdownFromDataExchange gives the root as
 * ExecuteCreateLoanDrawdownFromDataExchange, and that object's own getter reaches the
 * CreateLoanDrawdownFromDataExchangeType payload. To build a message, create an empty document
 * with newInstance, then call addNewExecuteCreateLoanDrawdownFromDataExchange, then fill the
 * object it returns. The root has to be added first, because it is the object through which the
 * inner content is added.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executeCreateLoanDrawdownFromDataExchange element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanDrawdownFromDataExchangeDocument extends XmlObject
{
    /**
     * Comes from the same type system string as ExecuteCreateLoanDrawdownFromDataExchange.type,
     * but uses a different handle, one that names the document type rather than the element's
     * complex type. Swapping the two would make the loader create or expect a different kind of
     * object than the cast below assumes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanDrawdownFromDataExchangeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloandrawdownfromdataexchange41acdoctype");

    /**
     * Gets the "executeCreateLoanDrawdownFromDataExchange" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange getExecuteCreateLoanDrawdownFromDataExchange();

    /**
     * Sets the "executeCreateLoanDrawdownFromDataExchange" element
     */
    void setExecuteCreateLoanDrawdownFromDataExchange(com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange executeCreateLoanDrawdownFromDataExchange);

    /**
     * Appends and returns a new empty "executeCreateLoanDrawdownFromDataExchange" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange addNewExecuteCreateLoanDrawdownFromDataExchange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. The root must be supplied through
         * addNewExecuteCreateLoanDrawdownFromDataExchange or the setter before the message carries
         * any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, null );
        }

        /**
         * Works like newInstance(), except that the caller's XmlOptions go to the loader while the
         * empty document is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the document type is passed, the string should hold a complete document with
          // executeCreateLoanDrawdownFromDataExchange as its root element. Syntax or structure
          // problems come back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, null );
        }
        /**
         * The options reach the loader unchanged, so any parse settings they carry affect only
         * this call. Null gives the same result as the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file happens inside the loader. An unreadable file raises IOException, and
          // a readable file with bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, options );
        }

        /**
         * The document is fetched from the URL and then parsed. Network or access failures arrive
         * as IOException, separate from the XmlException raised for bad content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, options );
        }

        /**
         * Raw bytes let the parser honour the encoding declared in the document. Read errors from
         * the stream propagate as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, options );
        }

        /**
         * Text from a Reader is already decoded, so the encoding named in the XML declaration does
         * not change how the characters are taken.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, options );
        }

        /**
         * Reading starts wherever the StAX reader currently stands. Since only XmlException is
         * declared, any checked error has to arrive wrapped in it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this document type without reparsing any text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, options );
        }
        
		/**
		 * These overloads take XmlBeans' own XMLInputStream. XMLStreamException reports failures
		 * while events are being pulled.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, null );
		}
		public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, options );
		}

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against the document type as it passes,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchangeDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only: it cannot be instantiated, and being
         * final, it cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
