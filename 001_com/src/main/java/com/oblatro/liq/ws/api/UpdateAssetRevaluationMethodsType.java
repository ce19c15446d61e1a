package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UpdateAssetRevaluationMethodsType.
 *
 * This is a complex type.
 */
public interface UpdateAssetRevaluationMethodsType extends XmlObject
{
    /**
     * Schema type of this request, shared by every factory below. AssetRevaluationMethod children
     * form an indexed list. get, set and remove take an index from 0 to size minus one.
     * insertNewAssetRevaluationMethod(i) places the new element at i and shifts later ones up by
     * one. For example, with three elements, inserting at 1 moves the old index 1 to 2 and makes
     * the size 4. getTimeout returns a plain int, which cannot signal absence, so check
     * isSetTimeout before relying on it. AssetRevaluationEffectiveDate and Version have no isSet
     * or unset, so they can only be replaced, never removed. The effective date is typed as a
     * string restriction, so its getter returns the text as stored.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateAssetRevaluationMethodsType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") // NOSONAR
            .resolveHandle("updateassetrevaluationmethodstypebcd5type");
    
    /**
     * Gets array of all "AssetRevaluationMethod" elements
     */
    AssetRevaluationMethodType[] getAssetRevaluationMethodArray();
    
    /**
     * Gets ith "AssetRevaluationMethod" element
     */
    AssetRevaluationMethodType getAssetRevaluationMethodArray(int xi);
    
    /**
     * Returns number of "AssetRevaluationMethod" element
     */
    int sizeOfAssetRevaluationMethodArray();
    
    /**
     * Sets array of all "AssetRevaluationMethod" element
     */
    void setAssetRevaluationMethodArray(AssetRevaluationMethodType[] assetRevaluationMethodArray);
    
    /**
     * Sets ith "AssetRevaluationMethod" element
     */
    void setAssetRevaluationMethodArray(int i, AssetRevaluationMethodType assetRevaluationMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetRevaluationMethod" element
     */
    AssetRevaluationMethodType insertNewAssetRevaluationMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssetRevaluationMethod" element
     */
    AssetRevaluationMethodType addNewAssetRevaluationMethod();
    
    /**
     * Removes the ith "AssetRevaluationMethod" element
     */
    void removeAssetRevaluationMethod(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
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
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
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
    ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "AssetRevaluationEffectiveDate" attribute
     */
    java.lang.String getAssetRevaluationEffectiveDate();
    
    /**
     * Gets (as xml) the "AssetRevaluationEffectiveDate" attribute
     */
    AssetRevaluationEffectiveDate xgetAssetRevaluationEffectiveDate();
    
    /**
     * Sets the "AssetRevaluationEffectiveDate" attribute
     */
    void setAssetRevaluationEffectiveDate(java.lang.String assetRevaluationEffectiveDate);
    
    /**
     * Sets (as xml) the "AssetRevaluationEffectiveDate" attribute
     */
    void xsetAssetRevaluationEffectiveDate(AssetRevaluationEffectiveDate assetRevaluationEffectiveDate);
    
    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type of this request's MessageID attribute. It has a different handle from the
         * MessageID in UpdateAmortizingBAIssuanceResponseType, so the two are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") // NOSONAR
                .resolveHandle("messageideb4battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a MessageID value. The cast holds because the value is built from
             * this type.
             */
            public static MessageID newValue(final Object obj) {
                return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static MessageID newInstance(final XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Schema type of the ApiUserId attribute value, a string restriction in the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") // NOSONAR
                .resolveHandle("apiuserid996dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiUserId value built from this type.
             */
            public static ApiUserId newValue(final Object obj) {
                return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiUserId newInstance(final XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Schema type of the Timeout attribute, a restriction of XmlInt. Values are therefore
         * limited to the 32-bit int range that setTimeout also takes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") // NOSONAR
                .resolveHandle("timeout102cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Timeout value. The result must fit the int range of XmlInt.
             */
            public static Timeout newValue(final Object obj) {
                return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Timeout newInstance(final XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Schema type of the ApiOwnerId attribute value, a string restriction with its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") // NOSONAR
                .resolveHandle("apiowneridda81attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerId value built from this type.
             */
            public static ApiOwnerId newValue(final Object obj) {
                return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiOwnerId newInstance(final XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Schema type of the ApiOwnerType attribute value. It is a string restriction, separate
         * from the ApiOwnerId type even though both hold text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") // NOSONAR
                .resolveHandle("apiownertype0582attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerType value built from this type.
             */
            public static ApiOwnerType newValue(final Object obj) {
                return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiOwnerType newInstance(final XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AssetRevaluationEffectiveDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AssetRevaluationEffectiveDate extends XmlString
    {
        /**
         * Schema type of the effective date attribute. It is a string restriction, not an XML date
         * type, so the text is held as written.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetRevaluationEffectiveDate.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") // NOSONAR
                .resolveHandle("assetrevaluationeffectivedate68d6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an effective date value built from this string type.
             */
            public static AssetRevaluationEffectiveDate newValue(final Object obj) {
                return (AssetRevaluationEffectiveDate) type.newValue( obj ); }
            
            public static AssetRevaluationEffectiveDate newInstance() {
                return (AssetRevaluationEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AssetRevaluationEffectiveDate newInstance(final XmlOptions options) {
                return (AssetRevaluationEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty request through the thread context class loader. The required effective
         * date and Version attributes are not filled in, so callers must set them.
         */
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options. Null gives the no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType newInstance(final XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the text with type as the expected type. Malformed XML is reported as
            // XmlException.
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures reading the file; XmlException covers its content.
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Connection and read failures for the URL surface as IOException.
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The encoding is taken from the document's own bytes, not chosen by the caller.
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the document's declared encoding does not
            // affect reading.
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads through a StAX reader. Only XmlException is declared here.
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the request from an existing DOM node instead of text.
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
