/*
 * Binds one XML document, whose root element holds an ExecuteUpdateBudgetDraw value, to a typed
 * Java view through Apache XMLBeans. The constant type is looked up once in a named schema type
 * system. Every Factory method passes it to the thread's context type loader, which either builds
 * an empty document or parses XML from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLBeans input stream. The result is cast to this interface, and its root element is
 * then read with getExecuteUpdateBudgetDraw, replaced with setExecuteUpdateBudgetDraw or created
 * with addNewExecuteUpdateBudgetDraw. Each overload without options passes null, so the loader
 * uses its defaults.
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
 * An XML document.
 */
public interface ExecuteUpdateBudgetDrawDocument extends XmlObject
{
    /**
     * Looked up when this interface is first initialized, which happens on the first read of this
     * field, such as any Factory call; the type system is loaded through this interface's class
     * loader. resolveHandle returns a general schema component, hence the cast, and the handle
     * must name a type in that system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateBudgetDrawDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executeupdatebudgetdraw1463doctype");

    /**
     * Returns the content of the document's single root element; a document made by newInstance
     * has no root yet, so create one with addNewExecuteUpdateBudgetDraw first.
     */
    ExecuteUpdateBudgetDraw getExecuteUpdateBudgetDraw();

    /**
     * Puts the given value into the root element, the other way to fill a document besides
     * addNewExecuteUpdateBudgetDraw.
     */
    void setExecuteUpdateBudgetDraw(ExecuteUpdateBudgetDraw executeUpdateBudgetDraw);

    /**
     * Creates the root element empty and returns its content for the caller to fill; XML allows
     * one root, so call this once on a fresh document.
     */
    ExecuteUpdateBudgetDraw addNewExecuteUpdateBudgetDraw();

    /** A factory class with static methods for creating instances
         of this type. */

    final class Factory
    {
        public static ExecuteUpdateBudgetDrawDocument newInstance()
        {
            // Null options leave every setting at the loader's default; no XML is read, so the
            // result starts with no root element.
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateBudgetDrawDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawDocument newInstance(XmlOptions xmlOptions)
        {
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateBudgetDrawDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(String xmlAsString) throws XmlException
        {
            // Passing type asks the loader for a document of this schema type, which is what lets
            // the result be cast to this interface; malformed text raises XmlException.
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateBudgetDrawDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateBudgetDrawDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separate from XmlException for bad XML
            // content.
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateBudgetDrawDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateBudgetDrawDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(URL url)
                throws XmlException, IOException
        {
            // The resource behind the URL is opened and read, so access or network failures arrive
            // as IOException.
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ExecuteUpdateBudgetDrawDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ExecuteUpdateBudgetDrawDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            // Bytes are handed over undecoded, so the XML parser picks the character encoding from
            // the content.
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExecuteUpdateBudgetDrawDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExecuteUpdateBudgetDrawDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(Reader reader)
                throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how this reader decodes.
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ExecuteUpdateBudgetDrawDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ExecuteUpdateBudgetDrawDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Only XmlException is declared, because this form consumes events from a StAX reader
            // rather than raw input.
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExecuteUpdateBudgetDrawDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExecuteUpdateBudgetDrawDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(Node node)
                throws XmlException
        {
            // A DOM node is taken as the source instead of text, so no IOException is declared.
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateBudgetDrawDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateBudgetDrawDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Uses the library's own XMLInputStream type; its stream errors surface as
            // XMLStreamException from that same package.
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExecuteUpdateBudgetDrawDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateBudgetDrawDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExecuteUpdateBudgetDrawDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream, not a document: events read through it are checked against
            // this schema type, and the caller still drives the reading.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateBudgetDrawDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's options passed in place of null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateBudgetDrawDocument.type, xmlOptions);
        }

        private Factory()
        {

        } // No instance of this class allowed
    }
}
