/*
 * Describes the ExecuteCreateInternalRiskRatings schema type, whose content includes a
 * CreateInternalRiskRatingsType value that is read, replaced or created through the three
 * accessors. The nested Factory creates fresh instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans event streams. Each of those calls passes
 * this interface's type constant to the context type loader and casts the result back.
 * ExecuteCreateInternalRiskRatingsDocument uses an instance of this type as its root element.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteCreateInternalRiskRatings
        extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The schema type system is loaded through
     * this interface's class loader, and the handle picks this content type out of it. Every
     * Factory method depends on the value, so a type system that cannot be resolved makes the
     * whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateInternalRiskRatings.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateinternalriskratingsba2ftype");

    /**
     * Returns the CreateInternalRiskRatingsType child held in this object's content.
     */
    CreateInternalRiskRatingsType getCreateInternalRiskRatings();

    /**
     * Replaces the CreateInternalRiskRatingsType child with the supplied value.
     */
    void setCreateInternalRiskRatings(CreateInternalRiskRatingsType createinternalriskratings);

    /**
     * Creates a fresh CreateInternalRiskRatingsType child inside this object and returns it, ready
     * to be filled in place.
     */
    CreateInternalRiskRatingsType addNewCreateInternalRiskRatings();

    /**
     * Creation and parsing helpers. Each method calls XmlBeans.getContextTypeLoader() with
     * ExecuteCreateInternalRiskRatings.type, and the variants without XmlOptions pass null in that
     * position.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type from no input; its child can then be added with
         * addNewCreateInternalRiskRatings.
         */
        public static ExecuteCreateInternalRiskRatings newInstance()
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateInternalRiskRatings.type, null);
        }

        public static ExecuteCreateInternalRiskRatings newInstance(XmlOptions options)
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateInternalRiskRatings.type, options);
        }

        /**
         * Parses XML text held in a string; only XmlException is declared because no outside read
         * takes place.
         */
        public static ExecuteCreateInternalRiskRatings parse(java.lang.String s)
                throws XmlException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(s, ExecuteCreateInternalRiskRatings.type, null);
        }

        public static ExecuteCreateInternalRiskRatings parse(java.lang.String s, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(s, ExecuteCreateInternalRiskRatings.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may fail while reading, so these overloads
         * also declare IOException.
         */
        public static ExecuteCreateInternalRiskRatings parse(File file)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateInternalRiskRatings.type, null);
        }

        public static ExecuteCreateInternalRiskRatings parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateInternalRiskRatings.type, options);
        }

        public static ExecuteCreateInternalRiskRatings parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateInternalRiskRatings.type, null);
        }

        public static ExecuteCreateInternalRiskRatings parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateInternalRiskRatings.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static ExecuteCreateInternalRiskRatings parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateInternalRiskRatings.type, null);
        }

        public static ExecuteCreateInternalRiskRatings parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateInternalRiskRatings.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static ExecuteCreateInternalRiskRatings parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateInternalRiskRatings.type, null);
        }

        public static ExecuteCreateInternalRiskRatings parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateInternalRiskRatings.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned on its input.
         */
        public static ExecuteCreateInternalRiskRatings parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateInternalRiskRatings.type, null);
        }

        public static ExecuteCreateInternalRiskRatings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateInternalRiskRatings.type, options);
        }

        /**
         * Wraps existing DOM content as this type instead of parsing text.
         */
        public static ExecuteCreateInternalRiskRatings parse(Node node)
                throws XmlException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateInternalRiskRatings.type, null);
        }

        public static ExecuteCreateInternalRiskRatings parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateInternalRiskRatings.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the possible failures.
         */
        public static ExecuteCreateInternalRiskRatings parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateInternalRiskRatings.type, null);
        }

        public static ExecuteCreateInternalRiskRatings parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ExecuteCreateInternalRiskRatings) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateInternalRiskRatings.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateInternalRiskRatings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateInternalRiskRatings.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
