/*
 * Binds a schema type, found by handle in a compiled XMLBeans type system, to a Java interface
 * that holds one child element of type DeleteCustomerRemittanceInstructionLocationType. The static
 * type field is resolved once, when the interface is initialized. Every Factory method hands that
 * type to the thread's context type loader, so created or parsed objects are typed as this schema
 * type. Callers get an instance from Factory, then read, replace or create the child through the
 * three accessors. The Document interface alongside uses this type as the content of a root
 * element.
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
 * Methods inherited from XmlObject, such as validation, saving and cursors, apply to every
 * instance alongside the child accessors declared here.
 */
public interface ExecuteDeleteCustomerRemittanceInstructionLocation extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, while Factory uses the
     * thread's context loader, and the two loaders can differ. The compiled type system must
     * therefore be reachable from the loader that defined this interface. The lookup runs once,
     * and every Factory call shares its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ExecuteDeleteCustomerRemittanceInstructionLocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle (
                    "executedeletecustomerremittanceinstructionlocation1141type");

    public abstract DeleteCustomerRemittanceInstructionLocationType getDeleteCustomerRemittanceInstructionLocation();

    public abstract void setDeleteCustomerRemittanceInstructionLocation(DeleteCustomerRemittanceInstructionLocationType deleteCustomerRemittanceInstructionLocation);

    /**
     * Unlike set, which takes an object the caller already has, this creates an empty child in
     * place and returns it, so the caller can fill in its fields directly.
     */
    public abstract DeleteCustomerRemittanceInstructionLocationType addNewDeleteCustomerRemittanceInstructionLocation();

    /**
     * Holds the static ways to create and parse instances. Each overload forwards to the context
     * type loader with this interface's type and differs only in the input source and in whether
     * options are passed.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; the overload below lets callers
         * supply XmlOptions instead.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocation newInstance()
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().newInstance (
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocation newInstance(XmlOptions options)
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().newInstance (
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, options);
        }

        /**
         * The cast relies on the loader returning an object of the requested type. Malformed XML
         * is reported as XmlException.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(String xmlAsString)
            throws XmlException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (
                xmlAsString, ExecuteDeleteCustomerRemittanceInstructionLocation.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ExecuteDeleteCustomerRemittanceInstructionLocation.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(File file) throws XmlException, IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (file,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (file,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, options);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(URL u) throws XmlException,
            IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (u,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (u,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, options);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(InputStream is) throws XmlException,
            IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (is,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (is,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, options);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(Reader r) throws XmlException,
            IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (r,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (r,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (sr,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (sr,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, options);
        }

        /**
         * Parses a DOM node instead of text, for callers that already hold a parsed tree.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(Node node)
            throws XmlException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (node,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (node,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, whose read failures are reported as its
         * XMLStreamException in addition to XmlException.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (xis,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocation parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocation) XmlBeans.getContextTypeLoader().parse (xis,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so that events read from it are
         * checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis,
                ExecuteDeleteCustomerRemittanceInstructionLocation.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        { }
    }
}
