/*
 * Binds the response element that carries one AlterCustomerMISCodesResponseType value, with a
 * static Factory that creates or parses instances of it. The schema type is resolved once, from
 * the same named type system that the request and response documents use, through its own handle.
 * Every Factory method sends that type to the current thread's context type loader and casts what
 * comes back. ExecuteAlterCustomerMISCodesResponseDocument holds an object of this interface as
 * its child, so response data is reached as document, then this element, then the response type.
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
 * Objects of this interface come from the type loader, through the Factory or through the
 * enclosing document's accessors; none is constructed in the shown code.
 */
public interface ExecuteAlterCustomerMISCodesResponse extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized, through this interface's own class
     * loader. The handle is resolved in the same type system as the sibling interfaces, so the
     * three constants must resolve to distinct types for the casts in each Factory to hold. A
     * failure here is raised as an initialization error the first time any member reads this
     * constant.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAlterCustomerMISCodesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercustomermiscodesresponse6359type");

    /**
     * Only these accessors reach the nested AlterCustomerMISCodesResponseType value. How they
     * behave is decided by the object the loader created for this type.
     */
    AlterCustomerMISCodesResponseType addNewAlterCustomerMISCodesResponse();

    AlterCustomerMISCodesResponseType getAlterCustomerMISCodesResponse();

    void setAlterCustomerMISCodesResponse(AlterCustomerMISCodesResponseType alterCustomerMISCodesResponse);

    /**
     * Every method is static and delegates to the context type loader with this interface's type.
     * Where an overload has no XmlOptions parameter, it passes null.
     */
    public static final class Factory {
        public static ExecuteAlterCustomerMISCodesResponse newInstance() {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteAlterCustomerMISCodesResponse.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponse newInstance(XmlOptions options) {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteAlterCustomerMISCodesResponse.type, options);
        }

        /**
         * Kept private because the holder is used only for its static methods.
         */
        private Factory() {
        }

        /**
         * Parses the whole string as this response type. Being in memory, it throws XmlException
         * but never IOException.
         */
        public static ExecuteAlterCustomerMISCodesResponse parse(String xmlAsString) throws XmlException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteAlterCustomerMISCodesResponse.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteAlterCustomerMISCodesResponse.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so
         * IOException joins XmlException. Apart from the input kind, each makes the same loader
         * call.
         */
        public static ExecuteAlterCustomerMISCodesResponse parse(File file) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteAlterCustomerMISCodesResponse.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteAlterCustomerMISCodesResponse.type, options);
        }

        public static ExecuteAlterCustomerMISCodesResponse parse(URL u) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteAlterCustomerMISCodesResponse.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteAlterCustomerMISCodesResponse.type, options);
        }

        public static ExecuteAlterCustomerMISCodesResponse parse(InputStream is) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteAlterCustomerMISCodesResponse.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteAlterCustomerMISCodesResponse.type, options);
        }

        public static ExecuteAlterCustomerMISCodesResponse parse(Reader r) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteAlterCustomerMISCodesResponse.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteAlterCustomerMISCodesResponse.type, options);
        }

        /**
         * A StAX reader or a DOM node is passed to the loader as given. These forms declare only
         * XmlException.
         */
        public static ExecuteAlterCustomerMISCodesResponse parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteAlterCustomerMISCodesResponse.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteAlterCustomerMISCodesResponse.type, options);
        }

        public static ExecuteAlterCustomerMISCodesResponse parse(Node node) throws XmlException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteAlterCustomerMISCodesResponse.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteAlterCustomerMISCodesResponse.type, options);
        }

        /**
         * The XMLInputStream here is the XmlBeans stream type, not the javax.xml.stream one, which
         * is why its XMLStreamException is declared as well.
         */
        public static ExecuteAlterCustomerMISCodesResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteAlterCustomerMISCodesResponse.type, null);
        }

        public static ExecuteAlterCustomerMISCodesResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteAlterCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteAlterCustomerMISCodesResponse.type, options);
        }

        /**
         * Does not parse into an object. It returns a wrapper around xis that the loader validates
         * against this type while the caller reads events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterCustomerMISCodesResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterCustomerMISCodesResponse.type, options);
        }
    }
}
