/*
 * Defines the XMLBeans binding for the ExecuteCollateralTaxApprove complex type, whose content is
 * a CollateralTaxApprove element of type CollateralTaxApproveType. Its type constant is resolved
 * once from the same compiled schema type system used by the neighbouring document interfaces,
 * through this interface's class loader and a type handle. The get, set and addNew accessors read,
 * replace or create that child element. The nested Factory creates or parses instances bound to
 * this type through the context type loader. ExecuteCollateralTaxApproveDocument returns an object
 * of this interface from its getter, so this type describes the content of that document's root
 * element rather than a whole document.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExecuteCollateralTaxApprove.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralTaxApprove extends XmlObject
{
    /** The schema type for this class. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCollateralTaxApprove.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                                                       .resolveHandle("executecollateraltaxapprovef2cctype");

    /**
     * Gets the "CollateralTaxApprove" element
     */
    com.oblatro.liq.ws.api.CollateralTaxApproveType getCollateralTaxApprove();

    /**
     * Sets the "CollateralTaxApprove" element
     */
    void setCollateralTaxApprove(com.oblatro.liq.ws.api.CollateralTaxApproveType collateralTaxApprove);

    /**
     * Appends and returns a new empty "CollateralTaxApprove" element
     */
    com.oblatro.liq.ws.api.CollateralTaxApproveType addNewCollateralTaxApprove();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this complex type with no CollateralTaxApprove child;
         * addNewCollateralTaxApprove or setCollateralTaxApprove supplies one, and null options
         * mean the loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove newInstance()
        {
            // The thread's context type loader performs the work, while type was resolved through
            // this interface's own class loader, so the schema must be visible to both for this
            // cast to succeed.
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(type,
                    null);
        }

        /**
         * Identical to the no-argument factory except that the caller's options reach the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove newInstance(
            XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(type,
                    options);
        }

        /**
         * Parses XML text from a string and binds it to this complex type; text that is not
         * well-formed is reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            java.lang.String xmlAsString) throws XmlException
        {
            // The same type constant is passed on every parse call, so each overload targets this
            // one schema type regardless of the input source.
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString,
                    type, null);
        }

        /**
         * String overload that forwards caller options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString,
                    type, options);
        }

        /**
         * Loads XML from a file; IOException covers problems reading the file and XmlException
         * covers problems with its content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            java.io.File file) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(file, type,
                    null);
        }

        /**
         * File overload that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(file, type,
                    options);
        }

        /**
         * Retrieves the XML from a URL and then parses it, so failures to open or read the
         * resource arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            java.net.URL u) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(u, type,
                    null);
        }

        /**
         * URL overload that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(u, type,
                    options);
        }

        /**
         * Parses a byte stream; with no charset passed in, the encoding must be discoverable from
         * the XML bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            java.io.InputStream is) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(is, type,
                    null);
        }

        /**
         * Byte-stream overload that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(is, type,
                    options);
        }

        /**
         * Parses already-decoded characters from a Reader, so the XML declaration's encoding does
         * not affect how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            java.io.Reader r) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(r, type,
                    null);
        }

        /**
         * Reader overload that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(r, type,
                    options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and Reader overloads,
         * this one declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            XMLStreamReader sr) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(sr, type,
                    null);
        }

        /**
         * StAX overload that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(sr, type,
                    options);
        }

        /**
         * Binds the XML under an existing DOM node to this complex type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            Node node) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(node, type,
                    null);
        }

        /**
         * DOM overload that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            Node node, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(node, type,
                    options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, so XMLStreamException from that package can be
         * thrown as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream overload that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteCollateralTaxApprove) XmlBeans.getContextTypeLoader()
                                                                              .parse(xis, type,
                    options);
        }

        /**
         * Produces no instance of this type; it returns a stream that checks the events of the
         * given stream against type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream overload that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor extended from outside; only its static methods are used.
         */
        private Factory()
        {
        } // No instance
    }
}
