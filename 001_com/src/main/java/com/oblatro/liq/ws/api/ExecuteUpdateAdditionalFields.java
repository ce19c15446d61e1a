/*
 * Describes the content of an element that holds one UpdateAdditionalFieldsType child, reached
 * through a getter, a setter and an add method. ExecuteUpdateAdditionalFieldsDocument uses this
 * type as its root element, so a complete document is built by creating that document, calling its
 * addNew method, then calling addNewUpdateAdditionalFields on the result and filling that in. The
 * nested Factory can also create or parse this type on its own. Each Factory method passes the
 * shared type constant to the context type loader and casts what comes back.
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
 * Because it extends XmlObject, an instance can also be validated, copied, saved or printed
 * through the library's generic methods, in addition to the child accessors here.
 */
public interface ExecuteUpdateAdditionalFields extends XmlObject {
    /**
     * The handle resolves this element's content type, not a document type, from the same named
     * type system that ExecuteUpdateAdditionalFieldsDocument uses. The lookup runs once, through
     * this interface's class loader, when the interface is first initialized, and every Factory
     * method relies on its result.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateAdditionalFields.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                 .resolveHandle("executeupdateadditionalfieldsd9dctype");

    /**
     * Returns the single UpdateAdditionalFieldsType child, or null when it has not been added yet,
     * as in a freshly created instance.
     */
    UpdateAdditionalFieldsType getUpdateAdditionalFields();

    /**
     * Stores the given value as the child element, adding that element first if it is missing.
     */
    void setUpdateAdditionalFields(UpdateAdditionalFieldsType updateAdditionalFields);

    /**
     * Adds an empty UpdateAdditionalFieldsType child and returns it; the caller then fills in its
     * fields on the returned object.
     */
    UpdateAdditionalFieldsType addNewUpdateAdditionalFields();

    /**
     * Static creation and parsing methods for this type. Each overload pair differs only in the
     * options argument, and the option-free form passes null so the loader uses its defaults.
     */
    final class Factory {
        /**
         * The new instance has no UpdateAdditionalFields child until the setter or addNew is
         * called.
         */
        public static ExecuteUpdateAdditionalFields newInstance() {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateAdditionalFields.type,
                                                                                              null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static ExecuteUpdateAdditionalFields newInstance(XmlOptions options) {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateAdditionalFields.type,
                                                                                              options);
        }

        /**
         * Parses the text and returns it typed as this element content. Malformed XML raises
         * XmlException, and content rules are not enforced until validate() is called on the
         * result.
         */
        public static ExecuteUpdateAdditionalFields parse(String xmlAsString) throws XmlException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        null);
        }

        /**
         * The options change loading behaviour, such as whitespace handling or error collection;
         * the target type is still this interface's constant.
         */
        public static ExecuteUpdateAdditionalFields parse(String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        options);
        }

        /**
         * A file that cannot be read raises IOException, while bad XML raises XmlException.
         */
        public static ExecuteUpdateAdditionalFields parse(File file) throws XmlException, IOException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(file,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        null);
        }

        public static ExecuteUpdateAdditionalFields parse(File file,
                                                          XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(file,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        options);
        }

        /**
         * The content is fetched through the URL before parsing, so connection or access problems
         * appear as IOException.
         */
        public static ExecuteUpdateAdditionalFields parse(URL u) throws XmlException, IOException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(u,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        null);
        }

        public static ExecuteUpdateAdditionalFields parse(URL u,
                                                          XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(u,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        options);
        }

        /**
         * Works on bytes, leaving the parser to detect the character encoding from the XML itself.
         */
        public static ExecuteUpdateAdditionalFields parse(InputStream is) throws XmlException, IOException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(is,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        null);
        }

        public static ExecuteUpdateAdditionalFields parse(InputStream is,
                                                          XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(is,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        options);
        }

        /**
         * The reader's characters are already decoded, so byte-level encoding detection does not
         * apply.
         */
        public static ExecuteUpdateAdditionalFields parse(Reader r) throws XmlException, IOException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(r,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        null);
        }

        public static ExecuteUpdateAdditionalFields parse(Reader r,
                                                          XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(r,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        options);
        }

        /**
         * Consumes StAX events from the reader; this form declares only XmlException.
         */
        public static ExecuteUpdateAdditionalFields parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        null);
        }

        public static ExecuteUpdateAdditionalFields parse(XMLStreamReader sr,
                                                          XmlOptions options) throws XmlException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        options);
        }

        /**
         * Takes an existing DOM node as input, which suits content already held in a DOM tree.
         */
        public static ExecuteUpdateAdditionalFields parse(Node node) throws XmlException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(node,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        null);
        }

        public static ExecuteUpdateAdditionalFields parse(Node node,
                                                          XmlOptions options) throws XmlException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(node,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        options);
        }

        /**
         * The XMLBeans event stream variant; its own read errors appear as XMLStreamException, in
         * addition to XmlException.
         */
        public static ExecuteUpdateAdditionalFields parse(XMLInputStream xis) throws XmlException,
                                                                                     XMLStreamException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        null);
        }

        public static ExecuteUpdateAdditionalFields parse(XMLInputStream xis,
                                                          XmlOptions options) throws XmlException,
                                                                                     XMLStreamException {
            return (ExecuteUpdateAdditionalFields)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                        ExecuteUpdateAdditionalFields.type,
                                                                                        options);
        }

        /**
         * Produces no object. It wraps xis so that events are checked against this type while they
         * are read, and a caller pulling events sees problems at that point.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteUpdateAdditionalFields.type,
                                                                               null);
        }

        /**
         * Variant of the checking stream that also applies the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteUpdateAdditionalFields.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
