package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * Generated XMLBeans API for the "ReleaseCommitmentIncreaseDecreaseResponseType" schema type. <br>
 * </p>
 *
 */
public interface ReleaseCommitmentIncreaseDecreaseResponseType extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader. Both strings must match that compiled type
	 * system exactly; renaming either one breaks the lookup for every factory method below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        ReleaseCommitmentIncreaseDecreaseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("releasecommitmentincreasedecreaseresponsetypef043type");

	/**
	 * <p>
	 * Gets the "ReleaseCommitmentIncreaseDecrease" element <br>
	 * </p>
	 */
	public ReleaseCommitmentIncreaseDecreaseType getReleaseCommitmentIncreaseDecrease();

	/**
	 * <p>
	 * True if has "ReleaseCommitmentIncreaseDecrease" element <br>
	 * </p>
	 */
	public boolean isSetReleaseCommitmentIncreaseDecrease();

	/**
	 * <p>
	 * Sets the "ReleaseCommitmentIncreaseDecrease" element <br>
	 * </p>
	 */
	public void setReleaseCommitmentIncreaseDecrease(ReleaseCommitmentIncreaseDecreaseType releaseCommitmentIncreaseDecrease);

	/**
	 * <p>
	 * Appends and returns a new empty "ReleaseCommitmentIncreaseDecrease" element <br>
	 * </p>
	 */
	public ReleaseCommitmentIncreaseDecreaseType addNewReleaseCommitmentIncreaseDecrease();

	/**
	 * <p>
	 * Unsets the "ReleaseCommitmentIncreaseDecrease" element <br>
	 * </p>
	 */
	public void unsetReleaseCommitmentIncreaseDecrease();

	/**
	 * <p>
	 * Gets the "Messages" element <br>
	 * </p>
	 */
	public MessagesType getMessages();

	/**
	 * <p>
	 * True if has "Messages" element <br>
	 * </p>
	 */
	public boolean isSetMessages();

	/**
	 * <p>
	 * Sets the "Messages" element <br>
	 * </p>
	 */
	public void setMessages(MessagesType messages);

	/**
	 * <p>
	 * Appends and returns a new empty "Messages" element <br>
	 * </p>
	 */
	public MessagesType addNewMessages();

	/**
	 * <p>
	 * Unsets the "Messages" element <br>
	 * </p>
	 */
	public void unsetMessages();

	/**
	 * <p>
	 * Gets the "success" attribute <br>
	 * </p>
	 */
	public java.lang.String getSuccess();

	/**
	 * <p>
	 * Gets (as xml) the "success" attribute <br>
	 * </p>
	 */
	public Success xgetSuccess();

	/**
	 * <p>
	 * Sets the "success" attribute <br>
	 * </p>
	 */
	public void setSuccess(java.lang.String success);

	/**
	 * <p>
	 * Sets (as xml) the "success" attribute <br>
	 * </p>
	 */
	public void xsetSuccess(Success success);

	/**
	 * <p>
	 * Gets the "messageID" attribute <br>
	 * </p>
	 */
	public java.lang.String getMessageID();

	/**
	 * <p>
	 * Gets (as xml) the "messageID" attribute <br>
	 * </p>
	 */
	public MessageID xgetMessageID();

	/**
	 * <p>
	 * True if has "messageID" attribute <br>
	 * </p>
	 */
	public boolean isSetMessageID();

	/**
	 * <p>
	 * Sets the "messageID" attribute <br>
	 * </p>
	 */
	public void setMessageID(java.lang.String messageID);

	/**
	 * <p>
	 * Sets (as xml) the "messageID" attribute <br>
	 * </p>
	 */
	public void xsetMessageID(MessageID messageID);

	/**
	 * <p>
	 * Unsets the "messageID" attribute <br>
	 * </p>
	 */
	public void unsetMessageID();

	/**
	 * <p>
	 * An XML "success" attribute value.
	 * </p>
	 */
	public static interface Success extends XmlString {
		/**
		 * Uses the same type system name as the outer type, so the attribute types and the
		 * response type always come from one compiled schema.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		        Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successedb8attrtype");

		/**
		 * <p>
		 * A factory class with static methods for creating instances of Success.
		 * </p>
		 */
		public static final class Factory {
			public static Success newValue(Object obj) {
				// Converts a plain Java value into this attribute's simple type. The cast holds
				// because the value is created from Success's own schema type.
				return (Success) type.newValue(obj);
			}

			public static Success newInstance() {
				// Creation goes through the context type loader, while the type itself was
				// resolved through the interface's class loader. Both loaders must be able to see
				// the generated classes. Null options means the library defaults apply.
				return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Success newInstance(XmlOptions options) {
				// Same as the no-argument form, but the caller's options control how the instance
				// is created.
				return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * <p>
	 * An XML "messageID" attribute value.
	 * </p>
	 */
	public static interface MessageID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		        MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1db9attrtype");

		/**
		 * <p>
		 * A factory class with static methods for creating instances of MessageID.
		 * </p>
		 */
		public static final class Factory {
			public static MessageID newValue(Object obj) {
				// Converts a plain Java value into the messageID attribute's simple type. The cast
				// holds because the value is created from MessageID's own schema type.
				return (MessageID) type.newValue(obj);
			}

			public static MessageID newInstance() {
				// Null options means the library defaults apply.
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * <p>
	 * A factory class with static methods for creating instances of
	 * ReleaseCommitmentIncreaseDecreaseResponseType.
	 * </p>
	 */
	public static final class Factory {
		public static ReleaseCommitmentIncreaseDecreaseResponseType newInstance() {
			// Creates an empty response with no elements and no attributes set. Callers must fill
			// in the required parts themselves, such as the success attribute.
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance(type,
			        null);
		}

		public static ReleaseCommitmentIncreaseDecreaseResponseType newInstance(XmlOptions options) {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance(type,
			        options);
		}

		/**
		 * Every parse overload passes the same schema type, so the result is read as this response
		 * type. The cast relies on the loader returning an instance of that type. Null options
		 * means the library defaults apply.
		 */
		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(java.lang.String xmlAsString)
		        throws XmlException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        type, null);
		}

		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(java.lang.String xmlAsString,
		        XmlOptions options) throws XmlException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        type, options);
		}

		/**
		 * Besides XmlException for content that cannot be parsed, the File, URL, InputStream and
		 * Reader forms can also throw IOException from reading the source.
		 */
		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(java.io.File file) throws XmlException,
		        IOException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(file, type,
			        null);
		}

		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(java.io.File file, XmlOptions options)
		        throws XmlException, IOException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(file, type,
			        options);
		}

		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(java.net.URL u) throws XmlException,
		        IOException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(u, type,
			        null);
		}

		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(java.net.URL u, XmlOptions options)
		        throws XmlException, IOException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(u, type,
			        options);
		}

		/**
		 * The stream is read by the library and is not closed here, so closing it remains the
		 * caller's job.
		 */
		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(java.io.InputStream is) throws XmlException,
		        IOException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(is, type,
			        null);
		}

		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(java.io.InputStream is, XmlOptions options)
		        throws XmlException, IOException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(is, type,
			        options);
		}

		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(java.io.Reader r) throws XmlException,
		        IOException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(r, type,
			        null);
		}

		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(java.io.Reader r, XmlOptions options)
		        throws XmlException, IOException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(r, type,
			        options);
		}

		/**
		 * Only XmlException is declared, because the StAX reader is already open and this form
		 * does no I/O of its own.
		 */
		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr)
		        throws XmlException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(sr, type,
			        null);
		}

		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr,
		        XmlOptions options) throws XmlException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(sr, type,
			        options);
		}

		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(org.w3c.dom.Node node) throws XmlException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(node, type,
			        null);
		}

		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(org.w3c.dom.Node node, XmlOptions options)
		        throws XmlException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(node, type,
			        options);
		}

		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xis, type,
			        null);
		}

		public static ReleaseCommitmentIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReleaseCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xis, type,
			        options);
		}

		/**
		 * Wraps the stream so that it is checked against this response type while it is read. Null
		 * options means the library defaults apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
