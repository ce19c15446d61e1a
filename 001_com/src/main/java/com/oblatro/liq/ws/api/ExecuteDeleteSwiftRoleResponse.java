/*
 * Binds the executeDeleteSwiftRoleResponse complex type to Java. Its single
 * deleteSwiftRoleResponse child is read and written through the getter, the setter and the addNew
 * accessor. The static type field resolves the schema type once, and every public Factory method
 * hands it to the context type loader, so new and parsed objects are bound to this type and cast
 * to this interface. Each Factory overload without options passes null, so the loader's default
 * options apply.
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
 * An XML executeDeleteSwiftRoleResponse.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteSwiftRoleResponse extends XmlObject {
    /**
     * Runs once, when the interface is first initialized. The type system is looked up by this
     * name through this interface's own class loader, and the handle then picks this complex type
     * inside it. All Factory methods rely on this value, so changing the name or the handle
     * changes how every instance is created and parsed. An exception thrown here would surface as
     * an initialization error on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteSwiftRoleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeleteswiftroleresponse9bbetype");

    /**
     * Gets the "deleteSwiftRoleResponse" element
     */
    DeleteSwiftRoleResponseType getDeleteSwiftRoleResponse();

    /**
     * Sets the "deleteSwiftRoleResponse" element
     */
    void setDeleteSwiftRoleResponse(DeleteSwiftRoleResponseType deleteSwiftRoleResponse);

    /**
     * Appends and returns a new empty "deleteSwiftRoleResponse" element
     */
    DeleteSwiftRoleResponseType addNewDeleteSwiftRoleResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the type above through the thread's context type loader,
         * with null options meaning the loader defaults. The cast succeeds only if the loader
         * returns an object implementing this interface.
         */
        public static ExecuteDeleteSwiftRoleResponse newInstance() {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteSwiftRoleResponse.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of the defaults.
         */
        public static ExecuteDeleteSwiftRoleResponse newInstance(XmlOptions options) {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteSwiftRoleResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the entire string as XML bound to this type; content that fails to parse is
         * reported as an XmlException.
         */
        public static ExecuteDeleteSwiftRoleResponse parse(String xmlAsString) throws XmlException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteSwiftRoleResponse.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteSwiftRoleResponse.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source inside the same loader
         * call. So besides XmlException for bad XML, they declare IOException for a source that
         * cannot be read.
         */
        public static ExecuteDeleteSwiftRoleResponse parse(File file) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteSwiftRoleResponse.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteSwiftRoleResponse.type, options);
        }

        public static ExecuteDeleteSwiftRoleResponse parse(URL u) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteSwiftRoleResponse.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteSwiftRoleResponse.type, options);
        }

        public static ExecuteDeleteSwiftRoleResponse parse(InputStream is) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteSwiftRoleResponse.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteSwiftRoleResponse.type, options);
        }

        public static ExecuteDeleteSwiftRoleResponse parse(Reader r) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteSwiftRoleResponse.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteSwiftRoleResponse.type, options);
        }

        /**
         * The StAX reader and DOM node overloads start from XML that is already open, so they
         * declare only XmlException.
         */
        public static ExecuteDeleteSwiftRoleResponse parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteSwiftRoleResponse.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteSwiftRoleResponse.type, options);
        }

        public static ExecuteDeleteSwiftRoleResponse parse(Node node) throws XmlException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteSwiftRoleResponse.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteSwiftRoleResponse.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static ExecuteDeleteSwiftRoleResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteSwiftRoleResponse.type, null);
        }

        public static ExecuteDeleteSwiftRoleResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteDeleteSwiftRoleResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteSwiftRoleResponse.type, options);
        }

        /**
         * Builds no object; it returns a stream over the events of xis that validates them against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteSwiftRoleResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteSwiftRoleResponse.type, options);
        }
    }
}
