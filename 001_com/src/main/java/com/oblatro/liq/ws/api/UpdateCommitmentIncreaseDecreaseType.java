/*
 * Gives a typed XML view of a commitment increase or decrease update, built on Apache XMLBeans.
 * The view holds two ordered, repeating child element lists, one of SLMHostBankLenderShareType and
 * one of TransactionPortfolioShareType, plus a set of attributes, each read and written either as
 * a plain Java value or as a typed XML value. Callers get instances only through the nested
 * Factory, which passes the schema type held in the static type field to XMLBeans' context type
 * loader to create or parse documents. Each attribute has a nested interface with its own schema
 * type and factory for building its typed XML values. The only state shared across instances is
 * the set of static schema type handles.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Implementations come from the XMLBeans runtime, never from application code, so every accessor
 * reads and writes the underlying XML store directly; changes made through one accessor are
 * visible at once through the others.
 */
public interface UpdateCommitmentIncreaseDecreaseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up the named schema type
     * system through this interface's class loader and then resolving the handle inside it; every
     * outer Factory method passes this value so the loader creates or checks instances of exactly
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCommitmentIncreaseDecreaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecommitmentincreasedecreasetype65d0type");
    
    /**
     * Returns the current lender share elements in document order as a fresh Java array, so
     * resizing that array does not add or remove elements from the XML.
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
    
    /**
     * Reads a single lender share by zero-based position; valid positions run from 0 to
     * sizeOfSLMHostBankLenderShareArray() minus one, so check the size before indexing.
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);
    
    /**
     * Counts the lender share children currently present; the count is zero when none exist, and
     * it changes after every insert, add or remove.
     */
    int sizeOfSLMHostBankLenderShareArray();
    
    /**
     * Replaces the whole lender share list with the given array, in its order; afterwards the size
     * equals the array length, and an empty array leaves no lender shares.
     */
    void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray);
    
    /**
     * Overwrites the contents of the existing element at position i rather than inserting a new
     * one, so the list size stays the same.
     */
    void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare);
    
    /**
     * Creates an empty lender share at position i and shifts later ones up: with shares at 0, 1
     * and 2, insertNew(1) puts the new one at 1, moves the old 1 and 2 to 2 and 3, and the size
     * becomes 4.
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);
    
    /**
     * Appends an empty lender share after the last one and returns it, so the caller fills in its
     * fields on the returned object; the new element's index is the old size.
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
    
    /**
     * Deletes the share at position i and closes the gap: on a list of 4, removing index 0 leaves
     * 3, and the former index 1 becomes index 0. Indexes held from before the removal then point
     * to different elements.
     */
    void removeSLMHostBankLenderShare(int i);
    
    /**
     * Portfolio share accessors follow the same array rules as the lender share ones above, but
     * work on a separate child list, so changing one list never shifts indexes in the other.
     */
    TransactionPortfolioShareType[] getTransactionPortfolioShareArray();
    
    /**
     * Valid positions run from 0 to sizeOfTransactionPortfolioShareArray() minus one.
     */
    TransactionPortfolioShareType getTransactionPortfolioShareArray(int i);
    
    /**
     * Returns zero when the document holds no portfolio shares.
     */
    int sizeOfTransactionPortfolioShareArray();
    
    /**
     * After this call, the portfolio list's size and order match the given array exactly.
     */
    void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray);
    
    /**
     * Replaces the content at an existing position without changing the list size.
     */
    void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare);
    
    /**
     * Shifts the element at i and all later ones up by one position; for example, inserting at 0
     * into a list of 2 gives a list of 3 with the old elements at 1 and 2.
     */
    TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i);
    
    /**
     * The returned element is already part of the document, so fields set on it go straight into
     * the XML.
     */
    TransactionPortfolioShareType addNewTransactionPortfolioShare();
    
    /**
     * Later portfolio shares move down one index, and the size drops by one.
     */
    void removeTransactionPortfolioShare(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode xgetStatusCode();
    
    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "proRata" attribute
     */
    java.lang.String getProRata();
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata xgetProRata();
    
    /**
     * True if has "proRata" attribute
     */
    boolean isSetProRata();
    
    /**
     * Sets the "proRata" attribute
     */
    void setProRata(java.lang.String proRata);
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    void xsetProRata(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata proRata);
    
    /**
     * Unsets the "proRata" attribute
     */
    void unsetProRata();
    
    /**
     * Gets the "globalAmount" attribute
     */
    java.math.BigDecimal getGlobalAmount();
    
    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount xgetGlobalAmount();
    
    /**
     * True if has "globalAmount" attribute
     */
    boolean isSetGlobalAmount();
    
    /**
     * Sets the "globalAmount" attribute
     */
    void setGlobalAmount(java.math.BigDecimal globalAmount);
    
    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    void xsetGlobalAmount(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount globalAmount);
    
    /**
     * Unsets the "globalAmount" attribute
     */
    void unsetGlobalAmount();
    
    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId transactionId);
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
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
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type, with no children and no attributes set,
         * for callers who assemble a request field by field.
         */
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the options through to the loader; a null
         * options value, as the other overload sends, means the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; XmlException reports input the loader cannot parse as
          // this schema type, and nothing is returned in that case.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller control parsing, for example which document element type
          // the loader should accept.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException covers read failures, while XmlException covers
          // content that does not match this type.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes and leaves detecting the character encoding to the parser.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared in the XML has no effect on
          // how the text is read.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events rather than from raw text, and only
          // throws XmlException, because the reader does the I/O itself.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, such as an element already taken out of
          // a larger message.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream, which can also fail with that
          // stream's own XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance; it wraps the given stream so that the events passing through are
          // checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This field hides the outer interface's type within MessageID, so the unqualified type in
         * the nested Factory below refers to this attribute type and not the whole update type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1b9aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a typed messageID value through this schema type's
             * newValue, suitable for passing to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the context type loader, to be filled in
             * with XmlString methods before use.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty messageID value, passing the caller's options through to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for apiUserId values; the nested Factory's unqualified type resolves here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid2238attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a typed apiUserId value, ready to pass to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty apiUserId value, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty apiUserId value with caller-supplied loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for timeout, an XmlInt; getTimeout returns a primitive int that cannot be
         * null, so use isSetTimeout to tell an absent attribute from a stored value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutbf19attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed timeout from a Java value; for example, after setTimeout(30),
             * getTimeout returns 30 and isSetTimeout is true, and after unsetTimeout, isSetTimeout
             * is false.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty timeout value, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty timeout value with caller-supplied loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for apiOwnerId string values, used by the nested Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid58a4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a typed apiOwnerId, ready to pass to xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerId value, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty apiOwnerId value with caller-supplied loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for apiOwnerType; it is held as a plain XmlString, so this layer puts no
         * fixed set of values on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec203attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a typed apiOwnerType, ready to pass to xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerType value, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty apiOwnerType value with caller-supplied loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for statusCode, kept as an XmlString like most attributes here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode046fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a typed statusCode, ready to pass to xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode) type.newValue( obj ); }
            
            /**
             * Empty statusCode value, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty statusCode value with caller-supplied loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML proRata(@).
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for proRata; it is a string type, so getProRata returns text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorata62e1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a typed proRata, ready to pass to xsetProRata.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata) type.newValue( obj ); }
            
            /**
             * Empty proRata value, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty proRata value with caller-supplied loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML globalAmount(@).
     */
    public interface GlobalAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for globalAmount, an XmlDecimal, so getGlobalAmount returns a BigDecimal and
         * keeps the scale, for example 1250.50 stays two decimal places rather than becoming a
         * double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalamount104battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a typed globalAmount decimal, ready to pass to
             * xsetGlobalAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount) type.newValue( obj ); }
            
            /**
             * Empty globalAmount value, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty globalAmount value with caller-supplied loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.GlobalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionId(@).
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for transactionId; the outer interface gives this attribute no isSet or
         * unset accessor, so once written it can only be overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid9751attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a typed transactionId, ready to pass to
             * xsetTransactionId.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId) type.newValue( obj ); }
            
            /**
             * Empty transactionId value, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty transactionId value with caller-supplied loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for effectiveDate, kept as an XmlString, so the date arrives as unparsed
         * text and any date checks fall to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate6eadattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a typed effectiveDate string, ready to pass to
             * xsetEffectiveDate.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Empty effectiveDate value, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty effectiveDate value with caller-supplied loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCommitmentIncreaseDecreaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Closes the last attribute factory; unlike the other attributes, version has no
             * nested type here and uses VersionType and its Enum instead.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
