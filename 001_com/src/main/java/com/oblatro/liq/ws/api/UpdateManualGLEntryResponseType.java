/*
 * Defines a typed XML view of an update manual GL entry response: an optional returned
 * manual-GL-entry element, an optional messages element, a success attribute and an optional
 * messageID attribute. The nested Factory creates or parses objects by passing the static type
 * field to the XmlBeans context type loader and casting the result to this interface. The outer
 * type and both nested attribute types are resolved from the same named compiled type system as
 * the loan structuring response, each under a different handle. Their type fields are initialized
 * when each interface is first used.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * The elements have isSet and unset and may be absent. The success attribute has neither, so only
 * messageID is optional among the attributes.
 */
public interface UpdateManualGLEntryResponseType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty instance; null selects the default options.
		 */
		public static UpdateManualGLEntryResponseType newInstance() {
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateManualGLEntryResponseType.type, null);
		}

		/**
		 * Lets the caller pass options that control creation; a null value is treated as no
		 * options.
		 */
		public static UpdateManualGLEntryResponseType newInstance(XmlOptions options) {
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateManualGLEntryResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateManualGLEntryResponseType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Turns the XML text into an instance of this type, throwing XmlException when the
			// text cannot be parsed.
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateManualGLEntryResponseType.type, null);
		}

		public static UpdateManualGLEntryResponseType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The result is not checked against the schema during parsing; run validate afterwards
			// to detect content that breaks it.
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateManualGLEntryResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateManualGLEntryResponseType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Loads the file and parses it; read errors are reported as IOException rather than
			// XmlException.
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateManualGLEntryResponseType.type, null);
		}

		public static UpdateManualGLEntryResponseType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateManualGLEntryResponseType.type, options);
		}

		public static UpdateManualGLEntryResponseType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Retrieves the content from the URL first, which for remote locations may involve a
			// blocking network request.
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateManualGLEntryResponseType.type, null);
		}

		public static UpdateManualGLEntryResponseType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateManualGLEntryResponseType.type, options);
		}

		public static UpdateManualGLEntryResponseType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Hands the parser undecoded bytes, so the document's own encoding information is
			// used.
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateManualGLEntryResponseType.type, null);
		}

		public static UpdateManualGLEntryResponseType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateManualGLEntryResponseType.type, options);
		}

		public static UpdateManualGLEntryResponseType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The reader supplies already-decoded characters, so its own encoding setting takes
			// precedence over the XML declaration.
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateManualGLEntryResponseType.type, null);
		}

		public static UpdateManualGLEntryResponseType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateManualGLEntryResponseType.type, options);
		}

		public static UpdateManualGLEntryResponseType parse(XMLStreamReader sr)
				throws XmlException {
			// Reads the instance from a StAX event reader rather than from text.
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateManualGLEntryResponseType.type, null);
		}

		public static UpdateManualGLEntryResponseType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateManualGLEntryResponseType.type, options);
		}

		public static UpdateManualGLEntryResponseType parse(Node node)
				throws XmlException {
			// Reads the instance from an existing DOM node rather than from text.
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateManualGLEntryResponseType.type, null);
		}

		public static UpdateManualGLEntryResponseType parse(Node node, XmlOptions options)
				throws XmlException {
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateManualGLEntryResponseType.type, options);
		}

		public static UpdateManualGLEntryResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the older XmlBeans XMLInputStream type, whose own XMLStreamException this
			// method declares.
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateManualGLEntryResponseType.type, null);
		}

		public static UpdateManualGLEntryResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdateManualGLEntryResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateManualGLEntryResponseType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against this type as they are read,
			// without building an object.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							UpdateManualGLEntryResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping with caller options; null gives the defaults.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							UpdateManualGLEntryResponseType.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Loads the named compiled type system through this interface's class loader and resolves this
	 * type's handle. The handle differs from the loan structuring response's handle, so the two
	 * outer types stay distinct even though they share a type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UpdateManualGLEntryResponseType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updatemanualglentryresponsetype4021type");

	/**
	 * Gets the "manualGLEntryAsReturnValue" element
	 */
	ManualGLEntryAsReturnValueType getManualGLEntryAsReturnValue();

	/**
	 * True if has "manualGLEntryAsReturnValue" element
	 */
	boolean isSetManualGLEntryAsReturnValue();

	/**
	 * Sets the "manualGLEntryAsReturnValue" element
	 */
	void setManualGLEntryAsReturnValue(
			ManualGLEntryAsReturnValueType manualGLEntryAsReturnValue);

	/**
	 * Appends and returns a new empty "manualGLEntryAsReturnValue" element
	 */
	ManualGLEntryAsReturnValueType addNewManualGLEntryAsReturnValue();

	/**
	 * Unsets the "manualGLEntryAsReturnValue" element
	 */
	void unsetManualGLEntryAsReturnValue();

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
	 * An XML success(@).
	 */
	public interface Success extends XmlString {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static Success newValue(Object obj) {
				// Produces a Success value from obj using the attribute's simple type; pass it to
				// xsetSuccess.
				return (Success) type.newValue(obj);
			}

			public static Success newInstance() {
				// Creates an empty Success instance with no value set.
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static Success newInstance(XmlOptions options) {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Uses its own handle, so this Success type is distinct from the Success type nested in
		 * the loan structuring response.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("successbe56attrtype");
	}

	/**
	 * An XML messageID(@).
	 */
	public interface MessageID extends XmlString {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static MessageID newValue(Object obj) {
				// Produces a MessageID value from obj, suitable for xsetMessageID.
				return (MessageID) type.newValue(obj);
			}

			public static MessageID newInstance() {
				// Creates an empty MessageID instance using default options.
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolves this response's messageID attribute type, which is separate from the loan
		 * structuring response's MessageID.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid9417attrtype");
	}
}
