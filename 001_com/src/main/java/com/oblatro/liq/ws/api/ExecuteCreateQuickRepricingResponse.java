/*
 * Binds one XML schema type, whose accessors expose a single CreateQuickRepricingResponseType
 * child, to a Java interface, and adds a Factory that creates or parses instances of it. The
 * static type handle is resolved once, when the interface is initialized, from a compiled type
 * system looked up through this interface's own class loader. Each Factory method passes that
 * handle to the thread's context type loader, which does the building or parsing, and casts the
 * plain XmlObject it returns back to this interface. The caller then reads, replaces or creates
 * the child through the three accessors.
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

public abstract interface ExecuteCreateQuickRepricingResponse extends XmlObject
{
	/**
	 * Any failure to load the type system or resolve the handle happens here, during interface
	 * initialization, so it shows up the first time the interface is touched and not inside a
	 * later Factory call; every Factory method reads this value.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
													ExecuteCreateQuickRepricingResponse.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
													.resolveHandle("executecreatequickrepricingresponsed482type");

	/**
	 * Reads the CreateQuickRepricingResponseType child of this instance; the setter and addNew
	 * method below are the two ways to populate it.
	 */
	public abstract CreateQuickRepricingResponseType getCreateQuickRepricingResponse();

	public abstract void setCreateQuickRepricingResponse(CreateQuickRepricingResponseType createQuickRepricingResponse);

	/**
	 * Creates a new, empty child in place and returns it, so the caller fills that object directly
	 * instead of building one separately and handing it to the setter.
	 */
	public abstract CreateQuickRepricingResponseType addNewCreateQuickRepricingResponse();

	/**
	 * Holds only static entry points, each pairing one input source with optional XmlOptions; the
	 * one-argument forms pass null, which leaves the loader on its default options.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance of type for populating through the accessors.
		 */
		public static ExecuteCreateQuickRepricingResponse newInstance()
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCreateQuickRepricingResponse.type, null);
		}

		public static ExecuteCreateQuickRepricingResponse newInstance(XmlOptions options)
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCreateQuickRepricingResponse.type, options);
		}

		/**
		 * Parses XML text against type; malformed input is reported as XmlException.
		 */
		public static ExecuteCreateQuickRepricingResponse parse(String xmlAsString) throws XmlException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateQuickRepricingResponse.type, null);
		}

		public static ExecuteCreateQuickRepricingResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateQuickRepricingResponse.type, options);
		}

		/**
		 * File, URL, stream and reader overloads also declare IOException, so read failures stay
		 * separate from the XmlException raised for bad XML.
		 */
		public static ExecuteCreateQuickRepricingResponse parse(File file) throws XmlException, IOException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateQuickRepricingResponse.type, null);
		}

		public static ExecuteCreateQuickRepricingResponse parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateQuickRepricingResponse.type, options);
		}

		public static ExecuteCreateQuickRepricingResponse parse(URL u) throws XmlException, IOException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateQuickRepricingResponse.type, null);
		}

		public static ExecuteCreateQuickRepricingResponse parse(URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateQuickRepricingResponse.type, options);
		}

		/**
		 * Byte input leaves the character encoding to the XML parser, whereas the Reader overload
		 * below receives characters that are already decoded.
		 */
		public static ExecuteCreateQuickRepricingResponse parse(InputStream is) throws XmlException, IOException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateQuickRepricingResponse.type, null);
		}

		public static ExecuteCreateQuickRepricingResponse parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateQuickRepricingResponse.type, options);
		}

		public static ExecuteCreateQuickRepricingResponse parse(Reader r) throws XmlException, IOException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateQuickRepricingResponse.type, null);
		}

		public static ExecuteCreateQuickRepricingResponse parse(Reader r, XmlOptions options) throws XmlException,
				IOException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateQuickRepricingResponse.type, options);
		}

		/**
		 * A StAX reader supplies the events here, and only XmlException is declared, unlike the
		 * file and stream overloads.
		 */
		public static ExecuteCreateQuickRepricingResponse parse(XMLStreamReader sr) throws XmlException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateQuickRepricingResponse.type, null);
		}

		public static ExecuteCreateQuickRepricingResponse parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateQuickRepricingResponse.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static ExecuteCreateQuickRepricingResponse parse(Node node) throws XmlException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateQuickRepricingResponse.type, null);
		}

		public static ExecuteCreateQuickRepricingResponse parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateQuickRepricingResponse.type, options);
		}

		/**
		 * The XmlBeans streaming interface adds XMLStreamException for errors raised by the stream
		 * itself.
		 */
		public static ExecuteCreateQuickRepricingResponse parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateQuickRepricingResponse.type, null);
		}

		public static ExecuteCreateQuickRepricingResponse parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ExecuteCreateQuickRepricingResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateQuickRepricingResponse.type, options);
		}

		/**
		 * Parses nothing itself: it wraps xis so that the events read from the returned stream are
		 * checked against type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateQuickRepricingResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateQuickRepricingResponse.type, options);
		}

		/**
		 * Private so that Factory is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory()
		{
		}
	}
}
