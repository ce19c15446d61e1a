/*
 * Models, as an XmlBeans type, the content of the executeCreateProductExtension element,
 * separately from the document wrapper around it. That content is a single createProductExtension
 * child of CreateProductExtensionType. Callers read it with getCreateProductExtension, replace it
 * with setCreateProductExtension, or create an empty one to fill with
 * addNewCreateProductExtension. Instances can be reached through the root accessors of
 * ExecuteCreateProductExtensionDocument, or made directly by this interface's Factory. Every
 * Factory method delegates to the context type loader with the static type field. The type system
 * named there must therefore be reachable from the thread's context class loader as well as from
 * this interface's own loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also supports the general XmlBeans operations, such
 * as validate, copy and newCursor, alongside the three typed accessors below.
 */
public interface ExecuteCreateProductExtension extends XmlObject
{
    /**
     * Resolved against the same named schema type system as both document interfaces, so these
     * types must be deployed together. The lookup runs once, at interface initialization, through
     * this interface's class loader. If it throws, first use fails with
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateProductExtension.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                            "executecreateproductextension6839type");

    /**
     * Gets the "createProductExtension" element
     */
    com.oblatro.liq.ws.api.CreateProductExtensionType getCreateProductExtension();

    /**
     * Sets the "createProductExtension" element
     */
    void setCreateProductExtension(
            com.oblatro.liq.ws.api.CreateProductExtensionType createProductExtension);

    /**
     * Appends and returns a new empty "createProductExtension" element
     */
    com.oblatro.liq.ws.api.CreateProductExtensionType addNewCreateProductExtension();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no createProductExtension child yet. Call
         * addNewCreateProductExtension to get an empty one to fill in, or
         * setCreateProductExtension with a value already prepared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, null);
        }

        /**
         * Identical to the no-argument form except for the options handed to the loader; that form
         * passes exactly null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension newInstance(
                XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text as an instance of this element type, not of the document type. To get
            // the document wrapper with its getExecuteCreateProductExtension accessor, parse
            // through ExecuteCreateProductExtensionDocument.Factory instead.
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As with every paired overload here, the only difference from the sibling is that
            // caller-supplied XmlOptions replace null.
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Trouble opening or reading it surfaces as
            // java.io.IOException, while input that is not acceptable XML for this type surfaces
            // as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so this call may reach the network or an archive
            // and block until the content arrives.
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream, so the XML parser determines the character encoding from the bytes and
            // any encoding declaration.
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream; decoding has already been done by the Reader, so the parser sees
            // text rather than bytes.
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events supplied by the caller's StAX reader, not from
            // serialized text.
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, options);
        }

        /** @param node the DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node rather than serialized input.
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, options);
        }

        /** @param xis the XMLInputStream from which to load an XMLbeans xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream event API, hence the extra
            // XMLStreamException for errors raised while events are pulled.
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtension parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateProductExtension) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an instance. It passes the caller's events through while
            // checking them against this type, so problems appear as the caller reads rather than
            // before reading starts.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, null);
        }

        /**
         * Options variant of the validating wrapper; passing null gives the same behaviour as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateProductExtension.type, options);
        }

        /**
         * The private constructor on a final class keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
