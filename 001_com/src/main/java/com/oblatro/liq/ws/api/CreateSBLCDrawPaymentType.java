package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateSBLCDrawPaymentType.
 *
 * This is a complex type.
 */
public interface CreateSBLCDrawPaymentType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as the response type,
     * using this class's own loader. A missing resource or handle makes initialization fail, and
     * every later use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateSBLCDrawPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsblcdrawpaymenttype9b60type");
    
    /**
     * Gets the "sblcAlias" attribute
     */
    java.lang.String getSblcAlias();
    
    /**
     * Gets (as xml) the "sblcAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.SblcAlias xgetSblcAlias();
    
    /**
     * Sets the "sblcAlias" attribute
     */
    void setSblcAlias(java.lang.String sblcAlias);
    
    /**
     * Sets (as xml) the "sblcAlias" attribute
     */
    void xsetSblcAlias(com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.SblcAlias sblcAlias);
    
    /**
     * Gets the "drawRID" attribute
     */
    java.lang.String getDrawRID();
    
    /**
     * Gets (as xml) the "drawRID" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.DrawRID xgetDrawRID();
    
    /**
     * Sets the "drawRID" attribute
     */
    void setDrawRID(java.lang.String drawRID);
    
    /**
     * Sets (as xml) the "drawRID" attribute
     */
    void xsetDrawRID(com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.DrawRID drawRID);
    
    /**
     * Gets the "createFromBorrower" attribute
     */
    java.lang.String getCreateFromBorrower();
    
    /**
     * Gets (as xml) the "createFromBorrower" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.CreateFromBorrower xgetCreateFromBorrower();
    
    /**
     * True if has "createFromBorrower" attribute
     */
    boolean isSetCreateFromBorrower();
    
    /**
     * Sets the "createFromBorrower" attribute
     */
    void setCreateFromBorrower(java.lang.String createFromBorrower);
    
    /**
     * Sets (as xml) the "createFromBorrower" attribute
     */
    void xsetCreateFromBorrower(com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.CreateFromBorrower createFromBorrower);
    
    /**
     * Unsets the "createFromBorrower" attribute
     */
    void unsetCreateFromBorrower();
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.RequestedAmount xgetRequestedAmount();
    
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
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Comment xgetComment();
    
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
    void xsetComment(com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Comment comment);
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Status status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML sblcAlias(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SblcAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * The sblcAlias attribute has no isSet or unset, so the schema requires it. Nothing here
         * stops a request from being built or parsed without it; getSblcAlias then returns null,
         * and only validate() reports the gap.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SblcAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcaliasd64eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.SblcAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.SblcAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.SblcAlias newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.SblcAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.SblcAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.SblcAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML drawRID(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface DrawRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like sblcAlias, drawRID is required and has no unset. Its value is an opaque string
         * restricted from xs:string, and no format is checked until the instance is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrawRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("drawrid1aefattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.DrawRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.DrawRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.DrawRID newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.DrawRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.DrawRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.DrawRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML createFromBorrower(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CreateFromBorrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * The createFromBorrower attribute is optional and typed as a string, not a boolean. No
         * conversion happens here, and any allowed values come from the schema restriction. Leave
         * it unset with unsetCreateFromBorrower rather than writing an empty string, because an
         * empty attribute is still present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateFromBorrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfromborrower0cf8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.CreateFromBorrower newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.CreateFromBorrower) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.CreateFromBorrower newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.CreateFromBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.CreateFromBorrower newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.CreateFromBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Amounts use xs:decimal and therefore BigDecimal, which keeps exact decimal digits. For
         * example, 0.1 + 0.2 as doubles gives 0.30000000000000004, while as BigDecimal it gives
         * 0.3. BigDecimal.equals also compares scale, so 12.3 and 12.30 are not equal; use
         * compareTo to compare amounts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount9152attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Build decimal values from a BigDecimal or a decimal string, such as "1500.00",
             * rather than from a double, so the amount is not rounded before it reaches the
             * document.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.RequestedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.RequestedAmount newInstance() {
              // The value starts empty. The optional requestedAmount attribute is absent from a
              // request until it is set, and isSetRequestedAmount distinguishes absence from zero.
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The effectiveDate attribute is a restricted string, not an xs:date, so no date parsing
         * or calendar check happens here. Two dates compare as text, and the required format is
         * whatever the schema restriction enforces during validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate7aa3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString
    {
        /**
         * The comment attribute is optional. An empty comment and no comment differ:
         * setComment("") writes an empty attribute, while unsetComment removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment8679attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Comment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Comment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * The status attribute is optional and is sent only when set. As with comment, an empty
         * string is still a present attribute, so use unsetStatus to omit it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status488eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this attribute's simple type, detached from any
             * document. The cast holds only while the handle above maps to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Status newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Status) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Status newInstance() {
              // Creation uses the thread's context type loader, so the calling thread's context
              // class loader must see this type system.
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType newInstance() {
          // The new request is empty. The required sblcAlias, drawRID, effectiveDate and version
          // attributes must all be set before it is sent, because nothing here enforces them. The
          // version attribute takes a VersionType.Enum value, and getVersion returns null while it
          // is absent.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader. The no-argument form passes null, which means
          // defaults.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects malformed XML but does not check the content against the schema.
          // Missing required attributes or out-of-range values are found only by calling
          // validate() on the result.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and malformed content as XmlException, so
          // callers can tell transport problems from bad requests.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position. The caller opened it and stays
          // responsible for closing it.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for this parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader's current position, so it must sit at the start of
          // the request content.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for this parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for this parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for this parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for this parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older streaming API throws its own XMLStreamException, which differs from the
          // javax.xml.stream exception of the same name.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for this parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this request type as they pass. No bean
          // is built, and errors appear only as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
