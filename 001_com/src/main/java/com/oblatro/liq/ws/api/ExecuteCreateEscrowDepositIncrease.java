/*
 * Models the content of the element that the root of ExecuteCreateEscrowDepositIncreaseDocument
 * wraps, and holds one CreateEscrowDepositIncreaseType child reached through get, set and addNew.
 * Unlike the document interface, type here names the element's own schema type, not a whole
 * document. Every Factory method therefore reads XML as a fragment of this type or creates an
 * empty one, using the context type loader with that SchemaType and casting the result back.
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

public interface ExecuteCreateEscrowDepositIncrease extends XmlObject {
	/**
	 * Looked up once, at interface initialisation, in the same schema type system the document
	 * interfaces use. The handle selects this element's content type, and every Factory method
	 * below passes that value.
	 */
	static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateEscrowDepositIncrease.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreateescrowdepositincreasecf7etype");

	/**
	 * Returns the CreateEscrowDepositIncreaseType child, which carries the actual increase data.
	 */
	CreateEscrowDepositIncreaseType getCreateEscrowDepositIncrease();

	/**
	 * Replaces the child's content with the given value.
	 */
	void setCreateEscrowDepositIncrease(
			CreateEscrowDepositIncreaseType createEscrowDepositIncrease);

	/**
	 * Adds a fresh, empty CreateEscrowDepositIncreaseType child and returns it, so its fields can
	 * be set in place.
	 */
	CreateEscrowDepositIncreaseType addNewCreateEscrowDepositIncrease();

	/**
	 * Static-only creation and parsing helpers for this type. They all go through
	 * XmlBeans.getContextTypeLoader(), so the schema classes must be visible to the current
	 * thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. Before use, its child still needs
		 * addNewCreateEscrowDepositIncrease.
		 */
		public static ExecuteCreateEscrowDepositIncrease newInstance() {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCreateEscrowDepositIncrease.type,
							null);
		}

		/**
		 * Passing null options here is the same as calling newInstance().
		 */
		public static ExecuteCreateEscrowDepositIncrease newInstance(
				XmlOptions options) {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							ExecuteCreateEscrowDepositIncrease.type,
							options);
		}

		/**
		 * Interprets XML text as this type and raises XmlException when the text is not well
		 * formed or does not match. The single-argument parse overloads all pass null options.
		 */
		public static ExecuteCreateEscrowDepositIncrease parse(
				String xmlAsString) throws XmlException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteCreateEscrowDepositIncrease.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncrease parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ExecuteCreateEscrowDepositIncrease.type,
							options);
		}

		/**
		 * Overloads that read from files, URLs, byte streams or character readers may also hit I/O
		 * failures, which is why they declare IOException as well.
		 */
		public static ExecuteCreateEscrowDepositIncrease parse(
				File file) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCreateEscrowDepositIncrease.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncrease parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ExecuteCreateEscrowDepositIncrease.type,
							options);
		}

		public static ExecuteCreateEscrowDepositIncrease parse(
				URL u) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteCreateEscrowDepositIncrease.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncrease parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ExecuteCreateEscrowDepositIncrease.type,
							options);
		}

		public static ExecuteCreateEscrowDepositIncrease parse(
				InputStream is) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteCreateEscrowDepositIncrease.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncrease parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ExecuteCreateEscrowDepositIncrease.type,
							options);
		}

		public static ExecuteCreateEscrowDepositIncrease parse(
				Reader r) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteCreateEscrowDepositIncrease.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncrease parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ExecuteCreateEscrowDepositIncrease.type,
							options);
		}

		/**
		 * Consumes events from an open StAX reader, so no IOException is declared.
		 */
		public static ExecuteCreateEscrowDepositIncrease parse(
				XMLStreamReader sr) throws XmlException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteCreateEscrowDepositIncrease.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncrease parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ExecuteCreateEscrowDepositIncrease.type,
							options);
		}

		/**
		 * Reads an existing DOM node instead of serialised text.
		 */
		public static ExecuteCreateEscrowDepositIncrease parse(
				Node node) throws XmlException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCreateEscrowDepositIncrease.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncrease parse(
				Node node, XmlOptions options) throws XmlException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ExecuteCreateEscrowDepositIncrease.type,
							options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream form, whose own read errors are reported as
		 * XMLStreamException.
		 */
		public static ExecuteCreateEscrowDepositIncrease parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteCreateEscrowDepositIncrease.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncrease parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteCreateEscrowDepositIncrease) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ExecuteCreateEscrowDepositIncrease.type,
							options);
		}

		/**
		 * Returns a wrapping stream rather than an object: events read through it are validated
		 * against this type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ExecuteCreateEscrowDepositIncrease.type,
							null);
		}

		/**
		 * Variant of the validating wrapper with options. Null here equals the single-argument
		 * call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ExecuteCreateEscrowDepositIncrease.type,
							options);
		}

		/**
		 * Private, so the class exists only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
