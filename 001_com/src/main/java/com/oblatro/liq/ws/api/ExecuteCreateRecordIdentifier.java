/*
 * Binds one XML schema type, whose accessors expose a single CreateRecordIdentifierType child, to
 * a Java interface, with a Factory for creating and parsing instances. Its shape matches the other
 * XmlBeans bindings in this package: a static type handle resolved from a compiled type system
 * through this interface's class loader, three accessors for the child, and Factory overloads.
 * Each overload forwards its input and that handle to the thread's context type loader and casts
 * the XmlObject it returns back to this interface. The package-qualified name
 * com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier, written throughout, refers to this same
 * interface, so it behaves exactly like the simple name.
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

public abstract interface ExecuteCreateRecordIdentifier extends XmlObject
{
	/**
	 * Looked up during interface initialization from the same type-system name as the repricing
	 * bindings, so a missing or unloadable type system fails on first use of this interface rather
	 * than in a Factory call.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
													com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
													.resolveHandle("executecreaterecordidentifier3caftype");

	/**
	 * Reads the CreateRecordIdentifierType child; it is populated through either the setter or the
	 * addNew method that follow.
	 */
	public abstract CreateRecordIdentifierType getCreateRecordIdentifier();

	/**
	 * Replaces the child with the given value, for when a CreateRecordIdentifierType already
	 * exists.
	 */
	public abstract void setCreateRecordIdentifier(CreateRecordIdentifierType createRecordIdentifier);

	/**
	 * Adds an empty CreateRecordIdentifierType child and returns it so the caller can fill it
	 * where it stands.
	 */
	public abstract CreateRecordIdentifierType addNewCreateRecordIdentifier();

	/**
	 * Provides only static methods; each takes one input source and optional XmlOptions, and null
	 * from the one-argument forms means the loader's default options.
	 */
	public static final class Factory
	{
		/**
		 * An empty instance of type, for building a request or reply through the accessors.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier newInstance()
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, null);
		}

		/**
		 * The options are handed to the loader unchanged and apply to the new instance it creates.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier newInstance(XmlOptions options)
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, options);
		}

		/**
		 * Parses XML text against type; malformed input raises XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(String xmlAsString) throws XmlException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, options);
		}

		/**
		 * Reads and parses the file; I/O failures come back as IOException, distinct from
		 * XmlException for bad XML.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(File file) throws XmlException,
				IOException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, options);
		}

		/**
		 * Same as the File form, but the input is fetched from the URL, so both fetch errors and
		 * parse errors are possible.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(URL u) throws XmlException,
				IOException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, options);
		}

		/**
		 * Raw bytes: the XML parser determines the encoding, unlike the Reader form, which
		 * receives decoded characters.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(InputStream is) throws XmlException,
				IOException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(Reader r) throws XmlException,
				IOException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, options);
		}

		/**
		 * Consumes events from a StAX reader; only XmlException is declared, since no file or
		 * stream is opened here.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(XMLStreamReader sr) throws XmlException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of text.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(Node node) throws XmlException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, options);
		}

		/**
		 * The XmlBeans streaming interface also declares XMLStreamException for errors raised by
		 * the stream.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, options);
		}

		/**
		 * Does not build an instance: it wraps xis so that the events read from the returned
		 * stream are validated against type while they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, null);
		}

		/**
		 * Same wrapping as above, with caller-supplied options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteCreateRecordIdentifier.type, options);
		}

		/**
		 * Private constructor, so Factory cannot be instantiated and serves only as a holder for
		 * static methods.
		 */
		private Factory()
		{
		}
	}
}
