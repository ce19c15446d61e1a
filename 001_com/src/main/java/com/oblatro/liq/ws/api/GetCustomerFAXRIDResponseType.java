package com.oblatro.liq.ws.api;

/**
 * An XML GetCustomerFAXRIDResponseType.
 *
 * This is a complex type.
 */
public interface GetCustomerFAXRIDResponseType extends
		org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, from the same type system and
	 * through the same class-loader scheme as GetBusinessObjectInfoType; if the handle is missing
	 * from that system, initialization fails. The cast is needed because resolveHandle returns a
	 * general schema component. Success has no isSet or unset accessor, so it can only be read or
	 * overwritten. The GetCustomerFAXRID and Messages elements and the MessageID attribute can
	 * each be tested, replaced or removed, and the two elements can also be created in place with
	 * addNew.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetCustomerFAXRIDResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("getcustomerfaxridresponsetype63bbtype");

	/**
	 * Gets the "GetCustomerFAXRID" element
	 */
	public com.oblatro.liq.ws.api.GetCustomerFAXRIDType getGetCustomerFAXRID();

	/**
	 * True if has "GetCustomerFAXRID" element
	 */
	public boolean isSetGetCustomerFAXRID();

	/**
	 * Sets the "GetCustomerFAXRID" element
	 */
	public void setGetCustomerFAXRID(
			com.oblatro.liq.ws.api.GetCustomerFAXRIDType getCustomerFAXRID);

	/**
	 * Appends and returns a new empty "GetCustomerFAXRID" element
	 */
	public com.oblatro.liq.ws.api.GetCustomerFAXRIDType addNewGetCustomerFAXRID();

	/**
	 * Unsets the "GetCustomerFAXRID" element
	 */
	public void unsetGetCustomerFAXRID();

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
	 * Gets the "Success" attribute
	 */
	public java.lang.String getSuccess();

	/**
	 * Gets (as xml) the "Success" attribute
	 */
	public com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.Success xgetSuccess();

	/**
	 * Sets the "Success" attribute
	 */
	public void setSuccess(java.lang.String success);

	/**
	 * Sets (as xml) the "Success" attribute
	 */
	public void xsetSuccess(
			com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.Success success);

	/**
	 * Gets the "MessageID" attribute
	 */
	public java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	public com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.MessageID xgetMessageID();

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
			com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	public void unsetMessageID();

	/**
	 * An XML Success(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public static interface Success extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Success restricts XmlString rather than a boolean type, so getSuccess returns its text,
		 * and callers compare that text instead of testing a Java boolean.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("successeb30attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory
		{
			/**
			 * Builds a Success value from a plain Java object through the schema type; the cast
			 * assumes the type yields this interface.
			 */
			public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.Success newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.Success) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.Success newInstance()
			{
				return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.Success) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.Success newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.Success) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML MessageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public static interface MessageID extends org.apache.xmlbeans.XmlString
	{
		/**
		 * This MessageID has its own handle and is not interchangeable with
		 * GetBusinessObjectInfoType.MessageID; xsetMessageID here accepts only this nested type.
		 * To carry an identifier from a request to a response, copy it as text with getMessageID
		 * and setMessageID.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid3d31attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public final static class Factory
		{
			public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.MessageID newValue(
					java.lang.Object obj)
			{
				return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.MessageID) type
						.newValue(obj);
			}

			public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.MessageID newInstance()
			{
				return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.MessageID newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType.MessageID) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * All members are static; the private constructor keeps the factory from being
			 * instantiated.
			 */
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
		 * Returns an empty response with nothing set, Success included, even though Success has no
		 * isSet check to detect that later.
		 */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType newInstance()
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Null options behave exactly like the no-argument overload.
		 */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parsing uses the context type loader with this type as the expected type;
			// unparseable input surfaces as XmlException, and the cast assumes the loader returns
			// this interface.
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// File, URL, InputStream and Reader forms may also throw IOException while reading,
			// apart from XmlException for bad content.
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// The XMLStreamReader and Node forms declare only XmlException, with no IOException.
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// These forms read the XmlBeans XMLInputStream and can also throw its
			// XMLStreamException.
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.oblatro.liq.ws.api.GetCustomerFAXRIDResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @param xis the XMLInputSteam to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this type as they pass; it validates and
			// does not build a response object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @param xis the XMLInputSteam to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The factory holds only static methods, so the private constructor blocks instances.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
