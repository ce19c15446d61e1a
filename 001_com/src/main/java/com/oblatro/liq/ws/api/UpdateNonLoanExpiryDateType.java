package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML <b>UpdateNonLoanExpiryDate</b> type.
 *
 * This is a complex type.
 */
public interface UpdateNonLoanExpiryDateType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It looks up the type system named
     * by the string through this interface's own class loader. If that loader cannot see the
     * schema resources, initialization fails and every later use of the interface fails too. Every
     * attribute below can be read, read as XML, tested, set, set as XML and unset, except
     * "version", which has no isSet or unset and so cannot be removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateNonLoanExpiryDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatenonloanexpirydatetype608btype");
    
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
     * Gets the "OutstandingId" attribute
     */
    java.lang.String getOutstandingId();
    
    /**
     * Gets (as xml) the "OutstandingId" attribute
     */
    OutstandingId xgetOutstandingId();
    
    /**
     * True if has "OutstandingId" attribute
     */
    boolean isSetOutstandingId();
    
    /**
     * Sets the "OutstandingId" attribute
     */
    void setOutstandingId(java.lang.String outstandingId);
    
    /**
     * Sets (as xml) the "OutstandingId" attribute
     */
    void xsetOutstandingId(OutstandingId outstandingId);
    
    /**
     * Unsets the "OutstandingId" attribute
     */
    void unsetOutstandingId();
    
    /**
     * Gets the "Alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "Alias" attribute
     */
    Alias xgetAlias();
    
    /**
     * True if has "Alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "Alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(Alias alias);
    
    /**
     * Unsets the "Alias" attribute
     */
    void unsetAlias();
    
    /**
     * Gets the "ExpiryDate" attribute
     */
    java.lang.String getExpiryDate();
    
    /**
     * Gets (as xml) the "ExpiryDate" attribute
     */
    ExpiryDate xgetExpiryDate();
    
    /**
     * True if has "ExpiryDate" attribute
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "ExpiryDate" attribute
     */
    void setExpiryDate(java.lang.String expiryDate);
    
    /**
     * Sets (as xml) the "ExpiryDate" attribute
     */
    void xsetExpiryDate(ExpiryDate expiryDate);
    
    /**
     * Unsets the "ExpiryDate" attribute
     */
    void unsetExpiryDate();
    
    /**
     * Gets the "AdjustedExpiryDate" attribute
     */
    java.lang.String getAdjustedExpiryDate();
    
    /**
     * Gets (as xml) the "AdjustedExpiryDate" attribute
     */
    AdjustedExpiryDate xgetAdjustedExpiryDate();
    
    /**
     * True if has "AdjustedExpiryDate" attribute
     */
    boolean isSetAdjustedExpiryDate();
    
    /**
     * Sets the "AdjustedExpiryDate" attribute
     */
    void setAdjustedExpiryDate(java.lang.String adjustedExpiryDate);
    
    /**
     * Sets (as xml) the "AdjustedExpiryDate" attribute
     */
    void xsetAdjustedExpiryDate(AdjustedExpiryDate adjustedExpiryDate);
    
    /**
     * Unsets the "AdjustedExpiryDate" attribute
     */
    void unsetAdjustedExpiryDate();
    
    /**
     * Gets the "OverrideErrorIndicator" attribute
     */
    java.lang.String getOverrideErrorIndicator();
    
    /**
     * Gets (as xml) the "OverrideErrorIndicator" attribute
     */
    OverrideErrorIndicator xgetOverrideErrorIndicator();
    
    /**
     * True if has "OverrideErrorIndicator" attribute
     */
    boolean isSetOverrideErrorIndicator();
    
    /**
     * Sets the "OverrideErrorIndicator" attribute
     */
    void setOverrideErrorIndicator(java.lang.String overrideErrorIndicator);
    
    /**
     * Sets (as xml) the "OverrideErrorIndicator" attribute
     */
    void xsetOverrideErrorIndicator(OverrideErrorIndicator overrideErrorIndicator);
    
    /**
     * Unsets the "OverrideErrorIndicator" attribute
     */
    void unsetOverrideErrorIndicator();
    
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
     * An XML MessageID attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as the enclosing type, but through MessageID's
         * own class loader and at MessageID's own initialization. A failure here disables only
         * this nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1f81attrtype");
        
        /**
         * A static factory to create a handle to this type.
         */
        public static final class Factory
        {
            public static MessageID newValue(Object obj)
            {
                // Builds a string-based value of this type from obj. The cast holds because the
                // value comes from MessageID.type itself.
                return (MessageID) MessageID.type.newValue( obj ); }
            
            /**
             * Creates a new instance of type
             *
             * @return a new instance of this type.
             */
            public static MessageID newInstance()
            {
                // The new value stands alone. It reaches a request only once passed to
                // xsetMessageID. A null options argument means library defaults.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }
            
            /**
             * Creates a new instance of type from the provided XmlOptions
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, with caller-supplied options.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }
            
            /**
             * No instances; only the static factory methods are used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution rule as MessageID, through ApiUserId's own class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8f23attrtype");
        
        /**
         * A static factory to create a handle to this type.
         */
        public static final class Factory
        {
            public static ApiUserId newValue(Object obj)
            {
                // Builds a string-based ApiUserId value from obj.
                return (ApiUserId) ApiUserId.type.newValue( obj ); }
            
            /**
             * Creates a new instance of type
             *
             * @return a new instance of this type.
             */
            public static ApiUserId newInstance()
            {
                // Stands alone until passed to xsetApiUserId.
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null );
            }
            
            /**
             * Creates a new instance of type from the provided XmlOptions
             */
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is the only numeric attribute. getTimeout returns a primitive int, which cannot
         * express absence, so call isSetTimeout before relying on the value. This type resolves
         * through its own class loader, independently of the enclosing type, so the same loader
         * rule applies separately.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc122attrtype");
        
        /**
         * A static factory to create a handle to this type.
         */
        public static final class Factory
        {
            public static Timeout newValue(Object obj)
            {
                // obj must be convertible to an int value of this type. The cast holds because the
                // value is built from Timeout.type itself.
                return (Timeout) Timeout.type.newValue( obj ); }
            
            /**
             * Creates a new instance of type
             *
             * @return a new instance of this type.
             */
            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
            }
            
            /**
             * Creates a new instance of type from the provided XmlOptions
             */
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution rule as MessageID, through ApiOwnerId's own class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2f37attrtype");
        
        /**
         * A static factory to create a handle to this type.
         */
        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj)
            {
                return (ApiOwnerId) ApiOwnerId.type.newValue( obj ); }
            
            /**
             * Creates a new instance of type
             *
             * @return a new instance of this type.
             */
            public static ApiOwnerId newInstance()
            {
                // Stands alone until passed to xsetApiOwnerId.
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null );
            }
            
            /**
             * Creates a new instance of type from the provided XmlOptions
             */
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution rule as MessageID, through ApiOwnerType's own class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeeef8attrtype");
        
        /**
         * A static factory to create a handle to this type.
         */
        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj)
            {
                return (ApiOwnerType) ApiOwnerType.type.newValue( obj ); }
            
            /**
             * Creates a new instance of type
             *
             * @return a new instance of this type.
             */
            public static ApiOwnerType newInstance()
            {
                // Stands alone until passed to xsetApiOwnerType.
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null );
            }
            
            /**
             * Creates a new instance of type from the provided XmlOptions
             */
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutstandingId attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutstandingId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution rule as MessageID, through OutstandingId's own class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingid98aeattrtype");
        
        /**
         * A static factory to create a handle to this type.
         */
        public static final class Factory
        {
            public static OutstandingId newValue(Object obj)
            {
                return (OutstandingId) OutstandingId.type.newValue( obj ); }
            
            /**
             * Creates a new instance of type
             *
             * @return a new instance of this type.
             */
            public static OutstandingId newInstance()
            {
                // Stands alone until passed to xsetOutstandingId.
                return (OutstandingId) XmlBeans.getContextTypeLoader().newInstance( OutstandingId.type, null );
            }
            
            /**
             * Creates a new instance of type from the provided XmlOptions
             */
            public static OutstandingId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (OutstandingId) XmlBeans.getContextTypeLoader().newInstance( OutstandingId.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Alias attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution rule as MessageID, through Alias's own class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasedd3attrtype");
        
        /**
         * A static factory to create a handle to this type.
         */
        public static final class Factory
        {
            public static Alias newValue(Object obj)
            {
                return (Alias) Alias.type.newValue( obj ); }
            
            /**
             * Creates a new instance of type
             *
             * @return a new instance of this type.
             */
            public static Alias newInstance()
            {
                // Stands alone until passed to xsetAlias.
                return (Alias) XmlBeans.getContextTypeLoader().newInstance( Alias.type, null );
            }
            
            /**
             * Creates a new instance of type from the provided XmlOptions
             */
            public static Alias newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance( Alias.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExpiryDate attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution rule as MessageID. ExpiryDate is string-based, so the getters and
         * setters pass plain strings, not date objects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydatea34aattrtype");
        
        /**
         * A static factory to create a handle to this type.
         */
        public static final class Factory
        {
            public static ExpiryDate newValue(Object obj)
            {
                // obj becomes a string value; no date object is produced here.
                return (ExpiryDate) ExpiryDate.type.newValue( obj ); }
            
            /**
             * Creates a new instance of type
             *
             * @return a new instance of this type.
             */
            public static ExpiryDate newInstance()
            {
                // Stands alone until passed to xsetExpiryDate.
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( ExpiryDate.type, null );
            }
            
            /**
             * Creates a new instance of type from the provided XmlOptions
             */
            public static ExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( ExpiryDate.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdjustedExpiryDate attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AdjustedExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution rule as MessageID. Like ExpiryDate, AdjustedExpiryDate is string-based,
         * and nothing in this interface ties the two dates together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdjustedExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedexpirydate777cattrtype");
        
        /**
         * A static factory to create a handle to this type.
         */
        public static final class Factory
        {
            public static AdjustedExpiryDate newValue(Object obj)
            {
                return (AdjustedExpiryDate) AdjustedExpiryDate.type.newValue( obj ); }
            
            /**
             * Creates a new instance of type
             *
             * @return a new instance of this type.
             */
            public static AdjustedExpiryDate newInstance()
            {
                // Stands alone until passed to xsetAdjustedExpiryDate.
                return (AdjustedExpiryDate) XmlBeans.getContextTypeLoader().newInstance( AdjustedExpiryDate.type, null );
            }
            
            /**
             * Creates a new instance of type from the provided XmlOptions
             */
            public static AdjustedExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (AdjustedExpiryDate) XmlBeans.getContextTypeLoader().newInstance( AdjustedExpiryDate.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OverrideErrorIndicator attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OverrideErrorIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution rule as MessageID. OverrideErrorIndicator is string-based, not boolean,
         * so callers pass its text form.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OverrideErrorIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overrideerrorindicator39b8attrtype");
        
        /**
         * A static factory to create a handle to this type.
         */
        public static final class Factory
        {
            public static OverrideErrorIndicator newValue(Object obj)
            {
                return (OverrideErrorIndicator) OverrideErrorIndicator.type.newValue( obj ); }
            
            /**
             * Creates a new instance of type
             *
             * @return a new instance of this type.
             */
            public static OverrideErrorIndicator newInstance()
            {
                // Stands alone until passed to xsetOverrideErrorIndicator.
                return (OverrideErrorIndicator) XmlBeans.getContextTypeLoader().newInstance( OverrideErrorIndicator.type, null );
            }
            
            /**
             * Creates a new instance of type from the provided XmlOptions
             */
            public static OverrideErrorIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (OverrideErrorIndicator) XmlBeans.getContextTypeLoader().newInstance( OverrideErrorIndicator.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A static factory to create a handle to this type.
     */
    public final class Factory
    {
        /**
         * Creation goes through the thread's context type loader, while `type` was resolved
         * through this interface's class loader. The `type` argument fixes what is built. The
         * result starts with no attributes set, so "version" and every optional attribute must be
         * set before use.
         */
        public static UpdateNonLoanExpiryDateType newInstance()
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().newInstance( UpdateNonLoanExpiryDateType.type, null );
        }
        
        /**
         * Same as the no-argument form. Options given here apply only to this new instance.
         */
        public static UpdateNonLoanExpiryDateType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().newInstance( UpdateNonLoanExpiryDateType.type, options );
        }
        
        
        /**
         * Parses the whole string as an instance of this type. Parsing does not check attribute
         * values against their schema restrictions; call validate() on the result where that
         * matters. Malformed XML raises XmlException.
         */
        public static UpdateNonLoanExpiryDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateNonLoanExpiryDateType.type, null);
        }
        
        /**
         * As above, with caller-supplied parse options; a null options argument means library
         * defaults.
         */
        public static UpdateNonLoanExpiryDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateNonLoanExpiryDateType.type, options);
        }
        
        /**
         * Reads the file as an instance of this type. Besides XmlException, read failures surface
         * as IOException.
         */
        public static UpdateNonLoanExpiryDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(file, UpdateNonLoanExpiryDateType.type, null);
        }
        
        public static UpdateNonLoanExpiryDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(file, UpdateNonLoanExpiryDateType.type, options);
        }
        
        /**
         * Fetches and parses the resource at the URL. Fetch failures surface as IOException, bad
         * XML as XmlException.
         */
        public static UpdateNonLoanExpiryDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(u, UpdateNonLoanExpiryDateType.type, null);
        }
        
        public static UpdateNonLoanExpiryDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(u, UpdateNonLoanExpiryDateType.type, options);
        }
        
        /**
         * Parses from the stream as supplied; read failures surface as IOException.
         */
        public static UpdateNonLoanExpiryDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(is, UpdateNonLoanExpiryDateType.type, null);
        }
        
        public static UpdateNonLoanExpiryDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(is, UpdateNonLoanExpiryDateType.type, options);
        }
        
        /**
         * Character-based variant. The reader has already fixed how bytes became characters, so
         * any encoding declared in the document cannot change that.
         */
        public static UpdateNonLoanExpiryDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(r, UpdateNonLoanExpiryDateType.type, null);
        }
        
        public static UpdateNonLoanExpiryDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(r, UpdateNonLoanExpiryDateType.type, options);
        }
        
        /**
         * Declares only XmlException, so read failures from the StAX reader arrive wrapped in it,
         * not as IOException.
         */
        public static UpdateNonLoanExpiryDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(sr, UpdateNonLoanExpiryDateType.type, null);
        }
        
        public static UpdateNonLoanExpiryDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(sr, UpdateNonLoanExpiryDateType.type, options);
        }
        
        /**
         * Builds an instance of this type from an existing DOM node. Only XmlException is
         * declared.
         */
        public static UpdateNonLoanExpiryDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(node, UpdateNonLoanExpiryDateType.type, null);
        }
        
        public static UpdateNonLoanExpiryDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(node, UpdateNonLoanExpiryDateType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static UpdateNonLoanExpiryDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLInputStream API. The XMLStreamReader overload follows the same
            // loader path and declares fewer exception types.
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(xis, UpdateNonLoanExpiryDateType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static UpdateNonLoanExpiryDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateNonLoanExpiryDateType) XmlBeans.getContextTypeLoader().parse(xis, UpdateNonLoanExpiryDateType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object. Errors surface while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateNonLoanExpiryDateType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateNonLoanExpiryDateType.type, options);
        }
        
        /**
         * Factory holds only static methods and must never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
