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
 * An XML createSBLCSingularityCycleResponseType.
 *
 * This is a complex type.
 */
public interface CreateSBLCSingularityCycleResponseType extends XmlObject
{
	/**
	 * This type system is resolved through this interface's class loader, like the issuance
	 * response. This type carries a data element where the issuance response carries
	 * outstandingTransactionAsReturnValue. It shares the messages element and both attributes.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CreateSBLCSingularityCycleResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsblcsingularitycycleresponsetype9bfctype");

	/**
	 * Gets the "data" element
	 */
	DataType getData();

	/**
	 * True if has "data" element
	 */
	boolean isSetData();

	/**
	 * Sets the "data" element
	 */
	void setData(DataType data);

	/**
	 * Appends and returns a new empty "data" element
	 */
	DataType addNewData();

	/**
	 * Unsets the "data" element
	 */
	void unsetData();

	/**
	 * Gets the "messages" element
	 */
	MessagesType getMessages();

	/**
	 * True if has "messages" element
	 */
	boolean isSetMessages();

	/**
	 * Sets the "messages" element
	 */
	void setMessages(MessagesType messages);

	/**
	 * Appends and returns a new empty "messages" element
	 */
	MessagesType addNewMessages();

	/**
	 * Unsets the "messages" element
	 */
	void unsetMessages();

	/**
	 * Gets the "success" attribute
	 */
	java.lang.String getSuccess();

	/**
	 * Gets (as xml) the "success" attribute
	 */
	Success xgetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	void xsetSuccess(Success success);

	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	MessageID xgetMessageID();

	/**
	 * True if has "messageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	void unsetMessageID();

	/**
	 * An XML success attribute.
	 *
	 * This is a string type.
	 */
	public static interface Success extends org.apache.xmlbeans.XmlString
	{
		/**
		 * success has no isSet or unset accessors on this response, so it is treated as always
		 * present. Its handle is not the one used by the issuance response, so the two Success
		 * types are not interchangeable.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successa827attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static Success newValue(final java.lang.Object obj)
			{
				// The unqualified type here is Success.type, the nearest enclosing constant, not
				// CreateSBLCSingularityCycleResponseType.type.
				return (Success) type.newValue(obj);
			}

			public static Success newInstance()
			{
				return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Success newInstance(final XmlOptions options)
			{
				return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML messageID attribute.
	 *
	 * This is a string type.
	 */
	public static interface MessageID extends org.apache.xmlbeans.XmlString
	{
		/**
		 * messageID is optional on this response: isSetMessageID reports whether it is present,
		 * and unsetMessageID removes it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0746attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static MessageID newValue(final java.lang.Object obj)
			{
				// The unqualified type here is MessageID.type. Moving this factory out of
				// MessageID would rebind it to another constant without any compile error.
				return (MessageID) type.newValue(obj);
			}

			public static MessageID newInstance()
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MessageID newInstance(final XmlOptions options)
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static CreateSBLCSingularityCycleResponseType newInstance()
		{
			// Created through the thread context class loader, which may differ from the loader
			// that resolved type. Both loaders must see the same schema type system. Null options
			// means default options.
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateSBLCSingularityCycleResponseType.type, null);
		}

		public static CreateSBLCSingularityCycleResponseType newInstance(final XmlOptions options)
		{
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateSBLCSingularityCycleResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CreateSBLCSingularityCycleResponseType parse(final java.lang.String xmlAsString) throws XmlException
		{
			// The argument is XML text, not a file name. Malformed XML raises XmlException.
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSBLCSingularityCycleResponseType.type, null);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSBLCSingularityCycleResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CreateSBLCSingularityCycleResponseType parse(final File file) throws XmlException, IOException
		{
			// Read errors raise IOException, and malformed content raises XmlException.
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateSBLCSingularityCycleResponseType.type, null);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateSBLCSingularityCycleResponseType.type, options);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final URL u) throws XmlException, IOException
		{
			// The URL is opened and read during this call, so connection or access failures
			// surface as IOException.
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateSBLCSingularityCycleResponseType.type, null);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateSBLCSingularityCycleResponseType.type, options);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final InputStream is) throws XmlException, IOException
		{
			// Bytes are decoded by the parser according to the XML declaration or the detected
			// encoding.
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateSBLCSingularityCycleResponseType.type, null);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateSBLCSingularityCycleResponseType.type, options);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final Reader r) throws XmlException, IOException
		{
			// Characters from a Reader are already decoded, so a declared encoding in the XML has
			// no effect on reading.
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateSBLCSingularityCycleResponseType.type, null);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateSBLCSingularityCycleResponseType.type, options);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final XMLStreamReader sr) throws XmlException
		{
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateSBLCSingularityCycleResponseType.type, null);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateSBLCSingularityCycleResponseType.type, options);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final Node node) throws XmlException
		{
			// The DOM node is taken as the source, so no character decoding is involved.
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateSBLCSingularityCycleResponseType.type, null);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateSBLCSingularityCycleResponseType.type, options);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(xis, CreateSBLCSingularityCycleResponseType.type, null);
		}

		public static CreateSBLCSingularityCycleResponseType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CreateSBLCSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse(xis, CreateSBLCSingularityCycleResponseType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The returned stream validates events against this type as they are read, rather than
			// after a full document is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSBLCSingularityCycleResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSBLCSingularityCycleResponseType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
