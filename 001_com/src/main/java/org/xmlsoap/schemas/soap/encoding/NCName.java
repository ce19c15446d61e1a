/*
 * Describes an XML value of the NCName type that can also carry an optional id and an optional
 * href, and provides static ways to create or read such values. The `type` constant is looked up
 * once when the interface is initialized. Every Factory method passes it to the XMLBeans context
 * type loader, so the object that comes back is bound to this schema type. Each property is
 * reached through a String pair (get/set), a schema-typed pair (xget/xset) and a presence pair
 * (isSet/unset).
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NCName extends XmlNCName {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once at
     * interface initialization, and the result is shared by all callers and every Factory method.
     * The type system is found through the class loader that loaded this interface, using the
     * names given here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ncnamef7a6type");

    /**
     * Returns the id as plain text; check isSetId first to know whether an id is present at all.
     */
    java.lang.String getId();

    /**
     * Gives the same id as a schema-typed XmlID object, for callers that need the typed value
     * rather than its text.
     */
    XmlID xgetId();

    /**
     * True while the id is present; unsetId makes it false again.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets the id from an existing XmlID value instead of from a String.
     */
    void xsetId(XmlID id);

    /**
     * Removes the id, after which isSetId reports false.
     */
    void unsetId();

    java.lang.String getHref();

    /**
     * Gives the href through the XmlAnyURI schema type instead of as text; the href accessors
     * mirror the id ones one for one.
     */
    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry points that create or parse instances. Each overload hands the caller's input
     * and the `type` constant to XmlBeans.getContextTypeLoader() and casts the result to NCName.
     * That loader is fetched anew on every call, and it is not the class loader used to find
     * `type`.
     */
    public static final class Factory {
        public static NCName newInstance() {
            // A null options argument leaves the loader on its default behaviour; every
            // one-argument overload below passes null in the same way.
            return (NCName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NCName newInstance(XmlOptions options) {
            return (NCName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the String as the XML text itself, not as a file name or path; malformed input
         * surfaces as XmlException.
         */
        public static NCName parse(java.lang.String xmlAsString) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static NCName parse(File file) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NCName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NCName parse(URL u) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NCName parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NCName parse(InputStream is) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NCName parse(Reader r) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NCName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static NCName parse(XMLStreamReader sr) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static NCName parse(Node node) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NCName parse(Node node, XmlOptions options) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException from that stream
         * API.
         */
        public static NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events it passes on against `type`,
         * instead of building an NCName.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
