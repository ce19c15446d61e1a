/*
 * Binds the executeCreateEscrowCollateralLinkageResponse complex type of a compiled XMLBeans
 * schema to a Java interface, so callers read and build that XML through typed accessors instead
 * of raw nodes. The static type field resolves the schema type once, and every Factory method
 * hands it to the context type loader. The loader then either creates an empty instance or parses
 * the input, and the result is cast back to this interface. The one child element, of type
 * CreateEscrowCollateralLinkageResponseType, is reached through the get, set and addNew accessors,
 * whose implementing class comes from the type system at run time.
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
 * An XML executeCreateEscrowCollateralLinkageResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateEscrowCollateralLinkageResponse extends XmlObject {
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * schema type is then picked out of it by handle. Interface fields are static and final, so
     * this lookup runs once, when the interface is first initialized. Every Factory method below
     * depends on it having succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateEscrowCollateralLinkageResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateescrowcollaterallinkageresponse0daftype");

    /**
     * Gets the "createEscrowCollateralLinkageResponse" element.
     */
    CreateEscrowCollateralLinkageResponseType getCreateEscrowCollateralLinkageResponse();

    /**
     * Sets the "createEscrowCollateralLinkageResponse" element.
     */
    void setCreateEscrowCollateralLinkageResponse(CreateEscrowCollateralLinkageResponseType createEscrowCollateralLinkageResponse);

    /**
     * Appends and returns a new empty "createEscrowCollateralLinkageResponse"
     * element.
     */
    CreateEscrowCollateralLinkageResponseType addNewCreateEscrowCollateralLinkageResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options leaves the loader's defaults in place. The cast succeeds only if
         * the loader maps type to a class implementing this interface; otherwise Java throws
         * ClassCastException.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponse newInstance() {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
        }

        /**
         * Forwards the caller's options to the loader unchanged; apart from that it behaves like
         * the no-argument form.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponse newInstance(XmlOptions options) {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
        }

        /**
         * Treats the whole string as one XML text to be read as this type. Malformed text surfaces
         * as the declared XmlException.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponse parse(String xmlAsString) throws XmlException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null);
        }

        /**
         * The parse methods come in pairs for each kind of source. The one-argument form passes
         * null options, and the two-argument form passes the caller's, so a pair differs only in
         * what those options ask of the loader.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options);
        }

        /**
         * IOException is declared alongside XmlException because the content has to be read from
         * the file, not handed over as text.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponse parse(File file) throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options);
        }

        /**
         * The loader fetches the URL itself. Access failures therefore arrive as IOException,
         * separate from XmlException for content that does not parse.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponse parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options);
        }

        /**
         * Nothing in this method closes the stream, so the caller remains responsible for closing
         * is after the call returns or throws.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponse parse(InputStream is) throws XmlException,
                IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options);
        }

        /**
         * Like the InputStream form, but the caller supplies characters, so any decoding of bytes
         * has already been done by the Reader.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponse parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options);
        }

        /**
         * A StAX reader is already open when it arrives, so only XmlException is declared and no
         * IOException can come from this method itself.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponse parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options);
        }

        /**
         * A DOM node is already parsed, so the loader builds the instance from that node instead
         * of reading text.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponse parse(Node node) throws XmlException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options);
        }

        /**
         * For the XMLBeans XMLInputStream source, XMLStreamException can come from the stream in
         * addition to XmlException from the loader.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponse parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteCreateEscrowCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options);
        }

        /**
         * Returns a wrapping stream whose events are checked against type as they are read. Unlike
         * parse, it builds no instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
