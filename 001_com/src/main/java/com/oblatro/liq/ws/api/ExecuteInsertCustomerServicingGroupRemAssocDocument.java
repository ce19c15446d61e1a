package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executeInsertCustomerServicingGroupRemAssoc element.
 *
 * This is a complex type.
 */
public interface ExecuteInsertCustomerServicingGroupRemAssocDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerServicingGroupRemAssocDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeinsertcustomerservicinggroupremassoc0496doctype");

    /** Factory which creates instances of ExecuteInsertCustomerServicingGroupRemAssocDocument*/
    public static final class Factory
    {
        /**
         * Creates an instance of ExecuteInsertCustomerServicingGroupRemAssocDocument
         * @return An instance of ExecuteInsertCustomerServicingGroupRemAssocDocument
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument newInstance() {
          // Builds an empty document with no root element yet, so
          // getExecuteInsertCustomerServicingGroupRemAssoc returns null until the setter or
          // addNewExecuteInsertCustomerServicingGroupRemAssoc is called. Null options means the
          // loader's defaults apply. Every Factory method asks for the context type loader anew,
          // which follows the current thread's context class loader rather than the class loader
          // that resolved type.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, null );
        }

        /**
         * Creates an instance of ExecuteInsertCustomerServicingGroupRemAssocDocument
         * @return An instance of ExecuteInsertCustomerServicingGroupRemAssocDocument
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds only when the loader builds this interface's own implementation for
          // type. If a thread's context class loader sees a different copy of these generated
          // classes, the cast can fail with ClassCastException. The options are passed through
          // unchanged.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, options );
        }


        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocDocument using java.lang.String as the xml source
         * @param xmlAsString The string value to parse
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(String xmlAsString)
          throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the root element matches this document type and throws
          // XmlException when it does not. It does not validate the content against the schema, so
          // call validate() on the result when content rules matter.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, null );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocDocument using java.lang.String as the xml source
         * @param xmlAsString The string value to parse
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form, except that the caller's options reach the loader.
          // Passing null here behaves like that form.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, options );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocDocument using a File as the xml source
         * @param file The file to parse
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. IOException covers a missing or unreadable
          // file, and XmlException covers malformed XML or a root element that does not match.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, null );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocDocument using a File as the xml source
         * @param file The file to parse
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same rules as the File form without options. The options only affect this parse and
          // are not attached to the returned document.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, options );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocDocument using a URL as the xml source
         * @param u The URL to parse
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The location is fetched within this call, so a slow or unreachable source blocks the
          // caller. IOException reports the fetch and XmlException reports the content.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, null );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocDocument using a URL as the xml source
         * @param u The URL to parse
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form without options, with the caller's options applied to the fetch
          // and the parse.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, options );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocDocument using a InputStream as the xml source
         * @param is The InputStream to parse
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies bytes, so the character encoding comes from the XML declaration or
          // byte order mark rather than from any caller setting.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, null );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocDocument using a InputStream as the xml source
         * @param is The InputStream to parse
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form without options. An encoding option, if given, is applied
          // on top of what the stream itself declares.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, options );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocDocument using a Reader as the xml source
         * @param r The Reader to parse
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding here.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, null );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocDocument using a Reader as the xml source
         * @param r The Reader to parse
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form without options.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, options );
        }

        /**
         * Parses an already constructed instance of XMLStreamReader as the xml source into a ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * The instance must not be advanced previously to call this method.
         * On successful completion, xsr must give "END_DOCUMENT" event. If parsing fails,
         * the instance is undefined, may have advanced an arbitrary number of events and
         * the only function that is safe to call is close().
         *
         * @param sr The XMLStreamReader instance to use as the XML source
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
        {
          // The reader must not have consumed any events yet. After a failure only close() may be
          // called on it, so never retry with the same reader.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, null );
        }

        /**
         * Parses an already constructed instance of XMLStreamReader as the xml source into a ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * The instance must not be advanced previously to call this method.
         * On successful completion, xsr must give "END_DOCUMENT" event. If parsing fails,
         * the instance is undefined, may have advanced an arbitrary number of events and
         * the only function that is safe to call is close().
         *
         * @param sr The XMLStreamReader instance to use as the XML source
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          // Same contract as the form above: the reader must be unread on entry, and after a
          // failure the only call allowed on it is close().
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, options );
        }

        /**
         * Parses an already constructed instance of DOM Node as the xml source into a ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @param node The root DOM node of the XML to parse
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
        {
          // Pass the node that holds the whole document. The root element check is the same as for
          // the other parse forms.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, null );
        }

        /**
         * Parses an already constructed instance of DOM Node as the xml source into a ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @param node The root DOM node of the XML to parse
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form without options.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, options );
        }

        /**
         * Validates that the XMLInputStream will both parse and validate successfully as a ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * The instance must not be advanced previously to call this method.
         * On successful completion, xsr must give "END_DOCUMENT" event. If parsing fails,
         * the instance is undefined, may have advanced an arbitrary number of events and
         * the only function that is safe to call is close().
         * @param xis The XMLInputStream instance to use as the XML source
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance as an XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is built into an instance here. The result is a stream over the same events
          // that is checked against type, and problems surface as XmlException or
          // XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, null );
        }

        /**
         * Validates that the XMLInputStream will both parse and validate successfully as a ExecuteInsertCustomerServicingGroupRemAssocDocument instance
         * The instance must not be advanced previously to call this method.
         * On successful completion, xsr must give "END_DOCUMENT" event. If parsing fails,
         * the instance is undefined, may have advanced an arbitrary number of events and
         * the only function that is safe to call is close().
         * @param xis The XMLInputStream instance to use as the XML source
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocDocument instance as an XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form without options. As with the XMLStreamReader forms, after a failure
          // the source stream may only be closed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocDocument.type, options );
        }

        /**
         * The constructor is private and the class is final, so Factory only ever serves as a
         * holder of static methods and no instance or subclass can exist.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeInsertCustomerServicingGroupRemAssoc" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssoc getExecuteInsertCustomerServicingGroupRemAssoc();

    /**
     * Sets the "executeInsertCustomerServicingGroupRemAssoc" element
     */
    void setExecuteInsertCustomerServicingGroupRemAssoc(com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssoc executeInsertCustomerServicingGroupRemAssoc);

    /**
     * Appends and returns a new empty "executeInsertCustomerServicingGroupRemAssoc" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssoc addNewExecuteInsertCustomerServicingGroupRemAssoc();
}
