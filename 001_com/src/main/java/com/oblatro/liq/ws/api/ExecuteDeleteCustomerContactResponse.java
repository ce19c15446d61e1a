/*
 * Defines the typed XmlBeans view of a complex XML type whose content is a
 * DeleteCustomerContactResponseType child, which is read with the getter, replaced with the setter
 * or created empty with addNewDeleteCustomerContactResponse. Unlike the document interfaces beside
 * it, this interface models an element's content rather than a whole document;
 * ExecuteDeleteCustomerContactResponseDocument holds one of these as its root element. For every
 * create, parse or validating-stream call, the nested Factory passes the shared type constant to
 * the context type loader and casts the result to this interface.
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
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations, such as
 * validate and save, alongside the typed accessors below.
 */
public interface ExecuteDeleteCustomerContactResponse extends XmlObject {
    /**
     * A bean instance representing the XML value of type
     * com.oblatro.liq.ws.api.ExecuteDeleteCustomerContactResponse.
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerContactResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomercontactresponse78e5type");

    /**
     * Reads the DeleteCustomerContactResponseType child; the setter and addNew method below work
     * on the same element.
     */
    DeleteCustomerContactResponseType getDeleteCustomerContactResponse();

    /**
     * Stores the given DeleteCustomerContactResponseType as this element's child, in place of
     * whatever the getter would have returned before.
     */
    void setDeleteCustomerContactResponse(DeleteCustomerContactResponseType deleteCustomerContactResponse);

    /**
     * Creates the child empty and returns it, so its fields can be filled on the returned object
     * instead of building one separately and passing it to the setter.
     */
    DeleteCustomerContactResponseType addNewDeleteCustomerContactResponse();

    /**
     * Holds the static entry points for this type; each call fetches the loader anew through
     * XmlBeans.getContextTypeLoader(), so the current thread's context class loader at call time
     * decides which loader is used.
     */
    final class Factory {
        /**
         * Creates an empty instance of type with default options; the child element is absent
         * until it is set or added.
         */
        public static ExecuteDeleteCustomerContactResponse newInstance() {
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCustomerContactResponse.type,
                    null);
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader instead of null.
         */
        public static ExecuteDeleteCustomerContactResponse newInstance(XmlOptions options) {
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCustomerContactResponse.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteDeleteCustomerContactResponse parse(String xmlAsString) throws XmlException {
            // Parses the whole string against type; a parse failure comes back as XmlException,
            // with no partially built instance returned.
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCustomerContactResponse.type, null);
        }

        public static ExecuteDeleteCustomerContactResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCustomerContactResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactResponse parse(File file) throws XmlException, IOException {
            // The file-based form declares IOException for a failed read in addition to
            // XmlException.
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCustomerContactResponse.type, null);
        }

        public static ExecuteDeleteCustomerContactResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCustomerContactResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactResponse parse(URL u) throws XmlException, IOException {
            // Loads from the URL and declares the same two exceptions as the File form.
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteCustomerContactResponse.type, null);
        }

        public static ExecuteDeleteCustomerContactResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteCustomerContactResponse.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactResponse parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from a stream the caller has already opened.
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteCustomerContactResponse.type, null);
        }

        public static ExecuteDeleteCustomerContactResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteCustomerContactResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactResponse parse(Reader r) throws XmlException, IOException {
            // Reads characters from r, so decoding has already happened before the loader sees
            // them.
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteCustomerContactResponse.type, null);
        }

        public static ExecuteDeleteCustomerContactResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteCustomerContactResponse.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactResponse parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events and declares XmlException only.
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteCustomerContactResponse.type, null);
        }

        public static ExecuteDeleteCustomerContactResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteCustomerContactResponse.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactResponse parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of from text and declares XmlException only.
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteCustomerContactResponse.type, null);
        }

        public static ExecuteDeleteCustomerContactResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteCustomerContactResponse.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own event stream, hence the XMLStreamException from
            // org.apache.xmlbeans.xml.stream.
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCustomerContactResponse.type, null);
        }

        public static ExecuteDeleteCustomerContactResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerContactResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCustomerContactResponse.type, options);
        }

        /**
         * Wraps xis so that events pulled through it are checked against type; the caller still
         * does the reading, and no instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCustomerContactResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCustomerContactResponse.type, options);
        }

        /**
         * Because the constructor is private and Factory is final, only the static methods above
         * are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
