/*
 * Binds one XML complex type whose content is a single insertCustomerComment child of
 * InsertCustomerCommentType, which is read with a getter, replaced with a setter, or created in
 * place with an addNew method. Instances come from the nested Factory. Each of its methods asks
 * the XmlBeans context type loader to create or parse a value of the schema type held in the
 * static type field, then casts the result to this interface. The overloads differ only in the
 * input source and in whether the caller's XmlOptions or null go to the loader.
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
 * An XML executeInsertCustomerComment.
 *
 * This is a complex type.
 */
public interface ExecuteInsertCustomerComment extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, in two steps: the class loader of
     * this interface finds a compiled type system by name, and a handle picks one type within it.
     * The cast is needed because resolveHandle returns a general schema component. Every Factory
     * method below passes this value, so a changed system name or handle affects all of them at
     * once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteInsertCustomerComment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeinsertcustomercomment00d5type");

    InsertCustomerCommentType getInsertCustomerComment();

    /**
     * Assigns the insertCustomerComment child from a value built elsewhere; to build the child
     * directly inside this object, use addNewInsertCustomerComment instead.
     */
    void setInsertCustomerComment(InsertCustomerCommentType insertCustomerComment);

    /**
     * Creates an empty insertCustomerComment child and returns it, so the caller fills in its
     * fields in place.
     */
    InsertCustomerCommentType addNewInsertCustomerComment();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        /**
         * Builds an empty instance; passing null options leaves the loader's default behaviour in
         * effect.
         */
        public static ExecuteInsertCustomerComment newInstance() {
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), except the given options reach the loader unchanged.
         */
        public static ExecuteInsertCustomerComment newInstance(XmlOptions options) {
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteInsertCustomerComment parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as this type; text that isn't well-formed XML, or that the
            // loader can't read as this type, ends in XmlException.
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ExecuteInsertCustomerComment parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteInsertCustomerComment parse(File file)
                throws XmlException, IOException {
            // Reads the file's contents; a failure to read the file surfaces as IOException, while
            // bad content surfaces as XmlException.
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ExecuteInsertCustomerComment parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL whose contents will be the source */
        public static ExecuteInsertCustomerComment parse(URL u)
                throws XmlException, IOException {
            // Reads the document at the URL, so any failure to fetch it comes back as IOException.
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ExecuteInsertCustomerComment parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is a stream with the XML contents */
        public static ExecuteInsertCustomerComment parse(InputStream is)
                throws XmlException, IOException {
            // Consumes the byte stream as one XML document; read failures are reported as
            // IOException.
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ExecuteInsertCustomerComment parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r a reader that has the contents of an XML document */
        public static ExecuteInsertCustomerComment parse(Reader r)
                throws XmlException, IOException {
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ExecuteInsertCustomerComment parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr an XMLStreamReader that cursors through the document */
        public static ExecuteInsertCustomerComment parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the value from the events of a StAX reader; only XmlException is declared
            // here, because no separate I/O step is involved.
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ExecuteInsertCustomerComment parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node a DOM node that will be copied as the source */
        public static ExecuteInsertCustomerComment parse(Node node)
                throws XmlException {
            // Starts from an in-memory DOM tree instead of serialized text.
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ExecuteInsertCustomerComment parse(Node node,
                XmlOptions options) throws XmlException {
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface rather than StAX, which is why this
         * overload also declares that package's XMLStreamException.
         */
        public static ExecuteInsertCustomerComment parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ExecuteInsertCustomerComment parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteInsertCustomerComment) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
