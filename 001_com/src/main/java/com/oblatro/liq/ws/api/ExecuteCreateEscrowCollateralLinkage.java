/*
 * Models an XML type whose content is one CreateEscrowCollateralLinkage child of type
 * CreateEscrowCollateralLinkageType, together with static methods to create or parse values of it.
 * It is the middle layer of a chain: ExecuteCreateEscrowCollateralLinkageDocument has a root
 * element of this type, and this type in turn holds the CreateEscrowCollateralLinkageType payload.
 * Its SchemaType is looked up once from the same type system as the other escrow types, and the
 * Factory passes that type to the context type loader on every call.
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
 * Extends XmlObject, so values of this type can be saved, copied and validated through the generic
 * XMLBeans operations as well as through the child accessors.
 */
public interface ExecuteCreateEscrowCollateralLinkage extends XmlObject
{
    /**
     * This handle names a plain schema type rather than a document type. Parsing against it
     * therefore expects this type's content, not a document wrapped around a root element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteCreateEscrowCollateralLinkage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                            "executecreateescrowcollaterallinkageed70type");

    /**
     * Returns the CreateEscrowCollateralLinkage child as a live view; changes made through it are
     * reflected in this value.
     */
    CreateEscrowCollateralLinkageType getCreateEscrowCollateralLinkage();

    /**
     * Puts the content of the given value in as the CreateEscrowCollateralLinkage child.
     */
    void setCreateEscrowCollateralLinkage(CreateEscrowCollateralLinkageType createEscrowCollateralLinkage);

    /**
     * Creates an empty CreateEscrowCollateralLinkage child and returns it so its fields can be set
     * directly on this value.
     */
    CreateEscrowCollateralLinkageType addNewCreateEscrowCollateralLinkage();

    /**
     * Holds only static methods. Every one of them delegates to the context type loader with this
     * type's SchemaType, and the overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with no child content set.
         */
        public static ExecuteCreateEscrowCollateralLinkage newInstance()
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateEscrowCollateralLinkage.type, null);
        }

        /**
         * Like the no-argument form, but with options that affect how the instance is created.
         */
        public static ExecuteCreateEscrowCollateralLinkage newInstance(XmlOptions options)
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateEscrowCollateralLinkage.type, options);
        }

        /**
         * Parses XML text in a String; malformed input raises XmlException.
         */
        public static ExecuteCreateEscrowCollateralLinkage parse(String xmlAsString) throws XmlException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateEscrowCollateralLinkage.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkage parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateEscrowCollateralLinkage.type, options);
        }

        /**
         * Parses a file and can fail with IOException when reading or with XmlException for bad
         * XML.
         */
        public static ExecuteCreateEscrowCollateralLinkage parse(File file) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateEscrowCollateralLinkage.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkage parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateEscrowCollateralLinkage.type, options);
        }

        /**
         * Parses the resource the URL points to, with the same failure cases as the file form.
         */
        public static ExecuteCreateEscrowCollateralLinkage parse(URL u) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateEscrowCollateralLinkage.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkage parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateEscrowCollateralLinkage.type, options);
        }

        /**
         * Reads bytes and leaves character decoding to the parser.
         */
        public static ExecuteCreateEscrowCollateralLinkage parse(InputStream is) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateEscrowCollateralLinkage.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkage parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateEscrowCollateralLinkage.type, options);
        }

        /**
         * Reads characters that are already decoded, so the encoding declared in the XML does not
         * drive decoding.
         */
        public static ExecuteCreateEscrowCollateralLinkage parse(Reader r) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateEscrowCollateralLinkage.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkage parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateEscrowCollateralLinkage.type, options);
        }

        /**
         * Reads from a StAX stream reader; only XmlException is declared.
         */
        public static ExecuteCreateEscrowCollateralLinkage parse(XMLStreamReader sr) throws XmlException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateEscrowCollateralLinkage.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkage parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateEscrowCollateralLinkage.type, options);
        }

        /**
         * Reads an existing DOM node rather than serialized text.
         */
        public static ExecuteCreateEscrowCollateralLinkage parse(Node node) throws XmlException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateEscrowCollateralLinkage.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkage parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateEscrowCollateralLinkage.type, options);
        }

        /**
         * Reads the older XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ExecuteCreateEscrowCollateralLinkage parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateEscrowCollateralLinkage.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateEscrowCollateralLinkage) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateEscrowCollateralLinkage.type, options);
        }

        /**
         * Returns a stream that checks the passing events against this type instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateEscrowCollateralLinkage.type, null);
        }

        /**
         * Same validating wrapper, with options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateEscrowCollateralLinkage.type, options);
        }

        /**
         * Private so that no Factory object can be created; the class serves only as a namespace
         * for its static methods.
         */
        private Factory()
        {
        }
    }
}
