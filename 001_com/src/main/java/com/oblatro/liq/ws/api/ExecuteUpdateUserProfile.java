/*
 * Typed XmlBeans binding for the executeUpdateUserProfile complex type, whose element property
 * holds an UpdateUserProfileType. Callers read it with getUpdateUserProfile(), replace it with
 * setUpdateUserProfile(), or create it empty in place with addNewUpdateUserProfile() before
 * filling it. The static type field fixes the SchemaType from the same named type system used by
 * the borrowing-base response types. Each Factory method passes that type to the thread's context
 * type loader to create, parse or validate. A typical build therefore runs newInstance(), then
 * addNewUpdateUserProfile(), then fills the returned UpdateUserProfileType.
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

/**
 * An XML executeupdateuserprofile.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateUserProfile extends XmlObject
{
	/**
	 * Loaded once, when the interface is initialized, through this interface's class loader; the
	 * handle names this complex type within the type system. An exception here makes the interface
	 * unusable, Factory included.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ExecuteUpdateUserProfile.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"executeupdateuserprofile3bc8type");

	/**
	 * Gets the "updateUserProfile" element
	 */
	UpdateUserProfileType getUpdateUserProfile();

	/**
	 * Sets the "updateUserProfile" element
	 */
	void setUpdateUserProfile(UpdateUserProfileType updateUserProfile);

	/**
	 * Appends and returns a new empty "updateUserProfile" element
	 */
	UpdateUserProfileType addNewUpdateUserProfile();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public final class Factory
	{
		public static ExecuteUpdateUserProfile newInstance() {
			// New empty instance of this type with no options; the cast holds because the loader
			// is asked for this exact type.
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateUserProfile.type,
					null);
		}

		public static ExecuteUpdateUserProfile newInstance(XmlOptions options)
		{
			// As above, with the caller's XmlOptions passed through unchanged.
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateUserProfile.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ExecuteUpdateUserProfile parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string and binds it to this type; bad XML surfaces as XmlException.
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteUpdateUserProfile.type, null);
		}

		public static ExecuteUpdateUserProfile parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteUpdateUserProfile.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ExecuteUpdateUserProfile parse(File file) throws XmlException, IOException
		{
			// Reads the file before parsing; IOException signals read failures and XmlException
			// signals bad content.
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteUpdateUserProfile.type, null);
		}

		public static ExecuteUpdateUserProfile parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteUpdateUserProfile.type, options);
		}

		public static ExecuteUpdateUserProfile parse(URL u) throws XmlException, IOException
		{
			// Opens and reads the URL, then parses, so either failure kind can occur.
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateUserProfile.type,
					null);
		}

		public static ExecuteUpdateUserProfile parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateUserProfile.type,
					options);
		}

		public static ExecuteUpdateUserProfile parse(InputStream is) throws XmlException, IOException
		{
			// Parses raw bytes, leaving character decoding to the parser.
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateUserProfile.type,
					null);
		}

		public static ExecuteUpdateUserProfile parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateUserProfile.type,
					options);
		}

		public static ExecuteUpdateUserProfile parse(Reader r) throws XmlException, IOException
		{
			// Parses characters the Reader has already decoded.
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateUserProfile.type,
					null);
		}

		public static ExecuteUpdateUserProfile parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateUserProfile.type,
					options);
		}

		public static ExecuteUpdateUserProfile parse(XMLStreamReader sr) throws XmlException
		{
			// Binds from a StAX reader's events, with no I/O exception in its signature.
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateUserProfile.type,
					null);
		}

		public static ExecuteUpdateUserProfile parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateUserProfile.type,
					options);
		}

		public static ExecuteUpdateUserProfile parse(Node node) throws XmlException
		{
			// Binds from an in-memory DOM node rather than from text.
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateUserProfile.type,
					null);
		}

		public static ExecuteUpdateUserProfile parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateUserProfile.type,
					options);
		}

		public static ExecuteUpdateUserProfile parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads XmlBeans' own event stream; its failures surface as XMLStreamException.
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateUserProfile.type,
					null);
		}

		public static ExecuteUpdateUserProfile parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (ExecuteUpdateUserProfile) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateUserProfile.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Returns a wrapper stream, not an object: events are checked against this type only
			// as they are read through the wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateUserProfile.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateUserProfile.type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
