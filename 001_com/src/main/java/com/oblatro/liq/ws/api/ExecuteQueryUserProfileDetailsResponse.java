/*
 * Binds the user-profile-details response type to a Java interface whose single child is a
 * QueryUserProfileDetailsResponseType. A static SchemaType handle names the type, the getter,
 * setter and addNew method reach that child, and the nested Factory creates or parses instances. A
 * reply is usually read by calling Factory.parse on the incoming XML and then
 * getQueryUserProfileDetailsResponse; a reply is built by calling newInstance and then
 * addNewQueryUserProfileDetailsResponse. All Factory methods depend on the static handle, because
 * each one passes it to the context type loader.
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
 * Inheriting XmlObject lets a parsed response be validated, copied or written back out with the
 * standard XmlObject methods.
 */
public interface ExecuteQueryUserProfileDetailsResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader,
     * from the same type-system name the request interfaces use but under a handle of its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteQueryUserProfileDetailsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryuserprofiledetailsresponse4450type");

    /**
     * Reads the QueryUserProfileDetailsResponseType child, which is the typed entry point into the
     * reply's content.
     */
    QueryUserProfileDetailsResponseType getQueryUserProfileDetailsResponse();

    /**
     * Sets the response child from a QueryUserProfileDetailsResponseType the caller already holds.
     */
    void setQueryUserProfileDetailsResponse(QueryUserProfileDetailsResponseType queryUserProfileDetailsResponseType);

    /**
     * Creates an empty QueryUserProfileDetailsResponseType child inside this value and returns it
     * for filling in. This is the building path, used for example when preparing a reply or a test
     * fixture.
     */
    QueryUserProfileDetailsResponseType addNewQueryUserProfileDetailsResponse();

    /**
     * Static methods only. Each result is cast from XmlObject, which works because the loader is
     * always given ExecuteQueryUserProfileDetailsResponse.type.
     */
    public static final class Factory {
        /**
         * Yields an empty response with no child until addNew or set is called.
         */
        public static ExecuteQueryUserProfileDetailsResponse newInstance() {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueryUserProfileDetailsResponse.type, null);
        }

        /**
         * This overload forwards caller-supplied XmlOptions; the no-argument form passes null,
         * which keeps the loader's defaults.
         */
        public static ExecuteQueryUserProfileDetailsResponse newInstance(XmlOptions xmlOptions) {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueryUserProfileDetailsResponse.type, xmlOptions);
        }

        /**
         * Treats the string as XML text for the response type; malformed XML is reported as
         * XmlException.
         */
        public static ExecuteQueryUserProfileDetailsResponse parse(String str) throws XmlException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(str, ExecuteQueryUserProfileDetailsResponse.type, null);
        }

        public static ExecuteQueryUserProfileDetailsResponse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(str, ExecuteQueryUserProfileDetailsResponse.type, xmlOptions);
        }

        /**
         * Overloads that take a File, URL, InputStream or Reader also declare IOException, which
         * is raised when the source cannot be read and is distinct from XmlException for bad XML.
         */
        public static ExecuteQueryUserProfileDetailsResponse parse(File file) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteQueryUserProfileDetailsResponse.type, null);
        }

        public static ExecuteQueryUserProfileDetailsResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteQueryUserProfileDetailsResponse.type, xmlOptions);
        }

        public static ExecuteQueryUserProfileDetailsResponse parse(URL url) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteQueryUserProfileDetailsResponse.type, null);
        }

        public static ExecuteQueryUserProfileDetailsResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteQueryUserProfileDetailsResponse.type, xmlOptions);
        }

        public static ExecuteQueryUserProfileDetailsResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteQueryUserProfileDetailsResponse.type, null);
        }

        public static ExecuteQueryUserProfileDetailsResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteQueryUserProfileDetailsResponse.type, xmlOptions);
        }

        public static ExecuteQueryUserProfileDetailsResponse parse(Reader reader) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteQueryUserProfileDetailsResponse.type, null);
        }

        public static ExecuteQueryUserProfileDetailsResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteQueryUserProfileDetailsResponse.type, xmlOptions);
        }

        /**
         * Parses from a caller-owned XMLStreamReader; only XmlException is declared here.
         */
        public static ExecuteQueryUserProfileDetailsResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteQueryUserProfileDetailsResponse.type, null);
        }

        public static ExecuteQueryUserProfileDetailsResponse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteQueryUserProfileDetailsResponse.type, xmlOptions);
        }

        /**
         * Converts an existing DOM Node into the typed response view, for replies that are already
         * held as DOM.
         */
        public static ExecuteQueryUserProfileDetailsResponse parse(Node node) throws XmlException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteQueryUserProfileDetailsResponse.type, null);
        }

        public static ExecuteQueryUserProfileDetailsResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteQueryUserProfileDetailsResponse.type, xmlOptions);
        }

        /**
         * The declared XMLStreamException is the XmlBeans one from org.apache.xmlbeans.xml.stream,
         * in line with the XMLInputStream parameter.
         */
        public static ExecuteQueryUserProfileDetailsResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteQueryUserProfileDetailsResponse.type, null);
        }

        public static ExecuteQueryUserProfileDetailsResponse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteQueryUserProfileDetailsResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteQueryUserProfileDetailsResponse.type, xmlOptions);
        }

        /**
         * Does not parse. It returns a stream that checks each passing event against the response
         * type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteQueryUserProfileDetailsResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteQueryUserProfileDetailsResponse.type, xmlOptions);
        }

        /**
         * The private constructor stops instantiation; Factory exists only to group the static
         * methods.
         */
        private Factory() {
        }
    }
}
