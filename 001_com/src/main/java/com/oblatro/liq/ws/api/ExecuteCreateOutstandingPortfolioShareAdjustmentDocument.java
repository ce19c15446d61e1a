/*
 * Gives Java code typed access, through Apache XmlBeans, to an XML document whose root element
 * holds one ExecuteCreateOutstandingPortfolioShareAdjustment child. The static type field resolves
 * the schema type once, from a named type system on this interface's class loader. Every Factory
 * method passes that same type to the context type loader, so created or parsed objects come back
 * as this interface. To build a document, a caller calls newInstance and then fills the child
 * through addNew or the setter. To read one, it calls a parse overload and takes the child from
 * the getter.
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
 * Because the interface extends XmlObject, every instance also has the general XmlBeans
 * operations, such as validate, copy and saving back to text.
 */
public interface ExecuteCreateOutstandingPortfolioShareAdjustmentDocument
	extends XmlObject {
	/**
	 * This initializer runs once, when the interface is first initialized. If loading the named
	 * type system or resolving the handle throws, the error surfaces at that first use of the
	 * interface, before any Factory method can return. The handle differs from the one in
	 * ExecuteCreateOutstandingPortfolioShareAdjustmentResponse, so the two interfaces map to
	 * distinct types within the same type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
								  ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.class
								      .getClassLoader(),
								  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		.resolveHandle(
					   "executecreateoutstandingportfolioshareadjustment0c4bdoctype");

	/**
	 * Reads the single request child that this document holds; the setter and addNew write that
	 * same child.
	 */
	public ExecuteCreateOutstandingPortfolioShareAdjustment getExecuteCreateOutstandingPortfolioShareAdjustment();

	/**
	 * Puts the given value in place of the document's request child.
	 */
	public void setExecuteCreateOutstandingPortfolioShareAdjustment(
	                                                                ExecuteCreateOutstandingPortfolioShareAdjustment executeCreateOutstandingPortfolioShareAdjustment);

	/**
	 * Returns a fresh request child attached to this document. A caller building a document
	 * usually calls this right after Factory.newInstance() and fills the returned object in place.
	 */
	public ExecuteCreateOutstandingPortfolioShareAdjustment addNewExecuteCreateOutstandingPortfolioShareAdjustment();

	/**
	 * Holds the static ways to create and parse these documents. Each method obtains its loader
	 * from XmlBeans.getContextTypeLoader(), which follows the current thread's context class
	 * loader, so the schema types must be visible to that loader in the calling thread.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; the cast holds because the
		 * loader builds an instance of the type it is given.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument newInstance() {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .newInstance(
			                 ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			                 null);
		}

		/**
		 * Works like newInstance() but passes the caller's XmlOptions through; passing null gives
		 * the same defaults as the no-argument form.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument newInstance(
		                                                                                   XmlOptions options) {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .newInstance(
			                 ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			                 options);
		}

		/**
		 * Parses XML text into this document type. The loader throws XmlException when the text is
		 * malformed or its document element does not match this type. The content is not checked
		 * against the schema until validate() is called on the result.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             String xmlAsString)
		    throws XmlException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           xmlAsString,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           null);
		}

		/**
		 * String form that takes XmlOptions, for callers who want settings other than the defaults
		 * used by the one-argument form.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             String xmlAsString,
		                                                                             XmlOptions options)
		    throws XmlException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           xmlAsString,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           options);
		}

		/**
		 * Reads the XML from a file. IOException reports read failures, and XmlException reports
		 * malformed XML or a root element that is not this document.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             File file)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           file,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           null);
		}

		/**
		 * File form that takes options; otherwise it behaves as parse(File).
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             File file,
		                                                                             XmlOptions options)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           file,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           options);
		}

		/**
		 * Fetches and parses the XML at the URL, so the call may perform file or network I/O,
		 * depending on the URL's scheme.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             URL u)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           u,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           null);
		}

		/**
		 * URL form that takes options, with the same failure modes as parse(URL).
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             URL u,
		                                                                             XmlOptions options)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           u,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           options);
		}

		/**
		 * Parses from a byte stream. The XML parser works out the character encoding from the
		 * document itself, as the XML standard provides.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             InputStream is)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           is,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           null);
		}

		/**
		 * Byte-stream form that takes options.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             InputStream is,
		                                                                             XmlOptions options)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           is,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           options);
		}

		/**
		 * Parses from a character stream. The Reader has already decoded the bytes, so an encoding
		 * declaration inside the XML does not change how the text is read.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             Reader r)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           r,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           null);
		}

		/**
		 * Character-stream form that takes options.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             Reader r,
		                                                                             XmlOptions options)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           r,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           options);
		}

		/**
		 * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL and
		 * stream forms, it declares no IOException.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             XMLStreamReader sr)
		    throws XmlException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           sr,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           null);
		}

		/**
		 * StAX form that takes options.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             XMLStreamReader sr,
		                                                                             XmlOptions options)
		    throws XmlException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           sr,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           options);
		}

		/**
		 * Builds the document from an existing DOM node, for example an already parsed DOM
		 * Document, without going back through text.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             Node node)
		    throws XmlException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           node,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           null);
		}

		/**
		 * DOM form that takes options.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             Node node,
		                                                                             XmlOptions options)
		    throws XmlException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           node,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream abstraction; stream-level errors arrive as
		 * XMLStreamException, alongside XmlException.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             XMLInputStream xis)
		    throws XmlException, XMLStreamException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           xis,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           null);
		}

		/**
		 * XMLInputStream form that takes options.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentDocument parse(
		                                                                             XMLInputStream xis,
		                                                                             XmlOptions options)
		    throws XmlException, XMLStreamException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentDocument) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           xis,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			           options);
		}

		/**
		 * Builds no document. It returns a stream that wraps xis and validates its events against
		 * this type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
		                                                         XMLInputStream xis)
		    throws XmlException, XMLStreamException {
			return XmlBeans
			    .getContextTypeLoader()
			    .newValidatingXMLInputStream(
			                                 xis,
			                                 ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			                                 null);
		}

		/**
		 * The same validating wrapper, with the caller's XmlOptions in place of the defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
		                                                         XMLInputStream xis,
		                                                         XmlOptions options)
		    throws XmlException, XMLStreamException {
			return XmlBeans
			    .getContextTypeLoader()
			    .newValidatingXMLInputStream(
			                                 xis,
			                                 ExecuteCreateOutstandingPortfolioShareAdjustmentDocument.type,
			                                 options);
		}

		/**
		 * The private constructor stops anyone from creating a Factory, so it only holds static
		 * methods.
		 */
		private Factory() {
		}
	}
}
