/*
 * Binds an XML complex type through Apache XMLBeans that carries a feeRID string, a decimal
 * requestedAmount, comment and finalStatusCode strings, and a version value taken from
 * VersionType.Enum. feeRID and version have only get and set accessors. requestedAmount, comment
 * and finalStatusCode also have isSet and unset, so they can be absent. Plain accessors use Java
 * values (String, BigDecimal, the enum), while the x-prefixed ones use the nested schema types
 * FeeRID, RequestedAmount, Comment and FinalStatusCode, each with its own Factory. Every factory
 * relies on a static type field resolved from the same named type system when its interface
 * initialises.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ReverseFreeFormEventFeePaymentType.
 *
 * This is a complex type.
 */
public interface ReverseFreeFormEventFeePaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface initialises, so a missing
     * or unloadable type system stops initialisation before any Factory method can run. The outer
     * Factory reads this field for every instance it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReverseFreeFormEventFeePaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reversefreeformeventfeepaymenttypef586type");
    
    /**
     * Gets the "feeRID" attribute
     */
    java.lang.String getFeeRID();
    
    /**
     * Gets (as xml) the "feeRID" attribute
     */
    com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID xgetFeeRID();
    
    /**
     * Sets the "feeRID" attribute
     */
    void setFeeRID(java.lang.String feeRID);
    
    /**
     * Sets (as xml) the "feeRID" attribute
     */
    void xsetFeeRID(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID feeRID);
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "requestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment xgetComment();
    
    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment comment);
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();
    
    /**
     * Gets the "finalStatusCode" attribute
     */
    java.lang.String getFinalStatusCode();
    
    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode xgetFinalStatusCode();
    
    /**
     * True if has "finalStatusCode" attribute
     */
    boolean isSetFinalStatusCode();
    
    /**
     * Sets the "finalStatusCode" attribute
     */
    void setFinalStatusCode(java.lang.String finalStatusCode);
    
    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    void xsetFinalStatusCode(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode finalStatusCode);
    
    /**
     * Unsets the "finalStatusCode" attribute
     */
    void unsetFinalStatusCode();
    
    /**
     * Gets the "version" value
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML feeRID(@).
     */
    public interface FeeRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the feeRID attribute, which has string content. The outer interface gives
         * no isSetFeeRID or unsetFeeRID, so feeRID can only be read and replaced, never tested or
         * removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feeride68dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a detached feeRID value using this schema type's own conversion
             * rules. The value affects a request only once it is passed to xsetFeeRID.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID newValue(java.lang.Object obj) {
              // The bare type in this nested Factory resolves to FeeRID.type, the innermost field
              // in scope. It is the same field that the two newInstance methods below name in
              // full, so all three build the same type.
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID) type.newValue( obj ); }
            
            /**
             * Creates an empty feeRID value through the thread's context type loader. Null options
             * means the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID newInstance() {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID.type, options ); }
            
            /**
             * The class is final with a private constructor, so only its static methods are usable
             * and it holds no state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedAmount(@).
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the requestedAmount attribute, which extends XmlDecimal. The plain
         * accessors exchange java.math.BigDecimal, so an amount written as new BigDecimal("10.10")
         * keeps both fraction digits with no binary floating-point rounding on the way in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount8fd4attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached decimal value, for example a java.math.BigDecimal for
             * an amount. It takes effect only when passed to xsetRequestedAmount;
             * unsetRequestedAmount removes the attribute again.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty requestedAmount value, using the fully named RequestedAmount.type,
             * which is the same field newValue reaches through the bare name. Null options gives
             * default loader settings.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions; otherwise identical to the no-argument form.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount.type, options ); }
            
            /**
             * Keeps this Factory uninstantiable, like every other Factory in the interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML comment(@).
     */
    public interface Comment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the comment attribute, which has string content. The outer interface
         * offers isSetComment and unsetComment, so a request can be built with no comment at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment768dattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached comment value from obj through this schema type. It takes effect
             * only through xsetComment, while setComment accepts a plain String instead.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment) type.newValue( obj ); }
            
            /**
             * Creates an empty comment value through the context type loader, with the loader's
             * default options since null is passed.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment.type, null ); }
            
            /**
             * Same as newInstance() with the caller's XmlOptions forwarded.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment.type, options ); }
            
            /**
             * Private constructor; the class exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML finalStatusCode(@).
     */
    public interface FinalStatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the finalStatusCode attribute, which has string content. Like comment and
         * requestedAmount it can be tested with isSetFinalStatusCode and removed with
         * unsetFinalStatusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalstatuscode49c3attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached finalStatusCode value. Passing it to
             * xsetFinalStatusCode applies it to a request.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode) type.newValue( obj ); }
            
            /**
             * Creates an empty finalStatusCode value through the thread's context type loader.
             * Null options selects defaults.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode newInstance() {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode.type, null ); }
            
            /**
             * Caller-supplied XmlOptions variant of newInstance.
             */
            public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode.type, options ); }
            
            /**
             * Private constructor leaves only the static factory methods, so this class is never
             * instantiated.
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
         * Creates an empty request of the outer type, to be filled through the accessors. feeRID
         * and version have no unset, so once set they can only be overwritten.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType newInstance() {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions when the instance is created.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as the request type with the loader's default settings. Content the
          // parser cannot accept surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, null ); }
        
        /**
         * Options overload of the String parse; the XmlOptions go straight to the context type
         * loader.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file. I/O failures come back as IOException and content
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, null ); }
        
        /**
         * File overload with the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, options ); }
        
        /**
         * Loads the request from a URL, so opening or reading it can fail with IOException as well
         * as XmlException.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, null ); }
        
        /**
         * URL overload that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, options ); }
        
        /**
         * Reads raw bytes and lets the XML parser decode the characters. Prefer the Reader
         * overload when the text is already decoded.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, null ); }
        
        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, options ); }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML text does not
         * change how these characters are read.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, null ); }
        
        /**
         * Reader overload forwarding the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so no IOException
         * handling is needed at the call site.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, null ); }
        
        /**
         * StAX overload with the caller's XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, options ); }
        
        /**
         * Builds the request from a DOM node already in memory, so no file, stream or URL is read.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, null ); }
        
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the failures
         * callers must handle.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, null ); }
        
        /**
         * XMLInputStream overload forwarding the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events from xis against the request type as they
         * are read. No request object is built, so the caller must read the returned stream for
         * the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, null ); }
        
        /**
         * Validating-stream overload that passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.type, options ); }
        
        /**
         * Private constructor makes the outer Factory static-only, consistent with the four nested
         * attribute factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
