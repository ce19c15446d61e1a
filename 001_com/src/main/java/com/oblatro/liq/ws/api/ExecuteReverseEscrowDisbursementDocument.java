/*
 * Binds the top-level disbursement request document to a typed XMLBeans view. Its root element is
 * an ExecuteReverseEscrowDisbursement, which holds a ReverseEscrowDisbursementType. To build a
 * request, a caller makes a document with Factory.newInstance(), calls
 * addNewExecuteReverseEscrowDisbursement() on it, and then calls addNewReverseEscrowDisbursement()
 * on the returned element before filling that in. Parsing runs the other way: Factory turns text,
 * files, streams or DOM nodes into the document, and the get accessors walk down the same chain.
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
 * Typed document whose single root element is the disbursement request; instances are obtained
 * through Factory.
 */
public interface ExecuteReverseEscrowDisbursementDocument extends XmlObject {
	
	/**
	 * Resolved once at interface initialization through this interface's class loader. It names
	 * the same schema type system as ExecuteReverseEscrowDisbursement, which lets the root element
	 * accessor return that interface's type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteReverseEscrowDisbursementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") .resolveHandle("executereverseescrowdisbursement86e5doctype");
	
	/**
	 * Reads the root element, the first step down to the ReverseEscrowDisbursementType payload.
	 */
	ExecuteReverseEscrowDisbursement getExecuteReverseEscrowDisbursement();
	
	/**
	 * Replaces the root element's content with that of the given element, for example one built on
	 * its own from ExecuteReverseEscrowDisbursement.Factory.
	 */
	void setExecuteReverseEscrowDisbursement(ExecuteReverseEscrowDisbursement execReverseEscrowDisb);
	
	/**
	 * Creates the empty root element and returns it. On a document from newInstance() this is the
	 * first building step, before addNewReverseEscrowDisbursement() is called on the result.
	 */
	ExecuteReverseEscrowDisbursement addNewExecuteReverseEscrowDisbursement();
	
	/**
	 * Static constructors and parsers tied to the document type. Every overload passes the type
	 * handle to the context type loader, and passing null options selects its defaults.
	 */
	public static final class Factory {
		/**
		 * Starts an empty request document with no root element content, which the caller then
		 * builds through addNewExecuteReverseEscrowDisbursement().
		 */
		public static ExecuteReverseEscrowDisbursementDocument newInstance() {
			return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteReverseEscrowDisbursementDocument.type,null);
		}
		
		/**
		 * As above, but the given options govern how the instance is created.
		 */
		public static ExecuteReverseEscrowDisbursementDocument newInstance(XmlOptions options) {
			return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteReverseEscrowDisbursementDocument.type,options);
		}
		
		/**
		 * Parses a complete request document held in a string. Only XmlException can arise, since
		 * no I/O is involved.
		 */
		public static ExecuteReverseEscrowDisbursementDocument parse(String xmlAsString) throws XmlException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,ExecuteReverseEscrowDisbursementDocument.type,null);
		}
		}
		
		/**
		 * String parse with caller-supplied options, for example to change how the text is parsed.
		 */
		public static ExecuteReverseEscrowDisbursementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,ExecuteReverseEscrowDisbursementDocument.type,options);
		}
		}
		
		/**
		 * Reads the document from a file; file errors are IOException, and content errors are
		 * XmlException.
		 */
		public static ExecuteReverseEscrowDisbursementDocument parse(File file) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(file,ExecuteReverseEscrowDisbursementDocument.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(file,ExecuteReverseEscrowDisbursementDocument.type,options);
		}
		}
		
		/**
		 * Retrieves the document from the URL first, so retrieval failures come back as
		 * IOException.
		 */
		public static ExecuteReverseEscrowDisbursementDocument parse(URL u) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteReverseEscrowDisbursementDocument.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteReverseEscrowDisbursementDocument.type,options);
		}
		}
		
		/**
		 * Parses bytes, leaving character decoding to the XML parser.
		 */
		public static ExecuteReverseEscrowDisbursementDocument parse(InputStream is) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteReverseEscrowDisbursementDocument.type, null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteReverseEscrowDisbursementDocument.type, options);
		}
		}
		
		/**
		 * Parses characters already decoded by the Reader.
		 */
		public static ExecuteReverseEscrowDisbursementDocument parse(Reader r) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteReverseEscrowDisbursementDocument.type, null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteReverseEscrowDisbursementDocument.type, options);
		}
		}
		
		/**
		 * Binds from a StAX reader the caller has positioned, typically at the document start.
		 */
		public static ExecuteReverseEscrowDisbursementDocument parse(XMLStreamReader sr) throws XmlException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(sr,ExecuteReverseEscrowDisbursementDocument.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReverseEscrowDisbursementDocument.type, options);
		}
		}
		
		/**
		 * Binds a DOM node, such as a full org.w3c.dom.Document, as this request document.
		 */
		public static ExecuteReverseEscrowDisbursementDocument parse(Node node) throws XmlException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteReverseEscrowDisbursementDocument.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursementDocument parse(Node node, XmlOptions options) throws XmlException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteReverseEscrowDisbursementDocument.type, options);
		}
		}
		
		/**
		 * Parses an XMLBeans XMLInputStream; its read errors arrive as XMLStreamException.
		 */
		public static ExecuteReverseEscrowDisbursementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReverseEscrowDisbursementDocument.type, null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		{
		return (ExecuteReverseEscrowDisbursementDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReverseEscrowDisbursementDocument.type, options);
		}
		}
		
		/**
		 * Wraps the stream so that events read through it are validated against the document type.
		 * The caller still reads from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		{
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReverseEscrowDisbursementDocument.type, null);
		}
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		{
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReverseEscrowDisbursementDocument.type, options);
		}
		}
		
		/**
		 * Private, so no Factory objects are ever created.
		 */
		private Factory() {};
	}
}
