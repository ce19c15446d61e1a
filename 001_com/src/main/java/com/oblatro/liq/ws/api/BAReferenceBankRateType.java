package com.oblatro.liq.ws.api;

/**
 * An XML BAReferenceBankRateType.
 *
 * This is a complex type.
 */
public interface BAReferenceBankRateType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is initialized, through the class
     * loader that loaded this interface. The schema metadata must be reachable from that same
     * loader. Both the system name and the handle must match entries in that compiled type system.
     * Every factory and parse method below passes this value on as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BAReferenceBankRateType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("bareferencebankratetype7f18type");
    
    /**
     * Gets the "MessageID" attribute
     * @return the value of the attribute  
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets the (attribute) "MessageID" attribute
     * @return the attribute  
     */
    com.oblatro.liq.ws.api.BAReferenceBankRateType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     * @return true if the attribute exists  
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     * @param messageID the attribute value  
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     * @param messageID the attribute  
     */
    void xsetMessageID(com.oblatro.liq.ws.api.BAReferenceBankRateType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     *   
     */
    public void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     * @return the value of the attribute  
     */
    public java.lang.String getApiUserId();
    
    /**
     * Gets the (attribute) "ApiUserId" attribute
     * @return the attribute  
     */
    com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     * @return true if the attribute exists  
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     * @param apiUserId the attribute value  
     */
    public void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     * @param apiUserId the attribute  
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     *   
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     * @return the value of the attribute  
     */
    public int getTimeout();
    
    /**
     * Gets the (attribute) "Timeout" attribute
     * @return the attribute  
     */
    com.oblatro.liq.ws.api.BAReferenceBankRateType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     * @return true if the attribute exists  
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     * @param timeout the attribute value  
     */
    public void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     * @param timeout the attribute value  
     */
    void xsetTimeout(com.oblatro.liq.ws.api.BAReferenceBankRateType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     *   
     */
    public void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     * @return the value of the attribute  
     */
    public java.lang.String getApiOwnerId();
    
    /**
     * Gets the (attribute) "ApiOwnerId" attribute
     * @return the attribute  
     */
    com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     * @return true if the attribute exists  
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     * @param apiOwnerId the attribute value  
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     * @param apiOwnerId the attribute  
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     *   
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     * @return the value of the attribute  
     */
    public java.lang.String getApiOwnerType();
    
    /**
     * Gets the (attribute) "ApiOwnerType" attribute
     * @return the attribute  
     */
    com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     * @return true if the attribute exists  
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     * @param apiOwnerType the attribute value  
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     * @param apiOwnerType the attribute  
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     *   
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "Rate" attribute
     * @return the value of the attribute  
     */
    public java.math.BigDecimal getRate();
    
    /**
     * Gets the (attribute) "Rate" attribute
     * @return the attribute  
     */
    com.oblatro.liq.ws.api.BAReferenceBankRateType.Rate xgetRate();
    
    /**
     * Sets the "Rate" attribute
     * @param rate the attribute value  
     */
    public void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "Rate" attribute
     * @param rate the attribute value  
     */
    void xsetRate(com.oblatro.liq.ws.api.BAReferenceBankRateType.Rate rate);
    
    /**
     * Gets the "LenderExternalID" attribute
     * @return the value of the attribute  
     */
    public java.lang.String getLenderExternalID();
    
    /**
     * Gets the (attribute) "LenderExternalID" attribute
     * @return the attribute  
     */
    com.oblatro.liq.ws.api.BAReferenceBankRateType.LenderExternalID xgetLenderExternalID();
    
    /**
     * Sets the "LenderExternalID" attribute
     * @param lenderExternalID the attribute value  
     */
    public void setLenderExternalID(java.lang.String lenderExternalID);
    
    /**
     * Sets (as xml) the "LenderExternalID" attribute
     * @param lenderExternalID the attribute value  
     */
    void xsetLenderExternalID(com.oblatro.liq.ws.api.BAReferenceBankRateType.LenderExternalID lenderExternalID);
    
    /**
     * Gets the "version" attribute
     * @return the value of the attribute  
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets the (attribute) "version" attribute
     * @return the attribute  
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     * @param version the attribute value  
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     * @param version the attribute value  
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * This is the same lookup as the outer type, keyed to the MessageID attribute's own simple
         * type. It uses the same system name as the outer type, so both types must come from one
         * type system and must be kept in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid290eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into this string-restricted type. The result is cast to
             * MessageID, so the value must be one this type accepts.
             */
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader, not the class loader used
             * for the type field above. A null options argument means the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * The ApiUserId attribute's simple type is resolved from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb9b0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into an ApiUserId. The cast assumes the type accepts the
             * value.
             */
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout restricts XmlInt, so its values stay within the Java int range. This matches the
         * int used by getTimeout and setTimeout on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc32fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value such as an Integer into a Timeout. The value must fit the
             * int-based type for the cast result to be usable.
             */
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * The ApiOwnerId attribute's simple type is resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid83c4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into an ApiOwnerId. The cast assumes the type accepts
             * the value.
             */
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * The ApiOwnerType attribute's simple type is resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4c05attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into an ApiOwnerType. The cast assumes the type accepts
             * the value.
             */
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Rate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Rate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Rate restricts XmlDecimal, which is why the outer getter and setter work with
         * java.math.BigDecimal rather than a floating-point type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rateb818attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value such as a BigDecimal into a Rate. The value must be one the
             * decimal-based type accepts.
             */
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.Rate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.Rate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.Rate newInstance() {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LenderExternalID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LenderExternalID extends org.apache.xmlbeans.XmlString {
        /**
         * The LenderExternalID attribute's simple type is resolved from the same type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LenderExternalID.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lenderexternaliddf96attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into a LenderExternalID. The cast assumes the type
             * accepts the value.
             */
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.LenderExternalID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.LenderExternalID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.LenderExternalID newInstance() {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.LenderExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BAReferenceBankRateType.LenderExternalID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BAReferenceBankRateType.LenderExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty BAReferenceBankRateType whose attributes start unset. Rate,
         * LenderExternalID and version have no isSet or unset methods on this interface. Once they
         * are set, they can only be overwritten through it, not removed.
         */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType newInstance() {
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type given to the loader as the expected type. Malformed or
          // non-conforming input is reported as XmlException. The result is cast to this
          // interface.
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as in the single-argument form, but the given options control how it
          // is parsed.
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failing to read it is reported as IOException, kept
          // separate from XmlException for parse errors.
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Connection or read failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream. Read failures are reported as IOException and parse
          // failures as XmlException.
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so any character decoding has already been done by the
          // caller's Reader.
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, unlike the byte and
          // character sources, which also declare IOException.
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node, with this type given as the expected
          // type.
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose read failures surface as its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.BAReferenceBankRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.BAReferenceBankRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as it is read, instead of building
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, but the given options control validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
