/*
 * Declares an XML object with exactly one child slot, an ExecuteUpdateTradeSettlementDateResponse
 * typed UpdateTradeSettlementDateResponseType, which callers read with get, replace with set, or
 * create in place with addNew. The static type handle is resolved once from a named schema type
 * system. Every method of the nested Factory hands that handle to the context type loader, so each
 * instance it makes or parses is bound to this schema type. Factory methods come in pairs: one
 * takes XmlOptions, and the other passes null to get the loader's defaults.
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

public interface ExecuteUpdateTradeSettlementDateResponse extends XmlObject {
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once, when the
	 * interface is initialized. It finds the type system by name through this interface's own
	 * class loader, and resolveHandle then picks one type out of it. If the type system cannot be
	 * found there, initialization fails and the interface cannot be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteUpdateTradeSettlementDateResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdatetradesettlementdateresponse698atype");

	UpdateTradeSettlementDateResponseType getUpdateTradeSettlementDateResponse();

	void setUpdateTradeSettlementDateResponse(
			UpdateTradeSettlementDateResponseType updateTradeSettlementDateResponse);

	/**
	 * Unlike set, which takes an object built elsewhere, this creates a new empty child inside
	 * this object and returns it, so the caller fills in its fields in place.
	 */
	UpdateTradeSettlementDateResponseType addNewUpdateTradeSettlementDateResponse();

	/**
	 * Each method here is a one-line delegation to XmlBeans.getContextTypeLoader(), which works
	 * through the current thread's context class loader. The handle from the type field fixes what
	 * kind of object comes back, and the resulting XmlObject is cast to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance; the null options argument means the loader's defaults apply.
		 */
		public static ExecuteUpdateTradeSettlementDateResponse newInstance() {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.newInstance(
							ExecuteUpdateTradeSettlementDateResponse.type, null);
		}

		public static ExecuteUpdateTradeSettlementDateResponse newInstance(
				XmlOptions options) {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.newInstance(
							ExecuteUpdateTradeSettlementDateResponse.type,
							options);
		}

		/**
		 * The parse overloads read a whole XML source and return its content bound to this type.
		 * Malformed input ends in XmlException. Overloads that read files, URLs, streams or
		 * readers also pass on IOException.
		 */
		public static ExecuteUpdateTradeSettlementDateResponse parse(
				String xmlAsString) throws XmlException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							ExecuteUpdateTradeSettlementDateResponse.type, null);
		}

		public static ExecuteUpdateTradeSettlementDateResponse parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							ExecuteUpdateTradeSettlementDateResponse.type,
							options);
		}

		public static ExecuteUpdateTradeSettlementDateResponse parse(File file)
				throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(file,
							ExecuteUpdateTradeSettlementDateResponse.type, null);
		}

		public static ExecuteUpdateTradeSettlementDateResponse parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(file,
							ExecuteUpdateTradeSettlementDateResponse.type,
							options);
		}

		public static ExecuteUpdateTradeSettlementDateResponse parse(URL u)
				throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(u,
							ExecuteUpdateTradeSettlementDateResponse.type, null);
		}

		public static ExecuteUpdateTradeSettlementDateResponse parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(u,
							ExecuteUpdateTradeSettlementDateResponse.type,
							options);
		}

		public static ExecuteUpdateTradeSettlementDateResponse parse(
				InputStream is) throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(is,
							ExecuteUpdateTradeSettlementDateResponse.type, null);
		}

		public static ExecuteUpdateTradeSettlementDateResponse parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(is,
							ExecuteUpdateTradeSettlementDateResponse.type,
							options);
		}

		public static ExecuteUpdateTradeSettlementDateResponse parse(Reader r)
				throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(r,
							ExecuteUpdateTradeSettlementDateResponse.type, null);
		}

		public static ExecuteUpdateTradeSettlementDateResponse parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(r,
							ExecuteUpdateTradeSettlementDateResponse.type,
							options);
		}

		public static ExecuteUpdateTradeSettlementDateResponse parse(
				XMLStreamReader sr) throws XmlException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(sr,
							ExecuteUpdateTradeSettlementDateResponse.type, null);
		}

		public static ExecuteUpdateTradeSettlementDateResponse parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(sr,
							ExecuteUpdateTradeSettlementDateResponse.type,
							options);
		}

		/**
		 * A DOM node is read as the source here, in place of text, so a tree that is already
		 * parsed can be bound without serializing it first.
		 */
		public static ExecuteUpdateTradeSettlementDateResponse parse(Node node)
				throws XmlException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(node,
							ExecuteUpdateTradeSettlementDateResponse.type, null);
		}

		public static ExecuteUpdateTradeSettlementDateResponse parse(
				Node node, XmlOptions options) throws XmlException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(node,
							ExecuteUpdateTradeSettlementDateResponse.type,
							options);
		}

		/**
		 * The XMLInputStream overloads may also throw XMLStreamException, raised while events are
		 * pulled from the given stream.
		 */
		public static ExecuteUpdateTradeSettlementDateResponse parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(xis,
							ExecuteUpdateTradeSettlementDateResponse.type, null);
		}

		public static ExecuteUpdateTradeSettlementDateResponse parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteUpdateTradeSettlementDateResponse) XmlBeans.getContextTypeLoader()
					.parse(xis,
							ExecuteUpdateTradeSettlementDateResponse.type,
							options);
		}

		/**
		 * Rather than building an object, this wraps the given stream so that the events read
		 * through it are checked against this type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteUpdateTradeSettlementDateResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteUpdateTradeSettlementDateResponse.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods, with no instances.
		 */
		private Factory() {
		} // No instance
	}
}
