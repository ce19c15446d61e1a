/*
 * Binds one XML response document, whose root element holds an
 * ExecuteReverseEscrowDecreaseResponse, to a typed XMLBeans view. The static type handle is
 * resolved once from a named schema type system. Every Factory method passes that same handle to
 * the context type loader, so objects it creates or parses take that schema type. Callers get an
 * instance from Factory, then read or build the root element through the get, set and addNew
 * accessors.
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
 * Instances come from Factory rather than from a constructor, because this is an interface whose
 * implementation the XMLBeans type loader supplies.
 */
public interface ExecuteReverseEscrowDecreaseResponseDocument extends XmlObject {
	
	/**
	 * As an interface field this is implicitly public static final. It is resolved once, when the
	 * interface is initialized, by loading the named schema type system through this interface's
	 * own class loader and looking the handle up in it. Every Factory call below depends on this
	 * value, so that type system must be reachable from that class loader before first use.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteReverseEscrowDecreaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") .resolveHandle("executereverseescrowdecreaseresponse3f47doctype");
	
	/**
	 * Reads the document's root element as its typed view.
	 */
	ExecuteReverseEscrowDecreaseResponse getExecuteReverseEscrowDecreaseResponse();
	
	/**
	 * Replaces the root element's content with the content of the given object.
	 */
	void setExecuteReverseEscrowDecreaseResponse(ExecuteReverseEscrowDecreaseResponse execReverseEscrowDecResp);
	
	/**
	 * Creates an empty root element and returns it for the caller to fill in. On a document from
	 * newInstance() this is how a response is built up step by step.
	 */
	ExecuteReverseEscrowDecreaseResponse addNewExecuteReverseEscrowDecreaseResponse();
	
	/**
	 * Static entry points for creating and parsing documents of this type. The overloads differ
	 * only in the input source and in whether XmlOptions are passed; null stands for the loader's
	 * default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document through the thread's context type loader. The cast holds
		 * because the loader builds an instance of the schema type it is given.
		 */
		public static ExecuteReverseEscrowDecreaseResponseDocument newInstance() {
			return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteReverseEscrowDecreaseResponseDocument.type,null);
		}
		
		/**
		 * Same as the no-argument form, with caller-chosen options applied while the instance is
		 * created.
		 */
		public static ExecuteReverseEscrowDecreaseResponseDocument newInstance(XmlOptions options) {
			return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteReverseEscrowDecreaseResponseDocument.type,options);
		}
		
		/**
		 * Parses the whole string against this document type. Malformed XML surfaces as
		 * XmlException; no IOException is possible because the input is already in memory.
		 */
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(String xmlAsString) throws XmlException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,ExecuteReverseEscrowDecreaseResponseDocument.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,ExecuteReverseEscrowDecreaseResponseDocument.type,options);
		}
		}
		
		/**
		 * Reads the file and parses it. I/O failures surface as IOException, separate from the
		 * XmlException raised for bad XML.
		 */
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(File file) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,ExecuteReverseEscrowDecreaseResponseDocument.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,ExecuteReverseEscrowDecreaseResponseDocument.type,options);
		}
		}
		
		/**
		 * Fetches the content from the URL before parsing, so network or access errors arrive as
		 * IOException.
		 */
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(URL u) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteReverseEscrowDecreaseResponseDocument.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteReverseEscrowDecreaseResponseDocument.type,options);
		}
		}
		
		/**
		 * Parses bytes read from the stream and leaves character decoding to the XML parser,
		 * unlike the Reader overload, which receives characters that are already decoded.
		 */
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(InputStream is) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteReverseEscrowDecreaseResponseDocument.type, null);
		}
		}
		
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteReverseEscrowDecreaseResponseDocument.type, options);
		}
		}
		
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(Reader r) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteReverseEscrowDecreaseResponseDocument.type, null);
		}
		}
		
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteReverseEscrowDecreaseResponseDocument.type, options);
		}
		}
		
		/**
		 * Consumes events from a StAX reader that the caller supplies; only XmlException is
		 * declared.
		 */
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(XMLStreamReader sr) throws XmlException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,ExecuteReverseEscrowDecreaseResponseDocument.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReverseEscrowDecreaseResponseDocument.type, options);
		}
		}
		
		/**
		 * Binds an existing DOM node, such as an already parsed org.w3c.dom.Document, to this
		 * type.
		 */
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(Node node) throws XmlException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteReverseEscrowDecreaseResponseDocument.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(Node node, XmlOptions options) throws XmlException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteReverseEscrowDecreaseResponseDocument.type, options);
		}
		}
		
		/**
		 * Accepts the XMLBeans XMLInputStream, whose read errors surface as its own
		 * XMLStreamException rather than IOException.
		 */
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReverseEscrowDecreaseResponseDocument.type, null);
		}
		}
		
		public static ExecuteReverseEscrowDecreaseResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		{
		return (ExecuteReverseEscrowDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReverseEscrowDecreaseResponseDocument.type, options);
		}
		}
		
		/**
		 * Wraps the stream so that events read through it are checked against this document type.
		 * It returns the wrapping stream, not a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		{
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReverseEscrowDecreaseResponseDocument.type, null);
		}
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		{
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReverseEscrowDecreaseResponseDocument.type, options);
		}
		}
		
		/**
		 * Private, so Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory() {};
	}
}
