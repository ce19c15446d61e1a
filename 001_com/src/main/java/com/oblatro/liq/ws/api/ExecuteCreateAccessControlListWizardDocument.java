/*
 * Wraps the ExecuteCreateAccessControlListWizard type at document level: its single property is
 * the root element, and that element's content is the ExecuteCreateAccessControlListWizard object
 * from the sibling interface. Use this Factory when the input is a complete XML document with that
 * element at the root. Use the plain type's Factory when the input holds only the content of the
 * type. The static type field names the document type, and each Factory method forwards it, with
 * any XmlOptions, to the XmlBeans context type loader and casts what comes back. A new document is
 * built either by parsing, or by newInstance followed by
 * addNewExecuteCreateAccessControlListWizard and filling the returned object.
 */
package com.oblatro.liq.ws.api;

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
 * A document containing one ExecuteCreateAccessControlListWizard element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateAccessControlListWizardDocument extends XmlObject
{
    /**
     * Looks up the document type, not the plain complex type, in the same type system that
     * ExecuteCreateAccessControlListWizard uses. The two handles differ, so swapping them would
     * make these factories produce the other kind of object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteCreateAccessControlListWizardDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executecreateaccesscontrollistwizard02e7doctype");

    /**
     * Gets the "ExecuteCreateAccessControlListWizard" element
     */
    ExecuteCreateAccessControlListWizard getExecuteCreateAccessControlListWizard();

    /**
     * Sets the "ExecuteCreateAccessControlListWizard" element
     */
    void setExecuteCreateAccessControlListWizard(ExecuteCreateAccessControlListWizard executeCreateAccessControlListWizard);

    /**
     * Appends and returns a new empty "ExecuteCreateAccessControlListWizard" element
     */
    ExecuteCreateAccessControlListWizard addNewExecuteCreateAccessControlListWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. The root appears only after
         * addNewExecuteCreateAccessControlListWizard or setExecuteCreateAccessControlListWizard is
         * called on the result.
         */
        public static ExecuteCreateAccessControlListWizardDocument newInstance() {
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateAccessControlListWizardDocument.type, null );
        }

        /**
         * Like newInstance(), with the options passed to the loader; null behaves the same as the
         * no-argument form.
         */
        public static ExecuteCreateAccessControlListWizardDocument newInstance(XmlOptions options) {
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateAccessControlListWizardDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateAccessControlListWizardDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a full document whose root should be the
          // ExecuteCreateAccessControlListWizard element. Text that is not well-formed XML ends in
          // XmlException.
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateAccessControlListWizardDocument.type, null );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options go unchanged to the loader and affect only this parse. Null gives the same
          // result as parse(String).
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateAccessControlListWizardDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static ExecuteCreateAccessControlListWizardDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a document. IOException reports trouble reading the
          // file, and XmlException reports trouble with its XML.
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateAccessControlListWizardDocument.type, null );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateAccessControlListWizardDocument.type, options );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a document. Fetching and parsing failures
          // are reported as separate exception types, as with the file form.
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateAccessControlListWizardDocument.type, null );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateAccessControlListWizardDocument.type, options );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, which lets the parser honour the encoding named in the XML
          // declaration.
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateAccessControlListWizardDocument.type, null );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateAccessControlListWizardDocument.type, options );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the Reader, not the XML
          // declaration, decides the encoding.
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateAccessControlListWizardDocument.type, null );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateAccessControlListWizardDocument.type, options );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes the document from a StAX reader's events instead of from text.
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateAccessControlListWizardDocument.type, null );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateAccessControlListWizardDocument.type, options );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(Node node) throws XmlException {
          // Takes the document from an existing DOM node, so the XML is already parsed and only
          // turned into this object.
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateAccessControlListWizardDocument.type, null );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateAccessControlListWizardDocument.type, options );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the document from an XmlBeans XMLInputStream. Reading its events can raise
          // XMLStreamException as well as XmlException.
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateAccessControlListWizardDocument.type, null );
        }

        public static ExecuteCreateAccessControlListWizardDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateAccessControlListWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateAccessControlListWizardDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream whose events are validated against the document
          // type while being read. No object of this interface is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateAccessControlListWizardDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateAccessControlListWizardDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
