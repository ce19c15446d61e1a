/*
 * Maps the XML document whose root is the executeInsertCustomerSecondarySICResponse element to a
 * typed Java interface through Apache XMLBeans. The static type field resolves the schema type
 * once. Every Factory method hands that same type to the context type loader, so each object it
 * creates or parses is typed as this document. newInstance gives an empty document to which the
 * root is then set or added, while the parse overloads read one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Callers then reach the root through the
 * get, set and addNew accessors at the end of the interface.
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
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteInsertCustomerSecondarySICResponseDocument
 */
public interface ExecuteInsertCustomerSecondarySICResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * this interface's own class loader for the named handle. Every Factory method reads this
     * field, so changing the handle changes what all of them build and check.
     * ExecuteInsertCustomerServicingGroupRemAssoc names the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteInsertCustomerSecondarySICResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeinsertcustomersecondarysicresponsebd24doctype" );

    /**
     * A factory class with static methods for creating and parsing instances
     * of document type {@link ExecuteInsertCustomerSecondarySICResponseDocument}.
     */
    public static final class Factory
    {
        public static ExecuteInsertCustomerSecondarySICResponseDocument newInstance() {
          // Null options means the loader's defaults. The new document holds no root element until
          // setExecuteInsertCustomerSecondarySICResponse or
          // addNewExecuteInsertCustomerSecondarySICResponse is called.
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteInsertCustomerSecondarySICResponseDocument.type, null );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument newInstance(XmlOptions options) {
          // Passes the caller's options through unchanged; the no-argument form is this call with
          // null.
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteInsertCustomerSecondarySICResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string against type, and XML that cannot be parsed surfaces as
          // XmlException. The cast relies on the loader returning an instance of this interface
          // for that type.
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInsertCustomerSecondarySICResponseDocument.type, null );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with the caller's options in place of null.
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInsertCustomerSecondarySICResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file, and XmlException reports content that
          // does not parse.
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteInsertCustomerSecondarySICResponseDocument.type, null );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteInsertCustomerSecondarySICResponseDocument.type, options );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteInsertCustomerSecondarySICResponseDocument.type, null );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteInsertCustomerSecondarySICResponseDocument.type, options );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so character decoding is left to the XML parser, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteInsertCustomerSecondarySICResponseDocument.type, null );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteInsertCustomerSecondarySICResponseDocument.type, options );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(Reader r) throws XmlException, IOException {
          // The Reader is already decoded, so any encoding declared inside the XML text does not
          // choose the characters.
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteInsertCustomerSecondarySICResponseDocument.type, null );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteInsertCustomerSecondarySICResponseDocument.type, options );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; no IOException is declared, so read problems come back as
          // XmlException.
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInsertCustomerSecondarySICResponseDocument.type, null );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInsertCustomerSecondarySICResponseDocument.type, options );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from text.
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteInsertCustomerSecondarySICResponseDocument.type, null );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteInsertCustomerSecondarySICResponseDocument.type, options );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans event stream, so its read failures add
          // XMLStreamException to the declared exceptions.
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInsertCustomerSecondarySICResponseDocument.type, null );
        }

        public static ExecuteInsertCustomerSecondarySICResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteInsertCustomerSecondarySICResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInsertCustomerSecondarySICResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a parsed object: events read from it are checked
          // against type, so validation happens while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInsertCustomerSecondarySICResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating form with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInsertCustomerSecondarySICResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeInsertCustomerSecondarySICResponse" element
     */
    ExecuteInsertCustomerSecondarySICResponse getExecuteInsertCustomerSecondarySICResponse();

    /**
     * Sets the "executeInsertCustomerSecondarySICResponse" element
     */
    void setExecuteInsertCustomerSecondarySICResponse(ExecuteInsertCustomerSecondarySICResponse executeInsertCustomerSecondarySICResponse);

    /**
     * Appends and returns a new empty "executeInsertCustomerSecondarySICResponse" element
     */
    ExecuteInsertCustomerSecondarySICResponse addNewExecuteInsertCustomerSecondarySICResponse();
}
