/*
 * Maps one schema-described response type onto a Java interface backed by Apache XMLBeans. The
 * type carries a result string, a nested MessagesType, a success flag and a message ID, and each
 * of them can be tested with isSet and removed with unset. The nested Factory creates empty
 * instances or parses XML from many sources against the type field, and it uses the thread's
 * context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface holds no state itself; the XMLBeans implementation keeps the XML that these
 * accessors read and change.
 */
public interface DumpAllCallDTDsResponseType extends XmlObject {
	/**
	 * Returns null when the result is absent; call isSetResult to tell absence apart from an empty
	 * string.
	 */
	String getResult();

	XmlString xgetResult();

	boolean isSetResult();

	void setResult(String result);

	/**
	 * Takes a plain XmlString rather than a nested wrapper type, unlike the fields of
	 * DistributionListWizardType.
	 */
	void xsetResult(XmlString string);

	void unsetResult();

	/**
	 * Returns null when no messages element is present.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	/**
	 * Creates an empty MessagesType, attaches it and returns it, so the caller can fill it in
	 * place instead of building one and passing it to setMessages.
	 */
	MessagesType addNewMessages();

	/**
	 * After this call, isSetMessages reports false and getMessages returns null.
	 */
	void unsetMessages();

	/**
	 * A primitive boolean cannot be null, so absence cannot be seen here. Check isSetSuccess
	 * before relying on the result.
	 */
	boolean getSuccess();

	XmlBoolean xgetSuccess();

	boolean isSetSuccess();

	/**
	 * Writing false marks the field as present with value false, which is not the same as calling
	 * unsetSuccess.
	 */
	void setSuccess(boolean success);

	void xsetSuccess(XmlBoolean xbool);

	void unsetSuccess();

	/**
	 * Returns null when absent, like getResult.
	 */
	String getMessageID();

	XmlString xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(XmlString messageID);

	void unsetMessageID();

	/**
	 * Static entry points only. Each overload without options passes null, which selects the
	 * loader's default options.
	 */
	final class Factory {
		/**
		 * Starts with no fields set, so every isSet method reports false.
		 */
		public static DumpAllCallDTDsResponseType newInstance() {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().newInstance(DumpAllCallDTDsResponseType.type,
					null);
		}

		public static DumpAllCallDTDsResponseType newInstance(XmlOptions options) {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().newInstance(DumpAllCallDTDsResponseType.type,
					options);
		}

		/**
		 * Parses against DumpAllCallDTDsResponseType.type. Malformed input is reported as
		 * XmlException.
		 */
		public static DumpAllCallDTDsResponseType parse(String xmlAsString) throws XmlException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DumpAllCallDTDsResponseType.type,
					null);
		}

		public static DumpAllCallDTDsResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DumpAllCallDTDsResponseType.type,
					options);
		}

		/**
		 * The File, URL, stream and reader forms also declare IOException, for input that cannot
		 * be read.
		 */
		public static DumpAllCallDTDsResponseType parse(File file) throws XmlException, IOException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(file, DumpAllCallDTDsResponseType.type, null);
		}

		public static DumpAllCallDTDsResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(file, DumpAllCallDTDsResponseType.type,
					options);
		}

		public static DumpAllCallDTDsResponseType parse(URL u) throws XmlException, IOException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(u, DumpAllCallDTDsResponseType.type, null);
		}

		public static DumpAllCallDTDsResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(u, DumpAllCallDTDsResponseType.type,
					options);
		}

		public static DumpAllCallDTDsResponseType parse(InputStream is) throws XmlException, IOException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(is, DumpAllCallDTDsResponseType.type, null);
		}

		public static DumpAllCallDTDsResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(is, DumpAllCallDTDsResponseType.type,
					options);
		}

		public static DumpAllCallDTDsResponseType parse(Reader r) throws XmlException, IOException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(r, DumpAllCallDTDsResponseType.type, null);
		}

		public static DumpAllCallDTDsResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(r, DumpAllCallDTDsResponseType.type,
					options);
		}

		public static DumpAllCallDTDsResponseType parse(XMLStreamReader sr) throws XmlException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(sr, DumpAllCallDTDsResponseType.type, null);
		}

		public static DumpAllCallDTDsResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(sr, DumpAllCallDTDsResponseType.type,
					options);
		}

		public static DumpAllCallDTDsResponseType parse(Node node) throws XmlException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(node, DumpAllCallDTDsResponseType.type, null);
		}

		public static DumpAllCallDTDsResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(node, DumpAllCallDTDsResponseType.type,
					options);
		}

		public static DumpAllCallDTDsResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(xis, DumpAllCallDTDsResponseType.type, null);
		}

		public static DumpAllCallDTDsResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DumpAllCallDTDsResponseType) XmlBeans.getContextTypeLoader().parse(xis, DumpAllCallDTDsResponseType.type,
					options);
		}

		/**
		 * Returns a stream that validates events against this type as they are read, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DumpAllCallDTDsResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DumpAllCallDTDsResponseType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved when the interface is first initialized, through the class loader of this
	 * interface, from the same type system name that DistributionListWizardType uses.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DumpAllCallDTDsResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("dumpallcalldtdsresponsetype7115type");

}
