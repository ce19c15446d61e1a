/*
 * Gives typed XMLBeans access to an XML response record. A schema type handle is resolved once,
 * when the interface is loaded. Accessor methods read and write the record's child elements and
 * attributes in the underlying XML store, and the nested Factory classes create or parse instances
 * bound to that handle. Two child elements, the nested insert record and the messages block,
 * follow a get, isSet, set, addNew and unset pattern. Success and MessageID are string attributes,
 * each with its own nested simple type. Every parse and newInstance call goes through the context
 * type loader and passes the resolved type handle.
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
 * Instances come from the Factory below or from a parent XML object's accessors, and the XMLBeans
 * runtime supplies the class that backs them.
 */
public interface InsertCustomerServicingGroupRemAssocResponseType extends XmlObject {
	/**
	 * Resolved once, during interface initialization, by loading the named type system through
	 * this interface's own class loader and then looking up the handle, so the schema resources
	 * must be reachable from that same class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InsertCustomerServicingGroupRemAssocResponseType.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("insertcustomerservicinggroupremassocresponsetype2f4etype");

	/**
	 * Returns null when the element is absent, so callers should test
	 * isSetInsertCustomerServicingGroupRemAssoc or check for null before using the result.
	 */
	InsertCustomerServicingGroupRemAssocType getInsertCustomerServicingGroupRemAssoc();

	boolean isSetInsertCustomerServicingGroupRemAssoc();

	void setInsertCustomerServicingGroupRemAssoc(InsertCustomerServicingGroupRemAssocType insertCustomerServicingGroupRemAssoc);

	/**
	 * Creates an empty element in place and returns it for filling in, which avoids building a
	 * separate object and setting it afterwards.
	 */
	InsertCustomerServicingGroupRemAssocType addNewInsertCustomerServicingGroupRemAssoc();

	/**
	 * Removes the element, after which the isSet method reports false and the getter yields null.
	 */
	void unsetInsertCustomerServicingGroupRemAssoc();

	/**
	 * The messages block follows the same presence rules as the insert record element above: test
	 * isSetMessages before relying on the getter.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * Unlike MessageID, Success has no isSet or unset method here, so through this interface the
	 * attribute can be read and changed but not removed.
	 */
	String getSuccess();

	/**
	 * Returns the typed Success view tied to the document instead of a plain String, for callers
	 * that need XmlString operations or validation on the value.
	 */
	InsertCustomerServicingGroupRemAssocResponseType.Success xgetSuccess();

	void setSuccess(String success);

	/**
	 * Sets the attribute from a typed Success value, for example one made by
	 * Success.Factory.newValue, rather than from a raw String.
	 */
	void xsetSuccess(InsertCustomerServicingGroupRemAssocResponseType.Success success);

	String getMessageID();

	InsertCustomerServicingGroupRemAssocResponseType.MessageID xgetMessageID();

	/**
	 * Lets callers distinguish an absent MessageID from one that is present; unsetMessageID
	 * removes it again.
	 */
	boolean isSetMessageID();
	
	void setMessageID(String messageID);

	void xsetMessageID(InsertCustomerServicingGroupRemAssocResponseType.MessageID messageID);

	void unsetMessageID();

	/**
	 * Holds static entry points, since an interface cannot declare constructors. Each overload
	 * forwards to the context type loader with this interface's type and the given options, where
	 * a null options argument means default behaviour.
	 */
	public static final class Factory {
		/**
		 * Creates an instance of this type with none of its elements or attributes set yet.
		 */
		public static InsertCustomerServicingGroupRemAssocResponseType newInstance() {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().newInstance(InsertCustomerServicingGroupRemAssocResponseType.type,
					null);
		}

		/**
		 * Same as the no-argument form, but the options tune how the underlying store is created.
		 */
		public static InsertCustomerServicingGroupRemAssocResponseType newInstance(XmlOptions options) {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().newInstance(InsertCustomerServicingGroupRemAssocResponseType.type,
					options);
		}

		/**
		 * Parses XML text against this type and casts the result to this interface; malformed
		 * input raises XmlException.
		 */
		public static InsertCustomerServicingGroupRemAssocResponseType parse(String xmlAsString) throws XmlException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InsertCustomerServicingGroupRemAssocResponseType.type, null);
		}

		public static InsertCustomerServicingGroupRemAssocResponseType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InsertCustomerServicingGroupRemAssocResponseType.type, options);
		}

		/**
		 * Overloads that read from a file, URL, byte stream or character stream can also throw
		 * IOException while the source is being read.
		 */
		public static InsertCustomerServicingGroupRemAssocResponseType parse(File file) throws XmlException, IOException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(file,
					InsertCustomerServicingGroupRemAssocResponseType.type, null);
		}

		public static InsertCustomerServicingGroupRemAssocResponseType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(file,
					InsertCustomerServicingGroupRemAssocResponseType.type,
					options);
		}

		public static InsertCustomerServicingGroupRemAssocResponseType parse(URL u) throws XmlException, IOException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(u,
					InsertCustomerServicingGroupRemAssocResponseType.type, null);
		}

		public static InsertCustomerServicingGroupRemAssocResponseType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(u,
					InsertCustomerServicingGroupRemAssocResponseType.type,
					options);
		}

		public static InsertCustomerServicingGroupRemAssocResponseType parse(InputStream is) throws XmlException,
				IOException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(is,
					InsertCustomerServicingGroupRemAssocResponseType.type, null);
		}

		public static InsertCustomerServicingGroupRemAssocResponseType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(is,
					InsertCustomerServicingGroupRemAssocResponseType.type,
					options);
		}

		public static InsertCustomerServicingGroupRemAssocResponseType parse(Reader r) throws XmlException, IOException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(r,
					InsertCustomerServicingGroupRemAssocResponseType.type, null);
		}

		public static InsertCustomerServicingGroupRemAssocResponseType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(r,
					InsertCustomerServicingGroupRemAssocResponseType.type,
					options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException, because they open no
		 * source themselves.
		 */
		public static InsertCustomerServicingGroupRemAssocResponseType parse(XMLStreamReader sr) throws XmlException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					InsertCustomerServicingGroupRemAssocResponseType.type, null);
		}

		public static InsertCustomerServicingGroupRemAssocResponseType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					InsertCustomerServicingGroupRemAssocResponseType.type,
					options);
		}

		public static InsertCustomerServicingGroupRemAssocResponseType parse(Node node) throws XmlException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(node,
					InsertCustomerServicingGroupRemAssocResponseType.type, null);
		}

		public static InsertCustomerServicingGroupRemAssocResponseType parse(Node node, XmlOptions options)
				throws XmlException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(node,
					InsertCustomerServicingGroupRemAssocResponseType.type,
					options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream, so errors from that stream surface as
		 * XMLStreamException as well as XmlException.
		 */
		public static InsertCustomerServicingGroupRemAssocResponseType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					InsertCustomerServicingGroupRemAssocResponseType.type,
					null);
		}

		public static InsertCustomerServicingGroupRemAssocResponseType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InsertCustomerServicingGroupRemAssocResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					InsertCustomerServicingGroupRemAssocResponseType.type,
					options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this type,
		 * instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					InsertCustomerServicingGroupRemAssocResponseType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					InsertCustomerServicingGroupRemAssocResponseType.type,
					options);
		}

		/**
		 * Private, so Factory is used only through its static methods and is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Simple string type for the Success attribute, with its own handle resolved from the same
	 * type system as the outer interface.
	 */
	public static interface Success extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				InsertCustomerServicingGroupRemAssocResponseType.Success.class
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success41b9attrtype");

		public static final class Factory {
			/**
			 * Converts an arbitrary object into a Success value through the schema type itself
			 * rather than the context type loader, so it depends only on the handle resolved
			 * above.
			 */
			public static InsertCustomerServicingGroupRemAssocResponseType.Success newValue(Object obj) {
				return (InsertCustomerServicingGroupRemAssocResponseType.Success) InsertCustomerServicingGroupRemAssocResponseType.Success.type
						.newValue(obj);
			}

			/**
			 * Creates an empty Success value, using the same context-loader pattern as the outer
			 * Factory.
			 */
			public static InsertCustomerServicingGroupRemAssocResponseType.Success newInstance() {
				return (InsertCustomerServicingGroupRemAssocResponseType.Success) XmlBeans.getContextTypeLoader()
						.newInstance(InsertCustomerServicingGroupRemAssocResponseType.Success.type,
								null);
			}

			public static InsertCustomerServicingGroupRemAssocResponseType.Success newInstance(XmlOptions options) {
				return (InsertCustomerServicingGroupRemAssocResponseType.Success) XmlBeans.getContextTypeLoader()
						.newInstance(InsertCustomerServicingGroupRemAssocResponseType.Success.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Simple string type for the MessageID attribute, set up the same way as Success but with its
	 * own handle.
	 */
	public static interface MessageID extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				InsertCustomerServicingGroupRemAssocResponseType.MessageID.class
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid8618attrtype");

		public static final class Factory {
			/**
			 * Same conversion as Success.Factory.newValue, bound to the MessageID type handle.
			 */
			public static InsertCustomerServicingGroupRemAssocResponseType.MessageID newValue(Object obj) {
				return (InsertCustomerServicingGroupRemAssocResponseType.MessageID) InsertCustomerServicingGroupRemAssocResponseType.MessageID.type
						.newValue(obj);
			}

			public static InsertCustomerServicingGroupRemAssocResponseType.MessageID newInstance() {
				return (InsertCustomerServicingGroupRemAssocResponseType.MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(InsertCustomerServicingGroupRemAssocResponseType.MessageID.type,
								null);
			}

			public static InsertCustomerServicingGroupRemAssocResponseType.MessageID newInstance(XmlOptions options) {
				return (InsertCustomerServicingGroupRemAssocResponseType.MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(InsertCustomerServicingGroupRemAssocResponseType.MessageID.type,
								options);
			}

			/**
			 * Private for the same reason as the other Factory constructors: only the static
			 * methods are meant to be used.
			 */
			private Factory() {
			}
		}
	}
}
