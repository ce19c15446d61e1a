/*
 * Represents the content of an executeCreateComment XML element, whose one child is a
 * createComment value of CreateCommentType, and supplies the XmlBeans means to create or parse it.
 * The static type field picks its schema type out of the same type system that the
 * collateral-linkage types use. Each newInstance and parse method passes that type to the context
 * type loader and casts the result back to this interface. A request is put together by creating
 * an empty instance, calling addNewCreateComment and filling the returned object, or by parsing
 * XML from one of the supported sources.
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
 * An XML executeCreateComment.
 *
 * This is a complex type.
 */
public interface ExecuteCreateComment extends XmlObject {
    /**
     * Resolved once at interface initialization, through this interface's own class loader. The
     * handle selects the executeCreateComment content type from the shared schema system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateComment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecomment119atype");

    /**
     * Gets the "createComment" element
     */
    com.oblatro.liq.ws.api.CreateCommentType getCreateComment();

    /**
     * Sets the "createComment" element
     */
    void setCreateComment(com.oblatro.liq.ws.api.CreateCommentType createComment);

    /**
     * Appends and returns a new empty "createComment" element
     */
    com.oblatro.liq.ws.api.CreateCommentType addNewCreateComment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty executeCreateComment with no createComment child yet. Call
         * addNewCreateComment or setCreateComment to supply one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateComment newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller pass loader options. Null is equivalent to the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateComment newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                String xmlAsString) throws XmlException {
            // Parses the string and types its content as executeCreateComment. Malformed XML
            // raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                File file) throws XmlException, IOException {
            // The loader opens and reads the file, so a missing or unreadable file raises
            // IOException.
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                URL u) throws XmlException, IOException {
            // The URL's content is fetched by the loader, and access failures appear as
            // IOException.
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                InputStream is) throws XmlException, IOException {
            // The encoding is detected from the stream's bytes rather than given by the caller.
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                Reader r) throws XmlException, IOException {
            // The Reader has already decoded the text, so the XML declaration's encoding plays no
            // part.
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader, and only XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                Node node) throws XmlException {
            // Types an existing DOM node directly, with no text round trip by the caller.
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same parse for the XmlBeans XMLInputStream, which adds that library's
            // XMLStreamException.
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateComment parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateComment) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, instead of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
