/*
 * Gives typed access to an XML element whose data lives entirely in attributes: messaging fields
 * (messageID, apiUserID, timeout, apiOwnerID, apiOwnerType, xmlVersionIndicator), an
 * effectiveDate, facility and deal identifiers, and a version. The element is built on Apache
 * XMLBeans. Each attribute has a plain get/set pair working on Java values and an x-prefixed pair
 * working on a nested subtype of XmlString or XmlInt. Objects are obtained only through the nested
 * Factory classes, which pass a shared SchemaType handle and optional XmlOptions to the XMLBeans
 * context type loader to create, parse or validate them. Each handle is resolved once, when its
 * interface is first initialized.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * get returns a plain Java value and xget returns the attribute wrapped as its nested XML subtype;
 * set and xset write the same attribute from either form. Only effectiveDate and version lack
 * isSet and unset, so through this interface those two can be read and replaced but not tested for
 * presence or removed. getTimeout returns a primitive int, so a missing timeout cannot show up as
 * null; call isSetTimeout to tell absence from a stored value. The version attribute uses
 * VersionType and its Enum rather than a nested interface.
 */
public interface CreateFacilityPayoffStatementType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. typeSystemForClassLoader finds the named schema type system
     * through this interface's own class loader, and resolveHandle picks this element's SchemaType
     * out of it by handle. Every Factory method below passes this handle so that the loader
     * creates or parses objects as this exact type rather than as a generic XmlObject.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateFacilityPayoffStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfacilitypayoffstatementtypeb797type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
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
     * Gets the "apiUserID" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserID" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerID" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Gets the "xmlVersionIndicator" attribute
     */
    java.lang.String getXmlVersionIndicator();
    
    /**
     * Gets (as xml) the "xmlVersionIndicator" attribute
     */
    XmlVersionIndicator xgetXmlVersionIndicator();
    
    /**
     * True if has "xmlVersionIndicator" attribute
     */
    boolean isSetXmlVersionIndicator();
    
    /**
     * Sets the "xmlVersionIndicator" attribute
     */
    void setXmlVersionIndicator(java.lang.String xmlVersionIndicator);
    
    /**
     * Sets (as xml) the "xmlVersionIndicator" attribute
     */
    void xsetXmlVersionIndicator(XmlVersionIndicator xmlVersionIndicator);
    
    /**
     * Unsets the "xmlVersionIndicator" attribute
     */
    void unsetXmlVersionIndicator();
    
    /**
     * Gets the "facilityIsinNumber" attribute
     */
    java.lang.String getFacilityIsinNumber();
    
    /**
     * Gets (as xml) the "facilityIsinNumber" attribute
     */
    FacilityIsinNumber xgetFacilityIsinNumber();
    
    /**
     * True if has "facilityIsinNumber" attribute
     */
    boolean isSetFacilityIsinNumber();
    
    /**
     * Sets the "facilityIsinNumber" attribute
     */
    void setFacilityIsinNumber(java.lang.String facilityIsinNumber);
    
    /**
     * Sets (as xml) the "facilityIsinNumber" attribute
     */
    void xsetFacilityIsinNumber(FacilityIsinNumber facilityIsinNumber);
    
    /**
     * Unsets the "facilityIsinNumber" attribute
     */
    void unsetFacilityIsinNumber();
    
    /**
     * Gets the "facilityCusipNumber" attribute
     */
    java.lang.String getFacilityCusipNumber();
    
    /**
     * Gets (as xml) the "facilityCusipNumber" attribute
     */
    FacilityCusipNumber xgetFacilityCusipNumber();
    
    /**
     * True if has "facilityCusipNumber" attribute
     */
    boolean isSetFacilityCusipNumber();
    
    /**
     * Sets the "facilityCusipNumber" attribute
     */
    void setFacilityCusipNumber(java.lang.String facilityCusipNumber);
    
    /**
     * Sets (as xml) the "facilityCusipNumber" attribute
     */
    void xsetFacilityCusipNumber(FacilityCusipNumber facilityCusipNumber);
    
    /**
     * Unsets the "facilityCusipNumber" attribute
     */
    void unsetFacilityCusipNumber();
    
    /**
     * Gets the "facilityRID" attribute
     */
    java.lang.String getFacilityRID();
    
    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    FacilityRID xgetFacilityRID();
    
    /**
     * True if has "facilityRID" attribute
     */
    boolean isSetFacilityRID();
    
    /**
     * Sets the "facilityRID" attribute
     */
    void setFacilityRID(java.lang.String facilityRID);
    
    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    void xsetFacilityRID(FacilityRID facilityRID);
    
    /**
     * Unsets the "facilityRID" attribute
     */
    void unsetFacilityRID();
    
    /**
     * Gets the "facilityName" attribute
     */
    java.lang.String getFacilityName();
    
    /**
     * Gets (as xml) the "facilityName" attribute
     */
    FacilityName xgetFacilityName();
    
    /**
     * True if has "facilityName" attribute
     */
    boolean isSetFacilityName();
    
    /**
     * Sets the "facilityName" attribute
     */
    void setFacilityName(java.lang.String facilityName);
    
    /**
     * Sets (as xml) the "facilityName" attribute
     */
    void xsetFacilityName(FacilityName facilityName);
    
    /**
     * Unsets the "facilityName" attribute
     */
    void unsetFacilityName();
    
    /**
     * Gets the "dealIsinNumber" attribute
     */
    java.lang.String getDealIsinNumber();
    
    /**
     * Gets (as xml) the "dealIsinNumber" attribute
     */
    DealIsinNumber xgetDealIsinNumber();
    
    /**
     * True if has "dealIsinNumber" attribute
     */
    boolean isSetDealIsinNumber();
    
    /**
     * Sets the "dealIsinNumber" attribute
     */
    void setDealIsinNumber(java.lang.String dealIsinNumber);
    
    /**
     * Sets (as xml) the "dealIsinNumber" attribute
     */
    void xsetDealIsinNumber(DealIsinNumber dealIsinNumber);
    
    /**
     * Unsets the "dealIsinNumber" attribute
     */
    void unsetDealIsinNumber();
    
    /**
     * Gets the "dealCusipNumber" attribute
     */
    java.lang.String getDealCusipNumber();
    
    /**
     * Gets (as xml) the "dealCusipNumber" attribute
     */
    DealCusipNumber xgetDealCusipNumber();
    
    /**
     * True if has "dealCusipNumber" attribute
     */
    boolean isSetDealCusipNumber();
    
    /**
     * Sets the "dealCusipNumber" attribute
     */
    void setDealCusipNumber(java.lang.String dealCusipNumber);
    
    /**
     * Sets (as xml) the "dealCusipNumber" attribute
     */
    void xsetDealCusipNumber(DealCusipNumber dealCusipNumber);
    
    /**
     * Unsets the "dealCusipNumber" attribute
     */
    void unsetDealCusipNumber();
    
    /**
     * Gets the "dealTrackingNumber" attribute
     */
    java.lang.String getDealTrackingNumber();
    
    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    DealTrackingNumber xgetDealTrackingNumber();
    
    /**
     * True if has "dealTrackingNumber" attribute
     */
    boolean isSetDealTrackingNumber();
    
    /**
     * Sets the "dealTrackingNumber" attribute
     */
    void setDealTrackingNumber(java.lang.String dealTrackingNumber);
    
    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    void xsetDealTrackingNumber(DealTrackingNumber dealTrackingNumber);
    
    /**
     * Unsets the "dealTrackingNumber" attribute
     */
    void unsetDealTrackingNumber();
    
    /**
     * Gets the "dealName" attribute
     */
    java.lang.String getDealName();
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    DealName xgetDealName();
    
    /**
     * True if has "dealName" attribute
     */
    boolean isSetDealName();
    
    /**
     * Sets the "dealName" attribute
     */
    void setDealName(java.lang.String dealName);
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    void xsetDealName(DealName dealName);
    
    /**
     * Unsets the "dealName" attribute
     */
    void unsetDealName();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty object of this type, so each optional attribute reports isSet false
         * until it is assigned. getContextTypeLoader works from the current thread's context class
         * loader, which need not be the class loader used above to resolve type.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType newInstance() {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null here; supplying XmlOptions lets the
         * caller change how the new object is created instead of taking the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this element. Text that cannot
          // be parsed raises XmlException instead of yielding null, and the cast assumes the
          // loader produced an object of this type.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument parse except that the caller's XmlOptions reach the
          // loader in place of null, for example to adjust parsing behaviour.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk through the loader. A failure to open or read the file
          // surfaces as IOException, kept separate from XmlException, which covers content that
          // cannot be parsed.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied XmlOptions; the error split between IOException and
          // XmlException is the same as in the options-free form.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it itself. Network or access failures come
          // back as IOException, while malformed content comes back as XmlException.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's XmlOptions instead of null.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser. The Reader
          // overload, by contrast, receives characters the caller has already decoded.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied XmlOptions; the stream itself is supplied and
          // created by the caller.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in an XML declaration is not
          // used to decode them; use the InputStream form when the bytes still need decoding.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's XmlOptions through to the loader.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader, reading from wherever that reader is
          // currently positioned. Only XmlException is declared, since the caller already owns the
          // underlying input.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing W3C DOM node instead of from text, letting callers
          // who already hold a DOM tree avoid serializing it first.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's XmlOptions instead of null.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream interface. Besides XmlException for content,
          // stream failures are declared as that package's XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream in one that checks its events
          // against this element type as they are read, so a caller can validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML messageID attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Resolved from the same schema type system as the outer element, this handle names the
         * messageID attribute's own simple type rather than plain XmlString. Values built from it
         * therefore carry whatever restrictions that type declares.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide60dattrtype");
        
        /**
         * Holds static creators for MessageID values. It is used when a caller wants the x-form of
         * messageID, for example to build a value and hand it to xsetMessageID.
         */
        final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a standalone MessageID value by way
             * of type.newValue. Unlike the newInstance methods, it calls the handle directly and
             * does not go through the context type loader.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader; it has no text until one
             * is set on it.
             */
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form of newInstance; passing null behaves like the no-argument
             * version.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserID attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Schema type of the apiUserID attribute, used by the factory below and by any code that
         * needs to check a value against it. Note that the Java names use ApiUserId while the
         * attribute itself is spelled apiUserID.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid942fattrtype");
        
        /**
         * Static creators for ApiUserId values, the argument type expected by xsetApiUserId and
         * the return type of xgetApiUserId.
         */
        final class Factory
        {
            /**
             * Wraps an arbitrary object as an ApiUserId through type.newValue; converting the
             * object is entirely that call's job.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns a fresh, empty ApiUserId built by the thread's context type loader.
             */
            public static ApiUserId newInstance() {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with XmlOptions forwarded to the loader.
             */
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        
        /**
         * Handle for the timeout attribute's type. Its interface extends XmlInt rather than
         * XmlString, so this is the one nested type here whose value is numeric, matching the int
         * used by getTimeout and setTimeout.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0aeeattrtype");
        
        /**
         * Creates Timeout values for callers who use xsetTimeout instead of passing a primitive
         * int to setTimeout.
         */
        final class Factory
        {
            /**
             * Turns a Java object into a Timeout via type.newValue. For example, passing an
             * Integer of 30 is meant to yield an XmlInt-based value holding 30 that can go
             * straight into xsetTimeout.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout created by the context type loader; it holds no number until one is
             * assigned.
             */
            public static Timeout newInstance() {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Timeout creation with caller-supplied XmlOptions.
             */
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerID attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Schema type of apiOwnerID, taken from the same type system as every other handle in this
         * interface so that the types stay compatible with one another.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd543attrtype");
        
        /**
         * Static creators for ApiOwnerId, the XML form used by xgetApiOwnerId and xsetApiOwnerId.
         */
        final class Factory
        {
            /**
             * Builds an ApiOwnerId from a Java object by delegating the conversion to
             * type.newValue.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Returns an empty ApiOwnerId from the context type loader.
             */
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * ApiOwnerId creation with XmlOptions passed through instead of null.
             */
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Handle for the apiOwnerType attribute's type. In this interface it is carried as text, a
         * subtype of XmlString, and is separate from the apiOwnerID handle above.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0044attrtype");
        
        /**
         * Creates ApiOwnerType values for use with xsetApiOwnerType.
         */
        final class Factory
        {
            /**
             * Converts an object to an ApiOwnerType using type.newValue, with no other processing
             * here.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType from the context type loader.
             */
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * ApiOwnerType creation with caller-supplied XmlOptions.
             */
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate attribute.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Handle for effectiveDate. Its interface extends XmlString, not a date type, so
         * getEffectiveDate hands back raw text and nothing in this interface parses or checks it
         * as a date.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatea3daattrtype");
        
        /**
         * Creators for EffectiveDate values. Because the outer interface has no unset for this
         * attribute, xsetEffectiveDate with such a value is one of the two ways to replace it.
         */
        final class Factory
        {
            /**
             * Wraps an object, such as a date string, as an EffectiveDate through type.newValue;
             * nothing here interprets the date.
             */
            public static EffectiveDate newValue(java.lang.Object obj) {
              return (EffectiveDate) type.newValue( obj ); }
            
            /**
             * Returns an empty EffectiveDate built by the context type loader.
             */
            public static EffectiveDate newInstance() {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * EffectiveDate creation with XmlOptions forwarded.
             */
            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xmlVersionIndicator attribute.
     */
    public interface XmlVersionIndicator extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Schema type of xmlVersionIndicator, a string attribute. It is separate from the
         * enum-typed version attribute, which uses VersionType instead.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlVersionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("xmlversionindicatord9a1attrtype");
        
        /**
         * Static creators for XmlVersionIndicator values, used with xgetXmlVersionIndicator and
         * xsetXmlVersionIndicator.
         */
        final class Factory
        {
            /**
             * Converts an object to an XmlVersionIndicator by delegating to type.newValue.
             */
            public static XmlVersionIndicator newValue(java.lang.Object obj) {
              return (XmlVersionIndicator) type.newValue( obj ); }
            
            /**
             * Empty XmlVersionIndicator from the context type loader.
             */
            public static XmlVersionIndicator newInstance() {
              return (XmlVersionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * XmlVersionIndicator creation with caller-supplied XmlOptions.
             */
            public static XmlVersionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XmlVersionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityIsinNumber attribute.
     */
    public interface FacilityIsinNumber extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Handle for facilityIsinNumber. It is typed as string text, so the interface itself
         * performs no format check on the identifier.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityIsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityisinnumber56dcattrtype");
        
        /**
         * Creates FacilityIsinNumber values for the x-form accessors of that attribute.
         */
        final class Factory
        {
            /**
             * Builds a FacilityIsinNumber from an object via type.newValue.
             */
            public static FacilityIsinNumber newValue(java.lang.Object obj) {
              return (FacilityIsinNumber) type.newValue( obj ); }
            
            /**
             * Empty FacilityIsinNumber created through the context type loader.
             */
            public static FacilityIsinNumber newInstance() {
              return (FacilityIsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * FacilityIsinNumber creation with XmlOptions passed through.
             */
            public static FacilityIsinNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FacilityIsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityCusipNumber attribute.
     */
    public interface FacilityCusipNumber extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Schema type of facilityCusipNumber, another string-based identifier attribute of the
         * facility group.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityCusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycusipnumberf601attrtype");
        
        /**
         * Static creators for FacilityCusipNumber, used with xsetFacilityCusipNumber.
         */
        final class Factory
        {
            /**
             * Wraps an object as a FacilityCusipNumber; the conversion happens inside
             * type.newValue.
             */
            public static FacilityCusipNumber newValue(java.lang.Object obj) {
              return (FacilityCusipNumber) type.newValue( obj ); }
            
            /**
             * Returns an empty FacilityCusipNumber from the context type loader.
             */
            public static FacilityCusipNumber newInstance() {
              return (FacilityCusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * FacilityCusipNumber creation with caller-supplied XmlOptions.
             */
            public static FacilityCusipNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FacilityCusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityRID attribute.
     */
    public interface FacilityRID extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Handle for facilityRID. The Java accessors keep the RID spelling unchanged, so
         * getFacilityRID, isSetFacilityRID and the rest line up one-to-one with this type.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityridcc05attrtype");
        
        /**
         * Creates FacilityRID values for the x-form accessors.
         */
        final class Factory
        {
            /**
             * Converts an object to a FacilityRID through type.newValue.
             */
            public static FacilityRID newValue(java.lang.Object obj) {
              return (FacilityRID) type.newValue( obj ); }
            
            /**
             * Empty FacilityRID built by the context type loader.
             */
            public static FacilityRID newInstance() {
              return (FacilityRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * FacilityRID creation with XmlOptions forwarded.
             */
            public static FacilityRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FacilityRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityName attribute.
     */
    public interface FacilityName extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Schema type of facilityName, the last of the facility attributes. Each of them is
         * optional, since each has isSet and unset on the outer interface.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityname5369attrtype");
        
        /**
         * Static creators for FacilityName values.
         */
        final class Factory
        {
            /**
             * Builds a FacilityName from an object by handing it to type.newValue.
             */
            public static FacilityName newValue(java.lang.Object obj) {
              return (FacilityName) type.newValue( obj ); }
            
            /**
             * Returns an empty FacilityName from the context type loader.
             */
            public static FacilityName newInstance() {
              return (FacilityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * FacilityName creation with caller-supplied XmlOptions.
             */
            public static FacilityName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FacilityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealIsinNumber attribute.
     */
    public interface DealIsinNumber extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Handle for dealIsinNumber. The deal attributes mirror the facility ones in shape, each a
         * string subtype with its own schema type.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealIsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealisinnumber1b73attrtype");
        
        /**
         * Creates DealIsinNumber values for use with xsetDealIsinNumber.
         */
        final class Factory
        {
            /**
             * Wraps an object as a DealIsinNumber via type.newValue.
             */
            public static DealIsinNumber newValue(java.lang.Object obj) {
              return (DealIsinNumber) type.newValue( obj ); }
            
            /**
             * Empty DealIsinNumber from the context type loader.
             */
            public static DealIsinNumber newInstance() {
              return (DealIsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * DealIsinNumber creation with XmlOptions passed through.
             */
            public static DealIsinNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DealIsinNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealCusipNumber attribute.
     */
    public interface DealCusipNumber extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Schema type of dealCusipNumber, resolved by its own handle so that it stays distinct
         * from facilityCusipNumber even though both are string-based.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealCusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealcusipnumberc44aattrtype");
        
        /**
         * Static creators for DealCusipNumber values.
         */
        final class Factory
        {
            /**
             * Converts an object to a DealCusipNumber using type.newValue.
             */
            public static DealCusipNumber newValue(java.lang.Object obj) {
              return (DealCusipNumber) type.newValue( obj ); }
            
            /**
             * Returns an empty DealCusipNumber built by the context type loader.
             */
            public static DealCusipNumber newInstance() {
              return (DealCusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * DealCusipNumber creation with caller-supplied XmlOptions.
             */
            public static DealCusipNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DealCusipNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealTrackingNumber attribute.
     */
    public interface DealTrackingNumber extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Handle for dealTrackingNumber. Despite the name, its interface extends XmlString, so the
         * value is read and written as text rather than as a number.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealtrackingnumberb38battrtype");
        
        /**
         * Creates DealTrackingNumber values for the x-form accessors.
         */
        final class Factory
        {
            /**
             * Builds a DealTrackingNumber from an object by delegating to type.newValue.
             */
            public static DealTrackingNumber newValue(java.lang.Object obj) {
              return (DealTrackingNumber) type.newValue( obj ); }
            
            /**
             * Empty DealTrackingNumber from the context type loader.
             */
            public static DealTrackingNumber newInstance() {
              return (DealTrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * DealTrackingNumber creation with XmlOptions forwarded.
             */
            public static DealTrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DealTrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealName attribute.
     */
    public interface DealName extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Schema type of dealName, the final attribute type nested in this interface.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealname1540attrtype");
        
        /**
         * Static creators for DealName values, used with xgetDealName and xsetDealName.
         */
        final class Factory
        {
            /**
             * Wraps an object as a DealName through type.newValue.
             */
            public static DealName newValue(java.lang.Object obj) {
              return (DealName) type.newValue( obj ); }
            
            /**
             * Returns an empty DealName from the context type loader.
             */
            public static DealName newInstance() {
              return (DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * DealName creation with caller-supplied XmlOptions instead of null.
             */
            public static DealName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
