package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML updateRepaymentScheduleType.
 *
 * This is a complex type.
 */
public interface UpdateRepaymentScheduleType extends XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialized. The type-system name and the handle must both match the schema metadata
     * packaged with this class. If either lookup fails, initialization of the interface fails, and
     * every later use of it fails too, so neither string can be edited on its own. The lookup goes
     * through this interface's own class loader, so that loader must be able to see the metadata.
     * Of the attributes, only "version" has no isSet/unset pair. Through this interface it can be
     * read and replaced but never removed, while the two elements and the other attributes can be
     * absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateRepaymentScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updaterepaymentscheduletypea69ftype");
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier();
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier);
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier();
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();
    
    /**
     * Gets the "paymentSchedule" element
     */
    com.oblatro.liq.ws.api.PaymentScheduleType getPaymentSchedule();
    
    /**
     * True if has "paymentSchedule" element
     */
    boolean isSetPaymentSchedule();
    
    /**
     * Sets the "paymentSchedule" element
     */
    void setPaymentSchedule(com.oblatro.liq.ws.api.PaymentScheduleType paymentSchedule);
    
    /**
     * Appends and returns a new empty "paymentSchedule" element
     */
    com.oblatro.liq.ws.api.PaymentScheduleType addNewPaymentSchedule();
    
    /**
     * Unsets the "paymentSchedule" element
     */
    void unsetPaymentSchedule();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "removeIndicator" attribute
     */
    java.lang.String getRemoveIndicator();
    
    /**
     * Gets (as xml) the "removeIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RemoveIndicator xgetRemoveIndicator();
    
    /**
     * True if has "removeIndicator" attribute
     */
    boolean isSetRemoveIndicator();
    
    /**
     * Sets the "removeIndicator" attribute
     */
    void setRemoveIndicator(java.lang.String removeIndicator);
    
    /**
     * Sets (as xml) the "removeIndicator" attribute
     */
    void xsetRemoveIndicator(com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RemoveIndicator removeIndicator);
    
    /**
     * Unsets the "removeIndicator" attribute
     */
    void unsetRemoveIndicator();
    
    /**
     * Gets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    java.lang.String getRetainFixedAmountIndicatorStrategyCode();
    
    /**
     * Gets (as xml) the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RetainFixedAmountIndicatorStrategyCode xgetRetainFixedAmountIndicatorStrategyCode();
    
    /**
     * True if has "retainFixedAmountIndicatorStrategyCode" attribute
     */
    boolean isSetRetainFixedAmountIndicatorStrategyCode();
    
    /**
     * Sets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    void setRetainFixedAmountIndicatorStrategyCode(java.lang.String retainFixedAmountIndicatorStrategyCode);
    
    /**
     * Sets (as xml) the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    void xsetRetainFixedAmountIndicatorStrategyCode(com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RetainFixedAmountIndicatorStrategyCode retainFixedAmountIndicatorStrategyCode);
    
    /**
     * Unsets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    void unsetRetainFixedAmountIndicatorStrategyCode();
    
    /**
     * Gets the "principalOnlyItemsIndicator" attribute
     */
    java.lang.String getPrincipalOnlyItemsIndicator();
    
    /**
     * Gets (as xml) the "principalOnlyItemsIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.PrincipalOnlyItemsIndicator xgetPrincipalOnlyItemsIndicator();
    
    /**
     * True if has "principalOnlyItemsIndicator" attribute
     */
    boolean isSetPrincipalOnlyItemsIndicator();
    
    /**
     * Sets the "principalOnlyItemsIndicator" attribute
     */
    void setPrincipalOnlyItemsIndicator(java.lang.String principalOnlyItemsIndicator);
    
    /**
     * Sets (as xml) the "principalOnlyItemsIndicator" attribute
     */
    void xsetPrincipalOnlyItemsIndicator(com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.PrincipalOnlyItemsIndicator principalOnlyItemsIndicator);
    
    /**
     * Unsets the "principalOnlyItemsIndicator" attribute
     */
    void unsetPrincipalOnlyItemsIndicator();
    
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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This uses the same type system as the enclosing type and differs only in the handle. It
         * resolves against the same metadata and fails in the same way if that metadata cannot be
         * found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6595attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone messageID value from a plain Java object, typed by this
             * restricted string type. It belongs to no document and is meant for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.MessageID newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID through the context type loader, not the class loader
             * used to resolve type. The current thread's context class loader must therefore also
             * see the schema metadata. Null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.MessageID newInstance() { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options here behaves exactly like the no-argument newInstance, since
             * both reach the same call.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.MessageID newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The factory only carries static methods, and the private constructor keeps it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This shares the type system of the enclosing type; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd537attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone apiUserId value for use with xsetApiUserId. It is not attached
             * to any document.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiUserId newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creation goes through the thread's context type loader, which must see the same
             * schema metadata as the loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiUserId newInstance() { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiUserId newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the only attribute type here restricted from XmlInt. getTimeout returns a
         * primitive int, which cannot be null, so an absent timeout can only be detected with
         * isSetTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0736attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone timeout value for use with xsetTimeout. It is not attached to
             * any document.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.Timeout newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.Timeout) type.newValue( obj ); }
            
            /**
             * Creation goes through the thread's context type loader, which must see the same
             * schema metadata as the loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.Timeout newInstance() { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.Timeout newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This shares the type system of the enclosing type; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid754battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone apiOwnerId value for use with xsetApiOwnerId. It is not attached
             * to any document.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerId newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creation goes through the thread's context type loader, which must see the same
             * schema metadata as the loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerId newInstance() { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerId newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This shares the type system of the enclosing type; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype350cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone apiOwnerType value for use with xsetApiOwnerType. It is not
             * attached to any document.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerType newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creation goes through the thread's context type loader, which must see the same
             * schema metadata as the loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerType newInstance() { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML removeIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RemoveIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * This shares the type system of the enclosing type; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("removeindicator606cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone removeIndicator value for use with xsetRemoveIndicator. It is
             * not attached to any document.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RemoveIndicator newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RemoveIndicator) type.newValue( obj ); }
            
            /**
             * Creation goes through the thread's context type loader, which must see the same
             * schema metadata as the loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RemoveIndicator newInstance() { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RemoveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RemoveIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RemoveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML retainFixedAmountIndicatorStrategyCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RetainFixedAmountIndicatorStrategyCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This shares the type system of the enclosing type; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetainFixedAmountIndicatorStrategyCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("retainfixedamountindicatorstrategycodeeb37attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone retainFixedAmountIndicatorStrategyCode value for use with its
             * xset method. It is not attached to any document.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RetainFixedAmountIndicatorStrategyCode newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RetainFixedAmountIndicatorStrategyCode) type.newValue( obj ); }
            
            /**
             * Creation goes through the thread's context type loader, which must see the same
             * schema metadata as the loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RetainFixedAmountIndicatorStrategyCode newInstance() { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RetainFixedAmountIndicatorStrategyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RetainFixedAmountIndicatorStrategyCode newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.RetainFixedAmountIndicatorStrategyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML principalOnlyItemsIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrincipalOnlyItemsIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * This shares the type system of the enclosing type; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalOnlyItemsIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("principalonlyitemsindicator53ceattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone principalOnlyItemsIndicator value for use with its xset method.
             * It is not attached to any document.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.PrincipalOnlyItemsIndicator newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.PrincipalOnlyItemsIndicator) type.newValue( obj ); }
            
            /**
             * Creation goes through the thread's context type loader, which must see the same
             * schema metadata as the loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.PrincipalOnlyItemsIndicator newInstance() { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.PrincipalOnlyItemsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.PrincipalOnlyItemsIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType.PrincipalOnlyItemsIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no elements or attributes set, including version. Once
         * version is set, this interface offers no way to return it to the unset state.
         */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType newInstance() { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument form, since both reach the same call with the
         * same type.
         */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of the document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of the document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of the document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of the document */
        public static com.oblatro.liq.ws.api.UpdateRepaymentScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.UpdateRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The parse overloads above differ only in their source, and all pass type as the expected
         * document type. They throw XmlException on malformed XML. By default they do not check
         * the schema rules, so call validate() on the result when those rules matter.
         */
        private Factory() { } // No instance of this class allowed
    }
}
