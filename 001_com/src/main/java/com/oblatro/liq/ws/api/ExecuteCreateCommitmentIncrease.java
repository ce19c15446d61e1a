/*
 * Models the content of an executeCreateCommitmentIncrease element, whose accessors shown here
 * reach one createCommitmentIncrease child of CreateCommitmentIncreaseType. Its schema type is
 * resolved once, by handle, from a named type system through this interface's class loader. The
 * nested Factory passes that type to the context type loader for every creation, parse and
 * validating stream, then casts the result to this interface.
 * ExecuteCreateCommitmentIncreaseDocument hands out instances of this type from its getter, so a
 * whole message is read through that document and lands here.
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
 * An XML executeCreateCommitmentIncrease type holding a createCommitmentIncrease element.
 */
public interface ExecuteCreateCommitmentIncrease extends XmlObject {
	/**
	 * Schema type of this type, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ExecuteCreateCommitmentIncrease.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
					"executecreatecommitmentincrease2332type");

	/**
	 * Gets the "createCommitmentIncrease" element
	 */
	CreateCommitmentIncreaseType getCreateCommitmentIncrease();

	/**
	 * Sets the "createCommitmentIncrease" element
	 */
	void setCreateCommitmentIncrease(CreateCommitmentIncreaseType createCommitmentIncrease);

	/**
	 * Appends and returns a new empty "createCommitmentIncrease" element
	 */
	CreateCommitmentIncreaseType addNewCreateCommitmentIncrease();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Creates a free-standing instance with default options. Its createCommitmentIncrease
		 * child stays unset until set or addNew is called.
		 */
		public static ExecuteCreateCommitmentIncrease newInstance() {
			// The cast relies on the loader building an object for the type passed in.
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCreateCommitmentIncrease.type, null);
		}

		/**
		 * Options go to the loader unchanged. Null matches the no-argument overload, which passes
		 * null itself.
		 */
		public static ExecuteCreateCommitmentIncrease newInstance(XmlOptions options) {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCreateCommitmentIncrease.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteCreateCommitmentIncrease parse(String xmlAsString) throws XmlException {
			// Parses the string as content for this type. Malformed text raises XmlException, and
			// no IOException is declared because the input is in memory.
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateCommitmentIncrease.type, null);
		}

		/**
		 * Same as the one-argument form, but with caller options for the load. Null behaves like
		 * that form.
		 */
		public static ExecuteCreateCommitmentIncrease parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCreateCommitmentIncrease.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteCreateCommitmentIncrease parse(File file) throws XmlException, IOException {
			// Loads from a file. Problems opening or reading it raise IOException, and unparsable
			// content raises XmlException.
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateCommitmentIncrease.type, null);
		}

		public static ExecuteCreateCommitmentIncrease parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateCommitmentIncrease.type, options);
		}

		/**
		 * Loads whatever the URL points to, and fetch failures are reported as IOException.
		 */
		public static ExecuteCreateCommitmentIncrease parse(URL u) throws XmlException, IOException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateCommitmentIncrease.type, null);
		}

		public static ExecuteCreateCommitmentIncrease parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCreateCommitmentIncrease.type, options);
		}

		/**
		 * Takes raw bytes, leaving the parser to work out the character encoding.
		 */
		public static ExecuteCreateCommitmentIncrease parse(InputStream is) throws XmlException, IOException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateCommitmentIncrease.type, null);
		}

		public static ExecuteCreateCommitmentIncrease parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCreateCommitmentIncrease.type, options);
		}

		/**
		 * Takes characters that are already decoded, so the reader's decoding, not an encoding
		 * declared in the XML, decides the text.
		 */
		public static ExecuteCreateCommitmentIncrease parse(Reader r) throws XmlException, IOException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateCommitmentIncrease.type, null);
		}

		public static ExecuteCreateCommitmentIncrease parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCreateCommitmentIncrease.type, options);
		}

		/**
		 * Reads from a StAX reader and declares only XmlException, since this method opens no I/O
		 * source of its own.
		 */
		public static ExecuteCreateCommitmentIncrease parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateCommitmentIncrease.type, null);
		}

		public static ExecuteCreateCommitmentIncrease parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCreateCommitmentIncrease.type, options);
		}

		/**
		 * Converts an existing DOM node into this typed form.
		 */
		public static ExecuteCreateCommitmentIncrease parse(Node node) throws XmlException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateCommitmentIncrease.type, null);
		}

		public static ExecuteCreateCommitmentIncrease parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateCommitmentIncrease.type, options);
		}

		/**
		 * Reads the XmlBeans event stream, whose read errors come through as XMLStreamException.
		 */
		public static ExecuteCreateCommitmentIncrease parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateCommitmentIncrease.type, null);
		}

		public static ExecuteCreateCommitmentIncrease parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteCreateCommitmentIncrease) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCreateCommitmentIncrease.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type while they are read,
		 * instead of a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateCommitmentIncrease.type, null);
		}

		/**
		 * The caller's options shape the validation. Null gives the same behaviour as the
		 * one-argument overload.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteCreateCommitmentIncrease.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
