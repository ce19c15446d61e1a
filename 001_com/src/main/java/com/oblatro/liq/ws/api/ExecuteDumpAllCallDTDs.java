/*
 * Binds the executeDumpAllCallDTDs complex type, whose single dumpAllCallDTDs child of type
 * DumpAllCallDTDsType is read and written through the getter, the setter and the addNew accessor.
 * The static type field resolves the schema type once from the same type system name as the other
 * interfaces here. Each public Factory method passes that type to the thread's context type loader
 * to create or parse instances, then casts the result to this interface. The overloads without
 * options pass null, so loader defaults apply.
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
 * An XML executeDumpAllCallDTDs.
 *
 * This is a complex type.
 */
public interface ExecuteDumpAllCallDTDs extends XmlObject {
    /**
     * Evaluated once at interface initialization. The type system is looked up by this name
     * through this interface's class loader, and the handle selects this complex type within it.
     * All Factory methods read this field, so the name and the handle must stay in step with that
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDumpAllCallDTDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedumpallcalldtdsbef3type");

    /**
     * Gets the "dumpAllCallDTDs" element
     */
    DumpAllCallDTDsType getDumpAllCallDTDs();

    /**
     * Sets the "dumpAllCallDTDs" element
     */
    void setDumpAllCallDTDs(DumpAllCallDTDsType dumpAllCallDTDs);

    /**
     * Appends and returns a new empty "dumpAllCallDTDs" element
     */
    DumpAllCallDTDsType addNewDumpAllCallDTDs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this type with default options. The child element is
         * then created with addNewDumpAllCallDTDs or supplied through the setter.
         */
        public static ExecuteDumpAllCallDTDs newInstance() {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().newInstance(ExecuteDumpAllCallDTDs.type, null);
        }

        /**
         * Lets the caller's options reach the loader instead of null.
         */
        public static ExecuteDumpAllCallDTDs newInstance(XmlOptions options) {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().newInstance(ExecuteDumpAllCallDTDs.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the whole string as XML bound to this type; input that fails to parse raises
         * XmlException.
         */
        public static ExecuteDumpAllCallDTDs parse(String xmlAsString) throws XmlException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDumpAllCallDTDs.type, null);
        }

        public static ExecuteDumpAllCallDTDs parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDumpAllCallDTDs.type, options);
        }

        /**
         * The File, URL, stream and reader overloads open and read their source within the loader
         * call. They declare IOException for unreadable sources as well as XmlException.
         */
        public static ExecuteDumpAllCallDTDs parse(File file) throws XmlException, IOException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(file, ExecuteDumpAllCallDTDs.type, null);
        }

        public static ExecuteDumpAllCallDTDs parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(file, ExecuteDumpAllCallDTDs.type, options);
        }

        public static ExecuteDumpAllCallDTDs parse(URL u) throws XmlException, IOException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(u, ExecuteDumpAllCallDTDs.type, null);
        }

        public static ExecuteDumpAllCallDTDs parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(u, ExecuteDumpAllCallDTDs.type, options);
        }

        public static ExecuteDumpAllCallDTDs parse(InputStream is) throws XmlException, IOException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(is, ExecuteDumpAllCallDTDs.type, null);
        }

        public static ExecuteDumpAllCallDTDs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(is, ExecuteDumpAllCallDTDs.type, options);
        }

        public static ExecuteDumpAllCallDTDs parse(Reader r) throws XmlException, IOException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(r, ExecuteDumpAllCallDTDs.type, null);
        }

        public static ExecuteDumpAllCallDTDs parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(r, ExecuteDumpAllCallDTDs.type, options);
        }

        /**
         * The StAX reader and DOM node overloads start from XML already in memory or open, so they
         * declare only XmlException.
         */
        public static ExecuteDumpAllCallDTDs parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDumpAllCallDTDs.type, null);
        }

        public static ExecuteDumpAllCallDTDs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDumpAllCallDTDs.type, options);
        }

        public static ExecuteDumpAllCallDTDs parse(Node node) throws XmlException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(node, ExecuteDumpAllCallDTDs.type, null);
        }

        public static ExecuteDumpAllCallDTDs parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(node, ExecuteDumpAllCallDTDs.type, options);
        }

        /**
         * These use the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ExecuteDumpAllCallDTDs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDumpAllCallDTDs.type, null);
        }

        public static ExecuteDumpAllCallDTDs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteDumpAllCallDTDs) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDumpAllCallDTDs.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type while the caller reads
         * them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDumpAllCallDTDs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDumpAllCallDTDs.type, options);
        }
    }
}
