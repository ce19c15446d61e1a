/*
 * Gives typed Java access to an XML element that carries its data as attributes, using the
 * XMLBeans XmlObject model. The attributes hold text identifiers and dates, integer timeout and
 * term values, decimal share and premium values, and a version enumeration. The interface-level
 * `type` ties instances to one schema type loaded from a compiled type system, and Factory creates
 * or parses instances as that type through the calling thread's context type loader. Each
 * attribute can be read or written as a plain Java value or as its own nested XmlObject type, and
 * each nested type carries its own SchemaType and a factory for building standalone values to pass
 * to the xset methods. Attributes that have an isSet and unset pair may be absent from an
 * instance; the rest offer only get and set, so once written they can be replaced but not removed.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or the XMLBeans loader, not from a constructor. The get methods
 * return plain Java values. The xget methods return the attribute's nested XmlObject type, which
 * exposes schema-level operations such as validate(). For the int-valued attributes, the primitive
 * return of the getter cannot show absence, so callers must pair it with the isSet method to tell
 * a missing attribute from a stored number.
 */
public interface CreatePrepaymentExceptionRuleCalculationMatrixType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader
     * rather than the thread context loader, so the compiled schema type system must be reachable
     * from that loader before any member here is touched. resolveHandle then selects this element
     * type out of that system by its handle. The Factory methods pass this same field, so what
     * they create or parse is treated as this type rather than inferred from the content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreatePrepaymentExceptionRuleCalculationMatrixType.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("createprepaymentexceptionrulecalculationmatrixtype7830type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "PrepaymentPremiumCalculationMethod" attribute
     */
    java.lang.String getPrepaymentPremiumCalculationMethod();
    
    /**
     * Gets (as xml) the "PrepaymentPremiumCalculationMethod" attribute
     */
    com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod xgetPrepaymentPremiumCalculationMethod();
    
    /**
     * Sets the "PrepaymentPremiumCalculationMethod" attribute
     */
    void setPrepaymentPremiumCalculationMethod(java.lang.String prepaymentPremiumCalculationMethod);
    
    /**
     * Sets (as xml) the "PrepaymentPremiumCalculationMethod" attribute
     */
    void xsetPrepaymentPremiumCalculationMethod(com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod prepaymentPremiumCalculationMethod);
    
    /**
     * Gets the "StartDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" attribute
     */
    com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate xgetStartDate();
    
    /**
     * Sets the "StartDate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "StartDate" attribute
     */
    void xsetStartDate(com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate startDate);
    
    /**
     * Gets the "EndDate" attribute
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" attribute
     */
    com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate xgetEndDate();
    
    /**
     * Sets the "EndDate" attribute
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "EndDate" attribute
     */
    void xsetEndDate(com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate endDate);
    
    /**
     * Gets the "PrepaymentTerm" attribute
     */
    int getPrepaymentTerm();
    
    /**
     * Gets (as xml) the "PrepaymentTerm" attribute
     */
    com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm xgetPrepaymentTerm();
    
    /**
     * True if has "PrepaymentTerm" attribute
     */
    boolean isSetPrepaymentTerm();
    
    /**
     * Sets the "PrepaymentTerm" attribute
     */
    void setPrepaymentTerm(int prepaymentTerm);
    
    /**
     * Sets (as xml) the "PrepaymentTerm" attribute
     */
    void xsetPrepaymentTerm(com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm prepaymentTerm);
    
    /**
     * Unsets the "PrepaymentTerm" attribute
     */
    void unsetPrepaymentTerm();
    
    /**
     * Gets the "InvestorShare" attribute
     */
    java.math.BigDecimal getInvestorShare();
    
    /**
     * Gets (as xml) the "InvestorShare" attribute
     */
    com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare xgetInvestorShare();
    
    /**
     * True if has "InvestorShare" attribute
     */
    boolean isSetInvestorShare();
    
    /**
     * Sets the "InvestorShare" attribute
     */
    void setInvestorShare(java.math.BigDecimal investorShare);
    
    /**
     * Sets (as xml) the "InvestorShare" attribute
     */
    void xsetInvestorShare(com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare investorShare);
    
    /**
     * Unsets the "InvestorShare" attribute
     */
    void unsetInvestorShare();
    
    /**
     * Gets the "PercentagePremium" attribute
     */
    java.math.BigDecimal getPercentagePremium();
    
    /**
     * Gets (as xml) the "PercentagePremium" attribute
     */
    com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium xgetPercentagePremium();
    
    /**
     * True if has "PercentagePremium" attribute
     */
    boolean isSetPercentagePremium();
    
    /**
     * Sets the "PercentagePremium" attribute
     */
    void setPercentagePremium(java.math.BigDecimal percentagePremium);
    
    /**
     * Sets (as xml) the "PercentagePremium" attribute
     */
    void xsetPercentagePremium(com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium percentagePremium);
    
    /**
     * Unsets the "PercentagePremium" attribute
     */
    void unsetPercentagePremium();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of `type` through the type loader of the calling thread's
         * context class loader, with null options, so defaults apply. The attributes that lack
         * isSet and unset on this interface are still missing on a fresh instance until their set
         * methods are called.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType newInstance() {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, null );
        }
        
        /**
         * The no-argument newInstance is exactly this call with null options, so passing options
         * is the only way to change how the new instance is created.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text held in the string as `type`. Malformed text raises
          // XmlException, and because the input is already in memory no IOException is declared.
          // Parsing does not stand in for schema validation; call validate() on the result when a
          // checked document is needed.
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, null );
        }
        
        /**
         * Every parse overload here without options passes null to the loader, so load options
         * such as line-number tracking only take effect through the forms that accept XmlOptions,
         * like this one.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as `type`. A missing or unreadable file surfaces as IOException,
          // while content that is not well-formed XML surfaces as XmlException, so callers can
          // tell an access problem from a content problem.
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, null );
        }
        
        /**
         * Same file load, with caller options in place of null.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as `type`. Failures to reach or read the
         * resource surface as IOException, separate from XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, null );
        }
        
        /**
         * Same URL load, with caller options in place of null.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding follows the XML rules for byte input, meaning
         * the encoding declaration or byte order mark in the data, rather than any platform
         * default.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, null );
        }
        
        /**
         * Same byte-stream load, with caller options in place of null.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, options );
        }
        
        /**
         * Parses already-decoded characters. Because the Reader supplies characters, not bytes, an
         * encoding named in the XML declaration plays no part in decoding; getting the characters
         * right is the Reader's job.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, null );
        }
        
        /**
         * Same character-stream load, with caller options in place of null.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader, starting at the reader's current position. The
         * only checked failure declared is XmlException; there is no separate IOException.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, null );
        }
        
        /**
         * Same StAX load, with caller options in place of null.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. The node has already been parsed, so no
         * I/O happens here and only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, null );
        }
        
        /**
         * Same DOM load, with caller options in place of null.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface. Errors from the stream itself
         * arrive as XMLStreamException, next to XmlException for content that cannot be loaded as
         * `type`.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, null );
        }
        
        /**
         * Same event-stream load, with caller options in place of null.
         */
        public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events read through the
         * returned stream are checked against `type` as they pass. The caller still has to consume
         * the returned stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.type, options );
        }
        
        /**
         * Every method is static and takes its schema type from the enclosing interface, so a
         * Factory object would carry no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved when MessageID is initialized, from the same compiled type system as the outer
         * `type` but under an attribute-specific handle. Any facets the schema puts on this
         * attribute therefore travel with values of this type rather than with a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageid447aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value straight from `type`, without using the context type loader, from a
             * Java object such as a String. For example, newValue("M-1") yields a MessageID
             * holding M-1 that xsetMessageID can store on the outer element.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID) type.newValue( obj ); }
            
            /**
             * Unlike newValue, this goes through the thread's context type loader and yields an
             * empty value. It holds no text until something like setStringValue fills it, so fill
             * it before handing it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID.type, null ); }
            
            /**
             * Same empty-value creation, with caller options in place of null.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate simple type for the ApiUserId attribute, resolved under its own handle. Even
         * though both are text, keeping it distinct from MessageID means a value built here is
         * typed by this attribute's own schema rules.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiuserid5e98attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an ApiUserId value via `type`. The result is what
             * xsetApiUserId accepts, whereas setApiUserId takes a plain String instead.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId from the context type loader. It carries no text until set, so fill
             * it before passing it to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId.type, null ); }
            
            /**
             * Same empty-value creation, with caller options in place of null.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Int-valued type for the timeout attribute, so its range can be no wider than xs:int,
         * -2147483648 to 2147483647. That range matches the Java int used by getTimeout and
         * setTimeout. Any narrower schema limits are held in this SchemaType rather than in the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("timeout5db9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Timeout value from a Java object, for example Integer.valueOf(30), which
             * xsetTimeout then stores. getTimeout returns a primitive int that cannot express
             * absence, so check isSetTimeout first whenever a missing timeout must be told apart
             * from a stored number.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout from the context type loader. It has no number until one is given, for
             * example with setIntValue(30), so set it before storing it on the outer element.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout.type, null ); }
            
            /**
             * Same empty-value creation, with caller options in place of null.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text-valued type for the ApiOwnerId attribute. Like ApiUserId, the outer interface gives
         * it isSet and unset, so an instance may leave this attribute out entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiowneride804attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into an ApiOwnerId value through `type`
             * directly, for use with xsetApiOwnerId. No context type loader is involved.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId obtained through the thread's context type loader. Fill in its text
             * before use.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId.type, null ); }
            
            /**
             * Same empty-value creation, with caller options in place of null.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The owner type is modeled as text here, not as an enumeration the way Version is.
         * Nothing in the outer interface lists allowed values; whatever the schema facets in this
         * SchemaType accept can be set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownertypeff23attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerType value from a Java object via `type`, for use with
             * xsetApiOwnerType. setApiOwnerType takes the plain String form instead.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType from the context type loader, to be filled before it is stored.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType.type, null ); }
            
            /**
             * Same empty-value creation, with caller options in place of null.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrepaymentPremiumCalculationMethod(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface PrepaymentPremiumCalculationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text-valued type for the premium calculation method attribute. The outer interface gives
         * this attribute get, xget, set and xset but no isSet or unset. Once written, it stays on
         * the element and through this interface can only be replaced, not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentPremiumCalculationMethod.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("prepaymentpremiumcalculationmethod9066attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the calculation method value from a Java object via `type`, ready for
             * xsetPrepaymentPremiumCalculationMethod. This is the route when the value should
             * already be in its schema-typed form before it reaches the element.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod) type.newValue( obj ); }
            
            /**
             * Empty calculation method value from the context type loader. It has no text until
             * set.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod newInstance() {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod.type, null ); }
            
            /**
             * Same empty-value creation, with caller options in place of null.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StartDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface StartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The start date is an XmlString, not a schema date type. getStartDate therefore hands
         * back the raw attribute text, and this interface does no date parsing, range checking or
         * ordering against EndDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("startdatec0c8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a StartDate value from a Java object, typically the date already written as a
             * String, which xsetStartDate then stores unchanged as text.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate) type.newValue( obj ); }
            
            /**
             * Empty StartDate from the context type loader, to be given its text before use.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate newInstance() {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate.type, null ); }
            
            /**
             * Same empty-value creation, with caller options in place of null.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EndDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface EndDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Companion text type for the end date. Like StartDate, it has no isSet or unset on the
         * outer interface, and nothing in this interface compares the two dates, so an end date
         * before the start date is not rejected here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("enddatef581attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an EndDate value from a Java object, usually a String, for xsetEndDate. The
             * text is kept as given, since the type is XmlString and not a date type.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate) type.newValue( obj ); }
            
            /**
             * Empty EndDate from the context type loader, to be filled before it is stored.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate newInstance() {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate.type, null ); }
            
            /**
             * Same empty-value creation, with caller options in place of null.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrepaymentTerm(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public static interface PrepaymentTerm extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Int-valued type for the prepayment term. Unlike the date attributes it has isSet and
         * unset, so a term can be absent. Because getPrepaymentTerm returns a primitive int,
         * isSetPrepaymentTerm is needed to tell absence from a stored value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentTerm.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("prepaymenttermea9fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a PrepaymentTerm from a Java object, for example Integer.valueOf(12), through
             * `type`. xsetPrepaymentTerm then stores it on the outer element.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm) type.newValue( obj ); }
            
            /**
             * Empty PrepaymentTerm from the context type loader. It has no number until one is
             * set, for example with setIntValue.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm newInstance() {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm.type, null ); }
            
            /**
             * Same empty-value creation, with caller options in place of null.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InvestorShare(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public static interface InvestorShare extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal-valued type, read and written as BigDecimal, so a share such as 0.1 is held
         * exactly rather than rounded the way a double would be. XmlDecimal itself sets no scale
         * or precision; any limits come from the schema through this SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestorShare.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("investorshared9ffattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an InvestorShare from a Java object, for example new BigDecimal("0.25"), for
             * xsetInvestorShare. Build the BigDecimal from a string. new BigDecimal(0.1) carries
             * the double's binary error as
             * 0.1000000000000000055511151231257827021181583404541015625, while new
             * BigDecimal("0.1") is exactly 0.1.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare) type.newValue( obj ); }
            
            /**
             * Empty InvestorShare from the context type loader. It has no number until set, for
             * example with setBigDecimalValue.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare newInstance() {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare.type, null ); }
            
            /**
             * Same empty-value creation, with caller options in place of null.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PercentagePremium(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public static interface PercentagePremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * A second decimal type, for the percentage premium. It has its own SchemaType, so its
         * schema limits can differ from InvestorShare's even though both attributes map to
         * BigDecimal on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentagePremium.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("percentagepremiumaeb5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a PercentagePremium from a Java object, for example new BigDecimal("1.5"),
             * for xsetPercentagePremium. The same string-versus-double caution as for
             * InvestorShare applies.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium) type.newValue( obj ); }
            
            /**
             * Empty PercentagePremium from the context type loader. It holds no number until one
             * is set.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium newInstance() {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium.type, null ); }
            
            /**
             * Same empty-value creation, with caller options in place of null.
             */
            public static com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
