/*
 * Gives typed XML access, through Apache XmlBeans, to the content of an execute-judicial-relief
 * element, whose one child is a CollateralJudicialReliefType. Unlike its document counterpart,
 * this interface describes the element's content and not a whole XML document. It is reached from
 * ExecuteCollateralJudicialReliefDocument's getter, or built with this file's Factory. Every
 * Factory method passes the static type handle, resolved once from the compiled schema type
 * system, to the context type loader, so each result is typed as this interface. The child is read
 * with the getter, or attached with set or addNew.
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
 * Extends XmlObject, so instances carry the generic XmlBeans operations as well as the child
 * accessors below.
 */
public abstract interface ExecuteCollateralJudicialRelief extends XmlObject {

	/**
	 * Resolved once, at interface initialization, through this interface's class loader; the
	 * handle string picks this element content type out of the same type system as the document
	 * types. All Factory methods depend on it resolving.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCollateralJudicialRelief.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecollateraljudicialreliefca5ctype"));

	/**
	 * Returns the CollateralJudicialRelief child, the one value this type holds.
	 */
	public abstract CollateralJudicialReliefType getCollateralJudicialRelief();

	public abstract void setCollateralJudicialRelief(
			CollateralJudicialReliefType judicialRelief);

	/**
	 * Adds a new, empty CollateralJudicialRelief child and returns it, so its fields can be filled
	 * in place before the containing document is saved.
	 */
	public abstract CollateralJudicialReliefType addNewCollateralJudicialRelief();

	/**
	 * Creates or parses instances of this content type; each method delegates to the thread
	 * context class loader's type loader with type as the target.
	 */
	public static final class Factory {
		/**
		 * Passing null options leaves the loader's default behaviour in place.
		 */
		public static ExecuteCollateralJudicialRelief newInstance() {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCollateralJudicialRelief.type, null);
		}

		public static ExecuteCollateralJudicialRelief newInstance(
				XmlOptions options) {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteCollateralJudicialRelief.type,
							options);
		}

		/**
		 * Reads XML text as this type; text that is not well-formed or doesn't fit the type raises
		 * XmlException.
		 */
		public static ExecuteCollateralJudicialRelief parse(String xmlText)
				throws XmlException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(xmlText,
							ExecuteCollateralJudicialRelief.type, null);
		}

		public static ExecuteCollateralJudicialRelief parse(
				String xmlText, XmlOptions options)
				throws XmlException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(xmlText,
							ExecuteCollateralJudicialRelief.type,
							options);
		}

		/**
		 * Like the URL overloads, this opens the source itself, which is why IOException is
		 * declared along with XmlException.
		 */
		public static ExecuteCollateralJudicialRelief parse(File file)
				throws XmlException, IOException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCollateralJudicialRelief.type, null);
		}

		public static ExecuteCollateralJudicialRelief parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCollateralJudicialRelief.type,
							options);
		}

		public static ExecuteCollateralJudicialRelief parse(URL url)
				throws XmlException, IOException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(url,
							ExecuteCollateralJudicialRelief.type, null);
		}

		public static ExecuteCollateralJudicialRelief parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(url,
							ExecuteCollateralJudicialRelief.type,
							options);
		}

		/**
		 * An InputStream supplies bytes, so the parser takes the encoding from the XML; a Reader
		 * supplies characters already decoded.
		 */
		public static ExecuteCollateralJudicialRelief parse(
				InputStream stream) throws XmlException, IOException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(stream,
							ExecuteCollateralJudicialRelief.type, null);
		}

		public static ExecuteCollateralJudicialRelief parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(stream,
							ExecuteCollateralJudicialRelief.type,
							options);
		}

		public static ExecuteCollateralJudicialRelief parse(Reader reader)
				throws XmlException, IOException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(reader,
							ExecuteCollateralJudicialRelief.type, null);
		}

		public static ExecuteCollateralJudicialRelief parse(
				Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(reader,
							ExecuteCollateralJudicialRelief.type,
							options);
		}

		/**
		 * Uses an existing StAX reader as the source of events instead of raw input.
		 */
		public static ExecuteCollateralJudicialRelief parse(
				XMLStreamReader streamReader) throws XmlException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							ExecuteCollateralJudicialRelief.type, null);
		}

		public static ExecuteCollateralJudicialRelief parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							ExecuteCollateralJudicialRelief.type,
							options);
		}

		/**
		 * Builds the typed view from a DOM node that is already in memory.
		 */
		public static ExecuteCollateralJudicialRelief parse(Node node)
				throws XmlException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCollateralJudicialRelief.type, null);
		}

		public static ExecuteCollateralJudicialRelief parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCollateralJudicialRelief.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, hence the extra XMLStreamException.
		 */
		public static ExecuteCollateralJudicialRelief parse(
				XMLInputStream inputStream) throws XmlException,
				XMLStreamException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ExecuteCollateralJudicialRelief.type, null);
		}

		public static ExecuteCollateralJudicialRelief parse(
				XMLInputStream inputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExecuteCollateralJudicialRelief) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ExecuteCollateralJudicialRelief.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are consumed; it
		 * builds no object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream inputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream,
							ExecuteCollateralJudicialRelief.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream inputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream,
							ExecuteCollateralJudicialRelief.type,
							options);
		}

		/**
		 * Keeps the holder of static methods from being instantiated.
		 */
		private Factory() {
		}
	}
}
