/*
 * Binds the content of an executeCreateCollateralLinkageResponse XML element to a typed Java view
 * built on XmlBeans, and exposes its one createCollateralLinkageResponse child through get, set
 * and addNew accessors. The static type field finds the matching schema type once. Every
 * newInstance and parse method in Factory hands that type to the context type loader and casts the
 * returned XmlObject back to this interface. A caller either builds an empty instance and fills it
 * with addNew or set, or parses existing XML into one and reads it with the getter.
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
 * An XML executeCreateCollateralLinkageResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCollateralLinkageResponse extends XmlObject {
    /**
     * Runs once, when the interface is initialized, and every Factory method shares the result.
     * The named schema type system is loaded through this interface's own class loader, and the
     * handle picks this complex type out of it. The sibling document and comment types use the
     * same type-system name, so all three resolve from one loaded schema system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateCollateralLinkageResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecollaterallinkageresponse250atype");

    /**
     * Gets the "createCollateralLinkageResponse" element
     */
    com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType getCreateCollateralLinkageResponse();

    /**
     * Sets the "createCollateralLinkageResponse" element
     */
    void setCreateCollateralLinkageResponse(com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType createCollateralLinkageResponse);

    /**
     * Appends and returns a new empty "createCollateralLinkageResponse" element
     */
    com.oblatro.liq.ws.api.CreateCollateralLinkageResponseType addNewCreateCollateralLinkageResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. The cast holds because the
         * loader builds the object from type, whose Java view is this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Hands the caller's options to the loader. Passing null gives exactly the no-argument
         * form, since that form passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this schema type. Text that
            // is not well-formed raises XmlException rather than returning an object.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the options unchanged to the parser. Null falls back to the defaults of the
            // single-argument form.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. An unreadable file shows up as
            // IOException, and malformed content as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                URL u) throws XmlException, IOException {
            // The loader fetches the URL's content, so network or resource failures appear as
            // IOException before any typing happens.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the caller's stream, so the parser works out the character
            // encoding from the bytes and any XML declaration.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events pulled from the given reader. This form
            // declares only XmlException, with no IOException.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                Node node) throws XmlException {
            // Takes a DOM node as the source, so XML already held in a DOM tree can be typed
            // without the caller turning it back into text.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream rather than a StAX reader, and also declares
            // that library's XMLStreamException for stream errors.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a typed object. The loader wraps the given stream so that
            // events read through it are checked against this schema type, which lets a caller
            // validate while reading.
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
