/*
 * Declares the XMLBeans binding for the executeCreateOutstandingShareAdjustmentTransaction schema
 * type, whose content is one createOutstandingShareAdjustmentTransaction child of type
 * CreateOutstandingShareAdjustmentTransactionType that can be read, replaced, or appended as a new
 * empty element. The type constant is resolved from the same compiled type system name used by the
 * portfolio response document, looked up through this interface's class loader when the interface
 * is first initialized. The nested Factory forwards every call to the context type loader with
 * that constant, so all instances it creates or parses carry this schema type. Overloads come in
 * pairs, passing either null options for the defaults or the caller's options, and the Factory
 * keeps no state between calls.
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
 * The 'executeCreateOutstandingShareAdjustmentTransaction' schema type.
 */
public interface ExecuteCreateOutstandingShareAdjustmentTransaction extends XmlObject
{
    /** The type used for the schema type system. */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteCreateOutstandingShareAdjustmentTransaction.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateoutstandingshareadjustmenttransaction074dtype");

    /**
     * Gets the 'createOutstandingShareAdjustmentTransaction'
     * element.
     */
    CreateOutstandingShareAdjustmentTransactionType getCreateOutstandingShareAdjustmentTransaction();

    /**
     * Sets the 'createOutstandingShareAdjustmentTransaction'
     * element.
     */
    void setCreateOutstandingShareAdjustmentTransaction(
            CreateOutstandingShareAdjustmentTransactionType createOutstandingShareAdjustmentTransaction);

    /**
     * Appends and returns a new empty
     * 'createOutstandingShareAdjustmentTransaction' element.
     */
    CreateOutstandingShareAdjustmentTransactionType addNewCreateOutstandingShareAdjustmentTransaction();

    /**
     * Factory used to create instances of the associated type.
     */
    static final class Factory
    {
        /**
         * Returns a new, empty instance of this type made by the context type loader, using
         * default settings because the options are null.
         */
        public static ExecuteCreateOutstandingShareAdjustmentTransaction newInstance()
        {
            // The loader's return type is XmlObject; the cast to this interface is what gives
            // callers the typed child accessors.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, null);
        }

        /**
         * Identical to the no-argument form, except that loader behaviour follows the options the
         * caller supplies.
         */
        public static ExecuteCreateOutstandingShareAdjustmentTransaction newInstance(XmlOptions options)
        {
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(String xmlAsString)
                throws XmlException
        {
            // Parses the string as XML and binds the result to this schema type; input that is not
            // well-formed XML raises XmlException.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteCreateOutstandingShareAdjustmentTransaction.type, null);
        }

        /**
         * String parse that forwards the given options to the loader instead of null.
         */
        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteCreateOutstandingShareAdjustmentTransaction.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(File file)
                throws XmlException, IOException
        {
            // Loads XML from the file; open or read failures appear as IOException, and content
            // problems as XmlException.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, options);
        }

        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(URL u) throws XmlException,
                IOException
        {
            // Fetches and parses the resource at the URL, so both I/O and XML errors can be
            // thrown.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, null);
        }

        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // URL parse with options forwarded as given.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, options);
        }

        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(InputStream is)
                throws XmlException, IOException
        {
            // Reads bytes from the caller's InputStream and binds them to this type.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, null);
        }

        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // InputStream parse using the supplied options.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, options);
        }

        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(Reader r)
                throws XmlException, IOException
        {
            // Parses characters from the Reader, so decoding has already happened before the
            // loader sees the input.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, null);
        }

        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Reader parse with options passed through unchanged.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, options);
        }

        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(XMLStreamReader sr)
                throws XmlException
        {
            // Binds from a StAX reader; only XmlException is declared because there is no direct
            // file or network access here.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, null);
        }

        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            // StAX parse with the caller's options.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, options);
        }

        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(Node node)
                throws XmlException
        {
            // Binds from a DOM node that already exists in memory, so no I/O exception can arise
            // from this call.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, null);
        }

        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(Node node, XmlOptions options)
                throws XmlException
        {
            // DOM parse forwarding the caller's options.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, options);
        }

        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, whose own stream errors come through as
            // XMLStreamException.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, null);
        }

        public static ExecuteCreateOutstandingShareAdjustmentTransaction parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with options supplied by the caller.
            return (ExecuteCreateOutstandingShareAdjustmentTransaction) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a bound object; the events are validated
            // against this type only while the caller consumes the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCreateOutstandingShareAdjustmentTransaction.type, options);
        }

        /**
         * The private constructor keeps Factory as static methods only, so no instance is ever
         * created.
         */
        private Factory()
        {} // No instance of this class allowed
    }
}
