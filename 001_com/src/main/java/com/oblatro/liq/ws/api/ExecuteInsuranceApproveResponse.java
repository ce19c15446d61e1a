/*
 * Declares the XML-bound view of a complex schema type whose content is a single
 * InsuranceApproveResponse child element, reached through the getter, the setter or the add-new
 * method, all typed as InsuranceApproveResponseType. The static type constant ties this interface
 * to one type inside a named type system, and every Factory method hands that constant to the
 * thread's context type loader, so each object created or parsed here is bound to that schema
 * type. Factory overloads come in pairs: one passes null options so the library defaults apply,
 * the other forwards the caller's options unchanged. Callers obtain instances only through the
 * Factory methods, never by constructing them.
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
 * An XML type.
 *
 * This is a complex type.
 */
public interface ExecuteInsuranceApproveResponse extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is located by its
     * name through this interface's own class loader, and resolveHandle then picks this single
     * type out of it. Every Factory method below passes this constant, so changing the system name
     * or the handle retypes all new instances and all parses at once.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteInsuranceApproveResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executeinsuranceapproveresponsed8f1type");

    /**
     * Gets the "InsuranceApproveResponse" element.
     */
    InsuranceApproveResponseType getInsuranceApproveResponse();

    /**
     * Sets the "InsuranceApproveResponse" element.
     */
    void setInsuranceApproveResponse(
            InsuranceApproveResponseType insuranceApproveResponse);

    /**
     * Appends and returns a new empty "InsuranceApproveResponse" element.
     */
    InsuranceApproveResponseType addNewInsuranceApproveResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static ExecuteInsuranceApproveResponse newInstance() {
            // Asks the type loader of the current thread's context class loader for a fresh
            // instance of type. Null options leave every setting at the library default. The cast
            // relies on the loader returning an object of the requested schema type.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsuranceApproveResponse.type,
                                                                                                null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static ExecuteInsuranceApproveResponse newInstance(XmlOptions options) {
            // Differs from the no-argument form only in that the caller's options reach the loader
            // as given instead of null.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsuranceApproveResponse.type,
                                                                                                options);
        }

        /**
         * Parses an XML infoset fragment.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(String, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(String xmlAsString) throws XmlException {
            // The string is read as XML text and the result is typed against type. Malformed text
            // makes the loader throw XmlException instead of returning an object. Options are
            // null, so library defaults govern the parse.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           null);
        }

        /**
         * Parses an XML infoset fragment.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(String, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(String xmlAsString,
                                                            XmlOptions options) throws XmlException {
            // Same parse as the single-argument string form, but the caller's options are
            // forwarded, so any parse setting placed in them applies here.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           options);
        }

        /**
         * Parses an XML document from a file.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(File, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(File file) throws XmlException,
                                                                              IOException {
            // The loader reads the file itself. A failure to read it surfaces as IOException,
            // while a problem with its XML content surfaces as XmlException, so callers must
            // handle both. Defaults apply because options are null.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           null);
        }

        /**
         * Parses an XML document from a file.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(File, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(File file,
                                                            XmlOptions options) throws XmlException,
                                                                                       IOException {
            // File parse with caller options forwarded; the two checked exceptions keep the same
            // split between read failures and XML errors.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           options);
        }

        /**
         * Parses an XML document from a URL.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(URL, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(URL u) throws XmlException,
                                                                          IOException {
            // The loader fetches the content from the URL before parsing. IOException covers
            // failures to open or read the connection, and XmlException covers bad XML. Null
            // options select library defaults.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           null);
        }

        /**
         * Parses an XML document from a URL.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(URL, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(URL u,
                                                            XmlOptions options) throws XmlException,
                                                                                       IOException {
            // URL parse with the caller's options passed through in place of null.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           options);
        }

        /**
         * Parses an XML document from an input stream.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(InputStream, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(InputStream is) throws XmlException,
                                                                                   IOException {
            // The loader consumes the byte stream, which leaves the choice of character decoding
            // to the loader's handling of the bytes. Read errors raise IOException and bad XML
            // raises XmlException.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           null);
        }

        /**
         * Parses an XML document from an input stream.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(InputStream, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(InputStream is,
                                                            XmlOptions options) throws XmlException,
                                                                                       IOException {
            // Byte-stream parse whose options come from the caller instead of the null defaults.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           options);
        }

        /**
         * Parses an XML document from a Reader.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(Reader, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(Reader r) throws XmlException,
                                                                             IOException {
            // Unlike the InputStream form, the Reader already delivers characters, so the loader
            // decodes no bytes. Read failures surface as IOException and XML errors as
            // XmlException.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           null);
        }

        /**
         * Parses an XML document from a Reader.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(Reader, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(Reader r,
                                                            XmlOptions options) throws XmlException,
                                                                                       IOException {
            // Reader parse with the caller's options forwarded unchanged.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(XMLStreamReader, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the events of a StAX reader. Only XmlException is declared,
            // since this signature does no direct IO; errors from the reader reach the caller
            // through the loader.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(XMLStreamReader, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(XMLStreamReader sr,
                                                            XmlOptions options) throws XmlException {
            // StAX parse with the caller's options forwarded instead of null.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           options);
        }

        /**
         * Parses an XML document from a Node.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(Node, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node rather than from text. Only
            // XmlException can be thrown, because no IO is done here.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           null);
        }

        /**
         * Parses an XML document from a Node.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(Node, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(Node node,
                                                            XmlOptions options) throws XmlException {
            // DOM parse with the caller's options passed through.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(XMLInputStream, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
            // Reads the XmlBeans-specific XMLInputStream. Stream errors raise XMLStreamException
            // and XML content errors raise XmlException, so both must be handled.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(XMLInputStream, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponse parse(XMLInputStream xis,
                                                            XmlOptions options) throws XmlException,
                                                                                       XMLStreamException {
            // XMLInputStream parse with the caller's options forwarded instead of null.
            return (ExecuteInsuranceApproveResponse) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           ExecuteInsuranceApproveResponse.type,
                                                                                           options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Returns a wrapper around xis instead of parsing it into an object. The events must
            // then be read through the returned stream so that they are checked against type.
            // Options are null, so defaults apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteInsuranceApproveResponse.type,
                                                                               null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            // Validating wrapper as in the one-argument form, but with the caller's options handed
            // to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteInsuranceApproveResponse.type,
                                                                               options);
        }

        /**
         * A private constructor on a final class leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() {
        }; // No instance of this class allowed
    }
}
