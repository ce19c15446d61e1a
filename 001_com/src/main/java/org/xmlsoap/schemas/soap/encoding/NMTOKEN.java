/*
 * Describes an XML value of the NMTOKEN type that can also hold an optional id and an optional
 * href, together with static ways to build or read such values. The `type` constant is resolved
 * once when the interface is initialized. Each Factory method hands it to the XMLBeans context
 * type loader, so results are tied to this schema type. Both properties have a String pair
 * (get/set), a schema-typed pair (xget/xset) and a presence pair (isSet/unset).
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NMTOKEN extends XmlNMTOKEN {
    /**
     * Being an interface field, this is implicitly public, static and final. The lookup therefore
     * happens once, through the class loader of this interface, and every Factory method below
     * reuses its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nmtoken5d0etype");

    /**
     * Returns the id as text; use isSetId to learn whether an id is present before relying on it.
     */
    java.lang.String getId();

    /**
     * Gives the id as an XmlID object, keeping its schema type instead of flattening it to a
     * String.
     */
    XmlID xgetId();

    /**
     * Reports whether an id is currently present; it turns false after unsetId.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets the id from an XmlID value rather than from a String.
     */
    void xsetId(XmlID id);

    /**
     * Drops the id entirely, so isSetId returns false afterwards.
     */
    void unsetId();

    java.lang.String getHref();

    /**
     * Gives the href typed as XmlAnyURI; the href methods follow the same six-method pattern as
     * the id ones.
     */
    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static helpers that create or parse instances. Each one forwards its input and the `type`
     * constant to XmlBeans.getContextTypeLoader() and casts the returned object to NMTOKEN. The
     * loader is fetched anew on each call and can differ from the class loader used to resolve
     * `type`.
     */
    public static final class Factory {
        public static NMTOKEN newInstance() {
            // Passing null for options means the loader's defaults apply, as in every overload
            // without an options parameter.
            return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NMTOKEN newInstance(XmlOptions options) {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String argument is the XML content itself rather than a location; badly formed
         * content is reported as XmlException.
         */
        public static NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants may also fail with IOException while the
         * source is read.
         */
        public static NMTOKEN parse(File file) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NMTOKEN parse(URL u) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NMTOKEN parse(InputStream is) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NMTOKEN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NMTOKEN parse(Reader r) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NMTOKEN parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX XMLStreamReader variants declare only XmlException.
         */
        public static NMTOKEN parse(XMLStreamReader sr) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads the value from a DOM node that has already been built.
         */
        public static NMTOKEN parse(Node node) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NMTOKEN parse(Node node, XmlOptions options) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, whose API contributes XMLStreamException.
         */
        public static NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a wrapping stream that validates the events of xis against `type`, rather than
         * returning an NMTOKEN.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it exists only for its
         * static methods.
         */
        private Factory() {
        }
    }
}
