/*
 * Represents the content of an executeCreateSBLCDraw element as an XMLBeans complex type, not as a
 * whole document. Its one exposed child is createSBLCDraw of CreateSBLCDrawType, which
 * getCreateSBLCDraw reads, setCreateSBLCDraw replaces, and addNewCreateSBLCDraw appends empty for
 * filling in. The Factory builds or parses standalone instances by passing the static type field
 * to the context type loader and casting the result. When the XML has executeCreateSBLCDraw as its
 * root element, ExecuteCreateSBLCDrawDocument is the wrapper that returns this type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateSBLCDraw.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSBLCDraw extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 *
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this complex type with default options. It has no
		 * createSBLCDraw child until one is set or added.
		 */
		public static ExecuteCreateSBLCDraw newInstance() {
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteCreateSBLCDraw.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control creation; null behaves
		 * exactly like that form.
		 */
		public static ExecuteCreateSBLCDraw newInstance(XmlOptions options) {
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteCreateSBLCDraw.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteCreateSBLCDraw parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string against this type. Malformed XML raises XmlException, and the
			// content is not checked against the schema until validate() is called on the result.
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteCreateSBLCDraw.type, null);
		}

		/**
		 * String parse with caller-supplied options instead of the null defaults.
		 */
		public static ExecuteCreateSBLCDraw parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteCreateSBLCDraw.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteCreateSBLCDraw parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads from the file. I/O problems raise IOException and syntax problems raise
			// XmlException.
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteCreateSBLCDraw.type, null);
		}

		public static ExecuteCreateSBLCDraw parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(file, ExecuteCreateSBLCDraw.type, options);
		}

		public static ExecuteCreateSBLCDraw parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so connection or access failures arrive
			// as IOException.
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteCreateSBLCDraw.type, null);
		}

		public static ExecuteCreateSBLCDraw parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(u, ExecuteCreateSBLCDraw.type, options);
		}

		public static ExecuteCreateSBLCDraw parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Takes bytes, so the character encoding comes from the XML content under the usual
			// detection rules.
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteCreateSBLCDraw.type, null);
		}

		public static ExecuteCreateSBLCDraw parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(is, ExecuteCreateSBLCDraw.type, options);
		}

		public static ExecuteCreateSBLCDraw parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Takes characters that are already decoded, so any declared encoding in the XML does
			// not affect how they are read.
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteCreateSBLCDraw.type, null);
		}

		public static ExecuteCreateSBLCDraw parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(r, ExecuteCreateSBLCDraw.type, options);
		}

		public static ExecuteCreateSBLCDraw parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from the events of a javax StAX reader rather than from text.
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteCreateSBLCDraw.type, null);
		}

		public static ExecuteCreateSBLCDraw parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(sr, ExecuteCreateSBLCDraw.type, options);
		}

		public static ExecuteCreateSBLCDraw parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the instance from an existing DOM node rather than from serialized XML.
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteCreateSBLCDraw.type, null);
		}

		public static ExecuteCreateSBLCDraw parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(node, ExecuteCreateSBLCDraw.type, options);
		}

		public static ExecuteCreateSBLCDraw parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Relies on the XMLBeans stream API in org.apache.xmlbeans.xml.stream, whose own
			// XMLStreamException is declared alongside XmlException.
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteCreateSBLCDraw.type, null);
		}

		public static ExecuteCreateSBLCDraw parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteCreateSBLCDraw) XmlBeans.getContextTypeLoader()
					.parse(xis, ExecuteCreateSBLCDraw.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so each event it passes on is checked against this complex type, and
			// errors surface during reading rather than in a later validation step.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteCreateSBLCDraw.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteCreateSBLCDraw.type, options);
		}

		/**
		 * A private constructor ensures Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "createSBLCDraw" element
	 */
	public com.oblatro.liq.ws.api.CreateSBLCDrawType getCreateSBLCDraw();

	/**
	 * Sets the "createSBLCDraw" element
	 */
	public void setCreateSBLCDraw(
			com.oblatro.liq.ws.api.CreateSBLCDrawType createSBLCDraw);

	/**
	 * Appends and returns a new empty "createSBLCDraw" element
	 */
	public com.oblatro.liq.ws.api.CreateSBLCDrawType addNewCreateSBLCDraw();

	/**
	 * Names the same compiled type system as the document interfaces in this package but resolves
	 * a different handle, the one for this complex type. Because the field is static final, the
	 * lookup runs once, on first use of the interface, and every Factory method depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateSBLCDraw.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatesblcdrawe83ftype");
}
