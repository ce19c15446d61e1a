/*
 * Declares the XmlBeans binding for a repayment-schedule update response, using the same type
 * system name as UpdateQuickRepricingResponseType but its own type handles. A response carries an
 * optional OutstandingAsReturnValue child, an optional message list, a Success string and an
 * optional MessageID string. Callers read and change these through the generated accessors, and
 * create or parse whole responses only through Factory, which delegates every call to the thread's
 * context type loader with this interface's SchemaType.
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

public interface UpdateRepaymentScheduleResponseType extends XmlObject {
	/**
	 * Initialised with the interface, so a type system that cannot be found on this class loader
	 * surfaces on first use of the type rather than at a later parse. Factory casts depend on this
	 * being the schema type of this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdateRepaymentScheduleResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updaterepaymentscheduleresponsetypeb65etype");

	/**
	 * Returns the result child. Pair it with isSetOutstandingAsReturnValue, because a parsed
	 * response may not contain it.
	 */
	OutstandingAsReturnValueType getOutstandingAsReturnValue();

	boolean isSetOutstandingAsReturnValue();

	void setOutstandingAsReturnValue(
			OutstandingAsReturnValueType outstandingAsReturnValue);

	/**
	 * Creates the child in place and returns it for the caller to populate. This avoids building
	 * an OutstandingAsReturnValueType elsewhere and passing it to setOutstandingAsReturnValue.
	 */
	OutstandingAsReturnValueType addNewOutstandingAsReturnValue();

	/**
	 * Drops the child entirely, so isSetOutstandingAsReturnValue reports false afterwards.
	 */
	void unsetOutstandingAsReturnValue();

	/**
	 * The message list is optional in the same way as the result child, with matching isSet,
	 * addNew and unset operations.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * No isSet or unset exists for Success, so code can only read or overwrite it, never ask
	 * whether it was present.
	 */
	String getSuccess();

	/**
	 * Typed form of the Success value. It returns this interface's own nested Success type, which
	 * cannot be used where the repricing response's Success is expected.
	 */
	UpdateRepaymentScheduleResponseType.Success xgetSuccess();

	void setSuccess(String success);

	void xsetSuccess(UpdateRepaymentScheduleResponseType.Success success);

	String getMessageID();

	UpdateRepaymentScheduleResponseType.MessageID xgetMessageID();

	/**
	 * MessageID, unlike Success, can be tested for presence and removed with unsetMessageID.
	 */
	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(UpdateRepaymentScheduleResponseType.MessageID messageID);

	void unsetMessageID();

	/**
	 * String-based schema type returned by xgetSuccess, with its own handle and Factory.
	 */
	public interface Success extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						UpdateRepaymentScheduleResponseType.Success.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success1213attrtype");

		public static final class Factory {
			/**
			 * Builds a Success value from a Java object through SchemaType.newValue on this nested
			 * type.
			 */
			public static UpdateRepaymentScheduleResponseType.Success newValue(
					Object obj) {
				return (UpdateRepaymentScheduleResponseType.Success) type
						.newValue(obj);
			}

			public static UpdateRepaymentScheduleResponseType.Success newInstance() {
				return (UpdateRepaymentScheduleResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument newInstance, but passes the caller's XmlOptions to the
			 * loader instead of null.
			 */
			public static UpdateRepaymentScheduleResponseType.Success newInstance(
					XmlOptions options) {
				return (UpdateRepaymentScheduleResponseType.Success) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * String-based schema type for the typed MessageID accessors, created and converted the same
	 * way as Success.
	 */
	public interface MessageID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						UpdateRepaymentScheduleResponseType.MessageID.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid1f54attrtype");

		public static final class Factory {
			public static UpdateRepaymentScheduleResponseType.MessageID newValue(
					Object obj) {
				return (UpdateRepaymentScheduleResponseType.MessageID) type
						.newValue(obj);
			}

			public static UpdateRepaymentScheduleResponseType.MessageID newInstance() {
				return (UpdateRepaymentScheduleResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static UpdateRepaymentScheduleResponseType.MessageID newInstance(
					XmlOptions options) {
				return (UpdateRepaymentScheduleResponseType.MessageID) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static final class Factory {
		/**
		 * Creates an empty response, to be populated through the setters and addNew methods before
		 * use.
		 */
		public static UpdateRepaymentScheduleResponseType newInstance() {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateRepaymentScheduleResponseType.type, null);
		}

		public static UpdateRepaymentScheduleResponseType newInstance(
				XmlOptions options) {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateRepaymentScheduleResponseType.type, options);
		}

		/**
		 * Parses XML text held in memory and throws XmlException if the loader cannot parse it as
		 * this type.
		 */
		public static UpdateRepaymentScheduleResponseType parse(
				String xmlAsString) throws XmlException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateRepaymentScheduleResponseType.type, null);
		}

		public static UpdateRepaymentScheduleResponseType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateRepaymentScheduleResponseType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads declare IOException as well, since
		 * reading the source itself can fail.
		 */
		public static UpdateRepaymentScheduleResponseType parse(File file)
				throws XmlException, IOException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateRepaymentScheduleResponseType.type, null);
		}

		public static UpdateRepaymentScheduleResponseType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateRepaymentScheduleResponseType.type, options);
		}

		public static UpdateRepaymentScheduleResponseType parse(URL u)
				throws XmlException, IOException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateRepaymentScheduleResponseType.type, null);
		}

		public static UpdateRepaymentScheduleResponseType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateRepaymentScheduleResponseType.type, options);
		}

		public static UpdateRepaymentScheduleResponseType parse(InputStream is)
				throws XmlException, IOException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateRepaymentScheduleResponseType.type, null);
		}

		public static UpdateRepaymentScheduleResponseType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateRepaymentScheduleResponseType.type, options);
		}

		public static UpdateRepaymentScheduleResponseType parse(Reader r)
				throws XmlException, IOException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateRepaymentScheduleResponseType.type, null);
		}

		public static UpdateRepaymentScheduleResponseType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateRepaymentScheduleResponseType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads start from XML that is already open or built,
		 * so only XmlException is declared.
		 */
		public static UpdateRepaymentScheduleResponseType parse(
				XMLStreamReader sr) throws XmlException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateRepaymentScheduleResponseType.type, null);
		}

		public static UpdateRepaymentScheduleResponseType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateRepaymentScheduleResponseType.type, options);
		}

		public static UpdateRepaymentScheduleResponseType parse(Node node)
				throws XmlException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateRepaymentScheduleResponseType.type, null);
		}

		public static UpdateRepaymentScheduleResponseType parse(Node node,
				XmlOptions options) throws XmlException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateRepaymentScheduleResponseType.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static UpdateRepaymentScheduleResponseType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateRepaymentScheduleResponseType.type, null);
		}

		public static UpdateRepaymentScheduleResponseType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UpdateRepaymentScheduleResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateRepaymentScheduleResponseType.type, options);
		}

		/**
		 * Wraps xis so that the events read through the returned stream are validated against this
		 * response type. No parsed object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateRepaymentScheduleResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateRepaymentScheduleResponseType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
