/*
 * Defines a typed view over one XML element whose data lives entirely in attributes: a message ID,
 * user and owner fields, a timeout, a delete indicator, a customer external ID, an amount, a
 * service group alias, expense and portfolio codes, and a version. Each attribute has a group of
 * accessors: a plain getter and setter for Java values, xget and xset for the schema-typed
 * XmlObject, and, for most of them, isSet and unset for presence. The nested attribute interfaces
 * each carry their own SchemaType and a small Factory. The outer Factory creates empty instances
 * or parses XML from many sources against the same schema type.
 */
package com.oblatro.liq.ws.api;

public interface HostBankLenderShareType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the schema type system
     * visible to this interface's class loader and looking up the handle; every Factory method
     * below passes this value so instances and parses are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HostBankLenderShareType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("hostbanklendersharetypef481type");

    /**
     * Returns the attribute as a plain Java String; callers that need to tell a missing attribute
     * from a present one should ask isSetMessageID rather than inspect this value.
     */
    String getMessageID();
    
    /**
     * Returns the attribute as its schema-typed MessageID object, which exposes the XmlObject API
     * (validation, cursors, schema type) on top of the string value.
     */
    MessageID xgetMessageID();
    
    /**
     * Reports whether the attribute is present on the element; after unsetMessageID this is false
     * until a set or xset call adds it again.
     */
    boolean isSetMessageID();
    
    /**
     * Writes the attribute from a plain String, creating it when it is absent, so a later
     * isSetMessageID returns true.
     */
    void setMessageID(String messageID);
    
    /**
     * Writes the attribute from an existing typed MessageID, such as one built by
     * MessageID.Factory.newValue, instead of from a raw String.
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Removes the attribute from the element; use this, not a set call, to make the attribute
     * absent.
     */
    void unsetMessageID();
    
    /**
     * ApiUserId follows the same get, xget, isSet, set, xset and unset pattern as MessageID,
     * backed by a string schema type.
     */
    String getApiUserId();
    
    ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(String apiUserId);
    
    void xsetApiUserId(ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Returns the timeout as a primitive int, which cannot express absence, so callers must check
     * isSetTimeout to know whether the value came from the XML.
     */
    int getTimeout();
    
    Timeout xgetTimeout();
    
    /**
     * The only reliable test for presence of the timeout, because getTimeout returns an int rather
     * than a nullable Integer.
     */
    boolean isSetTimeout();
    
    /**
     * Takes a primitive int, so any value from Integer.MIN_VALUE to Integer.MAX_VALUE can be
     * written; for example setTimeout(30) makes getTimeout return 30 and isSetTimeout return true,
     * until unsetTimeout removes it.
     */
    void setTimeout(int timeout);
    
    void xsetTimeout(Timeout timeout);
    
    void unsetTimeout();
    
    /**
     * ApiOwnerId and ApiOwnerType below use the same six-accessor pattern with string values.
     */
    String getApiOwnerId();
    
    ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(String apiOwnerId);
    
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    String getApiOwnerType();
    
    ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(String apiOwnerType);
    
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * DeleteIndicator is read and written as a free string here; this interface does not restrict
     * it to fixed values.
     */
    String getDeleteIndicator();
    
    DeleteIndicator xgetDeleteIndicator();
    
    boolean isSetDeleteIndicator();
    
    void setDeleteIndicator(String deleteIndicator);
    
    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);
    
    void unsetDeleteIndicator();
    
    /**
     * Unlike the attributes above, CustomerExternalId has no isSet or unset accessor, so this
     * interface offers no way to test for it or remove it once written.
     */
    String getCustomerExternalId();
    
    CustomerExternalId xgetCustomerExternalId();
    
    void setCustomerExternalId(String customerExternalId);
    
    void xsetCustomerExternalId(CustomerExternalId customerExternalId);
    
    /**
     * Uses BigDecimal rather than double so decimal amounts such as 0.10 are held exactly instead
     * of being rounded to the nearest binary fraction.
     */
    java.math.BigDecimal getAmount();
    
    Amount xgetAmount();
    
    /**
     * Writes the amount as a decimal value; like CustomerExternalId, the amount has no unset
     * accessor, so it can be replaced but not removed through this interface.
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Accepts a typed Amount, which extends XmlDecimal, so a value built with
     * Amount.Factory.newValue can be passed straight in.
     */
    void xsetAmount(Amount amount);
    
    /**
     * ServiceGroupAlias, ExpenseCode and PortfolioCode below are optional string attributes with
     * the full six-accessor pattern.
     */
    String getServiceGroupAlias();
    
    ServiceGroupAlias xgetServiceGroupAlias();
    
    boolean isSetServiceGroupAlias();
    
    void setServiceGroupAlias(String serviceGroupAlias);
    
    void xsetServiceGroupAlias(ServiceGroupAlias serviceGroupAlias);
    
    void unsetServiceGroupAlias();
    
    String getExpenseCode();
    
    ExpenseCode xgetExpenseCode();
    
    boolean isSetExpenseCode();
    
    void setExpenseCode(String expenseCode);
    
    void xsetExpenseCode(ExpenseCode expenseCode);
    
    void unsetExpenseCode();
    
    String getPortfolioCode();
    
    PortfolioCode xgetPortfolioCode();
    
    boolean isSetPortfolioCode();
    
    void setPortfolioCode(String portfolioCode);
    
    void xsetPortfolioCode(PortfolioCode portfolioCode);
    
    void unsetPortfolioCode();
    
    /**
     * Returns the version as a VersionType.Enum constant rather than a String, so only values that
     * VersionType defines are handed back to Java code.
     */
    VersionType.Enum getVersion();
    
    VersionType xgetVersion();
    
    /**
     * Sets the version from an enum constant; there is no isSet or unset for version, so it can
     * only be replaced.
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Writes the version from a typed VersionType instance instead of an enum constant.
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML attribute.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested attribute type resolves its own handle in the same type system as the outer
         * type, so MessageID values carry their own SchemaType for validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid9e77attrtype");

        /**
         * Factory class for com.oblatro.liq.ws.api.HostBankLenderShareType.MessageID.
         */
        public final static class Factory
        {
            /**
             * Builds a standalone MessageID from a Java object by delegating to type.newValue; the
             * result can then be passed to xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj)
              { return (MessageID) type.newValue(obj); }
            
            /**
             * Creates an empty MessageID through the context type loader, the loader XmlBeans ties
             * to the current thread's context class loader, with no options.
             */
            public static MessageID newInstance()
              { return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * Same as the no-argument newInstance but forwards XmlOptions, which control how the
             * new instance is created.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
              { return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * An XML attribute.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuserid2f19attrtype");

        /**
         * Factory class for com.oblatro.liq.ws.api.HostBankLenderShareType.ApiUserId.
         */
        public final static class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj)
              { return (ApiUserId) type.newValue(obj); }
            
            public static ApiUserId newInstance()
              { return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options)
              { return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * An XML attribute.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout extends XmlInt, so its typed value maps to a Java int, matching the int used by
         * getTimeout and setTimeout on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeout3898attrtype");

        /**
         * Factory class for com.oblatro.liq.ws.api.HostBankLenderShareType.Timeout.
         */
        public final static class Factory
        {
            /**
             * Converts an object into a Timeout value through the schema type, for example an
             * Integer of 30, before it is handed to xsetTimeout.
             */
            public static Timeout newValue(java.lang.Object obj)
              { return (Timeout) type.newValue(obj); }
            
            public static Timeout newInstance()
              { return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
              { return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * An XML attribute.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiowneridf92dattrtype");

        /**
         * Factory class for com.oblatro.liq.ws.api.HostBankLenderShareType.ApiOwnerId.
         */
        public final static class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj)
              { return (ApiOwnerId) type.newValue(obj); }
            
            public static ApiOwnerId newInstance()
              { return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options)
              { return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * An XML attribute.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertypec16eattrtype");

        /**
         * Factory class for com.oblatro.liq.ws.api.HostBankLenderShareType.ApiOwnerType.
         */
        public final static class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj)
              { return (ApiOwnerType) type.newValue(obj); }
            
            public static ApiOwnerType newInstance()
              { return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options)
              { return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * An XML attribute.
     */
    public static interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("deleteindicator71f5attrtype");

        /**
         * Factory class for com.oblatro.liq.ws.api.HostBankLenderShareType.DeleteIndicator.
         */
        public final static class Factory
        {
            public static DeleteIndicator newValue(java.lang.Object obj)
              { return (DeleteIndicator) type.newValue(obj); }
            
            public static DeleteIndicator newInstance()
              { return (DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
              { return (DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * An XML attribute.
     */
    public static interface CustomerExternalId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("customerexternalid261dattrtype");

        /**
         * Factory class for com.oblatro.liq.ws.api.HostBankLenderShareType.CustomerExternalId.
         */
        public final static class Factory
        {
            public static CustomerExternalId newValue(java.lang.Object obj)
              { return (CustomerExternalId) type.newValue(obj); }
            
            public static CustomerExternalId newInstance()
              { return (CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static CustomerExternalId newInstance(org.apache.xmlbeans.XmlOptions options)
              { return (CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * An XML attribute.
     */
    public static interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Amount extends XmlDecimal, so its typed value maps to java.math.BigDecimal, matching
         * getAmount and setAmount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("amount9a09attrtype");

        /**
         * Factory class for com.oblatro.liq.ws.api.HostBankLenderShareType.Amount.
         */
        public final static class Factory
        {
            /**
             * Wraps a value such as a BigDecimal as a typed Amount through type.newValue, ready
             * for xsetAmount.
             */
            public static Amount newValue(java.lang.Object obj)
              { return (Amount) type.newValue(obj); }
            
            public static Amount newInstance()
              { return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static Amount newInstance(org.apache.xmlbeans.XmlOptions options)
              { return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * An XML attribute.
     */
    public static interface ServiceGroupAlias extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceGroupAlias.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("servicegroupalias7db3attrtype");

        /**
         * Factory class for com.oblatro.liq.ws.api.HostBankLenderShareType.ServiceGroupAlias.
         */
        public final static class Factory
        {
            public static ServiceGroupAlias newValue(java.lang.Object obj)
              { return (ServiceGroupAlias) type.newValue(obj); }
            
            public static ServiceGroupAlias newInstance()
              { return (ServiceGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static ServiceGroupAlias newInstance(org.apache.xmlbeans.XmlOptions options)
              { return (ServiceGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * An XML attribute.
     */
    public static interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("expensecodec514attrtype");

        /**
         * Factory class for com.oblatro.liq.ws.api.HostBankLenderShareType.ExpenseCode.
         */
        public final static class Factory
        {
            public static ExpenseCode newValue(java.lang.Object obj)
              { return (ExpenseCode) type.newValue(obj); }
            
            public static ExpenseCode newInstance()
              { return (ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options)
              { return (ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * An XML attribute.
     */
    public static interface PortfolioCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("portfoliocodedb24attrtype");

        /**
         * Factory class for com.oblatro.liq.ws.api.HostBankLenderShareType.PortfolioCode.
         */
        public final static class Factory
        {
            public static PortfolioCode newValue(java.lang.Object obj)
              { return (PortfolioCode) type.newValue(obj); }
            
            public static PortfolioCode newInstance()
              { return (PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static PortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options)
              { return (PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer type with no attributes set; the cast holds
         * because the loader builds an object for this interface's own SchemaType.
         */
        public static HostBankLenderShareType newInstance() {
          return (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance() but passes XmlOptions through to the context type loader.
         */
        public static HostBankLenderShareType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HostBankLenderShareType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the outer schema type with default options; malformed XML
            // surfaces as XmlException.
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse of XML text, with XmlOptions forwarded to the loader.
         */
        public static HostBankLenderShareType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HostBankLenderShareType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file; besides XmlException for bad XML, reading problems
            // surface as IOException.
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static HostBankLenderShareType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL and parses it, so network or read failures surface as
         * IOException.
         */
        public static HostBankLenderShareType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static HostBankLenderShareType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser; the stream is
         * supplied by the caller.
         */
        public static HostBankLenderShareType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static HostBankLenderShareType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character Reader, where the caller has already chosen the character
         * decoding.
         */
        public static HostBankLenderShareType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static HostBankLenderShareType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, since reading goes
         * through the StAX reader.
         */
        public static HostBankLenderShareType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static HostBankLenderShareType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing W3C DOM node rather than from raw text.
         */
        public static HostBankLenderShareType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static HostBankLenderShareType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static HostBankLenderShareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static HostBankLenderShareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return 
                (HostBankLenderShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given input stream so that its events are checked against the outer schema
         * type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper as above, with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance.
    }
    
}
