/*
 * Declares an XML object with one child, an UpdateTradeStatusChange of type
 * UpdateTradeStatusChangeType, that is read through get, replaced through set, or created in place
 * through addNew. The type handle is resolved once from the same named schema type system that the
 * neighbouring interfaces use. The nested Factory supplies every way to obtain an instance: empty
 * creation, parsing from several kinds of sources, and validating-stream wrapping. Each of these
 * forwards to the context type loader together with that handle and optional XmlOptions.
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

public interface ExecuteUpdateTradeStatusChange extends XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader. If the
	 * named type system is absent, the interface fails to initialize and every Factory call fails
	 * with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteUpdateTradeStatusChange.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdatetradestatuschangeb2a0type");

	UpdateTradeStatusChangeType getUpdateTradeStatusChange();

	void setUpdateTradeStatusChange(
			UpdateTradeStatusChangeType updateTradeStatusChange);

	/**
	 * Adds a new, empty UpdateTradeStatusChangeType child to this object and returns it, so the
	 * caller can populate it directly rather than building one separately and passing it to set.
	 */
	UpdateTradeStatusChangeType addNewUpdateTradeStatusChange();

	/**
	 * Static factory: every method delegates to XmlBeans.getContextTypeLoader() with
	 * ExecuteUpdateTradeStatusChange.type and casts the resulting XmlObject to this interface.
	 */
	public static final class Factory {
		/**
		 * Produces an empty instance with default options, which is the starting point before
		 * addNewUpdateTradeStatusChange.
		 */
		public static ExecuteUpdateTradeStatusChange newInstance() {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteUpdateTradeStatusChange.type, null);
		}

		public static ExecuteUpdateTradeStatusChange newInstance(
				XmlOptions options) {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteUpdateTradeStatusChange.type, options);
		}

		/**
		 * Binds a whole XML string to this type. Input that cannot be parsed raises XmlException,
		 * and no object is returned.
		 */
		public static ExecuteUpdateTradeStatusChange parse(String xmlAsString)
				throws XmlException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteUpdateTradeStatusChange.type,
							null);
		}

		public static ExecuteUpdateTradeStatusChange parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteUpdateTradeStatusChange.type,
							options);
		}

		/**
		 * Overloads that read from a File, URL, InputStream or Reader add IOException for failures
		 * while reading the source itself.
		 */
		public static ExecuteUpdateTradeStatusChange parse(File file)
				throws XmlException, IOException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteUpdateTradeStatusChange.type, null);
		}

		public static ExecuteUpdateTradeStatusChange parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteUpdateTradeStatusChange.type, options);
		}

		public static ExecuteUpdateTradeStatusChange parse(URL u)
				throws XmlException, IOException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteUpdateTradeStatusChange.type, null);
		}

		public static ExecuteUpdateTradeStatusChange parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteUpdateTradeStatusChange.type, options);
		}

		public static ExecuteUpdateTradeStatusChange parse(InputStream is)
				throws XmlException, IOException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteUpdateTradeStatusChange.type, null);
		}

		public static ExecuteUpdateTradeStatusChange parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteUpdateTradeStatusChange.type, options);
		}

		public static ExecuteUpdateTradeStatusChange parse(Reader r)
				throws XmlException, IOException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteUpdateTradeStatusChange.type, null);
		}

		public static ExecuteUpdateTradeStatusChange parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteUpdateTradeStatusChange.type, options);
		}

		/**
		 * Reads from an XMLStreamReader supplied by the caller, starting at its current position.
		 */
		public static ExecuteUpdateTradeStatusChange parse(XMLStreamReader sr)
				throws XmlException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteUpdateTradeStatusChange.type, null);
		}

		public static ExecuteUpdateTradeStatusChange parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteUpdateTradeStatusChange.type, options);
		}

		/**
		 * Binds an already-parsed DOM node, which avoids a round trip through text.
		 */
		public static ExecuteUpdateTradeStatusChange parse(Node node)
				throws XmlException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteUpdateTradeStatusChange.type, null);
		}

		public static ExecuteUpdateTradeStatusChange parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteUpdateTradeStatusChange.type, options);
		}

		/**
		 * Consumes events from an XMLInputStream. Besides parse errors, this can pass on
		 * XMLStreamException from the stream.
		 */
		public static ExecuteUpdateTradeStatusChange parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteUpdateTradeStatusChange.type, null);
		}

		public static ExecuteUpdateTradeStatusChange parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteUpdateTradeStatusChange) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteUpdateTradeStatusChange.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type as they are read; no
		 * bound object is created.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteUpdateTradeStatusChange.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteUpdateTradeStatusChange.type, options);
		}

		/**
		 * Keeps Factory uninstantiable, since it offers only static methods.
		 */
		private Factory() {
		} // No instance
	}
}
