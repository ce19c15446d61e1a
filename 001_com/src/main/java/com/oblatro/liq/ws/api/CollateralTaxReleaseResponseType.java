package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CollateralTaxReleaseResponseType(@).
 *
 * This is a complex type.
 */
public interface CollateralTaxReleaseResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. It uses the same type system name as CollateralTaxAsReturnValueType, so both files
     * must keep that name in step. If the lookup throws, initialization fails and every later use
     * of the interface fails too. The collateralTaxAsReturnValue and messages elements have isSet
     * and unset, so either may be missing. The success attribute has neither, so it cannot be
     * removed once set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollateralTaxReleaseResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraltaxreleaseresponsetypeed1atype");
    
    /**
     * Gets the "collateralTaxAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType getCollateralTaxAsReturnValue();
    
    /**
     * True if has "collateralTaxAsReturnValue" element
     */
    boolean isSetCollateralTaxAsReturnValue();
    
    /**
     * Sets the "collateralTaxAsReturnValue" element
     */
    void setCollateralTaxAsReturnValue(com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType collateralTaxAsReturnValue);
    
    /**
     * Appends and returns a new empty "collateralTaxAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType addNewCollateralTaxAsReturnValue();
    
    /**
     * Unsets the "collateralTaxAsReturnValue" element
     */
    void unsetCollateralTaxAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * success restricts XmlString, not a boolean type, so getSuccess returns text. Callers
         * must compare it as a string; no conversion to true or false is done here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success3585attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success newValue(Object obj) {
                // The cast holds because newValue is called on this nested type's own SchemaType.
                return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This handle differs from the one behind the messageID attribute of
         * CollateralTaxAsReturnValueType. The two MessageID types are distinct and cannot be
         * passed to each other's xset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid17e4attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response with no elements and no attributes. success starts out absent
         * even though the interface has no unset for it.
         */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException.
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(java.io.File file) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the byte order mark or the XML declaration decides the encoding.
          // The Reader overloads take characters that are already decoded.
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from the StAX overloads.
         * Errors from the stream itself arrive as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this response type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
