/*
 * Binds the document-level wrapper whose one child is an executeDeleteSwiftRoleResponse element,
 * so a whole message can be parsed or built as a single object. Callers reach the content through
 * the get, set or addNew accessor, which return the ExecuteDeleteSwiftRoleResponse type. The
 * static type field resolves this wrapper type once, and each public Factory method passes it to
 * the context type loader. That makes results of newInstance and parse documents rather than bare
 * content, cast to this interface, with null options wherever the caller gives none.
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
 * A document containing one executeDeleteSwiftRoleResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteSwiftRoleResponseDocument extends XmlObject {
    /**
     * Uses the same type system name as ExecuteDeleteSwiftRoleResponse but a different handle, so
     * both interfaces resolve from one schema bundle yet bind to different types. Parsing a full
     * message through this Factory yields the wrapper; ExecuteDeleteSwiftRoleResponse.Factory
     * binds the same input to the inner type instead. The lookup runs at interface initialization,
     * so a failure appears on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteSwiftRoleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeleteswiftroleresponse93aedoctype");

    /**
     * Gets the "executeDeleteSwiftRoleResponse" element
     */
    ExecuteDeleteSwiftRoleResponse getExecuteDeleteSwiftRoleResponse();

    /**
     * Sets the "executeDeleteSwiftRoleResponse" element
     */
    void setExecuteDeleteSwiftRoleResponse(ExecuteDeleteSwiftRoleResponse executeDeleteSwiftRoleResponse);

    /**
     * Appends and returns a new empty "executeDeleteSwiftRoleResponse" element
     */
    ExecuteDeleteSwiftRoleResponse addNewExecuteDeleteSwiftRoleResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader with
         * default options. Its child element is then created with
         * addNewExecuteDeleteSwiftRoleResponse or supplied through the setter.
         */
        public static ExecuteDeleteSwiftRoleResponseDocument newInstance() {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteSwiftRoleResponseDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged instead of null.
         */
        public static ExecuteDeleteSwiftRoleResponseDocument newInstance(XmlOptions options) {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteSwiftRoleResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the string as a complete XML document bound to this wrapper type; text that fails
         * to parse raises XmlException.
         */
        public static ExecuteDeleteSwiftRoleResponseDocument parse(String xmlAsString) throws XmlException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteSwiftRoleResponseDocument.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteSwiftRoleResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read the source during the loader call. They
         * therefore declare IOException for read failures along with XmlException for bad XML.
         */
        public static ExecuteDeleteSwiftRoleResponseDocument parse(File file) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteSwiftRoleResponseDocument.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteSwiftRoleResponseDocument.type, options);
        }

        public static ExecuteDeleteSwiftRoleResponseDocument parse(URL u) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteSwiftRoleResponseDocument.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteSwiftRoleResponseDocument.type, options);
        }

        public static ExecuteDeleteSwiftRoleResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteSwiftRoleResponseDocument.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteSwiftRoleResponseDocument.type, options);
        }

        public static ExecuteDeleteSwiftRoleResponseDocument parse(Reader r) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteSwiftRoleResponseDocument.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteSwiftRoleResponseDocument.type, options);
        }

        /**
         * The StAX and DOM overloads receive XML that is already open, so only XmlException is
         * declared.
         */
        public static ExecuteDeleteSwiftRoleResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteSwiftRoleResponseDocument.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteSwiftRoleResponseDocument.type, options);
        }

        public static ExecuteDeleteSwiftRoleResponseDocument parse(Node node) throws XmlException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteSwiftRoleResponseDocument.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteSwiftRoleResponseDocument.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream and so can also fail with XMLStreamException.
         */
        public static ExecuteDeleteSwiftRoleResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteSwiftRoleResponseDocument.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteDeleteSwiftRoleResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteSwiftRoleResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this document type as
         * they are consumed, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteSwiftRoleResponseDocument.type, null);
        }

        /**
         * Identical except that the caller's options govern the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteSwiftRoleResponseDocument.type, options);
        }
    }
}
