/*
 * Defines the typed XmlBeans view of a wizard response document: three optional child elements
 * (collection return value, single return value, messages), each with get, isSet, set, addNew and
 * unset accessors, plus a success attribute and a messageID attribute. The nested Factory turns
 * XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XmlBeans'
 * own XMLInputStream into instances bound to the static type handle, or creates empty ones.
 * Callers usually get an instance from Factory first, then read it or fill it with the setters and
 * addNew methods. Success and MessageID are string restrictions for the two attributes; each has
 * its own handle and a small factory whose values feed xsetSuccess and xsetMessageID. Unlike
 * messageID, success has no isSet or unset accessor.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponse type.
 * <br>Contains the following fields:
 * <br><li><b>runWizardAsCollectionReturnValue</b></li>
 * <br><li><b>runWizardAsReturnValue</b></li>
 * <br><li><b>messages</b></li>
 * <br><li><b>messageID:</b> Correlation ID for the response.</li>
 * <br><li><b>success</b></li>
 */
public interface ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType extends XmlObject
{
    /**
     * Singleton reference to the SchemaType of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("consolidatedclosedbilateralwizarddealfacilityoutstandingwizardresponsetype68ebtype");
    
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /** Not instantiable.*/
        private Factory() { }
        
        
        /**
         * Creates a new instance of {@link com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType}.
         * @return an empty response.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType newInstance()
        {
          // Builds an empty, detached instance of the response type with XmlBeans' default
          // options, shown by the null second argument. The instance comes from the thread's
          // context type loader, while the static type handle was resolved through this
          // interface's own class loader, so both loaders need to reach the same compiled schema
          // system. Fill the result with the setters or the addNew methods before you serialize
          // it.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /**
         * Creates a new instance of {@link com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType} using the given XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument newInstance, but the caller's XmlOptions are passed to the
          // loader at creation time. Passing null here gives the same result as calling
          // newInstance().
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        /* Document parsing methods */
                
        /**
         * Parses the given xmlAsString using the default options into a ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory into this type with default options.
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when conformance matters.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /**
         * Options variant of the String parse, with the same rules. The given XmlOptions control
         * loading, and a null value gives the default behaviour of the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, options ); }
        
        /**
         * Parses the content of the given File using Xml Beans.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents with default options. A file that can't be opened
          // or read raises IOException, and content that is not well-formed XML raises
          // XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /**
         * File parse with caller-supplied load options. The IOException and XmlException rules
         * match the one-argument File form.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, options ); }
        
        /**
         * Fetches the document through the URL and parses what it returns. Any failure to connect
         * or read comes back as IOException, and bad XML comes back as XmlException.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options mean XmlBeans' default loading behaviour for the fetched content.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /**
         * URL parse with caller-supplied load options. Otherwise it behaves like the one-argument
         * URL form.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the byte
         * stream and any XML declaration. Use the Reader overload when the text is already
         * decoded.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as one document of this response type with default options.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied load options. Encoding is still found from the
         * bytes, as in the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, options ); }
        
        /**
         * Parses from a Reader. Because a Reader already supplies decoded characters, an encoding
         * named in the XML declaration is not used to decode them.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Default options. Read errors surface as IOException and malformed content as
          // XmlException.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options. It follows the same decoding and exception
         * rules as the one-argument Reader form.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options object is passed through unchanged, so null falls back to the defaults.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        /**
         * Parses from a StAX pull reader (javax.xml.stream). Only XmlException is declared here,
         * unlike the byte-stream and character-stream overloads, which also declare IOException.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is handed directly to the context type loader with default options.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options. Otherwise it is the same as the one-argument
         * XMLStreamReader form.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // A null options value here behaves like the overload without options.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        /**
         * Builds the typed object from a DOM tree that is already in memory rather than from text,
         * so no character decoding takes place.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is parsed against the response type with default options.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options. The node is read the same way as in the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options are passed unchanged, so null means the defaults.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, options );
        }

        /**
         * Parses from XmlBeans' own org.apache.xmlbeans.xml.stream.XMLInputStream, which is a
         * separate API from javax StAX. Its XMLStreamException is declared alongside XmlException,
         * so the two stream APIs must not be mixed up when you pick an overload.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans stream is parsed with default options.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream parse, but uses the caller's options.
         */
        public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options object goes to the loader unchanged, as in the other option-taking
          // overloads.
          return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given XmlBeans stream in one whose events are
         * checked against this response type as the caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to the static type handle of this interface, so events are checked
          // as a response of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, null );
        }
        
        /**
         * Validating-stream variant that takes caller options. Otherwise it behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.type, options );
        }
    }
    
    

    /**
     * Gets the "runWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();
    
    /**
     * True if has "runWizardAsCollectionReturnValue" element.
     */
    boolean isSetRunWizardAsCollectionReturnValue();
    
    /**
     * Sets the "runWizardAsCollectionReturnValue" element
     */
    void setRunWizardAsCollectionReturnValue( com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue );
    
    /**
     * Appends and returns a new empty "runWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();
    
    /**
     * Unsets the "runWizardAsCollectionReturnValue" element
     */
    void unsetRunWizardAsCollectionReturnValue();
    
    /**
     * Gets the "runWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue();
    
    /**
     * True if has "runWizardAsReturnValue" element.
     */
    boolean isSetRunWizardAsReturnValue();
    
    /**
     * Sets the "runWizardAsReturnValue" element
     */
    void setRunWizardAsReturnValue( com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue );
    
    /**
     * Appends and returns a new empty "runWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue();
    
    /**
     * Unsets the "runWizardAsReturnValue" element
     */
    void unsetRunWizardAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "messages" element.
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages( com.oblatro.liq.ws.api.MessagesType messages );
    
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
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess( java.lang.String success );
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess( com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success success );
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID( java.lang.String messageID );
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID( com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID messageID );
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Singleton reference to the SchemaType of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successfb96attrtype");
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
            
            /** Not instantiable.*/
            private Factory() { }
            
            /**
             * Turns an arbitrary Java object into a value of the success attribute type by calling
             * the attribute's own schema type instead of the context loader. The result is meant
             * for xsetSuccess, and the cast narrows the generic XmlBeans value to Success.
             */
            public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success newValue( java.lang.Object obj ) {
              // Here "type" resolves to the nested Success handle, not to the outer response type,
              // because the nested interface's field hides the outer one.
              return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable Success holder with default options. Set its string value
             * before passing it to xsetSuccess.
             */
            public static Success newInstance() {
              // Creation goes through the context type loader with the Success handle, in the same
              // way as the outer Factory.
              return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success.type, null ); }
            
            /**
             * Same as the no-argument Success newInstance, but applies the caller's XmlOptions.
             */
            public static Success newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // A null options value behaves like newInstance().
              return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.Success.type, options ); }
            
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Singleton reference to the SchemaType of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7735attrtype");
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
            
            /** Not instantiable.*/
            private Factory() { }
            
          /**
           * Turns a Java object into a value of the messageID attribute type by using the nested
           * MessageID handle. The result is meant for xsetMessageID, which sets the correlation ID
           * on the response.
           */
          public static com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID newValue( java.lang.Object obj ) {
            // As in Success, the unqualified "type" is the nested MessageID handle, so the result
            // follows the attribute's own string restriction.
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID) type.newValue( obj ); }
          
          /**
           * Creates an empty MessageID holder with default options. It stays unset on the response
           * until you pass it to xsetMessageID.
           */
          public static MessageID newInstance() {
            // Built through the context type loader against the MessageID handle.
            return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID.type, null ); }
          
          /**
           * Options variant of MessageID creation. Passing null is equivalent to the no-argument
           * form.
           */
          public static MessageID newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // The caller's options are passed to the loader unchanged.
            return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardResponseType.MessageID.type, options ); }
          
        }
    }
}
