/*
 * Defines the XMLBeans typed view of the response to an insert-customer-alias call: an optional
 * InsertCustomerAlias child element, an optional Messages child element, a success attribute and
 * an optional MessageID attribute. Implementations come from the XMLBeans runtime, and callers
 * read or fill them through these getters, setters, isSet, addNew and unset methods. The nested
 * Success and MessageID interfaces are typed string attribute values. Each has a small factory for
 * standalone values that can be handed to xsetSuccess or xsetMessageID. The outer Factory builds
 * or parses whole responses. Every factory method delegates to XMLBeans with the matching static
 * schema type and casts the result back to the interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The response type of the InsertCustomerAlias request.
 */
public interface InsertCustomerAliasResponseType extends XmlObject
{
	/**
	 * Resolves, when the interface is initialized, the SchemaType for this response from the
	 * compiled type system located through this interface's class loader. Every Factory method
	 * below passes this value, so the type loader builds or parses objects of exactly this schema
	 * type and the casts in those methods line up with what is returned.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InsertCustomerAliasResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("insertcustomeraliasresponsetype4166type");

	/**
	 * Gets the "InsertCustomerAlias" element
	 */
	public com.oblatro.liq.ws.api.InsertCustomerAliasType getInsertCustomerAlias();

	/**
	 * True if has "InsertCustomerAlias" element
	 */
	public boolean isSetInsertCustomerAlias();

	/**
	 * Sets the "InsertCustomerAlias" element
	 */
	public void setInsertCustomerAlias(
			com.oblatro.liq.ws.api.InsertCustomerAliasType insertCustomerAlias);

	/**
	 * Appends and returns a new empty "InsertCustomerAlias" element
	 */
	public com.oblatro.liq.ws.api.InsertCustomerAliasType addNewInsertCustomerAlias();

	/**
	 * Unsets the "InsertCustomerAlias" element
	 */
	public void unsetInsertCustomerAlias();

	/**
	 * Gets the "Messages" element
	 */
	public com.oblatro.liq.ws.api.MessagesType getMessages();

	/**
	 * True if has "Messages" element
	 */
	public boolean isSetMessages();

	/**
	 * Sets the "Messages" element
	 */
	public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

	/**
	 * Appends and returns a new empty "Messages" element
	 */
	public com.oblatro.liq.ws.api.MessagesType addNewMessages();

	/**
	 * Unsets the "Messages" element
	 */
	public void unsetMessages();

	/**
	 * Gets the "success" attribute
	 */
	public java.lang.String getSuccess();

	/**
	 * Gets (as xml) the "success" attribute
	 */
	public com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.Success xgetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	public void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	public void xsetSuccess(
			com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.Success success);

	/**
	 * Gets the "MessageID" attribute
	 */
	public java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	public com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.MessageID xgetMessageID();

	/**
	 * True if has "MessageID" attribute
	 */
	public boolean isSetMessageID();

	/**
	 * Sets the "MessageID" attribute
	 */
	public void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "MessageID" attribute
	 */
	public void xsetMessageID(
			com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	public void unsetMessageID();

	/**
	 * An XML success(@).
	 */
	public interface Success extends XmlString
	{
		/**
		 * The schema type for the success attribute value is resolved from the same type system as
		 * the outer response but under its own handle. That makes a Success a restricted string
		 * type rather than a plain XmlString.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("successbf9battrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			/**
			 * Converts an arbitrary Java object into a Success value through the schema type. For
			 * example, passing the string "x" yields a Success whose string value is "x", ready
			 * for xsetSuccess.
			 */
			public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.Success newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.Success) type
						.newValue(obj);
			}

			/**
			 * Creates an empty Success value that belongs to no document. Passing null as the
			 * options means the loader's defaults apply.
			 */
			public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.Success newInstance()
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Behaves like the no-argument form, but the caller's options are forwarded to the
			 * context type loader.
			 */
			public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.Success newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Only the static methods are meant to be used; nothing creates a Factory object.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML MessageID(@).
	 */
	public interface MessageID extends XmlString
	{
		/**
		 * This is the schema type for the MessageID attribute value. Although both extend
		 * XmlString, its handle differs from the one Success uses, so the two value types are not
		 * interchangeable in xset calls.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid955cattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			/**
			 * Wraps a Java object as a MessageID value through the schema type, in the same way
			 * Success.Factory.newValue does, for use with xsetMessageID.
			 */
			public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.MessageID newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.MessageID) type
						.newValue(obj);
			}

			/**
			 * Creates an empty standalone MessageID using default options.
			 */
			public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.MessageID newInstance()
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Forwards the caller's options when creating the empty MessageID.
			 */
			public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty response with no elements or attributes set. Callers then fill it
		 * through the setters or the addNew methods, for example by calling addNewMessages before
		 * populating the messages.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType newInstance()
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options variant lets the caller control how the new response is created, for example
		 * its document settings.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text as this response type using the thread's context type loader with
			// default options. Malformed input surfaces as XmlException, and the returned object
			// is cast to this interface.
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Matches the String overload above but passes the caller's parse options instead of null.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads and parses a file. Read failures surface as IOException, while XML problems
			// surface as XmlException.
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File variant that takes caller options.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens the URL and parses what it returns as this response type.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from a byte stream. Each input kind comes as a pair: the first passes null for
		 * default options, and the second forwards the options it is given.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Stream variant with caller options.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses character input from a Reader, so the caller has already chosen the text
		 * decoding.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. Only XmlException is declared here, with no
		 * IOException.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed response from an existing DOM node instead of from raw text.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from XMLBeans' own XMLInputStream event source. Stream errors surface as
		 * XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static com.oblatro.liq.ws.api.InsertCustomerAliasResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.oblatro.liq.ws.api.InsertCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build a response object. Instead it returns a wrapping stream whose events are
		 * checked against this response's schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating stream variant with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
