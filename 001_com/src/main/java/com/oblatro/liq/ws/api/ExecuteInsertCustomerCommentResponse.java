/*
 * Binds one XML complex type whose content is a single insertCustomerCommentResponse child of
 * InsertCustomerCommentResponseType, reached through a getter, a setter and an addNew method. It
 * mirrors ExecuteInsertCustomerComment in shape, with a different child type and schema handle.
 * The nested Factory supplies instances. Each of its methods passes the static type field to the
 * XmlBeans context type loader, which creates or parses a value of that schema type, and then
 * casts the result to this interface. The overloads vary only in the input source and in
 * forwarding caller XmlOptions or null.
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
 * An XML executeInsertCustomerCommentResponse.
 *
 * This is a complex type.
 */
public interface ExecuteInsertCustomerCommentResponse extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system name used by the two
     * sibling interfaces, with a handle specific to this type. The cast is needed because
     * resolveHandle returns a general schema component. All Factory methods rely on this field, so
     * a wrong handle would affect every one of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteInsertCustomerCommentResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeinsertcustomercommentresponseec14type");

    /**
     * Reads the insertCustomerCommentResponse child typed as InsertCustomerCommentResponseType,
     * which is where a caller inspects the returned data.
     */
    InsertCustomerCommentResponseType getInsertCustomerCommentResponse();

    /**
     * Assigns the child from a value built elsewhere; addNewInsertCustomerCommentResponse is the
     * alternative that builds the child in place.
     */
    void setInsertCustomerCommentResponse(
            InsertCustomerCommentResponseType insertCustomerCommentResponse);

    /**
     * Creates an empty insertCustomerCommentResponse child and returns it for the caller to
     * populate.
     */
    InsertCustomerCommentResponseType addNewInsertCustomerCommentResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        /**
         * Builds an empty instance; null options keep the loader's default behaviour.
         */
        public static ExecuteInsertCustomerCommentResponse newInstance() {
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options handed to the loader unchanged.
         */
        public static ExecuteInsertCustomerCommentResponse newInstance(
                XmlOptions options) {
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteInsertCustomerCommentResponse parse(
                String xmlAsString) throws XmlException {
            // Parses the string as this type; malformed XML, or content the loader can't read as
            // this type, raises XmlException.
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ExecuteInsertCustomerCommentResponse parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteInsertCustomerCommentResponse parse(File file)
                throws XmlException, IOException {
            // Reads the file; IOException signals read failures, and XmlException signals content
            // problems.
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ExecuteInsertCustomerCommentResponse parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL whose contents will be the source */
        public static ExecuteInsertCustomerCommentResponse parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL's contents before parsing, so access failures come back as
            // IOException.
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ExecuteInsertCustomerCommentResponse parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is a stream with the XML contents */
        public static ExecuteInsertCustomerCommentResponse parse(InputStream is)
                throws XmlException, IOException {
            // Parses a byte stream, with IOException for read errors.
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ExecuteInsertCustomerCommentResponse parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r a reader that has the contents of an XML document */
        public static ExecuteInsertCustomerCommentResponse parse(Reader r)
                throws XmlException, IOException {
            // Parses from a character stream whose text is already decoded.
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ExecuteInsertCustomerCommentResponse parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr an XMLStreamReader that cursors through the document */
        public static ExecuteInsertCustomerCommentResponse parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX reader events; only XmlException is declared.
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ExecuteInsertCustomerCommentResponse parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node a DOM node that will be copied as the source */
        public static ExecuteInsertCustomerCommentResponse parse(Node node)
                throws XmlException {
            // Uses an in-memory DOM node as the source instead of serialized text.
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ExecuteInsertCustomerCommentResponse parse(Node node,
                XmlOptions options) throws XmlException {
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static ExecuteInsertCustomerCommentResponse parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not a StAX reader, which explains the extra
            // XMLStreamException.
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ExecuteInsertCustomerCommentResponse parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteInsertCustomerCommentResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so the events it yields are checked against this type, instead of
            // turning them into an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
