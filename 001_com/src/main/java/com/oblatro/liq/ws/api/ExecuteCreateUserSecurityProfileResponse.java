/*
 * Gives a typed view of an element whose content holds a CreateUserSecurityProfileResponseType
 * child, plus factories to create or parse it. It uses the same named type system as the
 * request-side types but its own handle, so a response is a separate type and is not
 * interchangeable with them. A caller that receives a reply parses it through Factory and reads
 * the inner value with getCreateUserSecurityProfileResponse. A caller producing one uses
 * newInstance and addNewCreateUserSecurityProfileResponse.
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
 * Inherits XmlObject, so generic XmlBeans operations such as saving and validation are available
 * on a response as well.
 */
public interface ExecuteCreateUserSecurityProfileResponse extends XmlObject {

    /**
     * Evaluated once, when the interface is initialized. If the type system or handle can't be
     * found, that error ends initialization, and every static Factory method fails too, since all
     * of them read this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateUserSecurityProfileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateusersecurityprofileresponsec29atype");

    /**
     * Reads the nested response value; an instance fresh from newInstance has none until addNew or
     * the setter supplies it.
     */
    CreateUserSecurityProfileResponseType getCreateUserSecurityProfileResponse();

    /**
     * Installs a response value built elsewhere in place of the current one.
     */
    void setCreateUserSecurityProfileResponse(CreateUserSecurityProfileResponseType createUserSecurityProfileResponseType);

    /**
     * Creates the response value inside this element and returns it so its fields can be filled in
     * place.
     */
    CreateUserSecurityProfileResponseType addNewCreateUserSecurityProfileResponse();

    /**
     * Every method pairs an overload without options, which passes null for defaults, with one
     * that takes XmlOptions. All of them route through the context type loader with this
     * interface's type.
     */
    public static final class Factory {

        /**
         * Empty instance built with the loader's default options.
         */
        public static ExecuteCreateUserSecurityProfileResponse newInstance() {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateUserSecurityProfileResponse.type, null);
        }

        public static ExecuteCreateUserSecurityProfileResponse newInstance(XmlOptions xmlOptions) {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateUserSecurityProfileResponse.type, xmlOptions);
        }

        /**
         * Parses reply text; malformed XML is thrown as XmlException.
         */
        public static ExecuteCreateUserSecurityProfileResponse parse(String s) throws XmlException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(s, ExecuteCreateUserSecurityProfileResponse.type, null);
        }

        public static ExecuteCreateUserSecurityProfileResponse parse(String s, XmlOptions xmlOptions) throws XmlException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(s, ExecuteCreateUserSecurityProfileResponse.type, xmlOptions);
        }

        /**
         * Source-reading failures for file, URL, stream and reader inputs are declared as
         * IOException.
         */
        public static ExecuteCreateUserSecurityProfileResponse parse(File file) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateUserSecurityProfileResponse.type, null);
        }

        public static ExecuteCreateUserSecurityProfileResponse parse(File file, XmlOptions xmlOptions) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateUserSecurityProfileResponse.type, xmlOptions);
        }

        public static ExecuteCreateUserSecurityProfileResponse parse(URL url) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateUserSecurityProfileResponse.type, null);
        }

        public static ExecuteCreateUserSecurityProfileResponse parse(URL url, XmlOptions xmlOptions) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateUserSecurityProfileResponse.type, xmlOptions);
        }

        /**
         * Raw bytes: the XML parser picks the encoding from the data.
         */
        public static ExecuteCreateUserSecurityProfileResponse parse(InputStream inputStream) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateUserSecurityProfileResponse.type, null);
        }

        public static ExecuteCreateUserSecurityProfileResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateUserSecurityProfileResponse.type, xmlOptions);
        }

        /**
         * Decoded characters: the Reader, not the XML declaration, determines the encoding.
         */
        public static ExecuteCreateUserSecurityProfileResponse parse(Reader reader) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateUserSecurityProfileResponse.type, null);
        }

        public static ExecuteCreateUserSecurityProfileResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException,IOException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateUserSecurityProfileResponse.type, xmlOptions);
        }

        /**
         * Builds from a StAX reader; this form declares only XmlException.
         */
        public static ExecuteCreateUserSecurityProfileResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteCreateUserSecurityProfileResponse.type, null);
        }

        public static ExecuteCreateUserSecurityProfileResponse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteCreateUserSecurityProfileResponse.type, xmlOptions);
        }

        /**
         * Builds from a DOM node the caller already has.
         */
        public static ExecuteCreateUserSecurityProfileResponse parse(Node node) throws XmlException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateUserSecurityProfileResponse.type, null);
        }

        public static ExecuteCreateUserSecurityProfileResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateUserSecurityProfileResponse.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream type, whose failures come as its own XMLStreamException.
         */
        public static ExecuteCreateUserSecurityProfileResponse parse(XMLInputStream xmlInputStream) throws XmlException,XMLStreamException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteCreateUserSecurityProfileResponse.type, null);
        }

        public static ExecuteCreateUserSecurityProfileResponse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,XMLStreamException {

            return (ExecuteCreateUserSecurityProfileResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteCreateUserSecurityProfileResponse.type, xmlOptions);
        }

        /**
         * Wraps the stream so reading through the result validates events against the response
         * type; it returns a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteCreateUserSecurityProfileResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteCreateUserSecurityProfileResponse.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
