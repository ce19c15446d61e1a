/*
 * Binds the document-level schema type whose accessors expose one
 * ExecuteCreateQuickRepricingResponse value, so it sits one level above that interface. A typical
 * read path parses the XML through this Factory, calls getExecuteCreateQuickRepricingResponse, and
 * from that result calls getCreateQuickRepricingResponse. The type handle is resolved from the
 * same type-system name that ExecuteCreateQuickRepricingResponse uses, so both interfaces depend
 * on that one compiled type system being reachable from their class loader. Each Factory method
 * hands this handle and the caller's input to the context type loader and casts the result back to
 * this interface.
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

public abstract interface ExecuteCreateQuickRepricingResponseDocument extends XmlObject
{
	/**
	 * Resolved once when the interface is initialized, from a different handle in the same type
	 * system as the inner response type; a load failure appears on first use of this interface.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
													ExecuteCreateQuickRepricingResponseDocument.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
													.resolveHandle("executecreatequickrepricingresponse5292doctype");

	/**
	 * Returns the wrapped ExecuteCreateQuickRepricingResponse, the step between this document and
	 * the CreateQuickRepricingResponseType data.
	 */
	public abstract ExecuteCreateQuickRepricingResponse getExecuteCreateQuickRepricingResponse();

	/**
	 * Replaces the wrapped response with the given one; to fill a fresh one in place, use the
	 * addNew method below instead.
	 */
	public abstract void setExecuteCreateQuickRepricingResponse(ExecuteCreateQuickRepricingResponse executeCreateQuickRepricingResponse);

	/**
	 * Creates an empty ExecuteCreateQuickRepricingResponse inside this document and returns it for
	 * the caller to fill.
	 */
	public abstract ExecuteCreateQuickRepricingResponse addNewExecuteCreateQuickRepricingResponse();

	/**
	 * Each method pairs one input source with optional XmlOptions; the one-argument forms pass
	 * null, so the loader runs with its default options.
	 */
	public static final class Factory
	{
		/**
		 * An empty document of type, meant for building a response from scratch through
		 * addNewExecuteCreateQuickRepricingResponse.
		 */
		public static ExecuteCreateQuickRepricingResponseDocument newInstance()
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCreateQuickRepricingResponseDocument.type, null);
		}

		public static ExecuteCreateQuickRepricingResponseDocument newInstance(XmlOptions options)
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCreateQuickRepricingResponseDocument.type, options);
		}

		/**
		 * Parses the whole XML text as this document type; malformed input raises XmlException.
		 */
		public static ExecuteCreateQuickRepricingResponseDocument parse(String xmlAsString) throws XmlException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateQuickRepricingResponseDocument.type, null);
		}

		public static ExecuteCreateQuickRepricingResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateQuickRepricingResponseDocument.type, options);
		}

		/**
		 * File and URL sources also declare IOException, which separates failures to read the
		 * input from XmlException for bad XML.
		 */
		public static ExecuteCreateQuickRepricingResponseDocument parse(File file) throws XmlException, IOException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateQuickRepricingResponseDocument.type, null);
		}

		public static ExecuteCreateQuickRepricingResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateQuickRepricingResponseDocument.type, options);
		}

		public static ExecuteCreateQuickRepricingResponseDocument parse(URL u) throws XmlException, IOException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateQuickRepricingResponseDocument.type, null);
		}

		public static ExecuteCreateQuickRepricingResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateQuickRepricingResponseDocument.type, options);
		}

		/**
		 * Takes raw bytes, leaving encoding detection to the XML parser; the Reader overloads take
		 * characters that are already decoded.
		 */
		public static ExecuteCreateQuickRepricingResponseDocument parse(InputStream is) throws XmlException,
				IOException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateQuickRepricingResponseDocument.type, null);
		}

		public static ExecuteCreateQuickRepricingResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateQuickRepricingResponseDocument.type, options);
		}

		public static ExecuteCreateQuickRepricingResponseDocument parse(Reader r) throws XmlException, IOException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateQuickRepricingResponseDocument.type, null);
		}

		public static ExecuteCreateQuickRepricingResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateQuickRepricingResponseDocument.type, options);
		}

		/**
		 * Takes events from a StAX reader and declares only XmlException.
		 */
		public static ExecuteCreateQuickRepricingResponseDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateQuickRepricingResponseDocument.type, null);
		}

		public static ExecuteCreateQuickRepricingResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateQuickRepricingResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static ExecuteCreateQuickRepricingResponseDocument parse(Node node) throws XmlException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateQuickRepricingResponseDocument.type, null);
		}

		public static ExecuteCreateQuickRepricingResponseDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateQuickRepricingResponseDocument.type, options);
		}

		/**
		 * The XmlBeans stream interface adds XMLStreamException for errors raised by the stream
		 * itself.
		 */
		public static ExecuteCreateQuickRepricingResponseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateQuickRepricingResponseDocument.type, null);
		}

		public static ExecuteCreateQuickRepricingResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ExecuteCreateQuickRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateQuickRepricingResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis whose events are checked against type while they are read;
		 * no document object is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateQuickRepricingResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateQuickRepricingResponseDocument.type, options);
		}

		/**
		 * Keeps Factory uninstantiable, so its static methods are the only way to use it.
		 */
		private Factory()
		{
		}
	}
}
