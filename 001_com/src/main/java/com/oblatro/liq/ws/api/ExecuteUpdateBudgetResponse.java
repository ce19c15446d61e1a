/*
 * Gives typed access to one XML schema type whose content holds a single UpdateBudgetResponseType
 * child, plus a Factory that creates or parses instances of it. The static type field is resolved
 * once, when the interface initializes, and every Factory method hands it to the context type
 * loader so the result is bound to this schema type and can be cast to this interface. Callers
 * build or parse through Factory, then read or fill the child through the get, set and addNew
 * accessors.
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

public interface ExecuteUpdateBudgetResponse extends XmlObject {
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then picks this type out of it by handle. Both names must match the compiled schema
     * resources on the classpath for any Factory method to work. The other interfaces in this
     * package use the same system name, so they all resolve from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateBudgetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatebudgetresponseb176type");

    /**
     * Returns the UpdateBudgetResponseType child, or null when that element is not present.
     */
    UpdateBudgetResponseType getUpdateBudgetResponse();

    /**
     * Replaces the child's content with the given value, and adds the child first if it is absent.
     */
    void setUpdateBudgetResponse(UpdateBudgetResponseType updateBudgetResponse);

    /**
     * Adds an empty child element and returns it, so callers fill it in place instead of building
     * one and passing it to set.
     */
    UpdateBudgetResponseType addNewUpdateBudgetResponse();

    /**
     * Holds static methods only. Each one goes through XmlBeans.getContextTypeLoader(), which
     * resolves types via the current thread's context class loader, and passes this interface's
     * type so the cast on the result holds.
     */
    public static final class Factory {
        public static ExecuteUpdateBudgetResponse newInstance() {
            // A null options argument means XmlBeans defaults, here and in every overload below.
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateBudgetResponse.type, null);
        }

        public static ExecuteUpdateBudgetResponse newInstance(XmlOptions options) {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateBudgetResponse.type, options);
        }

        /**
         * Parses the whole text and binds the root's content to this type. Malformed XML raises
         * XmlException, but parsing alone does not run schema validation, so call validate() on
         * the result when the content must be checked.
         */
        public static ExecuteUpdateBudgetResponse parse(String xmlText) throws XmlException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateBudgetResponse.type, null);
        }

        /**
         * Same as the form above, with caller-supplied options such as an error listener or load
         * settings. Every overload in Factory is paired this way.
         */
        public static ExecuteUpdateBudgetResponse parse(String xmlText, XmlOptions options) throws XmlException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateBudgetResponse.type, options);
        }

        /**
         * Reads the file itself, so I/O failures come back as IOException, separate from the
         * XmlException raised for bad XML.
         */
        public static ExecuteUpdateBudgetResponse parse(File file) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateBudgetResponse.type, null);
        }

        public static ExecuteUpdateBudgetResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateBudgetResponse.type, options);
        }

        public static ExecuteUpdateBudgetResponse parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateBudgetResponse.type, null);
        }

        public static ExecuteUpdateBudgetResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateBudgetResponse.type, options);
        }

        public static ExecuteUpdateBudgetResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateBudgetResponse.type, null);
        }

        public static ExecuteUpdateBudgetResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateBudgetResponse.type, options);
        }

        public static ExecuteUpdateBudgetResponse parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateBudgetResponse.type, null);
        }

        public static ExecuteUpdateBudgetResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateBudgetResponse.type, options);
        }

        public static ExecuteUpdateBudgetResponse parse(XMLStreamReader streamReader) throws XmlException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateBudgetResponse.type, null);
        }

        public static ExecuteUpdateBudgetResponse parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateBudgetResponse.type, options);
        }

        public static ExecuteUpdateBudgetResponse parse(Node node) throws XmlException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateBudgetResponse.type, null);
        }

        public static ExecuteUpdateBudgetResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateBudgetResponse.type, options);
        }

        public static ExecuteUpdateBudgetResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateBudgetResponse.type, null);
        }

        public static ExecuteUpdateBudgetResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateBudgetResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateBudgetResponse.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateBudgetResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateBudgetResponse.type, options);
        }

        private Factory() {
        }
    }
}
