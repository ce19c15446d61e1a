/*
 * Gives an Apache XMLBeans view of a response that holds a StartTranStatsType value, a
 * MessagesType value, a Success string and a message identifier. The two complex values are
 * managed through get, set, addNew, isSet and unset. The two string values offer get/set alongside
 * xget/xset on the nested Success and MessageID types. Every type resolves its SchemaType from the
 * same named type system through its class loader, and Factory passes
 * StartTranStatsResponseType.type to the XMLBeans context loader to create, parse or validate
 * instances.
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

public interface StartTranStatsResponseType extends XmlObject {
	/**
	 * Resolved when the interface is initialised. It shares the type system name with
	 * StartSnapshotType but uses a different handle, so each Factory produces objects of its own
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StartTranStatsResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("starttranstatsresponsetype5ebbtype");

	/**
	 * Check isSetStartTranStats before relying on this value when the response may lack it.
	 */
	StartTranStatsType getStartTranStats();

	boolean isSetStartTranStats();

	void setStartTranStats(StartTranStatsType p0);

	/**
	 * Creates an empty StartTranStatsType inside this response and returns it, so the caller fills
	 * it in place. setStartTranStats, by contrast, takes an object the caller has already built.
	 */
	StartTranStatsType addNewStartTranStats();

	void unsetStartTranStats();

	/**
	 * The Messages value follows the same get, isSet, set, addNew and unset pattern as
	 * StartTranStats.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType p0);

	MessagesType addNewMessages();

	/**
	 * Removes the Messages value, after which isSetMessages reports false until set or addNew is
	 * called again.
	 */
	void unsetMessages();

	/**
	 * Success is held as a string, not a boolean, and has no isSet or unset. Through this
	 * interface it can be changed but never removed.
	 */
	String getSuccess();

	Success xgetSuccess();

	void setSuccess(String p0);

	void xsetSuccess(Success p0);

	/**
	 * MessageID here is StartTranStatsResponseType.MessageID, a separate nested interface from
	 * StartSnapshotType.MessageID with its own handle. The Java types differ, so one cannot be
	 * passed to the other's xset method.
	 */
	String getMessageID();

	MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(String p0);

	void xsetMessageID(MessageID p0);

	void unsetMessageID();

	/**
	 * Simple type behind xgetSuccess and xsetSuccess. newValue converts an object through this
	 * schema type, and newInstance builds an empty value through the context loader.
	 */
	public interface Success extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success1366attrtype");

		public static final class Factory {
			public static Success newValue(Object obj) {
				return (Success) Success.type.newValue(obj);
			}

			public static Success newInstance() {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						Success.type, null);
			}

			public static Success newInstance(XmlOptions options) {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						Success.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same shape as the Success type, but its type comes from its own handle in the shared
	 * type system.
	 */
	public interface MessageID extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageide905attrtype");

		public static final class Factory {
			public static MessageID newValue(Object obj) {
				return (MessageID) MessageID.type.newValue(obj);
			}

			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each call names StartTranStatsResponseType.type and casts the loader's result. Forms without
	 * XmlOptions pass null options.
	 */
	public static final class Factory {
		public static StartTranStatsResponseType newInstance() {
			return (StartTranStatsResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							StartTranStatsResponseType.type, null);
		}

		public static StartTranStatsResponseType newInstance(XmlOptions options) {
			return (StartTranStatsResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							StartTranStatsResponseType.type, options);
		}

		/**
		 * Parses text, such as a received response body, into this type. Text that cannot be
		 * parsed is reported as an XmlException.
		 */
		public static StartTranStatsResponseType parse(String xmlAsString)
				throws XmlException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, StartTranStatsResponseType.type, null);
		}

		public static StartTranStatsResponseType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, StartTranStatsResponseType.type,
							options);
		}

		/**
		 * Variants that read a source (File, URL, InputStream and Reader) can also fail with an
		 * IOException while reading.
		 */
		public static StartTranStatsResponseType parse(File file)
				throws XmlException, IOException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, StartTranStatsResponseType.type, null);
		}

		public static StartTranStatsResponseType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, StartTranStatsResponseType.type, options);
		}

		public static StartTranStatsResponseType parse(URL u)
				throws XmlException, IOException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(u, StartTranStatsResponseType.type, null);
		}

		public static StartTranStatsResponseType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(u, StartTranStatsResponseType.type, options);
		}

		public static StartTranStatsResponseType parse(InputStream is)
				throws XmlException, IOException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(is, StartTranStatsResponseType.type, null);
		}

		public static StartTranStatsResponseType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(is, StartTranStatsResponseType.type, options);
		}

		public static StartTranStatsResponseType parse(Reader r)
				throws XmlException, IOException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(r, StartTranStatsResponseType.type, null);
		}

		public static StartTranStatsResponseType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(r, StartTranStatsResponseType.type, options);
		}

		/**
		 * The stream reader and DOM Node variants declare only XmlException, since no further
		 * source has to be opened.
		 */
		public static StartTranStatsResponseType parse(XMLStreamReader sr)
				throws XmlException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(sr, StartTranStatsResponseType.type, null);
		}

		public static StartTranStatsResponseType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(sr, StartTranStatsResponseType.type, options);
		}

		public static StartTranStatsResponseType parse(Node node)
				throws XmlException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, StartTranStatsResponseType.type, null);
		}

		public static StartTranStatsResponseType parse(Node node,
				XmlOptions options) throws XmlException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(node, StartTranStatsResponseType.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, whose stream errors come as its own
		 * XMLStreamException.
		 */
		public static StartTranStatsResponseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(xis, StartTranStatsResponseType.type, null);
		}

		public static StartTranStatsResponseType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StartTranStatsResponseType) XmlBeans.getContextTypeLoader()
					.parse(xis, StartTranStatsResponseType.type, options);
		}

		/**
		 * Wraps xis so that events are checked against this response type as they are read.
		 * Callers consume the returned stream instead of xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							StartTranStatsResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							StartTranStatsResponseType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
