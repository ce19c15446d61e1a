/*
 * Maps a schema complex type to a Java interface through Apache XMLBeans, with accessors for one
 * child, the InsertCustomerServicingGroupRemAssoc element of type
 * InsertCustomerServicingGroupRemAssocType. The static type field resolves the schema type once,
 * and each Factory method passes it to the context type loader on every create or parse.
 * ExecuteInsertCustomerSecondarySICResponseDocument stands for a whole document around its root
 * element; this interface instead stands for the content of an element. Its get, set and addNew
 * accessors read, replace or append that one child.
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
 * An XML Schema complex type.
 * Java type: com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssoc
 */
public interface ExecuteInsertCustomerServicingGroupRemAssoc extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through the class loader that loaded this
     * interface, from the same type system that ExecuteInsertCustomerSecondarySICResponseDocument
     * uses, under a different handle. All the Factory methods below depend on this single value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteInsertCustomerServicingGroupRemAssoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeinsertcustomerservicinggroupremassoc9686type" );

    /**
     * A factory class with static methods for creating and parsing instances
     * of type {@link ExecuteInsertCustomerServicingGroupRemAssoc}.
     */
    public static final class Factory
    {
        public static ExecuteInsertCustomerServicingGroupRemAssoc newInstance() {
          // Creates an empty instance with default options, with no child element until
          // setInsertCustomerServicingGroupRemAssoc or addNewInsertCustomerServicingGroupRemAssoc
          // fills it.
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().newInstance( ExecuteInsertCustomerServicingGroupRemAssoc.type, null );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc newInstance(XmlOptions options) {
          // Same as the default form, but the caller's options reach the loader unchanged.
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().newInstance( ExecuteInsertCustomerServicingGroupRemAssoc.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(String xmlAsString) throws XmlException {
          // Parses the text as content of this complex type and casts the loader's result to this
          // interface. Unparseable text raises XmlException.
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInsertCustomerServicingGroupRemAssoc.type, null );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options instead of null.
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInsertCustomerServicingGroupRemAssoc.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(File file) throws XmlException, IOException {
          // Reads the named file from disk. I/O failures are IOException and bad content is
          // XmlException.
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( file, ExecuteInsertCustomerServicingGroupRemAssoc.type, null );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( file, ExecuteInsertCustomerServicingGroupRemAssoc.type, options );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL contents itself before parsing.
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( u, ExecuteInsertCustomerServicingGroupRemAssoc.type, null );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( u, ExecuteInsertCustomerServicingGroupRemAssoc.type, options );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving character decoding to the XML parser.
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( is, ExecuteInsertCustomerServicingGroupRemAssoc.type, null );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( is, ExecuteInsertCustomerServicingGroupRemAssoc.type, options );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so no byte decoding is involved.
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( r, ExecuteInsertCustomerServicingGroupRemAssoc.type, null );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( r, ExecuteInsertCustomerServicingGroupRemAssoc.type, options );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, declaring only XmlException.
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInsertCustomerServicingGroupRemAssoc.type, null );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInsertCustomerServicingGroupRemAssoc.type, options );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(Node node) throws XmlException {
          // Starts from a DOM node instead of serialized text.
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( node, ExecuteInsertCustomerServicingGroupRemAssoc.type, null );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( node, ExecuteInsertCustomerServicingGroupRemAssoc.type, options );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream; stream errors surface as XMLStreamException.
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInsertCustomerServicingGroupRemAssoc.type, null );
        }

        public static ExecuteInsertCustomerServicingGroupRemAssoc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteInsertCustomerServicingGroupRemAssoc) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInsertCustomerServicingGroupRemAssoc.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that each event the caller pulls is checked against type, instead of
          // producing a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInsertCustomerServicingGroupRemAssoc.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInsertCustomerServicingGroupRemAssoc.type, options );
        }

        /**
         * A private constructor with no body stops anyone creating a Factory, leaving only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InsertCustomerServicingGroupRemAssoc" element
     */
    InsertCustomerServicingGroupRemAssocType getInsertCustomerServicingGroupRemAssoc();

    /**
     * Sets the "InsertCustomerServicingGroupRemAssoc" element
     */
    void setInsertCustomerServicingGroupRemAssoc(InsertCustomerServicingGroupRemAssocType insertCustomerServicingGroupRemAssoc);

    /**
     * Appends and returns a new empty "InsertCustomerServicingGroupRemAssoc" element
     */
    InsertCustomerServicingGroupRemAssocType addNewInsertCustomerServicingGroupRemAssoc();
}
