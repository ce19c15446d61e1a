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
 * An XML createSBLCIssuanceResponseType.
 *
 * This is a complex type.
 */
public interface CreateSBLCIssuanceResponseType extends XmlObject
{
	/**
	 * The type system is looked up through this interface's own class loader, so the compiled
	 * schema resources must be visible to the loader that loaded this interface. The handle string
	 * must match an entry in that type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CreateSBLCIssuanceResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("createsblcissuanceresponsetypecc10type");

	/**
	 * Gets the "outstandingTransactionAsReturnValue" element
	 */
	OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

	/**
	 * True if has "outstandingTransactionAsReturnValue" element
	 */
	boolean isSetOutstandingTransactionAsReturnValue();

	/**
	 * Sets the "outstandingTransactionAsReturnValue" element
	 */
	void setOutstandingTransactionAsReturnValue(
			OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

	/**
	 * Appends and returns a new empty "outstandingTransactionAsReturnValue"
	 * element
	 */
	OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

	/**
	 * Unsets the "outstandingTransactionAsReturnValue" element
	 */
	void unsetOutstandingTransactionAsReturnValue();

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
		 * Unlike messageID, success has no isSet or unset accessors on the response, so it is
		 * handled as an attribute that is always present. Its handle differs from the success
		 * attribute of the other response type, so the two are separate schema types despite the
		 * shared name.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success333battrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static Success newValue(final java.lang.Object obj)
			{
				// Inside this nested factory, the unqualified type binds to Success.type, the
				// nearest enclosing constant, not the outer response type. Moving this factory
				// elsewhere would silently change which type is built.
				return (Success) type.newValue(obj);
			}

			public static Success newInstance()
			{
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static Success newInstance(final XmlOptions options)
			{
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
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
		 * messageID has isSet and unset accessors, so presence is tested with isSetMessageID
		 * rather than by comparing the value with an empty string.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid215aattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static MessageID newValue(final java.lang.Object obj)
			{
				// MessageID.type is written out here, but it names the same constant the
				// unqualified type would.
				return (MessageID) MessageID.type.newValue(obj);
			}

			public static MessageID newInstance()
			{
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, null);
			}

			public static MessageID newInstance(final XmlOptions options)
			{
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, options);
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
		public static CreateSBLCIssuanceResponseType newInstance()
		{
			// Instances are created through the thread context class loader, while type was
			// resolved through this interface's loader. Where the two loaders differ, both must
			// reach the same schema type system. Null options means default options.
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							CreateSBLCIssuanceResponseType.type, null);
		}

		public static CreateSBLCIssuanceResponseType newInstance(
				final XmlOptions options)
		{
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							CreateSBLCIssuanceResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CreateSBLCIssuanceResponseType parse(
				final java.lang.String xmlAsString) throws XmlException
		{
			// The string is XML text, not a path. Malformed XML raises XmlException.
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CreateSBLCIssuanceResponseType.type, null);
		}

		public static CreateSBLCIssuanceResponseType parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CreateSBLCIssuanceResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CreateSBLCIssuanceResponseType parse(final File file)
				throws XmlException, IOException
		{
			// A failure to read the file raises IOException, while malformed content raises
			// XmlException.
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							CreateSBLCIssuanceResponseType.type, null);
		}

		public static CreateSBLCIssuanceResponseType parse(final File file,
				final XmlOptions options) throws XmlException, IOException
		{
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							CreateSBLCIssuanceResponseType.type, options);
		}

		public static CreateSBLCIssuanceResponseType parse(final URL u)
				throws XmlException, IOException
		{
			// The URL is opened and read during this call, so network or access errors surface as
			// IOException.
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							CreateSBLCIssuanceResponseType.type, null);
		}

		public static CreateSBLCIssuanceResponseType parse(final URL u,
				final XmlOptions options) throws XmlException, IOException
		{
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							CreateSBLCIssuanceResponseType.type, options);
		}

		public static CreateSBLCIssuanceResponseType parse(
				final InputStream is) throws XmlException, IOException
		{
			// With a byte stream, the parser works out the character encoding from the bytes and
			// the XML declaration.
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							CreateSBLCIssuanceResponseType.type, null);
		}

		public static CreateSBLCIssuanceResponseType parse(
				final InputStream is, final XmlOptions options)
				throws XmlException, IOException
		{
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							CreateSBLCIssuanceResponseType.type, options);
		}

		public static CreateSBLCIssuanceResponseType parse(
				final Reader r) throws XmlException, IOException
		{
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							CreateSBLCIssuanceResponseType.type, null);
		}

		public static CreateSBLCIssuanceResponseType parse(
				final Reader r, final XmlOptions options) throws XmlException,
				IOException
		{
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							CreateSBLCIssuanceResponseType.type, options);
		}

		public static CreateSBLCIssuanceResponseType parse(
				final XMLStreamReader sr) throws XmlException
		{
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CreateSBLCIssuanceResponseType.type, null);
		}

		public static CreateSBLCIssuanceResponseType parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException
		{
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CreateSBLCIssuanceResponseType.type, options);
		}

		public static CreateSBLCIssuanceResponseType parse(
				final Node node) throws XmlException
		{
			// Parses from an existing DOM node instead of from text, so no character decoding
			// takes place here.
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							CreateSBLCIssuanceResponseType.type, null);
		}

		public static CreateSBLCIssuanceResponseType parse(
				final Node node, final XmlOptions options) throws XmlException
		{
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							CreateSBLCIssuanceResponseType.type, options);
		}

		public static CreateSBLCIssuanceResponseType parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CreateSBLCIssuanceResponseType.type, null);
		}

		public static CreateSBLCIssuanceResponseType parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (CreateSBLCIssuanceResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CreateSBLCIssuanceResponseType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Wraps the stream so that events are checked against this type as they are pulled,
			// without building a document first.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CreateSBLCIssuanceResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CreateSBLCIssuanceResponseType.type, options);
		}


		private Factory()
		{
		} // No instance of this class allowed
	}
}
