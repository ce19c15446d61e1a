/*
 * Defines the XmlBeans document binding whose single root element,
 * executeAlterCustomerPersonnelAssignment, holds an ExecuteAlterCustomerPersonnelAssignment value.
 * The static type field resolves the document type when the interface is initialized, from the
 * same named type system as the element type it wraps. Every Factory method hands that SchemaType
 * to the context type loader, so parsing goes through the document type rather than the bare
 * complex type. A typical caller either parses a whole message with parse and then descends
 * through getExecuteAlterCustomerPersonnelAssignment, or calls newInstance and then
 * addNewExecuteAlterCustomerPersonnelAssignment to build the root before filling its child.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeAlterCustomerPersonnelAssignment element.
 *
 * This is a complex type.
 */
public interface ExecuteAlterCustomerPersonnelAssignmentDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader under the same type system name as
     * ExecuteAlterCustomerPersonnelAssignment.type, so the two interfaces can only be used
     * together if that system resolves for both. The handle string names the document type within
     * that system; a failed lookup surfaces during interface initialization, before any Factory
     * call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAlterCustomerPersonnelAssignmentDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercustomerpersonnelassignment3b3cdoctype");

    /**
     * Gets the "executeAlterCustomerPersonnelAssignment" element
     */
    ExecuteAlterCustomerPersonnelAssignment getExecuteAlterCustomerPersonnelAssignment();

    /**
     * Sets the "executeAlterCustomerPersonnelAssignment" element
     */
    void setExecuteAlterCustomerPersonnelAssignment(ExecuteAlterCustomerPersonnelAssignment executeAlterCustomerPersonnelAssignment);

    /**
     * Appends and returns a new empty "executeAlterCustomerPersonnelAssignment" element
     */
    ExecuteAlterCustomerPersonnelAssignment addNewExecuteAlterCustomerPersonnelAssignment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document with no root element yet;
         * addNewExecuteAlterCustomerPersonnelAssignment or the setter is needed before the
         * document holds any content.
         */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument newInstance() {
          return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterCustomerPersonnelAssignmentDocument.type, null );
        }

        /**
         * Same as newInstance(), except that the given options are forwarded to the loader; a null
         * argument gives the same result as the no-argument form.
         */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument newInstance(XmlOptions options) {
          return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterCustomerPersonnelAssignmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string against the document type, so the input is expected to be a
            // complete XML document; malformed text raises XmlException, and the cast assumes the
            // loader returns the requested type.
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterCustomerPersonnelAssignmentDocument.type, null );
        }

        /**
         * String variant that also forwards load options to the loader.
         */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterCustomerPersonnelAssignmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it against the document type; file access failures are
            // reported as IOException and XML problems as XmlException.
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterCustomerPersonnelAssignmentDocument.type, null );
        }

        /**
         * File variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterCustomerPersonnelAssignmentDocument.type, options );
        }

        /**
         * The loader fetches the content at the URL itself, so connection or read failures appear
         * as IOException.
         */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterCustomerPersonnelAssignmentDocument.type, null );
        }

        /**
         * URL variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterCustomerPersonnelAssignmentDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes from the caller's stream; closing it stays with the caller.
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterCustomerPersonnelAssignmentDocument.type, null );
        }

        /**
         * InputStream variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterCustomerPersonnelAssignmentDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already-decoded characters, so any byte encoding must be handled by whoever
            // built the Reader.
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterCustomerPersonnelAssignmentDocument.type, null );
        }

        /**
         * Reader variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterCustomerPersonnelAssignmentDocument.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; only XmlException is declared, so there is no
            // checked IOException to catch here.
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterCustomerPersonnelAssignmentDocument.type, null );
        }

        /**
         * XMLStreamReader variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterCustomerPersonnelAssignmentDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text, so
            // no reading from a file, stream or URL takes place.
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterCustomerPersonnelAssignmentDocument.type, null );
        }

        /**
         * DOM variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterCustomerPersonnelAssignmentDocument.type, options );
        }

        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type instead of StAX, so errors from the stream
            // arrive as XMLStreamException.
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterCustomerPersonnelAssignmentDocument.type, null );
        }

        /**
         * XMLInputStream variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteAlterCustomerPersonnelAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterCustomerPersonnelAssignmentDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against the document type as
            // they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterCustomerPersonnelAssignmentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that also forwards options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterCustomerPersonnelAssignmentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
