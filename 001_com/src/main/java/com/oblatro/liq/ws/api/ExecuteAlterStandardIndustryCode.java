/*
 * Describes the XML type whose content is one AlterStandardIndustryCode element of type
 * AlterStandardIndustryCodeType, and provides Apache XmlBeans factories to create, parse and
 * stream-validate values of it. The static field type resolves this type once. All the factory
 * methods pass that field to the context type loader and cast the result back to this interface.
 * ExecuteAlterStandardIndustryCodeDocument uses this type as the content of its root element, so a
 * request is usually built by adding one of these to that document and then filling its
 * AlterStandardIndustryCode child.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, a value of this type can also be copied, saved or validated with the general
 * XmlBeans operations.
 */
public interface ExecuteAlterStandardIndustryCode extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same type system as the neighbouring document
     * interfaces; this handle names the type itself, unlike the doctype handles, which name
     * documents.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExecuteAlterStandardIndustryCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executealterstandardindustrycode9dbftype");

    /**
     * @see #getAlterStandardIndustryCode()
     * @see #setAlterStandardIndustryCode(AlterStandardIndustryCodeType)
     * @see #addNewAlterStandardIndustryCode()
     */
    AlterStandardIndustryCodeType getAlterStandardIndustryCode();
    
    /**
     * Replaces the AlterStandardIndustryCode child with the given value, so a later getter call
     * returns that content.
     */
    void setAlterStandardIndustryCode(AlterStandardIndustryCodeType newAlterStandardIndustryCode);
    
    /**
     * Creates an empty AlterStandardIndustryCode child and returns it for the caller to fill in
     * place.
     */
    AlterStandardIndustryCodeType addNewAlterStandardIndustryCode();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Null options select the loader's defaults; the loader is the one tied to the current
         * thread's context class loader.
         */
        public static ExecuteAlterStandardIndustryCode newInstance()
        {
            // The cast is valid because the loader is told to create an instance of
            // ExecuteAlterStandardIndustryCode.type.
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().newInstance(
                ExecuteAlterStandardIndustryCode.type, null);
        }

        /**
         * Identical to the no-argument form, apart from the options used to create the new value.
         */
        public static ExecuteAlterStandardIndustryCode newInstance(XmlOptions options)
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().newInstance(
                ExecuteAlterStandardIndustryCode.type, options);
        }

        /**
         * Parses XML text as this type, and input that cannot be parsed as it is reported through
         * XmlException.
         */
        public static ExecuteAlterStandardIndustryCode parse(String xmlAsString)
            throws XmlException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ExecuteAlterStandardIndustryCode.type, null);
        }

        /**
         * Options control how the text is parsed, while the target type stays
         * ExecuteAlterStandardIndustryCode.type.
         */
        public static ExecuteAlterStandardIndustryCode parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ExecuteAlterStandardIndustryCode.type, options);
        }

        /**
         * Failure to open or read the file surfaces as IOException, and bad content as
         * XmlException.
         */
        public static ExecuteAlterStandardIndustryCode parse(File file) throws XmlException,
            java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(file,
                ExecuteAlterStandardIndustryCode.type, null);
        }

        public static ExecuteAlterStandardIndustryCode parse(File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(file,
                ExecuteAlterStandardIndustryCode.type, options);
        }

        /**
         * The URL is read first and its content then parsed as this type.
         */
        public static ExecuteAlterStandardIndustryCode parse(java.net.URL u) throws XmlException,
            java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans
                .getContextTypeLoader()
                .parse(u, ExecuteAlterStandardIndustryCode.type, null);
        }

        public static ExecuteAlterStandardIndustryCode parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(u,
                ExecuteAlterStandardIndustryCode.type, options);
        }

        /**
         * Bytes leave the encoding to be found from the XML itself, whereas the Reader forms take
         * characters already decoded.
         */
        public static ExecuteAlterStandardIndustryCode parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(is,
                ExecuteAlterStandardIndustryCode.type, null);
        }

        public static ExecuteAlterStandardIndustryCode parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(is,
                ExecuteAlterStandardIndustryCode.type, options);
        }

        /**
         * Character input, so the caller's Reader decides the decoding.
         */
        public static ExecuteAlterStandardIndustryCode parse(java.io.Reader r) throws XmlException,
            java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(r,
                ExecuteAlterStandardIndustryCode.type, null);
        }

        public static ExecuteAlterStandardIndustryCode parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(r,
                ExecuteAlterStandardIndustryCode.type, options);
        }

        /**
         * Takes its input as StAX events, so only XmlException is declared.
         */
        public static ExecuteAlterStandardIndustryCode parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(sr,
                ExecuteAlterStandardIndustryCode.type, null);
        }

        public static ExecuteAlterStandardIndustryCode parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(sr,
                ExecuteAlterStandardIndustryCode.type, options);
        }

        /**
         * Starts from an existing DOM node rather than from serialized text.
         */
        public static ExecuteAlterStandardIndustryCode parse(Node node) throws XmlException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(node,
                ExecuteAlterStandardIndustryCode.type, null);
        }

        public static ExecuteAlterStandardIndustryCode parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(node,
                ExecuteAlterStandardIndustryCode.type, options);
        }

        /**
         * XMLStreamException carries failures from the XmlBeans input stream itself.
         */
        public static ExecuteAlterStandardIndustryCode parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(xis,
                ExecuteAlterStandardIndustryCode.type, null);
        }

        public static ExecuteAlterStandardIndustryCode parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ExecuteAlterStandardIndustryCode) XmlBeans.getContextTypeLoader().parse(xis,
                ExecuteAlterStandardIndustryCode.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type while they pass
         * through, without creating an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ExecuteAlterStandardIndustryCode.type, null);
        }

        /**
         * Options given here shape how the wrapper validates.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ExecuteAlterStandardIndustryCode.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
