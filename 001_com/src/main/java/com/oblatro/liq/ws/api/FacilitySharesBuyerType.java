/*
 * Defines an XMLBeans-bound XML element type that holds two repeating child lists, portfolio
 * allocations and skims, plus a set of attributes for identifiers, amounts, margin details, API
 * caller details, a timeout and a version. Each property has a getter and setter that work on
 * plain Java values, and an x-prefixed pair that works on the typed value interfaces nested
 * further down. Optional attributes also have isSet and unset; the two lists add size, indexed
 * access, insert, add and remove. Instances come only from the Factory classes, which build or
 * parse them against the schema type held in the static type field.
 */
package com.oblatro.liq.ws.api;

/**
 * Every instance is also an XmlObject, so the usual XMLBeans operations such as validate, copy and
 * xmlText work on it alongside the accessors declared here.
 */
public interface FacilitySharesBuyerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this type's handle in the
     * schema type system visible to the interface's own class loader. Each Factory method below
     * passes this value so the runtime knows which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySharesBuyerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitysharesbuyertype79e4type");
    
    /**
     * Returns the portfolio allocation children in document order, with exactly as many entries as
     * sizeOfFacilitySharesSellerPortfolioAllocationArray reports.
     */
    public FacilitySharesSellerPortfolioAllocationType[] getFacilitySharesSellerPortfolioAllocationArray();
    
    /**
     * The index is zero based and must lie between 0 and the current size minus one; with three
     * allocations, index 2 is the last one.
     */
    public FacilitySharesSellerPortfolioAllocationType getFacilitySharesSellerPortfolioAllocationArray(int i);
    
    /**
     * Use this count as the bound for the indexed getter, setter and remove, because each of them
     * needs an index that already exists.
     */
    public int sizeOfFacilitySharesSellerPortfolioAllocationArray();
    
    /**
     * Replaces the whole allocation list with the array's contents in the same order, so passing
     * an array of length zero leaves the element with no allocations.
     */
    public void setFacilitySharesSellerPortfolioAllocationArray(FacilitySharesSellerPortfolioAllocationType[] facilitySharesSellerPortfolioAllocationArray);
    
    /**
     * Overwrites the allocation already at position i and does not grow the list; to add one, call
     * insertNewFacilitySharesSellerPortfolioAllocation or
     * addNewFacilitySharesSellerPortfolioAllocation instead.
     */
    public void setFacilitySharesSellerPortfolioAllocationArray(int i, FacilitySharesSellerPortfolioAllocationType facilitySharesSellerPortfolioAllocation);
    
    /**
     * Creates an empty allocation at position i and moves the existing ones from i onward back by
     * one. With three allocations, inserting at 1 puts the new one at 1, moves the old ones at 1
     * and 2 to 2 and 3, and gives a size of 4. The returned object is part of the document, so
     * fill it in after the call.
     */
    public FacilitySharesSellerPortfolioAllocationType insertNewFacilitySharesSellerPortfolioAllocation(int i);
    
    /**
     * Appends an empty allocation after the last one and returns it for the caller to fill in; on
     * an element with none it becomes index 0.
     */
    public FacilitySharesSellerPortfolioAllocationType addNewFacilitySharesSellerPortfolioAllocation();
    
    /**
     * Deletes the allocation at i and moves later ones forward by one: removing index 0 of three
     * leaves two, and the old index 1 becomes index 0.
     */
    public void removeFacilitySharesSellerPortfolioAllocation(int i);
    
    /**
     * Returns the skim children in document order, and its length matches
     * sizeOfFacilitySharesSkimArray.
     */
    public FacilitySharesSkimType[] getFacilitySharesSkimArray();
    
    /**
     * Reads the skim at a zero-based index, which must be below sizeOfFacilitySharesSkimArray.
     */
    public FacilitySharesSkimType getFacilitySharesSkimArray(int i);
    
    /**
     * Gives the current skim count, which rises by one on each insert or add and falls by one on
     * each remove.
     */
    public int sizeOfFacilitySharesSkimArray();
    
    /**
     * Replaces every skim with the array's entries in array order; an array of length zero clears
     * the list.
     */
    public void setFacilitySharesSkimArray(FacilitySharesSkimType[] facilitySharesSkimArray);
    
    /**
     * Overwrites an existing skim in place, so the list keeps its size; the index must already
     * exist.
     */
    public void setFacilitySharesSkimArray(int i, FacilitySharesSkimType facilitySharesSkim);
    
    /**
     * Inserts an empty skim before the one now at i: with two skims, inserting at 0 makes the new
     * one first and pushes the old ones to 1 and 2.
     */
    public FacilitySharesSkimType insertNewFacilitySharesSkim(int i);
    
    /**
     * Adds an empty skim at the end and returns it; its index is the size before the call.
     */
    public FacilitySharesSkimType addNewFacilitySharesSkim();
    
    /**
     * Removes the skim at i, and every later skim moves forward one place.
     */
    public void removeFacilitySharesSkim(int i);
    
    /**
     * Returns the messageID attribute as text, or null when the attribute is absent.
     */
    public java.lang.String getMessageID();
    
    /**
     * Returns the same attribute as the typed MessageID view, which is needed to work with it as
     * an XmlString rather than as a Java string.
     */
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID xgetMessageID();
    
    /**
     * True only when the attribute is present, which lets a caller tell an absent messageID from
     * one that holds an empty string.
     */
    public boolean isSetMessageID();
    
    /**
     * Creates the attribute when it is absent and overwrites it otherwise, so isSetMessageID is
     * true afterwards.
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Sets the attribute from an existing typed value, for example one built by
     * MessageID.Factory.newValue.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID messageID);
    
    /**
     * Removes the attribute completely, so isSetMessageID returns false until the next set.
     */
    public void unsetMessageID();
    
    /**
     * Returns the apiUserId text, or null when that optional attribute is missing.
     */
    public java.lang.String getApiUserId();
    
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId xgetApiUserId();
    
    /**
     * Check this before relying on getApiUserId when absence and an empty value must be handled
     * differently.
     */
    public boolean isSetApiUserId();
    
    /**
     * Adds the attribute if needed and stores the given text.
     */
    public void setApiUserId(java.lang.String apiUserId);
    
    public void xsetApiUserId(com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId apiUserId);
    
    /**
     * Drops the attribute from the element rather than setting it to an empty value.
     */
    public void unsetApiUserId();
    
    /**
     * Returns a primitive int, so a missing timeout cannot be reported as null; call isSetTimeout
     * first to find out whether the value came from the document.
     */
    public int getTimeout();
    
    /**
     * The typed Timeout view gives the value as an XmlInt, which is what validation and
     * xsetTimeout work on.
     */
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout xgetTimeout();
    
    public boolean isSetTimeout();
    
    /**
     * Takes a primitive, so this call cannot clear the attribute; use unsetTimeout for that.
     */
    public void setTimeout(int timeout);
    
    public void xsetTimeout(com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout timeout);
    
    /**
     * Afterwards isSetTimeout is false and getTimeout no longer reflects any value from the
     * document.
     */
    public void unsetTimeout();
    
    /**
     * Returns the apiOwnerId text, or null when the attribute is absent.
     */
    public java.lang.String getApiOwnerId();
    
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * Reports whether apiOwnerId is present on the element.
     */
    public boolean isSetApiOwnerId();
    
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId apiOwnerId);
    
    /**
     * Removes apiOwnerId, the counterpart of setApiOwnerId.
     */
    public void unsetApiOwnerId();
    
    /**
     * Returns the apiOwnerType text, or null when it is not set.
     */
    public java.lang.String getApiOwnerType();
    
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True only when apiOwnerType appears on the element.
     */
    public boolean isSetApiOwnerType();
    
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType apiOwnerType);
    
    /**
     * Removes apiOwnerType so that isSetApiOwnerType becomes false.
     */
    public void unsetApiOwnerType();
    
    /**
     * This attribute has no isSet or unset pair, so through this interface it can only be read and
     * overwritten, never tested for or removed.
     */
    public java.lang.String getBuyerRID();
    
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID xgetBuyerRID();
    
    /**
     * Stores the buyerRID text, creating the attribute if the element does not have it yet.
     */
    public void setBuyerRID(java.lang.String buyerRID);
    
    public void xsetBuyerRID(com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID buyerRID);
    
    /**
     * Returns investmentTypeCode, or null when this optional attribute is absent.
     */
    public java.lang.String getInvestmentTypeCode();
    
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode xgetInvestmentTypeCode();
    
    /**
     * Tells an absent investmentTypeCode apart from one set to an empty string.
     */
    public boolean isSetInvestmentTypeCode();
    
    public void setInvestmentTypeCode(java.lang.String investmentTypeCode);
    
    public void xsetInvestmentTypeCode(com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode investmentTypeCode);
    
    /**
     * Removes investmentTypeCode from the element.
     */
    public void unsetInvestmentTypeCode();
    
    /**
     * Like buyerRID, buyerSGRID has only get and set here, with no way to test or remove it.
     */
    public java.lang.String getBuyerSGRID();
    
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID xgetBuyerSGRID();
    
    public void setBuyerSGRID(java.lang.String buyerSGRID);
    
    public void xsetBuyerSGRID(com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID buyerSGRID);
    
    /**
     * Returns the amount as a BigDecimal, which keeps the scale written in the document, so a
     * value such as 100.50 is kept rather than rounded to a binary double.
     */
    public java.math.BigDecimal getBuyerAmount();
    
    /**
     * The typed BuyerAmount view is an XmlDecimal, useful when the value must be copied between
     * elements without converting it.
     */
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount xgetBuyerAmount();
    
    /**
     * Takes a BigDecimal, so the scale the caller supplies is kept; compare values with compareTo,
     * because equals also compares scale and treats 1.0 and 1.00 as different.
     */
    public void setBuyerAmount(java.math.BigDecimal buyerAmount);
    
    public void xsetBuyerAmount(com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount buyerAmount);
    
    /**
     * sellerRID has no isSet or unset, so the only operations are read and overwrite.
     */
    public java.lang.String getSellerRID();
    
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID xgetSellerRID();
    
    /**
     * Writes sellerRID, creating the attribute on first use.
     */
    public void setSellerRID(java.lang.String sellerRID);
    
    public void xsetSellerRID(com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID sellerRID);
    
    /**
     * sellerSGRID, like the other identifier attributes, cannot be tested for presence or removed
     * through this interface.
     */
    public java.lang.String getSellerSGRID();
    
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID xgetSellerSGRID();
    
    public void setSellerSGRID(java.lang.String sellerSGRID);
    
    public void xsetSellerSGRID(com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID sellerSGRID);
    
    /**
     * Returns the margin rate as a BigDecimal, or null when it is not set; unlike getTimeout,
     * absence can show up here as null.
     */
    public java.math.BigDecimal getMarginRate();
    
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate xgetMarginRate();
    
    /**
     * True only when marginRate is present on the element.
     */
    public boolean isSetMarginRate();
    
    /**
     * Stores the rate with the caller's scale, so 0.5 and 0.50 are written as given.
     */
    public void setMarginRate(java.math.BigDecimal marginRate);
    
    public void xsetMarginRate(com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate marginRate);
    
    /**
     * Removes marginRate, after which getMarginRate no longer returns a value.
     */
    public void unsetMarginRate();
    
    /**
     * Returns marginPortfolioCode, or null when the attribute is absent.
     */
    public java.lang.String getMarginPortfolioCode();
    
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode xgetMarginPortfolioCode();
    
    /**
     * Checks whether marginPortfolioCode is present before reading it.
     */
    public boolean isSetMarginPortfolioCode();
    
    public void setMarginPortfolioCode(java.lang.String marginPortfolioCode);
    
    public void xsetMarginPortfolioCode(com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode marginPortfolioCode);
    
    /**
     * Removes marginPortfolioCode entirely.
     */
    public void unsetMarginPortfolioCode();
    
    /**
     * Returns marginExpenseCode, or null when it is missing.
     */
    public java.lang.String getMarginExpenseCode();
    
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode xgetMarginExpenseCode();
    
    /**
     * Reports whether marginExpenseCode is present.
     */
    public boolean isSetMarginExpenseCode();
    
    public void setMarginExpenseCode(java.lang.String marginExpenseCode);
    
    public void xsetMarginExpenseCode(com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode marginExpenseCode);
    
    /**
     * Removes marginExpenseCode from the element.
     */
    public void unsetMarginExpenseCode();
    
    /**
     * Returns one of the enumerated constants declared in VersionType rather than raw text, and it
     * has no isSet or unset pair.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Returns the VersionType view, which holds the value as text that can be validated against
     * the enumeration.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Accepts only a VersionType.Enum constant, so the Java types limit callers to the values that
     * VersionType lists.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets the version by copying from an existing VersionType value.
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, standalone instance of this type with no children or attributes, using
         * the context type loader and the static type field.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType newInstance() {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, null ); }
        
        /**
         * Same as the plain newInstance, but it passes XmlOptions through to the loader, for
         * example to set a document type or another loading option.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, null ); }
        
        /**
         * String parse with XmlOptions passed to the loader, for example to control namespace or
         * line-number handling.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, null ); }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so it can fail with an IOException as
         * well as an XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, null ); }
        
        /**
         * URL parse with XmlOptions passed through.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, options ); }
        
        /**
         * Parses from an open byte stream, with the character encoding taken from the XML itself.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, null ); }
        
        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, options ); }
        
        /**
         * Parses from a character stream, so the caller has already chosen the encoding.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, null ); }
        
        /**
         * Character-stream parse with XmlOptions passed through.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, options ); }
        
        /**
         * Parses from a StAX reader; only an XmlException is declared because the reader handles
         * the input itself.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, null ); }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, null ); }
        
        /**
         * DOM parse with XmlOptions passed through.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, null ); }
        
        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesBuyerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilitySharesBuyerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilitySharesBuyerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the messageID attribute value, resolved from the same type system as the
         * outer type and used by newValue and newInstance below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid23daattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object, typically a String, into a MessageID value by way
             * of the schema type's newValue, then casts the result to this interface.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value, for example one to fill in and pass to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for apiUserId values, looked up the same way as the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb47cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiUserId from a Java value, ready to pass to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId instance through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for timeout values, an XmlInt restriction resolved from the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutbdfbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Timeout from a Java value such as an Integer, through the schema type's
             * newValue.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout instance.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for apiOwnerId values, taken from the same type system handle as the rest of
         * this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7e90attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an ApiOwnerId for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for apiOwnerType values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype46d1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerType from a Java value, typically a String.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML buyerRID(@).
     */
    public interface BuyerRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for buyerRID values, used when building them for xsetBuyerRID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuyerRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buyerrid122aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a BuyerRID through the schema type.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML investmentTypeCode(@).
     */
    public interface InvestmentTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for investmentTypeCode values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestmentTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("investmenttypecode2b4aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an InvestmentTypeCode from a Java value for xsetInvestmentTypeCode.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML buyerSGRID(@).
     */
    public interface BuyerSGRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for buyerSGRID values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuyerSGRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buyersgrid11beattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a BuyerSGRID.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML buyerAmount(@).
     */
    public interface BuyerAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for buyerAmount values, an XmlDecimal restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuyerAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buyeramount1e31attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a BuyerAmount from a Java value such as a BigDecimal, so its scale carries
             * into the typed value.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sellerRID(@).
     */
    public interface SellerRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for sellerRID values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellerRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sellerrid0caeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a SellerRID for use with xsetSellerRID.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sellerSGRID(@).
     */
    public interface SellerSGRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for sellerSGRID values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellerSGRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sellersgrid7b42attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SellerSGRID from a Java value.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML marginRate(@).
     */
    public interface MarginRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for marginRate values, an XmlDecimal restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarginRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("marginrate5556attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value, typically a BigDecimal, into a MarginRate for xsetMarginRate.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML marginPortfolioCode(@).
     */
    public interface MarginPortfolioCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for marginPortfolioCode values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarginPortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("marginportfoliocode5e55attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MarginPortfolioCode from a Java value.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML marginExpenseCode(@).
     */
    public interface MarginExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for marginExpenseCode values, the last of the attribute types declared here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarginExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("marginexpensecode63c5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a MarginExpenseCode for use with xsetMarginExpenseCode.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode) type.newValue( obj ); }
            
            /**
             * Creates an empty MarginExpenseCode instance through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
