package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface AdditionalCircleFeeType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the named handle in
     * the compiled schema type system visible to this interface's own class loader. If that type
     * system is missing from the class path, or the handle no longer matches it, initialization
     * fails and every member of this interface, Factory included, becomes unusable. Both strings
     * must match the compiled schema exactly. Of the attribute accessors above, FacilityId,
     * FeeType and version have no isSet or unset method, so callers cannot test for or remove them
     * through this interface. The other attributes can be tested and removed.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalCircleFeeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("additionalcirclefeetype3711type");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID messageID);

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
    com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout timeout);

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
    com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "FacilityId" attribute
     */
    java.lang.String getFacilityId();

    /**
     * Gets (as xml) the "FacilityId" attribute
     */
    com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId xgetFacilityId();

    /**
     * Sets the "FacilityId" attribute
     */
    void setFacilityId(java.lang.String facilityId);

    /**
     * Sets (as xml) the "FacilityId" attribute
     */
    void xsetFacilityId(com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId facilityId);

    /**
     * Gets the "FeeType" attribute
     */
    java.lang.String getFeeType();

    /**
     * Gets (as xml) the "FeeType" attribute
     */
    com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType xgetFeeType();

    /**
     * Sets the "FeeType" attribute
     */
    void setFeeType(java.lang.String feeType);

    /**
     * Sets (as xml) the "FeeType" attribute
     */
    void xsetFeeType(com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType feeType);

    /**
     * Gets the "FlatAmount" attribute
     */
    java.math.BigDecimal getFlatAmount();

    /**
     * Gets (as xml) the "FlatAmount" attribute
     */
    com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount xgetFlatAmount();

    /**
     * True if has "FlatAmount" attribute
     */
    boolean isSetFlatAmount();

    /**
     * Sets the "FlatAmount" attribute
     */
    void setFlatAmount(java.math.BigDecimal flatAmount);

    /**
     * Sets (as xml) the "FlatAmount" attribute
     */
    void xsetFlatAmount(com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount flatAmount);

    /**
     * Unsets the "FlatAmount" attribute
     */
    void unsetFlatAmount();

    /**
     * Gets the "Percentage" attribute
     */
    java.math.BigDecimal getPercentage();

    /**
     * Gets (as xml) the "Percentage" attribute
     */
    com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage xgetPercentage();

    /**
     * True if has "Percentage" attribute
     */
    boolean isSetPercentage();

    /**
     * Sets the "Percentage" attribute
     */
    void setPercentage(java.math.BigDecimal percentage);

    /**
     * Sets (as xml) the "Percentage" attribute
     */
    void xsetPercentage(com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage percentage);

    /**
     * Unsets the "Percentage" attribute
     */
    void unsetPercentage();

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
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * A string-based attribute type, resolved from the same type system as the outer type. A
         * nested interface is initialized on its own, so a missing handle here fails only when
         * MessageID is first touched.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide107attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID newValue(java.lang.Object obj) {
                // The cast assumes the type system binds this handle to this interface. The result
                // is a new value of the attribute's type, not attached to any
                // AdditionalCircleFeeType.
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID)type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID newInstance() {
                // Null options gives an empty value of this attribute type with the loader's
                // defaults.
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid71a9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId)type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * The outer getTimeout returns a primitive int, so an absent attribute cannot be told
         * apart by its value alone. Check isSetTimeout before relying on it.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7b28attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout)type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3bbdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId)type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype03feattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType)type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityId(@).
     */
    public interface FacilityId extends org.apache.xmlbeans.XmlString {
        /**
         * Backs an attribute whose outer accessors offer no isSet or unset, unlike MessageID,
         * ApiUserId, Timeout, ApiOwnerId and ApiOwnerType.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityid5913attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId)type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId newInstance() {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FeeType(@).
     */
    public interface FeeType extends org.apache.xmlbeans.XmlString {
        /**
         * Like FacilityId, this attribute has only get, xget, set and xset on the outer interface.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetypec9c9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType)type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType newInstance() {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FlatAmount(@).
     */
    public interface FlatAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Exposed through BigDecimal in the outer accessors, so amounts avoid binary
         * floating-point rounding. For example, 0.1 is held exactly, which a double cannot do.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatamount9da0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount)type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount newInstance() {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Percentage(@).
     */
    public interface Percentage extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Same decimal base type as FlatAmount. The outer interface gives each its own isSet and
         * unset, and nothing in these accessors links the two values or makes them exclusive.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentage0617attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage)type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage newInstance() {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType newInstance() {
            // Instances come from the context type loader, which follows the current thread's
            // context class loader, while type was resolved from this interface's own loader. The
            // cast holds only when both loaders see the same compiled schema and generated
            // classes. Null options means the loader's defaults apply.
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options apply to this call only; they are not stored on the factory.
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the XML to this type but does not run full schema validation. Call
            // validate() on the result when conformance matters. Input that is not well-formed
            // raises XmlException.
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same binding and error rules as the single-argument form, with the given options
            // applied to this parse only.
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures surface as IOException, while content that is not well-formed still
            // raises XmlException.
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL form opens the resource itself, so access or network failures come out as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
         * byte-order mark.
         */
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used for decoding here.
         */
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared for this form; no IOException is thrown through this
         * signature.
         */
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of the given DOM node to this type; the same no-validation rule as the
         * string form applies.
         */
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form uses the org.apache.xmlbeans.xml.stream types, so its stream failures arrive
         * as that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.AdditionalCircleFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.AdditionalCircleFeeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It builds no AdditionalCircleFeeType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the given options applied to this call only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
