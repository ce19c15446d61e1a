/*
 * A typed XML binding for a response that can carry a DeleteCustomerSecondarySICByCountry child
 * element, a Messages child element, a success attribute and a messageID attribute. The static
 * type handle ties the interface to one schema type, which each Factory method passes to the
 * context type loader so that new or parsed objects come back bound to that type. The nested
 * Success and MessageID types wrap the two attributes as string values with their own handles. The
 * child elements and messageID have isSet and unset accessors, while success does not.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DeleteCustomerSecondarySICByCountryResponseType.
 *
 * This is a complex type.
 */
public interface DeleteCustomerSecondarySICByCountryResponseType extends XmlObject
{
	/**
	 * The schema type is looked up once, when the interface is initialized, from the type system
	 * reached through this interface's class loader and the named handle. Every Factory method
	 * below depends on this field.
	 */
	public static final SchemaType type = (SchemaType)
	        XmlBeans.typeSystemForClassLoader (
	                DeleteCustomerSecondarySICByCountryResponseType.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
	                        "deletecustomersecondarysicbycountryresponsetypee962type");
	
	/**
	* Gets the "DeleteCustomerSecondarySICByCountry" element
	*/
	DeleteCustomerSecondarySICByCountryType getDeleteCustomerSecondarySICByCountry();
	
	/**
	* True if has "DeleteCustomerSecondarySICByCountry" element
	*/
	boolean isSetDeleteCustomerSecondarySICByCountry();
	
	/**
	* Sets the "DeleteCustomerSecondarySICByCountry" element
	*/
	void setDeleteCustomerSecondarySICByCountry(
	        DeleteCustomerSecondarySICByCountryType deleteCustomerSecondarySICByCountry);
	
	/**
	* Appends and returns a new empty "DeleteCustomerSecondarySICByCountry" element
	*/
	DeleteCustomerSecondarySICByCountryType addNewDeleteCustomerSecondarySICByCountry();
	
	/**
	* Unsets the "DeleteCustomerSecondarySICByCountry" element
	*/
	void unsetDeleteCustomerSecondarySICByCountry();
	
	/**
	* Gets the "Messages" element
	*/
	MessagesType getMessages();
	
	/**
	* True if has "Messages" element
	*/
	boolean isSetMessages();
	
	/**
	* Sets the "Messages" element
	*/
	void setMessages(MessagesType messages);
	
	/**
	* Appends and returns a new empty "Messages" element
	*/
	MessagesType addNewMessages();
	
	/**
	* Unsets the "Messages" element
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
	* An XML success attribute type.
	*
	* This is an atomic type that is a restriction of XmlString.
	*/
	public interface Success extends XmlString
	{
		/**
		 * This is resolved the same way as the outer type, through Success's own class loader and
		 * a separate handle, so it has its own schema type object.
		 */
		public static final SchemaType type = (SchemaType)
		        XmlBeans.typeSystemForClassLoader (
		                Success.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
		                        "success5d97attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * The conversion of obj is done by the schema type itself. The cast means the
			 * resulting value must be a Success.
			 */
			public static Success newValue (java.lang.Object obj)
			{ return (Success)type.newValue (obj); }

			/**
			 * Passing null for the options means the loader uses its default options for the new,
			 * empty value.
			 */
			public static Success newInstance()
			{ return (Success)
			        XmlBeans.getContextTypeLoader().newInstance (type, null);
			}

			/**
			 * This behaves like the no-argument form, except that the caller's options go to the
			 * loader.
			 */
			public static Success newInstance (XmlOptions options)
			{ return (Success)
			        XmlBeans.getContextTypeLoader().newInstance (type, options); 
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	* An XML messageID attribute type.
	*
	* This is an atomic type that is a restriction of XmlString.
	*/
	public interface MessageID extends XmlString
	{
		/**
		 * This uses the same lookup as Success, but with the handle for the messageID attribute
		 * type.
		 */
		public static final SchemaType type = (SchemaType)
		        XmlBeans.typeSystemForClassLoader (
		                MessageID.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle (
		                        "messageid9158attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * The schema type converts obj, and the result is cast to MessageID.
			 */
			public static MessageID newValue (java.lang.Object obj)
			{ return (MessageID)type.newValue (obj); }

			/**
			 * The loader applies default options because null is passed.
			 */
			public static MessageID newInstance()
			{ return (MessageID) XmlBeans.getContextTypeLoader().newInstance (type, null); }

			/**
			 * The caller's options are passed through unchanged to the context type loader.
			 */
			public static MessageID newInstance (XmlOptions options)
			{ return (MessageID)
			        XmlBeans.getContextTypeLoader().newInstance (type, options); 
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * An empty response is created with default options. Its child elements and attributes
		 * start unset until the setters or addNew methods fill them.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType newInstance()
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().newInstance (type, null); }

		/**
		 * This creates the same empty response as the no-argument form, but the loader applies the
		 * given options.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType newInstance (
		        XmlOptions options)
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().newInstance (type, options); }

		/**
		 * The string is parsed as an XML document and bound to this type. Malformed input is
		 * reported as an XmlException.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (java.lang.String xmlAsString)
		        throws XmlException
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().parse  (xmlAsString, type, null); }

		/**
		 * This is like the string parse above, but the options control how the loader parses.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (java.lang.String xmlAsString,
		        XmlOptions options)
		throws XmlException
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().parse (xmlAsString, type, options); }

		/**
		 * The file is read and parsed. Read failures surface as IOException, and XML problems
		 * surface as XmlException.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (java.io.File file)
		        throws XmlException, java.io.IOException
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().parse (file, type, null); }

		/**
		 * This parses a file with caller-supplied options.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (java.io.File file,
		        XmlOptions options)
		        throws XmlException, java.io.IOException
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().parse (file, type, options); }

		/**
		 * The loader opens and reads the resource at the URL. Failing to fetch it raises an
		 * IOException.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (java.net.URL u)
		        throws XmlException, java.io.IOException
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().parse (u, type, null); }

		/**
		 * This parses from a URL with caller-supplied options.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (java.net.URL u,
		        XmlOptions options)
		        throws XmlException, java.io.IOException
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().parse (u, type, options); }

		/**
		 * The loader reads the bytes from the stream. The caller keeps ownership of the stream.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (java.io.InputStream is)
		        throws XmlException, java.io.IOException
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().parse (is, type, null); }

		/**
		 * This parses from a byte stream with caller-supplied options.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (java.io.InputStream is,
		        XmlOptions options)
        throws XmlException, java.io.IOException
				{ return (DeleteCustomerSecondarySICByCountryResponseType)
				        XmlBeans.getContextTypeLoader().parse (is, type, options); }

		/**
		 * This parses from a character reader. Because the input is already characters, the loader
		 * does not decode bytes here.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (java.io.Reader r)
		        throws XmlException, java.io.IOException
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().parse (r, type, null); }

		/**
		 * This parses from a character reader with caller-supplied options.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (java.io.Reader r,
		        XmlOptions options)
        throws XmlException, java.io.IOException
				{ return (DeleteCustomerSecondarySICByCountryResponseType)
				        XmlBeans.getContextTypeLoader().parse (r, type, options); }

		/**
		 * The XML is bound from a StAX reader. Only XmlException is declared because reading is
		 * done through the reader.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (
		        javax.xml.stream.XMLStreamReader sr)
		        throws XmlException
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().parse (sr, type, null); }

		/**
		 * This parses from a StAX reader with caller-supplied options.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (
		        javax.xml.stream.XMLStreamReader sr,
		        XmlOptions options)
		        throws XmlException
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().parse (sr, type, options); }

		/**
		 * The XML is bound from an existing DOM node instead of text, so no character parsing
		 * takes place.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (org.w3c.dom.Node node)
		        throws XmlException
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().parse (node, type, null); }

		/**
		 * This binds from a DOM node with caller-supplied options.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (org.w3c.dom.Node node,
		        XmlOptions options)
        throws XmlException
				{ return (DeleteCustomerSecondarySICByCountryResponseType)
				        XmlBeans.getContextTypeLoader().parse (node, type, options); }

		/**
		 * The input comes from the XMLBeans-specific stream type. Stream errors are reported as
		 * that library's XMLStreamException.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{ return (DeleteCustomerSecondarySICByCountryResponseType)
				        XmlBeans.getContextTypeLoader().parse (xis, type, null); }

		/**
		 * This parses from the XMLBeans stream with caller-supplied options.
		 */
		public static DeleteCustomerSecondarySICByCountryResponseType parse (
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        XmlOptions options)
		        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (DeleteCustomerSecondarySICByCountryResponseType)
		        XmlBeans.getContextTypeLoader().parse (xis, type, options); }

		/**
		 * A stream is returned instead of a bound object. Events read from it are checked against
		 * this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Null options mean the validation uses the loader's defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, type, null);
		}

		/**
		 * This is the same wrapping as above, but it is configured with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        XmlOptions options)
		        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options are forwarded to the loader, which builds the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
