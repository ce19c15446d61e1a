/*
 * Types the content of a response element that holds one UpdateUserProfileResponseType child,
 * reached through the get, set and addNew accessors. ExecuteUpdateUserProfileResponseDocument
 * hands out values of this type from its getter, so this interface sits between that document
 * wrapper and the response body it carries. Its Factory binds each new or parsed object to the
 * type constant through the context type loader. To build one by hand, call newInstance, then
 * addNewUpdateUserProfileResponse, then fill in the child it returns.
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

public interface ExecuteUpdateUserProfileResponse extends XmlObject {
    /**
     * Looked up in the same named type system as the two document interfaces, through this
     * interface's own class loader. Resolution happens once, at interface initialization, and
     * every Factory method depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateUserProfileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateuserprofileresponse8407type");

    /**
     * Returns the UpdateUserProfileResponseType child as a typed view; on an object fresh from
     * newInstance that child has not been created yet.
     */
    UpdateUserProfileResponseType getUpdateUserProfileResponse();

    void setUpdateUserProfileResponse(UpdateUserProfileResponseType updateUserProfileResponse);

    /**
     * Appends a new, empty child and returns it so the caller can fill it in place.
     */
    UpdateUserProfileResponseType addNewUpdateUserProfileResponse();

    /**
     * Every method here passes type to the context type loader, so the object comes back already
     * typed; the overloads differ only in source and options.
     */
    public static final class Factory {
        public static ExecuteUpdateUserProfileResponse newInstance() {
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateUserProfileResponse.type, null);
        }

        public static ExecuteUpdateUserProfileResponse newInstance(XmlOptions options) {
            // The XmlOptions given here govern how the empty object is set up; the form above
            // passes null, which means the loader's defaults.
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateUserProfileResponse.type, options);
        }

        public static ExecuteUpdateUserProfileResponse parse(String xmlAsString) throws XmlException {
            // Parses the whole string against type; malformed text or content that does not match
            // type raises XmlException.
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateUserProfileResponse.type, null);
        }

        public static ExecuteUpdateUserProfileResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateUserProfileResponse.type, options);
        }

        public static ExecuteUpdateUserProfileResponse parse(File file) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateUserProfileResponse.type, null);
        }

        public static ExecuteUpdateUserProfileResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateUserProfileResponse.type, options);
        }

        public static ExecuteUpdateUserProfileResponse parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateUserProfileResponse.type, null);
        }

        public static ExecuteUpdateUserProfileResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateUserProfileResponse.type, options);
        }

        public static ExecuteUpdateUserProfileResponse parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser using the document's own encoding
            // declaration, unlike the Reader form, which takes characters already decoded.
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateUserProfileResponse.type, null);
        }

        public static ExecuteUpdateUserProfileResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateUserProfileResponse.type, options);
        }

        public static ExecuteUpdateUserProfileResponse parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateUserProfileResponse.type, null);
        }

        public static ExecuteUpdateUserProfileResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateUserProfileResponse.type, options);
        }

        public static ExecuteUpdateUserProfileResponse parse(XMLStreamReader sr) throws XmlException {
            // Reads through a StAX XMLStreamReader supplied by the caller; unlike the file and
            // stream forms it declares no IOException.
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateUserProfileResponse.type, null);
        }

        public static ExecuteUpdateUserProfileResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateUserProfileResponse.type, options);
        }

        public static ExecuteUpdateUserProfileResponse parse(Node node) throws XmlException {
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateUserProfileResponse.type, null);
        }

        public static ExecuteUpdateUserProfileResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateUserProfileResponse.type, options);
        }

        public static ExecuteUpdateUserProfileResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own streaming interface, which is why its
            // XMLStreamException can escape here.
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateUserProfileResponse.type, null);
        }

        public static ExecuteUpdateUserProfileResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateUserProfileResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateUserProfileResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against type as the caller reads them;
            // no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateUserProfileResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateUserProfileResponse.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
