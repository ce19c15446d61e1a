/*
 * Gives typed read and write access, built on Apache XMLBeans, to a response element that holds a
 * repeating "data" child, an optional "messages" child, a "success" attribute and an optional
 * "messageID" attribute. Callers get an instance from the outer Factory, either empty through
 * newInstance or filled by one of the parse overloads, and then use the accessors declared on the
 * interface. Every factory method passes the schema type held in the static "type" field, so that
 * field must resolve before any instance can be built. The nested Success and MessageID types
 * carry the two attributes as typed XML string values for the x-prefixed accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Child elements and attributes differ in what the accessors allow. The "data" elements form an
 * ordered list: get, set and remove take an index from 0 to sizeOfDataArray() - 1, and
 * insertNewData(i) shifts later entries up. For example, with three entries, insertNewData(1)
 * places the new empty entry at index 1 and moves the old entry 1 to index 2. "messages" and
 * "messageID" have isSet and unset methods, so they can be absent. "success" has neither, so this
 * interface can read and replace it but cannot remove it.
 */
public interface UpdateInternalRiskRatingsResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and then resolving the handle inside it. Both
     * Factory classes and every x-accessor value depend on this SchemaType, so a lookup failure
     * here stops the whole type from loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateInternalRiskRatingsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateinternalriskratingsresponsetyped85etype");
    
    /**
     * Gets array of all "data" elements
     */
    DataType[] getDataArray();
    
    /**
     * Gets ith "data" element
     */
    DataType getDataArray(int i);
    
    /**
     * Returns number of "data" element
     */
    int sizeOfDataArray();
    
    /**
     * Sets array of all "data" element
     */
    void setDataArray(DataType[] dataArray);
    
    /**
     * Sets ith "data" element
     */
    void setDataArray(int i, DataType data);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    DataType insertNewData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    DataType addNewData();
    
    /**
     * Removes the ith "data" element
     */
    void removeData(int i);
    
    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);
    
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
    com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML attribute.
     * (@http://www.w3.org/2001/XMLSchema:string.)
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "success" attribute, looked up in the same type system as the outer
         * type but under its own handle. The attribute is an xs:string, so its values extend
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success1ad3attrtype");
        
        /**
         * Builds Success values to pass to xsetSuccess or to use as standalone values. The class
         * has only static methods and cannot be instantiated.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success newValue(java.lang.Object obj) {
              // Converts obj through the attribute's schema type itself rather than through a type
              // loader. The cast holds only because "type" is the Success schema type.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success newInstance() {
              // Null options mean the context type loader's default settings. The result is an
              // empty Success value with no text yet.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but passes caller-supplied XmlOptions through to the
              // context type loader.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * (@http://www.w3.org/2001/XMLSchema:string.)
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional "messageID" attribute, an xs:string resolved by its own
         * handle from the same type system. Values of this type go to xsetMessageID and come back
         * from xgetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageiddbd4attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID newValue(java.lang.Object obj) {
              // Builds a MessageID value from obj through the attribute's schema type. The cast
              // depends on "type" being the MessageID schema type.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response with no "data", no "messages" and no attributes set, using the
         * context type loader and default options. Required content such as "success" has to be
         * added by the caller.
         */
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes caller options, for example save or load settings, to the context type loader
          // for the new instance.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this schema type. Input that is not well-formed
          // XML raises XmlException instead of returning a partial object.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file contents. Read failures surface as IOException and XML
          // errors as XmlException.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or stream failures surface
          // as IOException.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and is responsible
          // for closing it.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Any character decoding has already happened
          // inside the reader.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current position, so the caller must position
          // the reader on the content it wants parsed.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the XMLBeans input stream so that its events are checked against this schema
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
