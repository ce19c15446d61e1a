/*
 * Binds one XML complex type, a response holding an optional ReleaseSBLCFeePayment child, an
 * optional Messages child, a success string attribute and an optional MessageID attribute, to Java
 * accessors over an XmlObject. The nested Success and MessageID interfaces type the two
 * attributes, and xget and xset pass them as XML values, while get and set pass them as plain
 * strings. Each of the three type constants is looked up by handle in the same named schema type
 * system, loaded through the declaring interface's class loader. Every Factory method hands its
 * type constant to the context type loader, so objects built or parsed there carry this schema
 * type. Success offers no isSet or unset, unlike MessageID and the two child elements.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML type (releaseSBLCFeePaymentResponseType).
 * 
 * This is a complex type.
 */
public interface ReleaseSBLCFeePaymentResponseType extends XmlObject {
	/**
	 * Static and final, so the lookup runs once when the interface is first initialized, and every
	 * Factory method and cast below relies on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReleaseSBLCFeePaymentResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("releasesblcfeepaymentresponsetype1c72type");

	/**
	 * Gets the "ReleaseSBLCFeePayment" element
	 */
	com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType getReleaseSBLCFeePayment();

	/**
	 * True if has "ReleaseSBLCFeePayment" element
	 */
	boolean isSetReleaseSBLCFeePayment();

	/**
	 * Sets the "ReleaseSBLCFeePayment" element
	 */
	void setReleaseSBLCFeePayment(
			com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType releaseSBLCFeePayment);

	/**
	 * Appends and returns a new empty "ReleaseSBLCFeePayment" element
	 */
	com.oblatro.liq.ws.api.ReleaseSBLCFeePaymentType addNewReleaseSBLCFeePayment();

	/**
	 * Unsets the "ReleaseSBLCFeePayment" element
	 */
	void unsetReleaseSBLCFeePayment();

	/**
	 * Gets the "Messages" element
	 */
	com.oblatro.liq.ws.api.MessagesType getMessages();

	/**
	 * True if has "Messages" element
	 */
	boolean isSetMessages();

	/**
	 * Sets the "Messages" element
	 */
	void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

	/**
	 * Appends and returns a new empty "Messages" element
	 */
	com.oblatro.liq.ws.api.MessagesType addNewMessages();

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
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	MessageID xgetMessageID();

	/**
	 * True if has "MessageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "MessageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "MessageID" attribute
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	void unsetMessageID();

	/**
	 * An XML success(@).
	 */
	public interface Success extends org.apache.xmlbeans.XmlString {
		/**
		 * The simple type of the success attribute, resolved from the same type system name as the
		 * outer type, so both come from the same class loader's resources.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("successe167attrtype");

		/**
		 * Builds detached Success values, for example to pass to xsetSuccess.
		 */
		public static final class Factory {
			public static Success newValue(Object obj) {
				// SchemaType.newValue converts obj into a value of this attribute type, and the
				// cast holds because type is the Success schema type itself.
				return (Success) type.newValue(obj);
			}

			public static Success newInstance() {
				// Null options means the loader's default settings apply.
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			/**
			 * Same as the no-argument form, but options is passed through unchanged.
			 */
			public static Success newInstance(XmlOptions options) {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			/**
			 * The private constructor keeps the class a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML MessageID(@).
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * This handle differs from the one used by the MessageID nested in
		 * ReleaseQuickRepricingType, so the two MessageID interfaces are distinct schema types and
		 * their values are not interchangeable.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid4ae8attrtype");

		public static final class Factory {
			public static MessageID newValue(Object obj) {
				// Converts obj into a MessageID value in the same way Success.Factory.newValue
				// does, through this attribute's own schema type.
				return (MessageID) type.newValue(obj);
			}

			public static MessageID newInstance() {
				// A new empty MessageID built with default options.
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				// Options are forwarded to the context type loader as given.
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Each method asks XmlBeans.getContextTypeLoader() for a loader, so which type system answers
	 * depends on the calling thread's context class loader.
	 */
	public static final class Factory {
		public static ReleaseSBLCFeePaymentResponseType newInstance() {
			// A new empty response document of this type, with no children or attributes set.
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ReleaseSBLCFeePaymentResponseType newInstance(
				XmlOptions options) {
			// The options-taking overloads differ from their neighbours only in forwarding options
			// instead of null.
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(String xmlAsString)
				throws XmlException {
			// Throws XmlException when the text is not well-formed XML or cannot be loaded as this
			// type.
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(File file)
				throws XmlException, IOException {
			// Reading the file can also fail with IOException, so file, URL, stream and reader
			// sources declare it beside XmlException.
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(
				java.net.URL u) throws XmlException, IOException {
			// The URL is opened and read by the loader, so network or access failures surface as
			// IOException.
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(InputStream is)
				throws XmlException, IOException {
			// Reads from the stream the caller supplies.
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(Reader r)
				throws XmlException, IOException {
			// A Reader supplies characters, not bytes.
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(XMLStreamReader sr)
				throws XmlException {
			// Consumes events from a StAX reader, and only XmlException is declared here.
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(Node node)
				throws XmlException {
			// Loads from an existing DOM node.
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// These overloads take the XMLBeans streaming API type and also declare its
			// XMLStreamException.
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static ReleaseSBLCFeePaymentResponseType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ReleaseSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream that validates events against this type as they are read,
			// rather than building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// The options-taking form of the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Only the static methods above are meant to be used, and no Factory instance can be
		 * created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
