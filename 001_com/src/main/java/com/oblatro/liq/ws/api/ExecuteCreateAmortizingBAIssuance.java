/*
 * Binds an XML type whose content is one CreateAmortizingBAIssuanceType child, through XmlBeans.
 * The type field resolves the schema type once from this interface's class loader. The Factory
 * methods pass it to the thread context type loader to create empty instances or parse them from
 * the usual XML sources, and the accessors read, replace or create the child.
 * ExecuteCreateAmortizingBAIssuanceDocument holds an instance of this type as its root element, so
 * full content is built by nesting document, this type, then the issuance.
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
 * Instances can also be reached through ExecuteCreateAmortizingBAIssuanceDocument's accessors
 * instead of this Factory.
 */
public interface ExecuteCreateAmortizingBAIssuance extends XmlObject {
	/**
	 * Looked up in the same named type system as the document interfaces, only under a different
	 * handle. The cast is needed because resolveHandle returns a general schema component, and a
	 * failure here fails initialization of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ExecuteCreateAmortizingBAIssuance.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreateamortizingbaissuance0c63type");

	/**
	 * Returns the issuance child. A fresh instance has no child yet, so create one with addNew
	 * before filling it.
	 */
	CreateAmortizingBAIssuanceType getCreateAmortizingBAIssuance();

	/**
	 * Replaces the issuance child with the given value.
	 */
	void setCreateAmortizingBAIssuance(CreateAmortizingBAIssuanceType issuance);

	/**
	 * Adds an empty issuance child and returns it, so its fields can be set in place.
	 */
	CreateAmortizingBAIssuanceType addNewCreateAmortizingBAIssuance();

	/**
	 * Static-only creation and parsing. Every method goes through XmlBeans.getContextTypeLoader(),
	 * so results depend on the current thread's context class loader.
	 */
	public static final class Factory {
		public static ExecuteCreateAmortizingBAIssuance newInstance() {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteCreateAmortizingBAIssuance.type, null);
		}

		/**
		 * Same as newInstance(), but with caller-chosen options; null falls back to library
		 * defaults.
		 */
		public static ExecuteCreateAmortizingBAIssuance newInstance(XmlOptions options) {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteCreateAmortizingBAIssuance.type, options);
		}

		/**
		 * Parses and casts to this type. Malformed XML, or content that cannot be read as this
		 * type, raises XmlException. No schema validation runs unless validate() is called on the
		 * result.
		 */
		public static ExecuteCreateAmortizingBAIssuance parse(String xmlAsString) throws XmlException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateAmortizingBAIssuance.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuance parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateAmortizingBAIssuance.type, options);
		}

		/**
		 * Source-reading overloads (file, URL, stream, reader) add IOException for I/O failures,
		 * distinct from XmlException for bad XML.
		 */
		public static ExecuteCreateAmortizingBAIssuance parse(File file) throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateAmortizingBAIssuance.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuance parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateAmortizingBAIssuance.type, options);
		}

		public static ExecuteCreateAmortizingBAIssuance parse(URL u) throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateAmortizingBAIssuance.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuance parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateAmortizingBAIssuance.type, options);
		}

		public static ExecuteCreateAmortizingBAIssuance parse(InputStream is) throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateAmortizingBAIssuance.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuance parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateAmortizingBAIssuance.type, options);
		}

		public static ExecuteCreateAmortizingBAIssuance parse(Reader r) throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateAmortizingBAIssuance.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuance parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateAmortizingBAIssuance.type, options);
		}

		/**
		 * Reads from a caller-supplied StAX reader, so no IOException is declared.
		 */
		public static ExecuteCreateAmortizingBAIssuance parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateAmortizingBAIssuance.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuance parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateAmortizingBAIssuance.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static ExecuteCreateAmortizingBAIssuance parse(Node node) throws XmlException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateAmortizingBAIssuance.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuance parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateAmortizingBAIssuance.type, options);
		}

		/**
		 * XMLInputStream read failures surface as XMLStreamException.
		 */
		public static ExecuteCreateAmortizingBAIssuance parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateAmortizingBAIssuance.type, null);
		}

		public static ExecuteCreateAmortizingBAIssuance parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExecuteCreateAmortizingBAIssuance) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateAmortizingBAIssuance.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while being read; no
		 * instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateAmortizingBAIssuance.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateAmortizingBAIssuance.type, options);
		}

		/**
		 * Private, keeping Factory a purely static holder.
		 */
		private Factory() {
		}
	}
}
