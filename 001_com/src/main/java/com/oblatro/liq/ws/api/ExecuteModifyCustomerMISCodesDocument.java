/*
 * Gives an Apache XMLBeans view of a whole XML document whose root element has the
 * ExecuteModifyCustomerMISCodes type declared alongside it. Its type field is resolved from the
 * same named type system as that element type, under a different handle, and each Factory method
 * passes it to the context type loader. A request is usually handled from the outside in: parse
 * the incoming document here, then call getExecuteModifyCustomerMISCodes to reach the element. To
 * build one, call newInstance, then addNewExecuteModifyCustomerMISCodes, then fill the returned
 * element before serializing the document.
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

public interface ExecuteModifyCustomerMISCodesDocument extends XmlObject
{
    /**
     * Initialized once with the interface; it names the same type system as the element interface
     * but resolves another handle, so these two types must come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteModifyCustomerMISCodesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executemodifycustomermiscodes1e6edoctype");

    /**
     * Returns the document's root element, typed as ExecuteModifyCustomerMISCodes; edits to it
     * change this document.
     */
    public ExecuteModifyCustomerMISCodes getExecuteModifyCustomerMISCodes();
    
    /**
     * Replaces the root element's content with the given element's value.
     */
    public void setExecuteModifyCustomerMISCodes(ExecuteModifyCustomerMISCodes executeModifyCustomerMISCodes);
    
    /**
     * Creates the root element and returns it empty; this is the usual second step after
     * newInstance when a request document is built from scratch.
     */
    public ExecuteModifyCustomerMISCodes addNewExecuteModifyCustomerMISCodes();
    
    /**
     * Static-only factory; all methods resolve through the thread context class loader's type
     * loader and name this document type, so results are documents rather than bare elements.
     */
    public static final class Factory
    {
		
		/**
		 * Starts a fresh, empty document with no root element yet; null options select XMLBeans
		 * defaults.
		 */
		public static ExecuteModifyCustomerMISCodesDocument newInstance()
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteModifyCustomerMISCodesDocument.type, null);
		}

		public static ExecuteModifyCustomerMISCodesDocument newInstance(XmlOptions options)
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteModifyCustomerMISCodesDocument.type, options );
		}

		/**
		 * Parses a complete XML document from the string; malformed XML is reported as
		 * XmlException, and the cast relies on the loader returning an object of the type it was
		 * asked for.
		 */
		public static ExecuteModifyCustomerMISCodesDocument parse(String xmlAsString) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteModifyCustomerMISCodesDocument.type, null);
		}

		public static ExecuteModifyCustomerMISCodesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteModifyCustomerMISCodesDocument.type, options);
		}

		/**
		 * Reads the document from a file; I/O problems come out as IOException, separately from
		 * XmlException for content errors.
		 */
		public static ExecuteModifyCustomerMISCodesDocument parse(File file) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteModifyCustomerMISCodesDocument.type, null);
		}

		public static ExecuteModifyCustomerMISCodesDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteModifyCustomerMISCodesDocument.type, options);
		}

		/**
		 * Fetches and parses the document from the URL; a failed fetch is an IOException.
		 */
		public static ExecuteModifyCustomerMISCodesDocument parse(URL u) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteModifyCustomerMISCodesDocument.type, null);
		}

		public static ExecuteModifyCustomerMISCodesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteModifyCustomerMISCodesDocument.type, options);
		}

		/**
		 * Byte-stream form: the parser detects the encoding from the bytes and any XML
		 * declaration.
		 */
		public static ExecuteModifyCustomerMISCodesDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteModifyCustomerMISCodesDocument.type, null);
		}

		public static ExecuteModifyCustomerMISCodesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteModifyCustomerMISCodesDocument.type, options);
		}

		/**
		 * Character form: the caller's Reader has already fixed the encoding, so an XML
		 * declaration's encoding is not used to decode.
		 */
		public static ExecuteModifyCustomerMISCodesDocument parse(Reader r) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteModifyCustomerMISCodesDocument.type, null);
		}

		public static ExecuteModifyCustomerMISCodesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteModifyCustomerMISCodesDocument.type, options);
		}

		/**
		 * Builds the document from events pulled off a StAX XMLStreamReader.
		 */
		public static ExecuteModifyCustomerMISCodesDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteModifyCustomerMISCodesDocument.type, null);
		}

		public static ExecuteModifyCustomerMISCodesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteModifyCustomerMISCodesDocument.type, options);
		}

		/**
		 * Wraps content from an existing DOM node, avoiding a round trip through text.
		 */
		public static ExecuteModifyCustomerMISCodesDocument parse(Node node) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteModifyCustomerMISCodesDocument.type, null);
		}

		public static ExecuteModifyCustomerMISCodesDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteModifyCustomerMISCodesDocument.type, options);
		}
		
		/**
		 * Accepts the XMLBeans-specific event stream, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static ExecuteModifyCustomerMISCodesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteModifyCustomerMISCodesDocument.type, null);
		}
		
		public static ExecuteModifyCustomerMISCodesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExecuteModifyCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteModifyCustomerMISCodesDocument.type, options);
		}
		
		/**
		 * Instead of building a document, returns a stream whose events are checked against this
		 * document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteModifyCustomerMISCodesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteModifyCustomerMISCodesDocument.type, options);
		}
		
		/**
		 * Private constructor stops anyone from instantiating Factory.
		 */
		private Factory()
		{
		}
    }
}
