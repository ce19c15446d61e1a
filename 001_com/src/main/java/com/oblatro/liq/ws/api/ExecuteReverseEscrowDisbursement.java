/*
 * Gives a typed XMLBeans view of the content held by the ExecuteReverseEscrowDisbursementDocument
 * root element, and that content in turn holds one ReverseEscrowDisbursementType child. The type
 * field is resolved from the same named schema type system as the document interfaces beside it,
 * and every Factory method hands that handle to the context type loader. Parsing into this type
 * binds element content rather than a whole document.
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
 * Content type of the disbursement request element. Unlike the Document interfaces, it carries a
 * child element rather than a root element.
 */
public interface ExecuteReverseEscrowDisbursement extends XmlObject {
	
	/**
	 * Resolved once, on interface initialization, from the same type system name the document
	 * interfaces use, so all of them share one schema. A handle that does not resolve there leaves
	 * every Factory method below without a type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteReverseEscrowDisbursement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereverseescrowdisbursementcaf5type");
	
	/**
	 * Reads the ReverseEscrowDisbursementType child as its typed view.
	 */
	ReverseEscrowDisbursementType getReverseEscrowDisbursement();
	
	/**
	 * Replaces the child's content with the content of the argument.
	 */
	void setReverseEscrowDisbursement(ReverseEscrowDisbursementType reverseEscrowDisb);
	
	/**
	 * Appends a new, empty ReverseEscrowDisbursementType child and returns it for the caller to
	 * fill in. This is the building step after the enclosing document has created this element.
	 */
	ReverseEscrowDisbursementType addNewReverseEscrowDisbursement();
	
	/**
	 * Creation and parsing helpers fixed to this type. Each pair of overloads differs only in
	 * whether XmlOptions are supplied, and null selects defaults.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance of this content type from the thread's context type loader.
		 */
		public static ExecuteReverseEscrowDisbursement newInstance() {
			return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().newInstance(ExecuteReverseEscrowDisbursement.type,null);
		}
		
		/**
		 * Same, with the caller's options applied when the instance is built.
		 */
		public static ExecuteReverseEscrowDisbursement newInstance(XmlOptions options) {
			return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().newInstance(ExecuteReverseEscrowDisbursement.type,options);
		}
		
		/**
		 * Parses XML text into this content type. Bad XML is reported as XmlException, and nothing
		 * here does I/O.
		 */
		public static ExecuteReverseEscrowDisbursement parse(String xmlAsString) throws XmlException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(xmlAsString,ExecuteReverseEscrowDisbursement.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursement parse(String xmlAsString, XmlOptions options) throws XmlException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(xmlAsString,ExecuteReverseEscrowDisbursement.type,options);
		}
		}
		
		/**
		 * Reads from the file system, so it declares IOException as well as XmlException.
		 */
		public static ExecuteReverseEscrowDisbursement parse(File file) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(file,ExecuteReverseEscrowDisbursement.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursement parse(File file, XmlOptions options) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(file,ExecuteReverseEscrowDisbursement.type,options);
		}
		}
		
		/**
		 * Loads the content at the URL and then parses it, so remote or access failures appear as
		 * IOException.
		 */
		public static ExecuteReverseEscrowDisbursement parse(URL u) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(u, ExecuteReverseEscrowDisbursement.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursement parse(URL u, XmlOptions options) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(u, ExecuteReverseEscrowDisbursement.type,options);
		}
		}
		
		/**
		 * Takes raw bytes and lets the parser decide the character decoding.
		 */
		public static ExecuteReverseEscrowDisbursement parse(InputStream is) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(is, ExecuteReverseEscrowDisbursement.type, null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(is, ExecuteReverseEscrowDisbursement.type, options);
		}
		}
		
		/**
		 * Takes characters that are already decoded, so any encoding declaration in the XML does
		 * not change how they are read.
		 */
		public static ExecuteReverseEscrowDisbursement parse(Reader r) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(r, ExecuteReverseEscrowDisbursement.type, null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursement parse(Reader r, XmlOptions options) throws XmlException, IOException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(r, ExecuteReverseEscrowDisbursement.type, options);
		}
		}
		
		/**
		 * Binds from the caller's StAX reader, starting at the position it has reached.
		 */
		public static ExecuteReverseEscrowDisbursement parse(XMLStreamReader sr) throws XmlException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(sr,ExecuteReverseEscrowDisbursement.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReverseEscrowDisbursement.type, options);
		}
		}
		
		/**
		 * Binds an existing DOM node instead of reading text.
		 */
		public static ExecuteReverseEscrowDisbursement parse(Node node) throws XmlException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(node, ExecuteReverseEscrowDisbursement.type,null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursement parse(Node node, XmlOptions options) throws XmlException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(node, ExecuteReverseEscrowDisbursement.type, options);
		}
		}
		
		/**
		 * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException, not
		 * IOException.
		 */
		public static ExecuteReverseEscrowDisbursement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReverseEscrowDisbursement.type, null);
		}
		}
		
		public static ExecuteReverseEscrowDisbursement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		{
		return (ExecuteReverseEscrowDisbursement) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReverseEscrowDisbursement.type, options);
		}
		}
		
		/**
		 * Returns a stream that checks the events read through it against this type, instead of
		 * parsing them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		{
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReverseEscrowDisbursement.type, null);
		}
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		{
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReverseEscrowDisbursement.type, options);
		}
		}
		
		/**
		 * Blocks instantiation; the class exists only for its static methods.
		 */
		private Factory() {};
	}
}
