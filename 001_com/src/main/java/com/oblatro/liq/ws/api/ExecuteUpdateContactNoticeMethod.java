/*
 * Binds a schema type whose only declared child is an UpdateContactNoticeMethodType value, giving
 * callers typed get, set and addNew access to that child. Its type handle comes from the same type
 * system as the confirm-trade bindings and is resolved once, at static initialization of the
 * interface. Factory creates empty instances or parses existing XML, always by passing that handle
 * and optional XmlOptions to the XmlBeans context type loader and casting the result back to this
 * interface. The overloads differ only in where the XML comes from and whether options are given;
 * each one-argument form passes null options.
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

public interface ExecuteUpdateContactNoticeMethod extends XmlObject {
    /**
     * Looked up once through this interface's class loader; a handle string that no longer matches
     * the schema classes on the classpath breaks every Factory method, since each one passes this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteUpdateContactNoticeMethod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executeupdatecontactnoticemethode5edtype");

    /**
     * Reads the single UpdateContactNoticeMethodType child.
     */
    public UpdateContactNoticeMethodType getUpdateContactNoticeMethod();

    /**
     * Replaces that child with the given value.
     */
    public void setUpdateContactNoticeMethod(
            UpdateContactNoticeMethodType updateContactNoticeMethod);

    /**
     * Creates an empty child and returns it for in-place filling, an alternative to building a
     * value and calling the setter.
     */
    public UpdateContactNoticeMethodType addNewUpdateContactNoticeMethod();

    /**
     * Static entry points that go through XmlBeans.getContextTypeLoader(), so types resolve via
     * the current thread's context class loader rather than the loader used for the type field.
     */
    public static final class Factory {
        /**
         * The fresh instance has no child until addNewUpdateContactNoticeMethod or
         * setUpdateContactNoticeMethod provides one.
         */
        public static ExecuteUpdateContactNoticeMethod newInstance() {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateContactNoticeMethod.type, null);
        }

        /**
         * Passing null options is the same as the no-argument form, which passes null itself.
         */
        public static ExecuteUpdateContactNoticeMethod newInstance(XmlOptions options) {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateContactNoticeMethod.type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static ExecuteUpdateContactNoticeMethod parse(String xmlAsString)
                throws XmlException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteUpdateContactNoticeMethod.type, null);
        }

        /**
         * Same as the overload above, with the caller's options handed to the loader.
         */
        public static ExecuteUpdateContactNoticeMethod parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteUpdateContactNoticeMethod.type, options);
        }

        /**
         * File access errors surface as IOException, apart from XmlException for bad content.
         */
        public static ExecuteUpdateContactNoticeMethod parse(File file) throws XmlException,
                IOException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateContactNoticeMethod.type, null);
        }

        public static ExecuteUpdateContactNoticeMethod parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateContactNoticeMethod.type, options);
        }

        /**
         * Fetching the URL can fail with IOException before any parsing happens.
         */
        public static ExecuteUpdateContactNoticeMethod parse(URL u) throws XmlException,
                IOException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateContactNoticeMethod.type, null);
        }

        public static ExecuteUpdateContactNoticeMethod parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateContactNoticeMethod.type, options);
        }

        /**
         * The XML parser decodes the bytes, so the document's declared encoding applies.
         */
        public static ExecuteUpdateContactNoticeMethod parse(InputStream is) throws XmlException,
                IOException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateContactNoticeMethod.type, null);
        }

        public static ExecuteUpdateContactNoticeMethod parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateContactNoticeMethod.type, options);
        }

        /**
         * Characters arrive already decoded; the XML encoding declaration does not steer decoding.
         */
        public static ExecuteUpdateContactNoticeMethod parse(Reader r) throws XmlException,
                IOException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateContactNoticeMethod.type, null);
        }

        public static ExecuteUpdateContactNoticeMethod parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateContactNoticeMethod.type, options);
        }

        /**
         * Reads its events from a StAX reader.
         */
        public static ExecuteUpdateContactNoticeMethod parse(XMLStreamReader sr)
                throws XmlException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateContactNoticeMethod.type, null);
        }

        public static ExecuteUpdateContactNoticeMethod parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateContactNoticeMethod.type, options);
        }

        /**
         * Takes a DOM node as the source instead of text.
         */
        public static ExecuteUpdateContactNoticeMethod parse(Node node) throws XmlException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateContactNoticeMethod.type, null);
        }

        public static ExecuteUpdateContactNoticeMethod parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateContactNoticeMethod.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors surface as
         * XMLStreamException.
         */
        public static ExecuteUpdateContactNoticeMethod parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateContactNoticeMethod.type, null);
        }

        public static ExecuteUpdateContactNoticeMethod parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateContactNoticeMethod) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateContactNoticeMethod.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateContactNoticeMethod.type, null);
        }

        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateContactNoticeMethod.type, options);
        }

        /**
         * The private constructor prevents instances of Factory; callers use its static methods
         * only.
         */
        private Factory() {
        } // No instance
    }
}
