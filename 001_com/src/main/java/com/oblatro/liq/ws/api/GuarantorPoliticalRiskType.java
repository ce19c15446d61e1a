/*
 * Gives typed access to one XML element's attribute set: message, user and owner identifiers, a
 * timeout, effective and expiry dates, an amount, a percentage, a ceiling and a version. Each
 * attribute has a family of accessors. The plain get/set pair works in Java types, and the
 * x-prefixed pair works in that attribute's own XmlObject subtype. Every attribute except version
 * also has an isSet/unset pair for testing and removing it. Each nested attribute interface
 * resolves its own schema type from the same named type system and has a small Factory for
 * building standalone values to pass to the x-setters. The outer Factory creates or parses whole
 * instances through the context type loader, always passing the static type field.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The interface only declares the accessors; the objects behind it come from the loader, which
 * builds an implementation for the schema type held in type, and the Factory casts that object to
 * this interface.
 */
public interface GuarantorPoliticalRiskType extends XmlObject
{
    /**
     * The named type system is looked up through this interface's own class loader and then asked
     * for this element type by handle. The Factory methods below create and parse through the
     * context type loader instead, so both loaders must be able to reach the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GuarantorPoliticalRiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("guarantorpoliticalrisktype636dtype");
    
    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageId" attribute
     */
    MessageID xgetMessageID();
    
    /**
     * True if has "messageId" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageId" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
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
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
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
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "expiryDate" attribute
     */
    java.lang.String getExpiryDate();
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    ExpiryDate xgetExpiryDate();
    
    /**
     * True if has "expiryDate" attribute
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "expiryDate" attribute
     */
    void setExpiryDate(java.lang.String expiryDate);
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    void xsetExpiryDate(ExpiryDate expiryDate);
    
    /**
     * Unsets the "expiryDate" attribute
     */
    void unsetExpiryDate();
    
    /**
     * Gets the "globalAmount" attribute
     */
    java.math.BigDecimal getGlobalAmount();
    
    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    GlobalAmount xgetGlobalAmount();
    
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
    void xsetGlobalAmount(GlobalAmount globalAmount);
    
    /**
     * Unsets the "globalAmount" attribute
     */
    void unsetGlobalAmount();
    
    /**
     * Gets the "globalPercentage" attribute
     */
    java.math.BigDecimal getGlobalPercentage();
    
    /**
     * Gets (as xml) the "globalPercentage" attribute
     */
    GlobalPercentage xgetGlobalPercentage();
    
    /**
     * True if has "globalPercentage" attribute
     */
    boolean isSetGlobalPercentage();
    
    /**
     * Sets the "globalPercentage" attribute
     */
    void setGlobalPercentage(java.math.BigDecimal globalPercentage);
    
    /**
     * Sets (as xml) the "globalPercentage" attribute
     */
    void xsetGlobalPercentage(GlobalPercentage globalPercentage);
    
    /**
     * Unsets the "globalPercentage" attribute
     */
    void unsetGlobalPercentage();
    
    /**
     * Gets the "ceiling" attribute
     */
    java.math.BigDecimal getCeiling();
    
    /**
     * Gets (as xml) the "ceiling" attribute
     */
    Ceiling xgetCeiling();
    
    /**
     * True if has "ceiling" attribute
     */
    boolean isSetCeiling();
    
    /**
     * Sets the "ceiling" attribute
     */
    void setCeiling(java.math.BigDecimal ceiling);
    
    /**
     * Sets (as xml) the "ceiling" attribute
     */
    void xsetCeiling(Ceiling ceiling);
    
    /**
     * Unsets the "ceiling" attribute
     */
    void unsetCeiling();
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * The string type of the messageId attribute.
     */
    public interface MessageID extends XmlString
    {
        /**
         * The messageId attribute type comes from the same type system as the outer type but under
         * its own handle, so values built here have this attribute's schema type rather than a
         * generic string type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidedb7attrtype");
        
        /**
         * Values built here are the MessageID objects that xsetMessageID accepts; setMessageID
         * takes a plain Java String and needs none of this.
         */
        public static final class Factory
        {
            /**
             * SchemaType.newValue turns the Java object into a simple value of this type. The cast
             * succeeds only because the type system binds that type to MessageID; a mismatch would
             * throw ClassCastException here.
             */
            public static MessageID newValue(Object obj)
            {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Passing null options asks the loader for an empty value with default settings.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This is the same as the no-argument form, except that the caller's XmlOptions reach
             * the loader unchanged.
             */
            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * The private constructor leaves the factory usable only through its static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * The string type of the apiUserId attribute.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * The handle string must name an entry in the same type system, just as each sibling
         * attribute type resolves its own handle in the same way.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid01d5attrtype");
        
        /**
         * This builds values for apiUserId in the x-form, for use with xsetApiUserId where
         * setApiUserId would take a bare String.
         */
        public static final class Factory
        {
            /**
             * For example, newValue("u1") yields an ApiUserId whose string value is "u1", ready to
             * hand to xsetApiUserId.
             */
            public static ApiUserId newValue(Object obj)
            {
                return (ApiUserId) type.newValue(obj);
            }

            /**
             * The loader creates an empty ApiUserId with default options; it has no value until
             * one is set on it.
             */
            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This is the options-carrying variant of the call above, and it passes options
             * straight to the loader.
             */
            public static ApiUserId newInstance(XmlOptions options)
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The int type of the timeout attribute.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * This type is int-based, so getTimeout returns a primitive int, while xgetTimeout returns
         * this wrapper, which also exposes the XML side of the value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout13f6attrtype");
        
        /**
         * This factory produces Timeout values for xsetTimeout; setTimeout(int) reaches the same
         * attribute without building a wrapper.
         */
        public static final class Factory
        {
            /**
             * For example, passing Integer.valueOf(30) yields a Timeout whose int value is 30; the
             * cast follows from the type system binding this handle to Timeout.
             */
            public static Timeout newValue(Object obj)
            {
                return (Timeout) type.newValue(obj);
            }

            /**
             * This creates an empty Timeout with default loader options.
             */
            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The caller's XmlOptions are forwarded to the loader unchanged.
             */
            public static Timeout newInstance(XmlOptions options)
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The string type of the apiOwnerId attribute.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * The owner identifier is typed as a string with its own handle, separate from
         * apiUserId's, so the two attributes resolve to distinct schema types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0f41attrtype");
        
        /**
         * This factory builds ApiOwnerId values for xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * The object is converted by this attribute type's newValue and cast to ApiOwnerId.
             */
            public static ApiOwnerId newValue(Object obj)
            {
                return (ApiOwnerId) type.newValue(obj);
            }

            /**
             * This creates an empty ApiOwnerId with default options.
             */
            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The string type of the apiOwnerType attribute.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * apiOwnerType is a string type here, unlike version, which is exposed through the
         * VersionType.Enum constants. Any owner-type text therefore passes through these accessors
         * without being mapped to a fixed set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped360attrtype");
        
        public static final class Factory
        {
            /**
             * A Java object becomes an ApiOwnerType through this attribute type's newValue; the
             * result suits xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(Object obj)
            {
                return (ApiOwnerType) type.newValue(obj);
            }

            /**
             * This creates an empty ApiOwnerType with default options.
             */
            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The string type of the effectiveDate attribute.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * effectiveDate is typed as a string rather than a date type. getEffectiveDate therefore
         * hands back the attribute text, and callers who need a date must parse it themselves.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate6c8aattrtype");
        
        /**
         * This factory builds EffectiveDate values for xsetEffectiveDate.
         */
        public static final class Factory
        {
            /**
             * The object is converted by this type's newValue. For example, a String argument
             * becomes the attribute text as given, and no date parsing takes place in this call.
             */
            public static EffectiveDate newValue(Object obj)
            {
                return (EffectiveDate) type.newValue(obj);
            }

            /**
             * This creates an empty EffectiveDate with default options.
             */
            public static EffectiveDate newInstance()
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options)
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The string type of the expiryDate attribute.
     */
    public interface ExpiryDate extends XmlString
    {
        /**
         * expiryDate is also a plain string type with its own handle. Nothing in this interface
         * checks that it falls after effectiveDate or that either one is a well-formed date.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydate4cceattrtype");
        
        public static final class Factory
        {
            /**
             * A Java object becomes an ExpiryDate through this type's newValue; the result is what
             * xsetExpiryDate takes.
             */
            public static ExpiryDate newValue(Object obj)
            {
                return (ExpiryDate) type.newValue(obj);
            }

            /**
             * This creates an empty ExpiryDate with default options.
             */
            public static ExpiryDate newInstance()
            {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ExpiryDate newInstance(XmlOptions options)
            {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The decimal type of the globalAmount attribute.
     */
    public interface GlobalAmount extends XmlDecimal
    {
        /**
         * globalAmount is decimal-based, so its plain accessors use BigDecimal. BigDecimal keeps a
         * value such as 0.1 exact, where a double would round it in binary.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GlobalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalamountdba8attrtype");
        
        /**
         * This factory builds GlobalAmount values for xsetGlobalAmount.
         */
        public static final class Factory
        {
            /**
             * For example, passing new BigDecimal("1500.25") yields a GlobalAmount holding that
             * decimal value.
             */
            public static GlobalAmount newValue(Object obj)
            {
                return (GlobalAmount) type.newValue(obj);
            }

            /**
             * This creates an empty GlobalAmount with default options.
             */
            public static GlobalAmount newInstance()
            {
                return (GlobalAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static GlobalAmount newInstance(XmlOptions options)
            {
                return (GlobalAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The decimal type of the globalPercentage attribute.
     */
    public interface GlobalPercentage extends XmlDecimal
    {
        /**
         * globalPercentage is decimal-based too and reaches callers as BigDecimal. Nothing here
         * fixes whether a value such as 12.5 is read as a percent or as a fraction; that depends
         * on what produces and consumes the XML.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GlobalPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalpercentage3feaattrtype");
        
        public static final class Factory
        {
            /**
             * The object is converted by this type's newValue and cast to GlobalPercentage for use
             * with xsetGlobalPercentage.
             */
            public static GlobalPercentage newValue(Object obj)
            {
                return (GlobalPercentage) type.newValue(obj);
            }

            /**
             * This creates an empty GlobalPercentage with default options.
             */
            public static GlobalPercentage newInstance()
            {
                return (GlobalPercentage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static GlobalPercentage newInstance(XmlOptions options)
            {
                return (GlobalPercentage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The decimal type of the ceiling attribute.
     */
    public interface Ceiling extends XmlDecimal
    {
        /**
         * ceiling is the third decimal attribute. No relation between it and globalAmount or
         * globalPercentage is enforced in this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Ceiling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ceiling5052attrtype");
        
        public static final class Factory
        {
            /**
             * The object is converted by this type's newValue; the resulting Ceiling is what
             * xsetCeiling accepts.
             */
            public static Ceiling newValue(Object obj)
            {
                return (Ceiling) type.newValue(obj);
            }

            /**
             * This creates an empty Ceiling with default options.
             */
            public static Ceiling newInstance()
            {
                return (Ceiling) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Ceiling newInstance(XmlOptions options)
            {
                return (Ceiling) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance of the element type with default options. Its attributes
         * start unset until the setters fill them.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType newInstance() {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, null );
        }
        
        /**
         * This is the options-carrying form of newInstance, and it passes options through to the
         * context type loader.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML against this element's schema type, and the loader's
          // result is cast to this interface. XmlException reports input the loader cannot parse
          // as this type.
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, null );
        }
        
        /**
         * This is the same as the string form above, but the caller's XmlOptions steer the parse.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(File file) throws XmlException, IOException {
          // The file is read and parsed as this type. IOException covers failure to read the file,
          // and XmlException covers content that cannot be parsed as this type.
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, null );
        }
        
        /**
         * This is the file form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, options );
        }
        
        /**
         * The document at the URL is loaded and parsed as this type. IOException reports a failed
         * fetch, and XmlException reports unparsable content.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, null );
        }
        
        /**
         * This is the URL form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, options );
        }
        
        /**
         * This form takes raw bytes, so working out the character encoding is left to the XML
         * parser, not the caller.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, null );
        }
        
        /**
         * This is the byte-stream form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, options );
        }
        
        /**
         * This form takes characters that are already decoded, so any encoding declared inside the
         * XML has no effect on how the text is read.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, null );
        }
        
        /**
         * This is the Reader form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, options );
        }
        
        /**
         * This form reads from a StAX XMLStreamReader, which handles the I/O itself. That is why
         * only XmlException is declared, with no IOException.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, null );
        }
        
        /**
         * This is the StAX form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, options );
        }
        
        /**
         * This form builds the typed view from an existing DOM node, with no text input, so only
         * XmlException can be thrown.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, null );
        }
        
        /**
         * This is the DOM form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, options );
        }
        
        /**
         * This form reads from the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, null );
        }
        
        /**
         * This is the XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.GuarantorPoliticalRiskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GuarantorPoliticalRiskType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, options );
        }
        
        /**
         * Rather than building an object, this wraps xis in a stream that the loader checks
         * against this element type as events are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, null );
        }
        
        /**
         * This is the validating-stream form with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GuarantorPoliticalRiskType.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
