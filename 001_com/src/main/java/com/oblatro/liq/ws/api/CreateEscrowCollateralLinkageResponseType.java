/*
 * Binds through XMLBeans a response that carries an optional collateral-linkage return-value
 * element, an optional messages element, a success attribute and an optional messageID attribute.
 * Its layout matches the escrow-account response above except for the return-value element. Yet
 * its schema type and its nested Success and MessageID types resolve under their own handles in
 * the same compiled type system, so the two responses' nested types are distinct Java types and
 * not interchangeable. Instances come from the static Factory, which creates empty objects or
 * parses existing XML into this type. The accessors then read, set, append or remove the children.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML createEscrowCollateralLinkageResponseType.
 *
 * This is a complex type.
 */
public interface CreateEscrowCollateralLinkageResponseType extends XmlObject
{
    /**
     * Initialized when the interface is first initialized, from the same named type system as the
     * escrow-account response but under this type's own handle. The factory methods pass it to
     * XMLBeans, so created and parsed objects carry this schema type, and changing the handle
     * changes the binding for all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateEscrowCollateralLinkageResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createescrowcollaterallinkageresponsetype2d52type");

    /**
     * Gets the "collateralLinkageAsReturnValue" element
     */
    CollateralLinkageAsReturnValueType getCollateralLinkageAsReturnValue();

    /**
     * Returns true if has "collateralLinkageAsReturnValue" element
     */
    boolean isSetCollateralLinkageAsReturnValue();

    /**
     * Sets the "collateralLinkageAsReturnValue" element
     */
    void setCollateralLinkageAsReturnValue(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType collateralLinkageAsReturnValue);

    /**
     * Appends and returns a new empty "collateralLinkageAsReturnValue" element
     */
    CollateralLinkageAsReturnValueType addNewCollateralLinkageAsReturnValue();

    /**
     * Unsets the "collateralLinkageAsReturnValue" element
     */
    void unsetCollateralLinkageAsReturnValue();

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * Returns true if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * Returns true if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is a restricted String type.
     */
    public interface Success extends XmlString
    {
        /**
         * Schema type for success, distinct from the escrow-account response's Success even though
         * both restrict strings; xgetSuccess and xsetSuccess use this nested type. Success has
         * only get and set accessors here, while messageID also has isSet and unset, so among the
         * attributes only messageID can be tested for or removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success2d47attrtype");
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a Success value by asking the attribute's schema type
             * directly; the context type loader is not involved.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType.Success newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType.Success) type.newValue( obj ); }
            
            /**
             * Returns a blank Success built by the thread's context type loader with default
             * options, passed as null.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with caller-chosen XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is a restricted String type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type for messageID under its own handle in the shared type system. Values of it
         * go through xgetMessageID and xsetMessageID, and unsetMessageID removes the attribute
         * entirely.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid85c8attrtype");
        
        public static final class Factory
        {
            /**
             * Creates a MessageID from a Java object using the attribute's schema type; the result
             * is cast to this nested interface.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType.MessageID newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Blank MessageID from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Blank MessageID with the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response with no attributes or child elements, ready to be filled
         * through the set and addNew accessors. For example, addNewCollateralLinkageAsReturnValue
         * appends that child and returns it for editing.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty response created with the given XmlOptions rather than defaults.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this response type via the context type loader and casts
          // the result; content that cannot be loaded raises XmlException.
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * From here on each source has a pair of overloads: the one-argument form passes null
         * options, and the other forwards the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; both XmlException for content and IOException for
          // reading may be thrown.
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns as this type, so network or I/O errors show up
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a raw byte stream, with character decoding left to the XML parser.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses a character stream, whose decoding the Reader has already done.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX XMLStreamReader events; only XmlException is declared, with
         * no IOException.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads this response type from an in-memory DOM node.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose failures arrive as its own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a response. It returns a stream that checks the passing events against
         * this schema type, so validation happens while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
