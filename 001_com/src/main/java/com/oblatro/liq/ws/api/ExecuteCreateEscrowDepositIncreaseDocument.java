/*
 * Binds a complete XML document whose root element holds an ExecuteCreateEscrowDepositIncrease.
 * That value in turn holds a CreateEscrowDepositIncreaseType, so building a request runs
 * newInstance, then addNewExecuteCreateEscrowDepositIncrease, then
 * addNewCreateEscrowDepositIncrease on the returned element. Reading one runs the other way: any
 * Factory parse overload, then getExecuteCreateEscrowDepositIncrease, then
 * getCreateEscrowDepositIncrease. Every Factory method delegates to the context type loader with
 * the one SchemaType held in type and casts the result back to this interface.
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

public interface ExecuteCreateEscrowDepositIncreaseDocument extends XmlObject {
	/**
	 * Initialised once, on first use of the interface, from the same schema type system as
	 * ExecuteCreateEscrowDepositIncrease. This handle names the whole document, so a parse checks
	 * the root element as well as its content.
	 */
	static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateEscrowDepositIncreaseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreateescrowdepositincrease4f6edoctype");

	/**
	 * Returns the root element's content, the first step down to the increase data after a parse.
	 */
	ExecuteCreateEscrowDepositIncrease getExecuteCreateEscrowDepositIncrease();

	/**
	 * Swaps in the given value as the root element's content.
	 */
	void setExecuteCreateEscrowDepositIncrease(
			ExecuteCreateEscrowDepositIncrease executeCreateEscrowDepositIncrease);

	/**
	 * Creates the root element in an empty document and returns it. Call this before trying to add
	 * the nested CreateEscrowDepositIncreaseType.
	 */
	ExecuteCreateEscrowDepositIncrease addNewExecuteCreateEscrowDepositIncrease();

	/**
	 * Holds only static helpers. Each one hands the work to XmlBeans.getContextTypeLoader(), which
	 * resolves through the current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with default options and no root element yet.
		 */
		public static ExecuteCreateEscrowDepositIncreaseDocument newInstance() {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							null);
		}

		/**
		 * Applies the caller's options to the new document. Null gives the same result as the
		 * no-argument form.
		 */
		public static ExecuteCreateEscrowDepositIncreaseDocument newInstance(
				XmlOptions options) {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							options);
		}

		/**
		 * Parses XML text. Badly formed markup, or a root element belonging to another document
		 * type, raises XmlException. The one-argument parse forms all pass null options.
		 */
		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				String xmlAsString) throws XmlException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							options);
		}

		/**
		 * Reading from a file, URL, byte stream or character reader can also fail on I/O, so these
		 * overloads add IOException to the declared exceptions.
		 */
		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				File file) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							options);
		}

		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				URL u) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							options);
		}

		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				InputStream is) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							options);
		}

		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				Reader r) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							options);
		}

		/**
		 * Reads from an already-open StAX reader, so only XmlException can be thrown here.
		 */
		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							options);
		}

		/**
		 * Builds the document from a DOM node instead of serialised text.
		 */
		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				Node node) throws XmlException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream form, whose stream errors come back as
		 * XMLStreamException.
		 */
		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							null);
		}

		public static ExecuteCreateEscrowDepositIncreaseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteCreateEscrowDepositIncreaseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							options);
		}

		/**
		 * Yields no object, only a stream wrapped around xis that validates the events read
		 * through it against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							null);
		}

		/**
		 * The validating wrapper again, with options. Null behaves like the single-argument
		 * version.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ExecuteCreateEscrowDepositIncreaseDocument.type,
							options);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a namespace for static
		 * methods.
		 */
		private Factory() {
		}
	}
}
