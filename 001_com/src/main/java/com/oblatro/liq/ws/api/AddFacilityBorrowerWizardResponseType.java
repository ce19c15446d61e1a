/*
 * Defines the typed view of an XML response complex type that holds three child elements (a
 * collection return value, a single return value and messages) and two string attributes, success
 * and messageID. Instances are created or parsed only through the nested Factory. Each Factory
 * call binds to the schema type handle in the type field, so the returned object can be cast to
 * this interface. Each element has get, isSet, set, addNew and unset methods. messageID has the
 * same set plus xml-typed forms, while success has only get, set, xget and xset, with no isSet or
 * unset. The nested Success and MessageID interfaces are string-valued attribute types, each with
 * its own small factory.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML addFacilityBorrowerWizardResponseType(@).
 *
 * This is a complex type.
 */
public interface AddFacilityBorrowerWizardResponseType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The named type system is loaded through
	 * this interface's class loader, and the handle string selects this complex type within it.
	 * Every Factory method below passes this value to the loader, so the loader builds or parses
	 * objects of exactly this schema type.
	 */
	public static final SchemaType	type		=
												(SchemaType) XmlBeans
														.typeSystemForClassLoader(
																AddFacilityBorrowerWizardResponseType.class
																		.getClassLoader(),
																"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
														.resolveHandle("addfacilityborrowerwizardresponsetypeff8etype");

	/**
	 * Gets the "RunWizardAsCollectionReturnValue" element
	 */
	RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();

	/**
	 * True if has "RunWizardAsCollectionReturnValue" element
	 */
	boolean isSetRunWizardAsCollectionReturnValue();

	/**
	 * Sets the "RunWizardAsCollectionReturnValue" element
	 */
	void setRunWizardAsCollectionReturnValue(
			RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);

	/**
	 * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
	 */
	RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();

	/**
	 * Unsets the "RunWizardAsCollectionReturnValue" element
	 */
	void unsetRunWizardAsCollectionReturnValue();

	/**
	 * Gets the "RunWizardAsReturnValue" element
	 */
	RunWizardAsReturnValueType getRunWizardAsReturnValue();

	/**
	 * True if has "RunWizardAsReturnValue" element
	 */
	boolean isSetRunWizardAsReturnValue();

	/**
	 * Sets the "RunWizardAsReturnValue" element
	 */
	void setRunWizardAsReturnValue(RunWizardAsReturnValueType runWizardAsReturnValue);

	/**
	 * Appends and returns a new empty "RunWizardAsReturnValue" element
	 */
	RunWizardAsReturnValueType addNewRunWizardAsReturnValue();

	/**
	 * Unsets the "RunWizardAsReturnValue" element
	 */
	void unsetRunWizardAsReturnValue();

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
	String getSuccess();

	/**
	 * Gets (as xml) the "success" attribute
	 */
	Success xgetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	void setSuccess(String success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	void xsetSuccess(Success success);

	/**
	 * Gets the "messageID" attribute
	 */
	String getMessageID();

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
	void setMessageID(String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
	 */
	void unsetMessageID();

	/**
	 * An XML success(@).
	 */
	public interface Success extends XmlString
	{
		/**
		 * Uses the same type-system name as the outer type field, loaded through this nested
		 * interface's class loader. The attribute type therefore resolves from the same set of
		 * schema types as the complex type that owns it.
		 */
		public static final SchemaType	type		=
							(SchemaType) XmlBeans.typeSystemForClassLoader(
									Success.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
									.resolveHandle("success4203attrtype");

		/**
		 * Holds only static creators for the success attribute type. newValue converts an existing
		 * Java value, while newInstance creates a fresh instance through the context type loader.
		 */
		public static final class Factory
		{
			public static Success newValue(Object obj)
			{
				// Delegates to the schema type itself rather than to the context type loader, so
				// the conversion follows this attribute type's own rules. The cast to Success
				// holds because type is this interface's handle.
				return (Success) type.newValue(obj);
			}

			public static Success newInstance()
			{
				// Passing null options means the loader's defaults apply. The overload below
				// differs only by letting the caller supply options.
				return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Success newInstance(XmlOptions options)
			{
				return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so the class is reachable only through its static methods.
			 */
			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public interface MessageID extends XmlString
	{
		/**
		 * Resolved the same way as Success.type and from the same type system, but with the handle
		 * for the messageID attribute type.
		 */
		public static final SchemaType	type		=
							(SchemaType) XmlBeans.typeSystemForClassLoader(
									MessageID.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
									.resolveHandle("messageid0304attrtype");

		/**
		 * Mirrors Success.Factory, differing only in the type handle it uses and the target of its
		 * casts.
		 */
		public static final class Factory
		{
			public static MessageID newValue(Object obj)
			{
				return (MessageID) type.newValue(obj);
			}

			public static MessageID newInstance()
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MessageID newInstance(XmlOptions options)
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of the complex type with default options. Its content is then
		 * filled in through the setters or the addNew methods.
		 */
		public static AddFacilityBorrowerWizardResponseType newInstance()
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(AddFacilityBorrowerWizardResponseType.type, null);
		}

		/**
		 * Same as the method above, except that the caller's XmlOptions are forwarded to the
		 * loader in place of null.
		 */
		public static AddFacilityBorrowerWizardResponseType newInstance(XmlOptions options)
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(AddFacilityBorrowerWizardResponseType.type, options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static AddFacilityBorrowerWizardResponseType parse(String xmlAsString)
				throws XmlException
		{
			// Every parse overload follows this pattern: the context type loader parses the source
			// while expecting AddFacilityBorrowerWizardResponseType.type, and the result is cast
			// to this interface. Malformed or non-matching input is reported as XmlException.
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AddFacilityBorrowerWizardResponseType.type, null);
		}

		public static AddFacilityBorrowerWizardResponseType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			// Each options-taking parse overload forwards the caller's XmlOptions unchanged, while
			// its one-argument twin passes null.
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AddFacilityBorrowerWizardResponseType.type, options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static AddFacilityBorrowerWizardResponseType parse(File file)
				throws XmlException, IOException
		{
			// File, URL, InputStream and Reader sources can also fail while being read, so these
			// overloads declare IOException on top of the XmlException raised for bad XML.
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					file, AddFacilityBorrowerWizardResponseType.type, null);
		}

		public static AddFacilityBorrowerWizardResponseType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					file, AddFacilityBorrowerWizardResponseType.type, options);
		}

		public static AddFacilityBorrowerWizardResponseType parse(URL u)
				throws XmlException, IOException
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					u, AddFacilityBorrowerWizardResponseType.type, null);
		}

		public static AddFacilityBorrowerWizardResponseType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					u, AddFacilityBorrowerWizardResponseType.type, options);
		}

		public static AddFacilityBorrowerWizardResponseType parse(InputStream is)
				throws XmlException, IOException
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					is, AddFacilityBorrowerWizardResponseType.type, null);
		}

		public static AddFacilityBorrowerWizardResponseType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					is, AddFacilityBorrowerWizardResponseType.type, options);
		}

		public static AddFacilityBorrowerWizardResponseType parse(Reader r)
				throws XmlException, IOException
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					r, AddFacilityBorrowerWizardResponseType.type, null);
		}

		public static AddFacilityBorrowerWizardResponseType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					r, AddFacilityBorrowerWizardResponseType.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads read from an already open reader or an existing
		 * DOM node, so they declare only XmlException.
		 */
		public static AddFacilityBorrowerWizardResponseType parse(XMLStreamReader sr)
				throws XmlException
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					sr, AddFacilityBorrowerWizardResponseType.type, null);
		}

		public static AddFacilityBorrowerWizardResponseType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					sr, AddFacilityBorrowerWizardResponseType.type, options);
		}

		public static AddFacilityBorrowerWizardResponseType parse(Node node)
				throws XmlException
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					node, AddFacilityBorrowerWizardResponseType.type, null);
		}

		public static AddFacilityBorrowerWizardResponseType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					node, AddFacilityBorrowerWizardResponseType.type, options);
		}

		/**
		 * This overload and the two validating-stream methods use the XMLBeans XMLInputStream
		 * type, so they declare its XMLStreamException alongside XmlException.
		 */
		public static AddFacilityBorrowerWizardResponseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					xis, AddFacilityBorrowerWizardResponseType.type, null);
		}

		public static AddFacilityBorrowerWizardResponseType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (AddFacilityBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(
					xis, AddFacilityBorrowerWizardResponseType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapped stream that checks events against this complex type as they are
			// read, instead of building an object. With null options the loader's defaults apply.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AddFacilityBorrowerWizardResponseType.type, null);
		}

		/**
		 * Same as the method above, but the caller's options are passed to the loader in place of
		 * null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AddFacilityBorrowerWizardResponseType.type, options);
		}

		/**
		 * The private constructor keeps this Factory, like the nested ones, a holder of static
		 * methods only.
		 */
		private Factory()
		{
		} // No instance
	}
}
