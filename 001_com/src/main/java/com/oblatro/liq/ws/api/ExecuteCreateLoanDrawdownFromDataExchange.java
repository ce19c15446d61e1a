/*
 * Describes, through XmlBeans, an XML complex type that holds one
 * CreateLoanDrawdownFromDataExchange element of type CreateLoanDrawdownFromDataExchangeType, and
 * gives a nested Factory that creates or parses instances of it. The static type field is resolved
 * once, when the interface is initialized. Every Factory method hands that field to the context
 * type loader, so each object it returns is bound to this schema type. Callers usually reach this
 * type through ExecuteCreateLoanDrawdownFromDataExchangeDocument. They read the inner element with
 * the getter, or build it by calling addNew and then the setters on the returned object.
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
 * An XML executeCreateLoanDrawdownFromDataExchange.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanDrawdownFromDataExchange extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema must be visible on that loader. The handle string picks one type out of that
     * system. Because this is a static interface field, the lookup runs only once, on first
     * initialization, and every Factory call reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanDrawdownFromDataExchange.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloandrawdownfromdataexchange8f9ctype");

    /**
     * Gets the "CreateLoanDrawdownFromDataExchange" element
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType getCreateLoanDrawdownFromDataExchange();

    /**
     * Sets the "CreateLoanDrawdownFromDataExchange" element
     */
    void setCreateLoanDrawdownFromDataExchange(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType createLoanDrawdownFromDataExchange);

    /**
     * Appends and returns a new empty "CreateLoanDrawdownFromDataExchange" element
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType addNewCreateLoanDrawdownFromDataExchange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child element yet, and null options means the loader's
         * defaults. The cast holds because the loader creates the object for the type it is given.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader while the
         * object is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with default options and asks the loader for a result of this
          // schema type. Malformed XML comes back as XmlException, and no file or network access
          // is involved.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, null );
        }
        /**
         * Each option-taking overload forwards the caller's XmlOptions unchanged. Passing null
         * here behaves like the one-argument form, which itself passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. Failures to read it surface as IOException, while
          // problems in its XML content surface as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, options );
        }

        /**
         * The content is fetched from the URL before it is parsed, so the two exception kinds
         * split the same way: IOException for the fetch, XmlException for the XML.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, options );
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML itself. The
         * Reader overload below instead receives characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, options );
        }

        /**
         * The characters arrive already decoded, so the text is read as supplied, whatever
         * encoding the XML declaration names.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, options );
        }

        /**
         * Reading continues from the StAX reader's current position. This overload declares only
         * XmlException, so any checked failure has to reach the caller as an XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, options );
        }
        
		/**
		 * These overloads take XmlBeans' own XMLInputStream. They add XMLStreamException for
		 * failures raised while events are pulled from it.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, null );
		}
		public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, options );
		}

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownFromDataExchange.type, options );
        }

        /**
         * With a private constructor and a final class, Factory can hold only static helpers and
         * can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
