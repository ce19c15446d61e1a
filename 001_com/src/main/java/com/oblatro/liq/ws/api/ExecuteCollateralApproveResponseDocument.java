/*
 * Gives typed XML access, through Apache XmlBeans, to a response document whose single root
 * element is an ExecuteCollateralApproveResponse. The static type handle is resolved once from a
 * compiled schema type system. Every Factory method hands that handle to the context type loader,
 * so a newly created or parsed object comes back as this interface. Callers get an instance from
 * Factory.newInstance or one of the parse overloads. They then read the root with the getter, or
 * build it with addNew or set, before saving it through the inherited XmlObject methods.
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
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations such as
 * save, validate and xmlText, alongside the three root accessors declared here.
 */
public abstract interface ExecuteCollateralApproveResponseDocument extends XmlObject {

	/**
	 * Resolved when the interface is first initialized: the type system is loaded by name through
	 * this interface's own class loader, and the handle string selects this document type within
	 * it. Every Factory method passes this value, so both strings must match the schema resources
	 * on the class path or none of the factories can produce an instance.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCollateralApproveResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecollateralapproveresponse2256doctype"));

	/**
	 * Reads the root element of the document; pair it with set or addNew when building a response.
	 */
	public abstract ExecuteCollateralApproveResponse getExecuteCollateralApproveResponse();

	public abstract void setExecuteCollateralApproveResponse(
			ExecuteCollateralApproveResponse response);

	/**
	 * Creates a new, empty root element inside this document and returns it, so the caller fills
	 * the response in place instead of building a separate object and passing it to set.
	 */
	public abstract ExecuteCollateralApproveResponse addNewExecuteCollateralApproveResponse();

	/**
	 * Holds the static entry points; each one forwards to the type loader of the current thread's
	 * context class loader and names type as the schema type wanted.
	 */
	public static final class Factory {
		/**
		 * Null options means the loader applies its defaults; the overload below lets the caller
		 * supply XmlOptions instead.
		 */
		public static ExecuteCollateralApproveResponseDocument newInstance() {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							ExecuteCollateralApproveResponseDocument.type,
							null);
		}

		public static ExecuteCollateralApproveResponseDocument newInstance(
				XmlOptions options) {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							ExecuteCollateralApproveResponseDocument.type,
							options);
		}

		/**
		 * Parses XML text as this document type; text that is not well-formed or can't be read as
		 * this type raises XmlException.
		 */
		public static ExecuteCollateralApproveResponseDocument parse(
				String xmlText) throws XmlException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText,
							ExecuteCollateralApproveResponseDocument.type,
							null);
		}

		public static ExecuteCollateralApproveResponseDocument parse(
				String xmlText, XmlOptions options)
				throws XmlException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText,
							ExecuteCollateralApproveResponseDocument.type,
							options);
		}

		/**
		 * The File and URL overloads open and read the source themselves, so they also declare
		 * IOException for sources that can't be opened or read.
		 */
		public static ExecuteCollateralApproveResponseDocument parse(
				File file) throws XmlException, IOException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCollateralApproveResponseDocument.type,
							null);
		}

		public static ExecuteCollateralApproveResponseDocument parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteCollateralApproveResponseDocument.type,
							options);
		}

		public static ExecuteCollateralApproveResponseDocument parse(
				URL url) throws XmlException, IOException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ExecuteCollateralApproveResponseDocument.type,
							null);
		}

		public static ExecuteCollateralApproveResponseDocument parse(
				URL url, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ExecuteCollateralApproveResponseDocument.type,
							options);
		}

		/**
		 * InputStream hands the parser raw bytes, so the encoding comes from the XML itself, while
		 * the Reader overloads below receive characters that are already decoded.
		 */
		public static ExecuteCollateralApproveResponseDocument parse(
				InputStream stream) throws XmlException, IOException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ExecuteCollateralApproveResponseDocument.type,
							null);
		}

		public static ExecuteCollateralApproveResponseDocument parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							ExecuteCollateralApproveResponseDocument.type,
							options);
		}

		public static ExecuteCollateralApproveResponseDocument parse(
				Reader reader) throws XmlException, IOException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ExecuteCollateralApproveResponseDocument.type,
							null);
		}

		public static ExecuteCollateralApproveResponseDocument parse(
				Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ExecuteCollateralApproveResponseDocument.type,
							options);
		}

		/**
		 * Takes its input as StAX events from an existing reader rather than from bytes or text.
		 */
		public static ExecuteCollateralApproveResponseDocument parse(
				XMLStreamReader streamReader) throws XmlException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							ExecuteCollateralApproveResponseDocument.type,
							null);
		}

		public static ExecuteCollateralApproveResponseDocument parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							ExecuteCollateralApproveResponseDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized XML.
		 */
		public static ExecuteCollateralApproveResponseDocument parse(
				Node node) throws XmlException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCollateralApproveResponseDocument.type,
							null);
		}

		public static ExecuteCollateralApproveResponseDocument parse(
				Node node, XmlOptions options)
				throws XmlException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteCollateralApproveResponseDocument.type,
							options);
		}

		/**
		 * These overloads read the XmlBeans XMLInputStream type rather than StAX, which is why
		 * they also declare its XMLStreamException.
		 */
		public static ExecuteCollateralApproveResponseDocument parse(
				XMLInputStream inputStream) throws XmlException,
				XMLStreamException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ExecuteCollateralApproveResponseDocument.type,
							null);
		}

		public static ExecuteCollateralApproveResponseDocument parse(
				XMLInputStream inputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExecuteCollateralApproveResponseDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ExecuteCollateralApproveResponseDocument.type,
							options);
		}

		/**
		 * Doesn't build an object: it wraps the stream so that its events are checked against this
		 * document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream inputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream,
							ExecuteCollateralApproveResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream inputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream,
							ExecuteCollateralApproveResponseDocument.type,
							options);
		}

		/**
		 * Private, so the static holder is never instantiated.
		 */
		private Factory() {
		}
	}
}
