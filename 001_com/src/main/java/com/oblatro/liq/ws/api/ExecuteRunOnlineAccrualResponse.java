/*
 * Models a complex XML type that holds one runOnlineAccrualResponse child element, and supplies a
 * Factory for building instances of it. The interface resolves its schema type once into the type
 * field. Each Factory method passes that handle to the XmlBeans context type loader, which
 * creates, parses or validates against it, and then casts the result to this interface. The
 * overloads come in pairs that differ only by an XmlOptions argument; the shorter form passes
 * null, so the loader applies its default options. The only shared value is the type handle, so
 * the Factory can be called in any order.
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
 * An XML executeRunOnlineAccrualResponse.
 *
 * This is a complex type.
 */
public interface ExecuteRunOnlineAccrualResponse extends XmlObject {
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is initialized. The type system is looked up through this interface's own class
     * loader, and resolveHandle then picks this complex type out of that system. Every Factory
     * method below depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteRunOnlineAccrualResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executerunonlineaccrualresponse47b3type");

    /**
     * Gets the "runOnlineAccrualResponse" element
     */
    RunOnlineAccrualResponseType getRunOnlineAccrualResponse();

    /**
     * Sets the "runOnlineAccrualResponse" element
     */
    void setRunOnlineAccrualResponse(RunOnlineAccrualResponseType runOnlineAccrualResponse);

    /**
     * Appends and returns a new empty "runOnlineAccrualResponse" element
     */
    RunOnlineAccrualResponseType addNewRunOnlineAccrualResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ExecuteRunOnlineAccrualResponse newInstance() {
            // The context type loader builds a new instance of the resolved type, and the cast
            // depends on the loader returning an object of that type.
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteRunOnlineAccrualResponse.type,
                    null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static ExecuteRunOnlineAccrualResponse newInstance(XmlOptions options) {
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteRunOnlineAccrualResponse.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteRunOnlineAccrualResponse parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML text against this type's handle. Text the loader cannot
            // parse comes back as the declared XmlException.
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteRunOnlineAccrualResponse.type, null);
        }

        public static ExecuteRunOnlineAccrualResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteRunOnlineAccrualResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteRunOnlineAccrualResponse parse(File file) throws XmlException, IOException {
            // Reading the file can fail apart from its XML content, which is why IOException is
            // declared alongside XmlException.
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteRunOnlineAccrualResponse.type, null);
        }

        public static ExecuteRunOnlineAccrualResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteRunOnlineAccrualResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ExecuteRunOnlineAccrualResponse parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so a failure to reach or read it arrives
            // as IOException.
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteRunOnlineAccrualResponse.type, null);
        }

        public static ExecuteRunOnlineAccrualResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteRunOnlineAccrualResponse.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ExecuteRunOnlineAccrualResponse parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, unlike the Reader form, so turning bytes into characters is left to
            // the loader.
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteRunOnlineAccrualResponse.type, null);
        }

        public static ExecuteRunOnlineAccrualResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteRunOnlineAccrualResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ExecuteRunOnlineAccrualResponse parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so no byte decoding is involved on this
            // path.
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteRunOnlineAccrualResponse.type, null);
        }

        public static ExecuteRunOnlineAccrualResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteRunOnlineAccrualResponse.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ExecuteRunOnlineAccrualResponse parse(XMLStreamReader sr) throws XmlException {
            // A pull reader already supplies parsed events, so only XmlException is declared here,
            // with no IOException.
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteRunOnlineAccrualResponse.type, null);
        }

        public static ExecuteRunOnlineAccrualResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteRunOnlineAccrualResponse.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static ExecuteRunOnlineAccrualResponse parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM tree instead of from text or bytes.
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteRunOnlineAccrualResponse.type, null);
        }

        public static ExecuteRunOnlineAccrualResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteRunOnlineAccrualResponse.type, options);
        }

        public static ExecuteRunOnlineAccrualResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses the XMLBeans stream API. Its XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteRunOnlineAccrualResponse.type, null);
        }

        public static ExecuteRunOnlineAccrualResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteRunOnlineAccrualResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteRunOnlineAccrualResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than an instance. The loader wraps the given stream so that
            // its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteRunOnlineAccrualResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteRunOnlineAccrualResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
