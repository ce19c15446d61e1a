/*
 * Defines, with Apache XMLBeans, a response type that holds an accrualCycleShareAdjustment
 * element, a messages element, a success attribute and a messageID attribute. Each static type
 * field looks up its SchemaType by handle in one named type system, loaded through this
 * interface's class loader. Every Factory method hands that SchemaType to the XMLBeans context
 * type loader to create, parse or validate instances. Callers read and write fields through the
 * get, set, xget, xset, addNew, isSet and unset methods, and the x-variants work on the typed
 * Success and MessageID wrappers instead of plain strings. Success has no isSet or unset methods
 * here, unlike messageID and both elements.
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

/**
 * An XML accrualCycleShareAdjustmentResponseType.
 *
 * This is a complex type.
 */
public interface AccrualCycleShareAdjustmentResponseType extends XmlObject
{
    /**
     * SchemaType for the outer response, set once when the interface is initialized.
     * typeSystemForClassLoader loads the named type system with this interface's class loader, and
     * resolveHandle picks this type out of it. The nested Success and MessageID fields name the
     * same type system, so all three types share one set of schema definitions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccrualCycleShareAdjustmentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualcycleshareadjustmentresponsetyped18atype");
    
    /**
     * Gets the "accrualCycleShareAdjustment" element
     */
    com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType getAccrualCycleShareAdjustment();
    
    /**
     * True if has "accrualCycleShareAdjustment" element
     */
    boolean isSetAccrualCycleShareAdjustment();
    
    /**
     * Sets the "accrualCycleShareAdjustment" element
     */
    void setAccrualCycleShareAdjustment(com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType accrualCycleShareAdjustment);
    
    /**
     * Appends and returns a new empty "accrualCycleShareAdjustment" element
     */
    com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType addNewAccrualCycleShareAdjustment();
    
    /**
     * Unsets the "accrualCycleShareAdjustment" element
     */
    void unsetAccrualCycleShareAdjustment();
    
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
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     */
    public interface Success extends XmlString
    {
        /**
         * SchemaType for the success attribute's value, taken from the same type system as the
         * outer type under its own handle. Every creation call in the Factory below passes this
         * field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success4abfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Success value straight from a Java object, such as a String, through
             * SchemaType.newValue instead of the context type loader. The cast assumes the created
             * value implements Success.
             */
            public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.Success newValue(Object o) { return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.Success) type.newValue( o ); }
            
            /**
             * Creates an empty Success with default settings, because null is passed for
             * XmlOptions. The loader comes from the current thread's context class loader, so
             * which schemas it can see depends on that loader.
             */
            public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but passes the caller's XmlOptions to the loader unchanged.
             * Passing null gives the same result as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory from being instantiated, since every member is
             * static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends XmlString
    {
        /**
         * SchemaType for the messageID attribute's value, resolved from the shared type system
         * under its own handle, like the other two type fields.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidcf80attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Works like Success.Factory.newValue: it wraps a Java object as a MessageID value
             * through the SchemaType, not through the context type loader.
             */
            public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.MessageID newValue(Object o) { return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.MessageID) type.newValue( o ); }
            
            /**
             * Creates an empty MessageID with default options, because null is passed. Like the
             * other Factory methods, it relies on the thread's context class loader.
             */
            public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance(). A null argument behaves exactly like the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instances of this all-static holder.
             */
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
         * Creates a new, empty response of the outer type with default options. Content is then
         * added through the setters or the addNew methods.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, null ); }
        
        /**
         * Options variant. The XmlOptions reach the context type loader untouched.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into the outer type with default options. Text that is not well-formed
          // XML raises XmlException. The cast would throw ClassCastException if the loader
          // returned an object that does not implement this interface.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the String parse. null here gives the same result as the
          // single-argument overload, which passes null itself.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(File file) throws XmlException, IOException {
          // Reads and parses a file. A file that cannot be read surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's XmlOptions passed straight through.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(URL u) throws XmlException, IOException {
          // Loads the document from a URL. Failures while fetching it surface as IOException, kept
          // separate from XML errors.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the loader works out the character encoding from the
          // bytes and the XML declaration.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(Reader r) throws XmlException, IOException {
          // Parses from a Reader. The characters are already decoded, so the decoding is set by
          // the Reader, not by any encoding named in the XML declaration.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader. Unlike the byte and character sources,
          // this overload declares only XmlException.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM Node and parses that node's content as the
          // outer type.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise its own
         * XMLStreamException besides XmlException.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, options ); }
        
        /**
         * Returns a stream that passes on the events of the given stream while checking them
         * against the outer type. It builds no response object, so use it when only validation
         * during reading is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, null ); }
        
        /**
         * Validating-stream variant that passes the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType.type, options ); }
        
        /**
         * The private constructor keeps this all-static Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
