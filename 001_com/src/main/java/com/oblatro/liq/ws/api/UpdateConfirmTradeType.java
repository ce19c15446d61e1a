package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML UpdateConfirmTradeType.
 *
 * This is a complex type.
 */
public interface UpdateConfirmTradeType extends XmlObject
{
    /**
     * Every nested attribute type resolves from this same type system. circleId,
     * commitmentLetterDate and version have no isSet or unset accessor, so the schema requires
     * them. messageID, apiUserId, timeout, apiOwnerId and apiOwnerType are optional and can be
     * tested with isSet and removed with unset. getTimeout returns a primitive int, so an absent
     * timeout reads as 0. Call isSetTimeout to tell an absent timeout from an explicit 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateConfirmTradeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateconfirmtradetype77e1type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "circleId" attribute
     */
    java.lang.String getCircleId();
    
    /**
     * Gets (as xml) the "circleId" attribute
     */
    com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId xgetCircleId();
    
    /**
     * Sets the "circleId" attribute
     */
    void setCircleId(java.lang.String circleId);
    
    /**
     * Sets (as xml) the "circleId" attribute
     */
    void xsetCircleId(com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId circleId);
    
    /**
     * Gets the "commitmentLetterDate" attribute
     */
    java.lang.String getCommitmentLetterDate();
    
    /**
     * Gets (as xml) the "commitmentLetterDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate xgetCommitmentLetterDate();
    
    /**
     * Sets the "commitmentLetterDate" attribute
     */
    void setCommitmentLetterDate(java.lang.String commitmentLetterDate);
    
    /**
     * Sets (as xml) the "commitmentLetterDate" attribute
     */
    void xsetCommitmentLetterDate(com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate commitmentLetterDate);
    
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
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This MessageID is a separate type from UpdateConfirmTradeResponseType.MessageID, even
         * though the attribute name is the same. To echo a request's messageID into a response,
         * copy it through getMessageID and setMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb72battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone request messageID from obj. It is not part of any request until
             * it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiUserId is optional. Use unsetApiUserId to remove it rather than setting an empty
         * string, which would still count as present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8a49attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be convertible to this string type. The result stays unattached until it is
             * passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * timeout is an XmlInt, so it holds a signed 32-bit value from -2147483648 to 2147483647.
         * Nothing here fixes a unit or requires the value to be positive. The int getter cannot
         * tell an absent value from 0, so check isSetTimeout first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd4eaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be convertible to a 32-bit int. For example, Integer.valueOf(30) gives a
             * timeout of 30. The result is unattached until it is passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerId is optional and independent of apiOwnerType. Either one can be set or unset
         * without affecting the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2db5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerType is free text of XmlString. No list of allowed values is enforced by this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped954attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML circleId(@).
     */
    public interface CircleId extends org.apache.xmlbeans.XmlString
    {
        /**
         * circleId is required on every request, since no isSet or unset accessor exists for it. A
         * value built here does nothing until it is passed to xsetCircleId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircleId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circleid47ccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a circleId value attached to no request. Pass it to xsetCircleId to store it.
             */
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML commitmentLetterDate(@).
     */
    public interface CommitmentLetterDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * commitmentLetterDate is a plain XmlString, not a date type. No date format is parsed or
         * checked at this level, and any text is accepted as long as the attribute is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitmentLetterDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commitmentletterdateef2aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Any value that converts to a string is accepted, including text that is not a date.
             */
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new instance carries no attributes at all, including the required circleId,
         * commitmentLetterDate and version. Set all three before the object is sent or validated.
         * The loader is the thread's context type loader, but the explicit type keeps the result
         * an UpdateConfirmTradeType.
         */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as an UpdateConfirmTradeType. Malformed XML throws
          // XmlException instead of returning null. Null options means library defaults.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read throws IOException. Content that is not well-formed XML
          // throws XmlException.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail with IOException before any parsing starts.
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, options ); }
        
        /** @param node the Node to be used */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, options ); }
        
        /** @param xis the XMLInputStream to be used */
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateConfirmTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateConfirmTradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this request type as they are
         * read. This includes the presence of the required circleId, commitmentLetterDate and
         * version attributes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, null ); }
        
        /**
         * Same as the one-argument form, with options controlling the validation. Null behaves
         * like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateConfirmTradeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
