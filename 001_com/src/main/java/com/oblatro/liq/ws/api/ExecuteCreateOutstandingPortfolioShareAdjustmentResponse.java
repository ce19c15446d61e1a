/*
 * Gives typed XmlBeans access to the ExecuteCreateOutstandingPortfolioShareAdjustmentResponse
 * element, a wrapper around one child of type
 * CreateOutstandingPortfolioShareAdjustmentResponseType. The static type field is resolved from
 * the same named type system as ExecuteCreateOutstandingPortfolioShareAdjustmentDocument, but
 * under its own handle. Every Factory method hands that type to the context type loader, so
 * results come back cast to this interface. A caller usually parses an incoming reply with a parse
 * overload and reads the payload through the getter. To produce a reply, it calls newInstance and
 * fills the child returned by addNew.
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
 * Extends XmlObject, so instances also have the generic XmlBeans operations, such as validate and
 * saving back to XML text.
 */
public interface ExecuteCreateOutstandingPortfolioShareAdjustmentResponse
	extends XmlObject {
	/**
	 * This field is set once, when the interface is initialized. If the type system lookup or
	 * resolveHandle throws, the interface cannot be initialized, and every later use of it fails
	 * as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
								  ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.class
								      .getClassLoader(),
								  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		.resolveHandle(
					   "executecreateoutstandingportfolioshareadjustmentresponse359atype");

	/**
	 * The accessor names drop the leading "Execute": the wrapper exposes its payload as the
	 * CreateOutstandingPortfolioShareAdjustmentResponse child, typed as
	 * CreateOutstandingPortfolioShareAdjustmentResponseType.
	 */
	public CreateOutstandingPortfolioShareAdjustmentResponseType getCreateOutstandingPortfolioShareAdjustmentResponse();

	/**
	 * Puts the given response-type value in place of the wrapper's child; the getter and addNew
	 * work on that same child.
	 */
	public void setCreateOutstandingPortfolioShareAdjustmentResponse(
	                                                                 CreateOutstandingPortfolioShareAdjustmentResponseType createOutstandingPortfolioShareAdjustmentResponse);

	/**
	 * Returns a new, empty response child attached to this wrapper, for the caller to fill in
	 * place when building a reply.
	 */
	public CreateOutstandingPortfolioShareAdjustmentResponseType addNewCreateOutstandingPortfolioShareAdjustmentResponse();

	/**
	 * Holds the static helpers to create and parse instances. Each one resolves its loader through
	 * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader, so
	 * the compiled schema types must be reachable from that loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty wrapper with default options; the cast holds because the loader returns
		 * an instance of the type passed in.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse newInstance() {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .newInstance(
			                 ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			                 null);
		}

		/**
		 * Creates an empty wrapper using the caller's options; with null options it matches
		 * newInstance().
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse newInstance(
		                                                                                   XmlOptions options) {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .newInstance(
			                 ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			                 options);
		}

		/**
		 * Parses XML text into this type. The loader throws XmlException if the text is not
		 * well-formed or its root element does not match this type. Schema constraints on the
		 * content are checked only when validate() is called on the result.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             String xmlAsString)
		    throws XmlException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           xmlAsString,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           null);
		}

		/**
		 * Text form that takes XmlOptions in place of the defaults.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             String xmlAsString,
		                                                                             XmlOptions options)
		    throws XmlException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           xmlAsString,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           options);
		}

		/**
		 * Reads the reply from a file; IOException covers read failures, and XmlException covers
		 * bad or mismatched XML.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             File file)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           file,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           null);
		}

		/**
		 * File form that takes options.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             File file,
		                                                                             XmlOptions options)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           file,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           options);
		}

		/**
		 * Retrieves and parses the XML at the URL, which can involve file or network access,
		 * depending on the URL's scheme.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             URL u)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           u,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           null);
		}

		/**
		 * URL form that takes options.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             URL u,
		                                                                             XmlOptions options)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           u,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           options);
		}

		/**
		 * Parses from raw bytes, and the XML parser detects the character encoding from the
		 * document, as the XML standard provides.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             InputStream is)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           is,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           null);
		}

		/**
		 * Byte-stream form that takes options.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             InputStream is,
		                                                                             XmlOptions options)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           is,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           options);
		}

		/**
		 * Parses already decoded characters, so an encoding declaration inside the XML does not
		 * affect how the text is read.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             Reader r)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           r,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           null);
		}

		/**
		 * Character-stream form that takes options.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             Reader r,
		                                                                             XmlOptions options)
		    throws XmlException, IOException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           r,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           options);
		}

		/**
		 * Reads the reply from a StAX XMLStreamReader; this form declares only XmlException, not
		 * IOException.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             XMLStreamReader sr)
		    throws XmlException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           sr,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           null);
		}

		/**
		 * StAX form that takes options.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             XMLStreamReader sr,
		                                                                             XmlOptions options)
		    throws XmlException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           sr,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           options);
		}

		/**
		 * Wraps the content of an existing DOM node as this type, so XML that is already in memory
		 * as DOM needs no reparsing from text.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             Node node)
		    throws XmlException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           node,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           null);
		}

		/**
		 * DOM form that takes options.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             Node node,
		                                                                             XmlOptions options)
		    throws XmlException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           node,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream; problems in the stream itself come back as
		 * XMLStreamException.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             XMLInputStream xis)
		    throws XmlException, XMLStreamException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           xis,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           null);
		}

		/**
		 * XMLInputStream form that takes options.
		 */
		public static ExecuteCreateOutstandingPortfolioShareAdjustmentResponse parse(
		                                                                             XMLInputStream xis,
		                                                                             XmlOptions options)
		    throws XmlException, XMLStreamException {
			return (ExecuteCreateOutstandingPortfolioShareAdjustmentResponse) XmlBeans
			    .getContextTypeLoader()
			    .parse(
			           xis,
			           ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			           options);
		}

		/**
		 * Returns a stream that wraps xis and validates its events against this response type as
		 * they are read; no XmlObject is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
		                                                         XMLInputStream xis)
		    throws XmlException, XMLStreamException {
			return XmlBeans
			    .getContextTypeLoader()
			    .newValidatingXMLInputStream(
			                                 xis,
			                                 ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			                                 null);
		}

		/**
		 * Validating-stream form that takes the caller's XmlOptions.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
		                                                         XMLInputStream xis,
		                                                         XmlOptions options)
		    throws XmlException, XMLStreamException {
			return XmlBeans
			    .getContextTypeLoader()
			    .newValidatingXMLInputStream(
			                                 xis,
			                                 ExecuteCreateOutstandingPortfolioShareAdjustmentResponse.type,
			                                 options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it serves only as a
		 * holder for static methods.
		 */
		private Factory() {
		}
	}
}
