/*
 * Gives typed XmlBeans access to an element whose content holds a CreateUserSecurityProfileType
 * child, with static factories to create or parse it. The type constant is resolved once from a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * hands that same constant to the context type loader. Callers get an instance from Factory, then
 * read, replace or add the child through the three accessors.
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

public interface ExecuteCreateUserSecurityProfile extends XmlObject {

    /**
     * Looked up when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle is resolved in it. A failure there becomes an
     * initialization error, and every static Factory method reads this constant, so all of them
     * would fail with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateUserSecurityProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateusersecurityprofilebd5btype");

    /**
     * Reads the nested child; an instance from Factory.newInstance starts empty, so build the
     * child with addNew first.
     */
    CreateUserSecurityProfileType getCreateUserSecurityProfile();

    void setCreateUserSecurityProfile(CreateUserSecurityProfileType createUserSecurityProfileType);

    /**
     * Creates the child inside this element and returns it for the caller to fill in, instead of
     * building one elsewhere and passing it to the setter.
     */
    CreateUserSecurityProfileType addNewCreateUserSecurityProfile();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with this interface's type and casts
     * the result, so which classes are found depends on the calling thread's context class loader.
     */
    public static final class Factory {

        /**
         * Passing null as options means the loader's defaults.
         */
        public static ExecuteCreateUserSecurityProfile newInstance() {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateUserSecurityProfile.type, null);
        }

        /**
         * Applies the caller's options; with null it behaves like newInstance().
         */
        public static ExecuteCreateUserSecurityProfile newInstance(XmlOptions xmlOptions) {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateUserSecurityProfile.type, xmlOptions);
        }

        /**
         * Parses XML text from the string; malformed XML is reported as XmlException.
         */
        public static ExecuteCreateUserSecurityProfile parse(String s) throws XmlException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(s, ExecuteCreateUserSecurityProfile.type, null);
        }

        public static ExecuteCreateUserSecurityProfile parse(String s, XmlOptions xmlOptions) throws XmlException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(s, ExecuteCreateUserSecurityProfile.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static ExecuteCreateUserSecurityProfile parse(File file) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateUserSecurityProfile.type, null);
        }

        public static ExecuteCreateUserSecurityProfile parse(File file, XmlOptions xmlOptions) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateUserSecurityProfile.type, xmlOptions);
        }

        public static ExecuteCreateUserSecurityProfile parse(URL url) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateUserSecurityProfile.type, null);
        }

        public static ExecuteCreateUserSecurityProfile parse(URL url, XmlOptions xmlOptions) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateUserSecurityProfile.type, xmlOptions);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself.
         */
        public static ExecuteCreateUserSecurityProfile parse(InputStream inputStream) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateUserSecurityProfile.type, null);
        }

        public static ExecuteCreateUserSecurityProfile parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateUserSecurityProfile.type, xmlOptions);
        }

        /**
         * Characters arrive already decoded, so the caller's Reader fixes the encoding.
         */
        public static ExecuteCreateUserSecurityProfile parse(Reader reader) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateUserSecurityProfile.type, null);
        }

        public static ExecuteCreateUserSecurityProfile parse(Reader reader, XmlOptions xmlOptions) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateUserSecurityProfile.type, xmlOptions);
        }

        public static ExecuteCreateUserSecurityProfile parse(XMLStreamReader xmlStreamReader) throws XmlException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteCreateUserSecurityProfile.type, null);
        }

        public static ExecuteCreateUserSecurityProfile parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteCreateUserSecurityProfile.type, xmlOptions);
        }

        /**
         * Builds from a DOM node the caller already holds instead of from serialized text.
         */
        public static ExecuteCreateUserSecurityProfile parse(Node node) throws XmlException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateUserSecurityProfile.type, null);
        }

        public static ExecuteCreateUserSecurityProfile parse(Node node, XmlOptions xmlOptions) throws XmlException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateUserSecurityProfile.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so its errors come as that package's
         * XMLStreamException.
         */
        public static ExecuteCreateUserSecurityProfile parse(XMLInputStream xmlInputStream) throws XmlException,XMLStreamException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteCreateUserSecurityProfile.type, null);
        }

        public static ExecuteCreateUserSecurityProfile parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,XMLStreamException {

            return (ExecuteCreateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteCreateUserSecurityProfile.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this interface's type; nothing is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteCreateUserSecurityProfile.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteCreateUserSecurityProfile.type, xmlOptions);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
