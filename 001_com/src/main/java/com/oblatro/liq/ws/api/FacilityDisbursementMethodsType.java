package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the facility disbursement methods type.
 * Java type: com.oblatro.liq.ws.api.FacilityDisbursementMethodsType
 */
public interface FacilityDisbursementMethodsType extends XmlObject
{
    /**
     * The type-system name and the handle are looked up through this interface's own class loader
     * when the interface is first initialised. Every nested attribute type below uses the same
     * type-system name, so all of them must resolve from one type system; renaming it in only some
     * places would split them. If the lookup fails, initialising the interface fails, and so does
     * every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FacilityDisbursementMethodsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitydisbursementmethodstypeb672type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children or attributes set. The instance is not
         * attached to any document the caller already holds.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType newInstance() {
          // The instance comes from the context type loader, which goes by the thread context
          // class loader, while `type` was resolved through this interface's class loader. Where
          // the two loaders differ, both must see the same classes, or the cast on this line
          // cannot succeed. Passing null options means library defaults apply.
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options steer creation instead of
         * library defaults.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType newInstance(XmlOptions options) {
          // The options object is handed through unchanged. A null here behaves like the
          // no-argument overload.
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing `type` asks the loader to bind the parsed root to this schema type. A document
          // that is not well formed, or whose root does not match this type, raises XmlException
          // instead of returning a value of another type.
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, null );
        }
        
        /**
         * Same as parse(String), but the options can change how the text is read, for example
         * whitespace handling or error reporting.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed text or a root that does not match still raises XmlException, whatever the
          // options say.
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException before any XML checks run. Content problems
          // raise XmlException.
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, null );
        }
        
        /**
         * File variant that takes caller options. The binding to `type` works the same way as in
         * the other parse overloads.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed as given. Null gives library defaults.
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document root must still match this type, or XmlException is raised.
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, null );
        }
        
        /**
         * URL variant that takes caller options. The failure rules are the same as for the plain
         * URL overload.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, options );
        }
        
        /**
         * The stream is read by the loader. Its encoding is taken from the XML content, not from
         * the caller.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A root element that does not match this type raises XmlException, not a cast failure.
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, null );
        }
        
        /**
         * Stream variant that takes caller options. The failure rules are the same as for the
         * plain stream overload.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, options );
        }
        
        /**
         * Characters come already decoded, so any encoding declared in the XML does not change how
         * they are read.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException. Content or type mismatch raises XmlException.
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, null );
        }
        
        /**
         * Reader variant that takes caller options.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, options );
        }
        
        /**
         * No IOException is declared because the caller supplies an already-open StAX reader.
         * Binding starts from the reader's current position.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events from the reader to this type. A mismatch raises XmlException.
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, null );
        }
        
        /**
         * StAX variant that takes caller options.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type. A node whose content does not match raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No IOException can occur, because the node is already in memory.
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, null );
        }
        
        /**
         * DOM variant that takes caller options.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction. Stream errors raise
         * XMLStreamException, and content errors raise XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is bound to this type like the other parse overloads.
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Nothing is checked until the caller pulls events. Errors surface as XmlException
         * or XMLStreamException during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, null );
        }
        
        /**
         * Same validating wrapper as the single-argument form, with caller options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against this type, not against whatever type the stream's root element
          // names.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.type, options );
        }
        
        /**
         * Because the class is final and its constructor private, the methods above can only be
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "disbursementSupportingDocument" elements
     */
    com.oblatro.liq.ws.api.DisbursementSupportingDocumentType[] getDisbursementSupportingDocumentArray();
    
    /**
     * Gets ith "disbursementSupportingDocument" element
     */
    com.oblatro.liq.ws.api.DisbursementSupportingDocumentType getDisbursementSupportingDocumentArray(int i);
    
    /**
     * Returns number of "disbursementSupportingDocument" element
     */
    int sizeOfDisbursementSupportingDocumentArray();
    
    /**
     * Sets array of all "disbursementSupportingDocument" element
     */
    void setDisbursementSupportingDocumentArray(com.oblatro.liq.ws.api.DisbursementSupportingDocumentType[] disbursementSupportingDocumentArray);
    
    /**
     * Sets ith "disbursementSupportingDocument" element
     */
    void setDisbursementSupportingDocumentArray(int i, com.oblatro.liq.ws.api.DisbursementSupportingDocumentType disbursementSupportingDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disbursementSupportingDocument" element
     */
    com.oblatro.liq.ws.api.DisbursementSupportingDocumentType insertNewDisbursementSupportingDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disbursementSupportingDocument" element
     */
    com.oblatro.liq.ws.api.DisbursementSupportingDocumentType addNewDisbursementSupportingDocument();
    
    /**
     * Removes the ith "disbursementSupportingDocument" element
     */
    void removeDisbursementSupportingDocument(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "directAllowed" attribute
     */
    java.lang.String getDirectAllowed();
    
    /**
     * Gets (as xml) the "directAllowed" attribute
     */
    com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed xgetDirectAllowed();
    
    /**
     * True if has "directAllowed" attribute
     */
    boolean isSetDirectAllowed();
    
    /**
     * Sets the "directAllowed" attribute
     */
    void setDirectAllowed(java.lang.String directAllowed);
    
    /**
     * Sets (as xml) the "directAllowed" attribute
     */
    void xsetDirectAllowed(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed directAllowed);
    
    /**
     * Unsets the "directAllowed" attribute
     */
    void unsetDirectAllowed();
    
    /**
     * Gets the "reimbursementAllowed" attribute
     */
    java.lang.String getReimbursementAllowed();
    
    /**
     * Gets (as xml) the "reimbursementAllowed" attribute
     */
    com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed xgetReimbursementAllowed();
    
    /**
     * True if has "reimbursementAllowed" attribute
     */
    boolean isSetReimbursementAllowed();
    
    /**
     * Sets the "reimbursementAllowed" attribute
     */
    void setReimbursementAllowed(java.lang.String reimbursementAllowed);
    
    /**
     * Sets (as xml) the "reimbursementAllowed" attribute
     */
    void xsetReimbursementAllowed(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed reimbursementAllowed);
    
    /**
     * Unsets the "reimbursementAllowed" attribute
     */
    void unsetReimbursementAllowed();
    
    /**
     * Gets the "specialCommitmentAllowed" attribute
     */
    java.lang.String getSpecialCommitmentAllowed();
    
    /**
     * Gets (as xml) the "specialCommitmentAllowed" attribute
     */
    com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed xgetSpecialCommitmentAllowed();
    
    /**
     * True if has "specialCommitmentAllowed" attribute
     */
    boolean isSetSpecialCommitmentAllowed();
    
    /**
     * Sets the "specialCommitmentAllowed" attribute
     */
    void setSpecialCommitmentAllowed(java.lang.String specialCommitmentAllowed);
    
    /**
     * Sets (as xml) the "specialCommitmentAllowed" attribute
     */
    void xsetSpecialCommitmentAllowed(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed specialCommitmentAllowed);
    
    /**
     * Unsets the "specialCommitmentAllowed" attribute
     */
    void unsetSpecialCommitmentAllowed();
    
    /**
     * Gets the "advanceAllowed" attribute
     */
    java.lang.String getAdvanceAllowed();
    
    /**
     * Gets (as xml) the "advanceAllowed" attribute
     */
    com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed xgetAdvanceAllowed();
    
    /**
     * True if has "advanceAllowed" attribute
     */
    boolean isSetAdvanceAllowed();
    
    /**
     * Sets the "advanceAllowed" attribute
     */
    void setAdvanceAllowed(java.lang.String advanceAllowed);
    
    /**
     * Sets (as xml) the "advanceAllowed" attribute
     */
    void xsetAdvanceAllowed(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed advanceAllowed);
    
    /**
     * Unsets the "advanceAllowed" attribute
     */
    void unsetAdvanceAllowed();
    
    /**
     * Gets the "designatedAccountNumber" attribute
     */
    java.lang.String getDesignatedAccountNumber();
    
    /**
     * Gets (as xml) the "designatedAccountNumber" attribute
     */
    com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber xgetDesignatedAccountNumber();
    
    /**
     * True if has "designatedAccountNumber" attribute
     */
    boolean isSetDesignatedAccountNumber();
    
    /**
     * Sets the "designatedAccountNumber" attribute
     */
    void setDesignatedAccountNumber(java.lang.String designatedAccountNumber);
    
    /**
     * Sets (as xml) the "designatedAccountNumber" attribute
     */
    void xsetDesignatedAccountNumber(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber designatedAccountNumber);
    
    /**
     * Unsets the "designatedAccountNumber" attribute
     */
    void unsetDesignatedAccountNumber();
    
    /**
     * Gets the "bankName" attribute
     */
    java.lang.String getBankName();
    
    /**
     * Gets (as xml) the "bankName" attribute
     */
    com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName xgetBankName();
    
    /**
     * True if has "bankName" attribute
     */
    boolean isSetBankName();
    
    /**
     * Sets the "bankName" attribute
     */
    void setBankName(java.lang.String bankName);
    
    /**
     * Sets (as xml) the "bankName" attribute
     */
    void xsetBankName(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName bankName);
    
    /**
     * Unsets the "bankName" attribute
     */
    void unsetBankName();
    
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through the same type-system name as the enclosing type, but with this nested
         * interface's own class loader and its own handle. It is used by setMessageID and
         * xsetMessageID, and by the factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0a68attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type straight from a Java object through
             * the schema type, not through the context type loader. The object has to fit the
             * type's value space, or the library raises an error.
             */
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID newValue(java.lang.Object obj) {
              // The cast holds because type.newValue produces a value of the schema type resolved
              // above.
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID newInstance() {
              // Creates an empty value of this attribute type through the context type loader. The
              // same loader caveat as the enclosing factory applies.
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Because the class is final and its constructor private, these methods can only be
             * called statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is resolved through this nested interface's class loader and must exist in
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd90aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object must convert to this restricted string type, or the library raises an
             * error.
             */
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Unlike the other attribute types here, this one restricts XmlInt, which is why
         * getTimeout and setTimeout take a plain int. The lookup uses this nested interface's
         * class loader and the same type-system name as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf389attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object must convert to an int value of this type. For example,
             * Integer.valueOf(30) gives a Timeout of 30, while an object that cannot be read as an
             * int fails in the library rather than returning null.
             */
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is resolved through this nested interface's class loader and must exist in
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4f1eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is resolved through this nested interface's class loader and must exist in
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype465fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML directAllowed(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DirectAllowed extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is resolved through this nested interface's class loader and must exist in
         * the shared type system. The attribute is typed as a restricted string, so
         * getDirectAllowed returns text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectAllowed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("directallowed7aabattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed newInstance() {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reimbursementAllowed(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ReimbursementAllowed extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is resolved through this nested interface's class loader. The attribute is
         * held as restricted text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReimbursementAllowed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reimbursementallowed8902attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed newInstance() {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML specialCommitmentAllowed(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SpecialCommitmentAllowed extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is resolved through this nested interface's class loader. The attribute is
         * held as restricted text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialCommitmentAllowed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("specialcommitmentallowed7df8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed newInstance() {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML advanceAllowed(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AdvanceAllowed extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is resolved through this nested interface's class loader. The attribute is
         * held as restricted text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvanceAllowed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("advanceallowedafccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed newInstance() {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML designatedAccountNumber(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DesignatedAccountNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is resolved through this nested interface's class loader. The account number
         * is kept as text, so leading zeros survive.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesignatedAccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("designatedaccountnumberf964attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber newInstance() {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bankName(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BankName extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is resolved through this nested interface's class loader and must exist in
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("banknamece8battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName newInstance() {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
