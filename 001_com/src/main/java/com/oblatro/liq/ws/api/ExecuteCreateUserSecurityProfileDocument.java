/*
 * Gives a whole-document view whose root element content is an ExecuteCreateUserSecurityProfile,
 * so it sits one level above that element type. Its type constant comes from the same named type
 * system as the element and response types, so all three depend on that one type system being
 * present. To build a request, create a document with Factory.newInstance and add the root with
 * addNewExecuteCreateUserSecurityProfile. Then add and fill its CreateUserSecurityProfileType
 * child. To read one, parse a whole XML source with a Factory parse method and descend through the
 * getters.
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
 * Extends XmlObject, so save, validate and cursor operations inherited from XmlBeans apply to the
 * whole document through this type.
 */
public interface ExecuteCreateUserSecurityProfileDocument extends XmlObject {

    /**
     * Resolved in a static initializer through this interface's class loader. This handle names a
     * different type from the element interface's, so a parse here yields the document wrapper
     * with the element as its root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateUserSecurityProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateusersecurityprofile794bdoctype");

    /**
     * Returns the root element's typed view, from which the CreateUserSecurityProfileType is
     * reached with its own getter.
     */
    ExecuteCreateUserSecurityProfile getExecuteCreateUserSecurityProfile();

    void setExecuteCreateUserSecurityProfile(ExecuteCreateUserSecurityProfile executeCreateUserSecurityProfile);

    /**
     * Creates the root inside this document and returns it; this is the first step after
     * newInstance when building a request from nothing.
     */
    ExecuteCreateUserSecurityProfile addNewExecuteCreateUserSecurityProfile();

    /**
     * Mirrors the element interface's Factory method for method but targets the document type, so
     * parsed input is treated as a complete document.
     */
    public static final class Factory {

        /**
         * Starts an empty document with default options; it has no root until one is added.
         */
        public static ExecuteCreateUserSecurityProfileDocument newInstance() {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateUserSecurityProfileDocument.type, null);
        }

        /**
         * Same as above with caller options; null here is the same as the no-argument call.
         */
        public static ExecuteCreateUserSecurityProfileDocument newInstance(XmlOptions xmlOptions) {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateUserSecurityProfileDocument.type, xmlOptions);
        }

        /**
         * Parses a full XML document held in memory; syntax errors come back as XmlException.
         */
        public static ExecuteCreateUserSecurityProfileDocument parse(String s) throws XmlException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(s, ExecuteCreateUserSecurityProfileDocument.type, null);
        }

        public static ExecuteCreateUserSecurityProfileDocument parse(String s, XmlOptions xmlOptions) throws XmlException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(s, ExecuteCreateUserSecurityProfileDocument.type, xmlOptions);
        }

        /**
         * Reading the file can fail before any parsing happens, hence IOException as well as
         * XmlException.
         */
        public static ExecuteCreateUserSecurityProfileDocument parse(File file) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateUserSecurityProfileDocument.type, null);
        }

        public static ExecuteCreateUserSecurityProfileDocument parse(File file, XmlOptions xmlOptions) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateUserSecurityProfileDocument.type, xmlOptions);
        }

        /**
         * The URL is opened and read during the call, so network failures also surface as
         * IOException.
         */
        public static ExecuteCreateUserSecurityProfileDocument parse(URL url) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateUserSecurityProfileDocument.type, null);
        }

        public static ExecuteCreateUserSecurityProfileDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateUserSecurityProfileDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static ExecuteCreateUserSecurityProfileDocument parse(InputStream inputStream) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateUserSecurityProfileDocument.type, null);
        }

        public static ExecuteCreateUserSecurityProfileDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateUserSecurityProfileDocument.type, xmlOptions);
        }

        public static ExecuteCreateUserSecurityProfileDocument parse(Reader reader) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateUserSecurityProfileDocument.type, null);
        }

        public static ExecuteCreateUserSecurityProfileDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateUserSecurityProfileDocument.type, xmlOptions);
        }

        public static ExecuteCreateUserSecurityProfileDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteCreateUserSecurityProfileDocument.type, null);
        }

        public static ExecuteCreateUserSecurityProfileDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteCreateUserSecurityProfileDocument.type, xmlOptions);
        }

        /**
         * Builds from a DOM node, such as a document already parsed elsewhere.
         */
        public static ExecuteCreateUserSecurityProfileDocument parse(Node node) throws XmlException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateUserSecurityProfileDocument.type, null);
        }

        public static ExecuteCreateUserSecurityProfileDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateUserSecurityProfileDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; that stream's own errors are declared separately
         * as XMLStreamException.
         */
        public static ExecuteCreateUserSecurityProfileDocument parse(XMLInputStream xmlInputStream) throws XmlException,XMLStreamException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteCreateUserSecurityProfileDocument.type, null);
        }

        public static ExecuteCreateUserSecurityProfileDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,XMLStreamException {

            return (ExecuteCreateUserSecurityProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteCreateUserSecurityProfileDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the document type as they are read; the
         * caller still has to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteCreateUserSecurityProfileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteCreateUserSecurityProfileDocument.type, xmlOptions);
        }

        /**
         * No instances; all members are static.
         */
        private Factory() {
        }
    }
}
