package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType).
 *
 * This is a complex type.
 */
public interface AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, from the schema type system found
	 * through this interface's own class loader. Every factory method below passes this value, so
	 * the system name and handle must stay in step with the compiled schema resources shipped
	 * beside these classes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
								.resolveHandle("abstractcreateoutstandingparticipationadjustmenttransactionresponsetype8c13type");

	/**
	 * An XML Element(OutstandingTransactionAsReturnValue).
	 *
	 * This is a complex type.
	 */
	public com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

	/**
	 * An Element wrapper for OutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValue)
	 *
	 * This method returns true if the OutstandingTransactionAsReturnValue element exists
	 *
	 */
	public boolean isSetOutstandingTransactionAsReturnValue();

	/**
	 * An Element wrapper for OutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValue)
	 *
	 * Sets the element
	 */
	public void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingAsReturnValue);

	/**
	 * An Element wrapper for OutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValue)
	 *
	 * Appends and returns a new empty element
	 */
	public com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

	/**
	 * An Element wrapper for OutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValue)
	 *
	 * Removes the element
	 */
	public void unsetOutstandingTransactionAsReturnValue();

	/**
	 * An XML Element(Messages).
	 *
	 * This is a complex type.
	 */
	public com.oblatro.liq.ws.api.MessagesType getMessages();

	/**
	 * An Element wrapper for Messages(Messages)
	 *
	 * This method returns true if the Messages element exists
	 *
	 */
	public boolean isSetMessages();

	/**
	 * An Element wrapper for Messages(Messages)
	 *
	 * Sets the element
	 */
	public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

	/**
	 * An Element wrapper for Messages(Messages)
	 *
	 * Appends and returns a new empty element
	 */
	public com.oblatro.liq.ws.api.MessagesType addNewMessages();

	/**
	 * An Element wrapper for Messages(Messages)
	 *
	 * Removes the element
	 */
	public void unsetMessages();

	/**
	 * Gets the "Success" attribute
	 */
	public java.lang.String getSuccess();

	/**
	 * Gets (as xml) the "Success" attribute
	 */
	public com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success xgetSuccess();

	/**
	 * Sets the "Success" attribute
	 */
	public void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "Success" attribute
	 */
	public void xsetSuccess(com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success success);

	/**
	 * Gets the "MessageID" attribute
	 */
	public java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	public com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID xgetMessageID();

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
	public void xsetMessageID(com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	public void unsetMessageID();

	/**
	 * The type of the "Success" attribute.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Success extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Resolved from the same type system as the enclosing type, so "Success" values are
		 * checked against their own restriction of XmlString rather than plain string rules.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
										Success.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
										.resolveHandle("successf148attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static Success newValue(Object obj)
			{
				// The schema type does the conversion, so its restrictions apply. The cast holds
				// because the value is built from this interface's own type.
				return (Success) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success newInstance()
			{
				// The context type loader resolves through the current thread's context class
				// loader. Null options means default options.
				return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success) XmlBeans.getContextTypeLoader()
								.newInstance(com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success.type, null);
			}

			public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success newInstance(
						XmlOptions options)
			{
				// Same as the no-argument form, with the caller's options applied when the
				// instance is created.
				return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success) XmlBeans.getContextTypeLoader()
								.newInstance(com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success.type, options);
			}
			/**
			 * Unused
			 */
			private Factory()
			{
			} // no instance
		}
	}

	/**
	 * The type of the "MessageID" attribute.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Same pattern as Success: a separate handle in the shared type system gives "MessageID"
		 * its own restricted string type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
										MessageID.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
										.resolveHandle("messageid3209attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static MessageID newValue(Object obj)
			{
				// The conversion is done by the MessageID schema type, so the cast matches what it
				// builds.
				return (MessageID) type.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID newInstance()
			{
				// Creates an empty MessageID value through the thread's context type loader, with
				// default options.
				return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader()
								.newInstance(com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID.type, null);
			}

			public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID newInstance(
						XmlOptions options)
			{
				// Same as the no-argument form, with the caller's options applied.
				return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader()
								.newInstance(com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID.type, options);
			}
			/**
			 * Unused
			 */
			private Factory()
			{
			} // no instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType newInstance()
		{
			// Returns an empty instance with no elements or attributes set. Unlike MessageID,
			// Success has no isSet or unset accessor, so it is treated as a required attribute and
			// a caller building a response should set it.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader()
							.newInstance(com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType newInstance(XmlOptions options)
		{
			// Same as the no-argument form, with the caller's options applied when the instance is
			// created.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader()
							.newInstance(com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(
					java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Passing the expected type makes the loader read the document content as this type.
			// Malformed XML raises XmlException. Null options means defaults.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(
					java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options pass through to the parser unchanged.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(java.io.File file)
					throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is opened and read here. Access or read errors surface as IOException,
			// while bad content surfaces as XmlException.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(java.io.File file,
					XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the file form above, with the caller's options.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		/** @param u the URL
		 * from which to load an xml document */
		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(java.net.URL u)
					throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read during this call, so connection or access failures come
			// back as IOException.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(java.net.URL u,
					XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the URL form above, with the caller's options.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(java.io.InputStream is)
					throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read during this call. Read errors give IOException and bad content
			// gives XmlException.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(java.io.InputStream is,
					XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the InputStream form above, with the caller's options.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(java.io.Reader r)
					throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so no byte encoding detection
			// takes place.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(java.io.Reader r,
					XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the Reader form above, with the caller's options.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		/** @param sr the XMLStreamReader to use to load an xml document
		 */
		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr)
					throws org.apache.xmlbeans.XmlException
		{
			// Reading continues from the reader's current position. Only XmlException is declared
			// here, not IOException.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr,
					XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the XMLStreamReader form above, with the caller's options.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(org.w3c.dom.Node node)
					throws org.apache.xmlbeans.XmlException
		{
			// The DOM node's content is read as this type. Only XmlException is declared here.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(org.w3c.dom.Node node,
					XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the Node form above, with the caller's options.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// With this older stream API, stream errors come as XMLStreamException alongside
			// XmlException.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
								org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the XMLInputStream form above, with the caller's options.
			return (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}


		/** Wraps the given XMLInputStream in one that validates against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Checking happens as the caller pulls events from the returned stream, not during
			// this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, null);
		}

		/** Wraps the given XMLInputStream in one that validates against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
								org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as above, with the caller's options applied to validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
							com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.type, options);
		}

		/**
		 * Unused
		 */
		private Factory()
		{
		} // no instance
	}
}
