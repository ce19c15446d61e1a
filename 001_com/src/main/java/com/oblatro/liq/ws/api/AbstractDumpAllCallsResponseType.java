package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type(AbstractDumpAllCallsResponseType).
 *
 * This is a complex type.
 */
public interface AbstractDumpAllCallsResponseType extends XmlObject
{
    /**
     * Same type system as the other types in this package, resolved once through this interface's
     * class loader. The handle selects this response type, so the schema resources must be visible
     * to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractDumpAllCallsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abstractdumpallcallsresponsetype7a63type");

	/**
	 * Gets the "Result" element
	 */
	java.lang.String getResult();

	/**
	 * Gets (as xml) the "Result" element
	 */
	org.apache.xmlbeans.XmlString xgetResult();

	/**
	 * True if has "Result" element
	 */
	boolean isSetResult();

	/**
	 * Sets the "Result" element
	 */
	void setResult(java.lang.String result);

	/**
	 * Sets (as xml) the "Result" element
	 */
	void xsetResult(org.apache.xmlbeans.XmlString result);

	/**
	 * Unsets the "Result" element
	 */
	void unsetResult();

	/**
	 * Gets the "Messages" element
	 */
	MessagesType getMessages();

	/**
	 * True if has "Messages" element
	 */
	boolean isSetMessages();

	/**
	 * Sets the "Messages" element
	 */
	void setMessages(MessagesType messages);

	/**
	 * Appends and returns a new empty "Messages" element
	 */
	MessagesType addNewMessages();

	/**
	 * Unsets the "Messages" element
	 */
	void unsetMessages();

	/**
	 * Gets the "Success" attribute
	 */
	boolean getSuccess();

	/**
	 * Gets (as xml) the "Success" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetSuccess();

	/**
	 * True if has "Success" attribute
	 */
	boolean isSetSuccess();

	/**
	 * Sets the "Success" attribute
	 */
	void setSuccess(boolean success);

	/**
	 * Sets (as xml) the "Success" attribute
	 */
	void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

	/**
	 * Unsets the "Success" attribute
	 */
	void unsetSuccess();

	/**
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetMessageID();

	/**
	 * True if has "MessageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "MessageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "MessageID" attribute
	 */
	void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	void unsetMessageID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
	    /**
	     * Empty response instance. Result, Messages, Success and MessageID all have isSet and
	     * unset accessors, so each is optional and may stay absent. getSuccess returns a primitive
	     * boolean and cannot report absence, so callers must check isSetSuccess to tell a missing
	     * attribute from false.
	     */
	    public static AbstractDumpAllCallsResponseType newInstance() {
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().newInstance( AbstractDumpAllCallsResponseType.type, null ); }
	    
	    public static AbstractDumpAllCallsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().newInstance( AbstractDumpAllCallsResponseType.type, options ); }
	    
	    /** @param xmlAsString the string value to parse */
	    public static AbstractDumpAllCallsResponseType parse(java.lang.String xmlAsString) throws XmlException {
	      // Parses the whole string as this type. Malformed XML raises XmlException. Null options
	      // means defaults.
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractDumpAllCallsResponseType.type, null ); }
	    
	    /** @param xmlAsString the string value to parse */
	    public static AbstractDumpAllCallsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractDumpAllCallsResponseType.type, options ); }
	    
	    /** @param file the file from which to load an xml document */
	    public static AbstractDumpAllCallsResponseType parse(java.io.File file) throws XmlException, IOException {
	      // IOException covers file read failures, and XmlException covers malformed content.
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( file, AbstractDumpAllCallsResponseType.type, null ); }
	    
	    /** @param file the file from which to load an xml document */
	    public static AbstractDumpAllCallsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( file, AbstractDumpAllCallsResponseType.type, options ); }
	    
	    /** @param u the URL from which to load an xml document */
	    public static AbstractDumpAllCallsResponseType parse(java.net.URL u) throws XmlException, IOException {
	      // The loader opens the URL itself, so access errors surface as IOException.
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( u, AbstractDumpAllCallsResponseType.type, null ); }
	    
	    /** @param u the URL from which to load an xml document */
	    public static AbstractDumpAllCallsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( u, AbstractDumpAllCallsResponseType.type, options ); }
	    
	    /** @param is the InputStream from which to load an xml document */
	    public static AbstractDumpAllCallsResponseType parse(java.io.InputStream is) throws XmlException, IOException {
	      // Byte input: the parser works out the encoding from the document.
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( is, AbstractDumpAllCallsResponseType.type, null ); }
	    
	    /** @param is the InputStream from which to load an xml document */
	    public static AbstractDumpAllCallsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( is, AbstractDumpAllCallsResponseType.type, options ); }
	    
	    /** @param r the Reader from which to load an xml document */
	    public static AbstractDumpAllCallsResponseType parse(java.io.Reader r) throws XmlException, IOException {
	      // Characters are already decoded, so the declared encoding is not applied.
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( r, AbstractDumpAllCallsResponseType.type, null ); }
	    
	    /** @param r the Reader from which to load an xml document */
	    public static AbstractDumpAllCallsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( r, AbstractDumpAllCallsResponseType.type, options ); }
	    
	    /** @param sr the XMLStreamReader from which to load an xml document */
	    public static AbstractDumpAllCallsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	      // Only XmlException is declared, because nothing is opened here.
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractDumpAllCallsResponseType.type, null ); }
	    
	    /** @param sr the XMLStreamReader from which to load an xml document */
	    public static AbstractDumpAllCallsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractDumpAllCallsResponseType.type, options ); }
	    
	    /** @param node the Node from which to load an xml document */
	    public static AbstractDumpAllCallsResponseType parse(org.w3c.dom.Node node) throws XmlException {
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( node, AbstractDumpAllCallsResponseType.type, null ); }
	    
	    /** @param node the Node from which to load an xml document */
	    public static AbstractDumpAllCallsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( node, AbstractDumpAllCallsResponseType.type, options ); }
	    
	    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    public static AbstractDumpAllCallsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      // Old xmlbeans stream API. Stream errors arrive as XMLStreamException.
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractDumpAllCallsResponseType.type, null ); }
	    
	    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    public static AbstractDumpAllCallsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (AbstractDumpAllCallsResponseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractDumpAllCallsResponseType.type, options ); }
	    
	    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      // Returns a stream whose events are checked against this type, not a parsed instance.
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDumpAllCallsResponseType.type, null ); }
	    
	    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDumpAllCallsResponseType.type, options ); }
	    
	    /**
	     * Factory only groups static methods, so its constructor is private.
	     */
	    private Factory() { } // No instance of this class allowed
	}
}
