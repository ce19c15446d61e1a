package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deleteFlexUnscheduledTransactionResponseType.
 *
 * This is a complex type.
 */
public interface DeleteFlexUnscheduledTransactionResponseType extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the same type system as
     * DeleteEscrowCollateralLinkageType. If that metadata cannot be found through this interface's
     * class loader, initialization fails, and so does every Factory method below. The cast narrows
     * the general schema component returned by the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteFlexUnscheduledTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteflexunscheduledtransactionresponsetypeeefftype");
    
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
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "success" attribute
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no Result or Messages element and no success or messageID
         * attribute. Because getSuccess returns a primitive boolean, read isSetSuccess to tell an
         * absent attribute from one set to false.
         */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType newInstance(XmlOptions options) {
          // Options pass straight through to the loader; null gives the same result as the
          // no-argument form.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be loaded as this type.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also throw IOException when the source cannot
          // be read; content errors still arrive as XmlException.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access and network failures surface
          // here as IOException.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This is byte input, so the character encoding is detected from the bytes and the XML
          // declaration, as for any XML parser.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so its decoding, not an encoding named
          // in the XML declaration, decides how the text is read.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This form and the Node forms declare only XmlException, not IOException.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException here is the XMLBeans streaming one, not the javax.xml.stream
          // class of the same name.
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed response. Checking against this type happens
          // only as the caller reads the stream through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
