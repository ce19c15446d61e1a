/*
 * Describes an XML response that bundles an optional generic transaction result, an optional asset
 * result of type AssetAsReturnValueType, an optional messages block, a success value and an
 * optional message identifier. Each of the three complex children has get, isSet, set, addNew and
 * unset. Success and MessageID are string values with both plain and typed accessors. As in
 * AssetAsReturnValueType, each type holds a static SchemaType from the same shared type system,
 * and each Factory hands it to the XmlBeans context loader for creation, parsing and validation.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssetInactivationResponseType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * Factory below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetInactivationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetinactivationresponsetype17b4type");
    
    /**
     * Returns the generic transaction child; isSetGenericTransactionAsReturnValue reports whether
     * it exists at all.
     */
    GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue();
    
    boolean isSetGenericTransactionAsReturnValue();
    
    void setGenericTransactionAsReturnValue(GenericTransactionAsReturnValueType genericTransactionAsReturnValue);
    
    /**
     * Creates an empty child of this type, attaches it to the response and returns it to be filled
     * in, which avoids building a separate object and then calling set.
     */
    GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue();
    
    void unsetGenericTransactionAsReturnValue();
    
    /**
     * The asset child is an AssetAsReturnValueType, so its fields, such as the asset identifier
     * and version, are read through that interface.
     */
    AssetAsReturnValueType getAssetAsReturnValue();
    
    boolean isSetAssetAsReturnValue();
    
    void setAssetAsReturnValue(AssetAsReturnValueType assetAsReturnValue);
    
    AssetAsReturnValueType addNewAssetAsReturnValue();
    
    void unsetAssetAsReturnValue();
    
    /**
     * The messages block follows the same get, isSet, set, addNew and unset pattern as the two
     * children above.
     */
    MessagesType getMessages();
    
    boolean isSetMessages();
    
    void setMessages(MessagesType messages);
    
    MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * Success has no isSet or unset, so the interface gives no way to test for it or remove it.
     * Its value is text, not a boolean, so callers compare strings.
     */
    String getSuccess();
    
    Success xgetSuccess();
    
    void setSuccess(String success);
    
    /**
     * Takes the nested Success type; build one with Success.Factory.newValue so it carries this
     * field's SchemaType.
     */
    void xsetSuccess(Success success);
    
    String getMessageID();
    
    MessageID xgetMessageID();
    
    /**
     * The response's message identifier is optional: unsetMessageID removes it, and isSetMessageID
     * then returns false.
     */
    boolean isSetMessageID();
    
    void setMessageID(String messageID);
    
    void xsetMessageID(MessageID messageID);
    
    void unsetMessageID();
    
    /**
     * String-valued type for the success field, resolved by its own handle in the shared type
     * system.
     */
    public interface Success extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success9f29attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a Success from a Java value through its SchemaType; for example,
             * newValue("true") gives a Success holding that text.
             */
            public static Success newValue(Object obj) {
              return (Success) type.newValue( obj ); }
            
            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This MessageID resolves a different handle from AssetAsReturnValueType.MessageID, so the
     * response's identifier and the nested asset's identifier have separate types. Values for
     * xsetMessageID here must come from this Factory.
     */
    public interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf12aattrtype");
        
        public static final class Factory
        {
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Returns an empty MessageID through the thread's context class loader, with default
             * options.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method passes AssetInactivationResponseType.type to the context type loader, so the
     * content is created or read as this response type. The overloads without options pass null.
     */
    public static final class Factory
    {
        public static AssetInactivationResponseType newInstance() {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().newInstance( AssetInactivationResponseType.type, null ); }
        
        public static AssetInactivationResponseType newInstance(XmlOptions options) {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().newInstance( AssetInactivationResponseType.type, options ); }
        
        /**
         * Parses XML text as this response type; malformed input surfaces as XmlException.
         */
        public static AssetInactivationResponseType parse(String xmlAsString) throws XmlException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetInactivationResponseType.type, null ); }
        
        public static AssetInactivationResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetInactivationResponseType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static AssetInactivationResponseType parse(File file) throws XmlException, IOException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( file, AssetInactivationResponseType.type, null ); }
        
        public static AssetInactivationResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( file, AssetInactivationResponseType.type, options ); }
        
        public static AssetInactivationResponseType parse(URL u) throws XmlException, IOException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( u, AssetInactivationResponseType.type, null ); }
        
        public static AssetInactivationResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( u, AssetInactivationResponseType.type, options ); }
        
        public static AssetInactivationResponseType parse(InputStream is) throws XmlException, IOException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( is, AssetInactivationResponseType.type, null ); }
        
        public static AssetInactivationResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( is, AssetInactivationResponseType.type, options ); }
        
        public static AssetInactivationResponseType parse(Reader r) throws XmlException, IOException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( r, AssetInactivationResponseType.type, null ); }
        
        public static AssetInactivationResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( r, AssetInactivationResponseType.type, options ); }
        
        /**
         * StAX reader and DOM node overloads read already loaded input, so they declare only
         * XmlException.
         */
        public static AssetInactivationResponseType parse(XMLStreamReader sr) throws XmlException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( sr, AssetInactivationResponseType.type, null ); }
        
        public static AssetInactivationResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( sr, AssetInactivationResponseType.type, options ); }
        
        public static AssetInactivationResponseType parse(Node node) throws XmlException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( node, AssetInactivationResponseType.type, null ); }
        
        public static AssetInactivationResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( node, AssetInactivationResponseType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, so its XMLStreamException comes from the XmlBeans
         * stream package.
         */
        public static AssetInactivationResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( xis, AssetInactivationResponseType.type, null ); }
        
        public static AssetInactivationResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AssetInactivationResponseType) XmlBeans.getContextTypeLoader().parse( xis, AssetInactivationResponseType.type, options ); }
        
        /**
         * Returns a stream that validates events against this response type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetInactivationResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetInactivationResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
