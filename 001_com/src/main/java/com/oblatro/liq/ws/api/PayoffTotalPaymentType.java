package com.oblatro.liq.ws.api;

/**
 * An XML payoffTotalPaymentType.
 *
 * This is a complex type.
 */
public interface PayoffTotalPaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both strings are lookup keys into the compiled schema resources visible to this interface's
     * class loader, not text to edit. The type-system name must match those resources, and the
     * handle must name this complex type inside them. Every nested attribute type below uses the
     * same system name, so all of them must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayoffTotalPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payofftotalpaymenttypeddc5type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "duePrincipal" attribute
     */
    java.math.BigDecimal getDuePrincipal();
    
    /**
     * Gets (as xml) the "duePrincipal" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal xgetDuePrincipal();
    
    /**
     * True if has "duePrincipal" attribute
     */
    boolean isSetDuePrincipal();
    
    /**
     * Sets the "duePrincipal" attribute
     */
    void setDuePrincipal(java.math.BigDecimal duePrincipal);
    
    /**
     * Sets (as xml) the "duePrincipal" attribute
     */
    void xsetDuePrincipal(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal duePrincipal);
    
    /**
     * Unsets the "duePrincipal" attribute
     */
    void unsetDuePrincipal();
    
    /**
     * Gets the "dueInterest" attribute
     */
    java.math.BigDecimal getDueInterest();
    
    /**
     * Gets (as xml) the "dueInterest" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest xgetDueInterest();
    
    /**
     * True if has "dueInterest" attribute
     */
    boolean isSetDueInterest();
    
    /**
     * Sets the "dueInterest" attribute
     */
    void setDueInterest(java.math.BigDecimal dueInterest);
    
    /**
     * Sets (as xml) the "dueInterest" attribute
     */
    void xsetDueInterest(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest dueInterest);
    
    /**
     * Unsets the "dueInterest" attribute
     */
    void unsetDueInterest();
    
    /**
     * Gets the "dueFees" attribute
     */
    java.math.BigDecimal getDueFees();
    
    /**
     * Gets (as xml) the "dueFees" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees xgetDueFees();
    
    /**
     * True if has "dueFees" attribute
     */
    boolean isSetDueFees();
    
    /**
     * Sets the "dueFees" attribute
     */
    void setDueFees(java.math.BigDecimal dueFees);
    
    /**
     * Sets (as xml) the "dueFees" attribute
     */
    void xsetDueFees(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees dueFees);
    
    /**
     * Unsets the "dueFees" attribute
     */
    void unsetDueFees();
    
    /**
     * Gets the "dueLateCharges" attribute
     */
    java.math.BigDecimal getDueLateCharges();
    
    /**
     * Gets (as xml) the "dueLateCharges" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges xgetDueLateCharges();
    
    /**
     * True if has "dueLateCharges" attribute
     */
    boolean isSetDueLateCharges();
    
    /**
     * Sets the "dueLateCharges" attribute
     */
    void setDueLateCharges(java.math.BigDecimal dueLateCharges);
    
    /**
     * Sets (as xml) the "dueLateCharges" attribute
     */
    void xsetDueLateCharges(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges dueLateCharges);
    
    /**
     * Unsets the "dueLateCharges" attribute
     */
    void unsetDueLateCharges();
    
    /**
     * Gets the "dueEscrow" attribute
     */
    java.math.BigDecimal getDueEscrow();
    
    /**
     * Gets (as xml) the "dueEscrow" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow xgetDueEscrow();
    
    /**
     * True if has "dueEscrow" attribute
     */
    boolean isSetDueEscrow();
    
    /**
     * Sets the "dueEscrow" attribute
     */
    void setDueEscrow(java.math.BigDecimal dueEscrow);
    
    /**
     * Sets (as xml) the "dueEscrow" attribute
     */
    void xsetDueEscrow(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow dueEscrow);
    
    /**
     * Unsets the "dueEscrow" attribute
     */
    void unsetDueEscrow();
    
    /**
     * Gets the "dueWaived" attribute
     */
    java.math.BigDecimal getDueWaived();
    
    /**
     * Gets (as xml) the "dueWaived" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived xgetDueWaived();
    
    /**
     * True if has "dueWaived" attribute
     */
    boolean isSetDueWaived();
    
    /**
     * Sets the "dueWaived" attribute
     */
    void setDueWaived(java.math.BigDecimal dueWaived);
    
    /**
     * Sets (as xml) the "dueWaived" attribute
     */
    void xsetDueWaived(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived dueWaived);
    
    /**
     * Unsets the "dueWaived" attribute
     */
    void unsetDueWaived();
    
    /**
     * Gets the "dueTotal" attribute
     */
    java.math.BigDecimal getDueTotal();
    
    /**
     * Gets (as xml) the "dueTotal" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal xgetDueTotal();
    
    /**
     * True if has "dueTotal" attribute
     */
    boolean isSetDueTotal();
    
    /**
     * Sets the "dueTotal" attribute
     */
    void setDueTotal(java.math.BigDecimal dueTotal);
    
    /**
     * Sets (as xml) the "dueTotal" attribute
     */
    void xsetDueTotal(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal dueTotal);
    
    /**
     * Unsets the "dueTotal" attribute
     */
    void unsetDueTotal();
    
    /**
     * Gets the "paidPrincipal" attribute
     */
    java.math.BigDecimal getPaidPrincipal();
    
    /**
     * Gets (as xml) the "paidPrincipal" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal xgetPaidPrincipal();
    
    /**
     * True if has "paidPrincipal" attribute
     */
    boolean isSetPaidPrincipal();
    
    /**
     * Sets the "paidPrincipal" attribute
     */
    void setPaidPrincipal(java.math.BigDecimal paidPrincipal);
    
    /**
     * Sets (as xml) the "paidPrincipal" attribute
     */
    void xsetPaidPrincipal(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal paidPrincipal);
    
    /**
     * Unsets the "paidPrincipal" attribute
     */
    void unsetPaidPrincipal();
    
    /**
     * Gets the "paidInterest" attribute
     */
    java.math.BigDecimal getPaidInterest();
    
    /**
     * Gets (as xml) the "paidInterest" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest xgetPaidInterest();
    
    /**
     * True if has "paidInterest" attribute
     */
    boolean isSetPaidInterest();
    
    /**
     * Sets the "paidInterest" attribute
     */
    void setPaidInterest(java.math.BigDecimal paidInterest);
    
    /**
     * Sets (as xml) the "paidInterest" attribute
     */
    void xsetPaidInterest(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest paidInterest);
    
    /**
     * Unsets the "paidInterest" attribute
     */
    void unsetPaidInterest();
    
    /**
     * Gets the "paidFees" attribute
     */
    java.math.BigDecimal getPaidFees();
    
    /**
     * Gets (as xml) the "paidFees" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees xgetPaidFees();
    
    /**
     * True if has "paidFees" attribute
     */
    boolean isSetPaidFees();
    
    /**
     * Sets the "paidFees" attribute
     */
    void setPaidFees(java.math.BigDecimal paidFees);
    
    /**
     * Sets (as xml) the "paidFees" attribute
     */
    void xsetPaidFees(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees paidFees);
    
    /**
     * Unsets the "paidFees" attribute
     */
    void unsetPaidFees();
    
    /**
     * Gets the "paidLateCharges" attribute
     */
    java.math.BigDecimal getPaidLateCharges();
    
    /**
     * Gets (as xml) the "paidLateCharges" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges xgetPaidLateCharges();
    
    /**
     * True if has "paidLateCharges" attribute
     */
    boolean isSetPaidLateCharges();
    
    /**
     * Sets the "paidLateCharges" attribute
     */
    void setPaidLateCharges(java.math.BigDecimal paidLateCharges);
    
    /**
     * Sets (as xml) the "paidLateCharges" attribute
     */
    void xsetPaidLateCharges(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges paidLateCharges);
    
    /**
     * Unsets the "paidLateCharges" attribute
     */
    void unsetPaidLateCharges();
    
    /**
     * Gets the "paidEscrow" attribute
     */
    java.math.BigDecimal getPaidEscrow();
    
    /**
     * Gets (as xml) the "paidEscrow" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow xgetPaidEscrow();
    
    /**
     * True if has "paidEscrow" attribute
     */
    boolean isSetPaidEscrow();
    
    /**
     * Sets the "paidEscrow" attribute
     */
    void setPaidEscrow(java.math.BigDecimal paidEscrow);
    
    /**
     * Sets (as xml) the "paidEscrow" attribute
     */
    void xsetPaidEscrow(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow paidEscrow);
    
    /**
     * Unsets the "paidEscrow" attribute
     */
    void unsetPaidEscrow();
    
    /**
     * Gets the "paidWaived" attribute
     */
    java.math.BigDecimal getPaidWaived();
    
    /**
     * Gets (as xml) the "paidWaived" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived xgetPaidWaived();
    
    /**
     * True if has "paidWaived" attribute
     */
    boolean isSetPaidWaived();
    
    /**
     * Sets the "paidWaived" attribute
     */
    void setPaidWaived(java.math.BigDecimal paidWaived);
    
    /**
     * Sets (as xml) the "paidWaived" attribute
     */
    void xsetPaidWaived(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived paidWaived);
    
    /**
     * Unsets the "paidWaived" attribute
     */
    void unsetPaidWaived();
    
    /**
     * Gets the "paidTotal" attribute
     */
    java.math.BigDecimal getPaidTotal();
    
    /**
     * Gets (as xml) the "paidTotal" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal xgetPaidTotal();
    
    /**
     * True if has "paidTotal" attribute
     */
    boolean isSetPaidTotal();
    
    /**
     * Sets the "paidTotal" attribute
     */
    void setPaidTotal(java.math.BigDecimal paidTotal);
    
    /**
     * Sets (as xml) the "paidTotal" attribute
     */
    void xsetPaidTotal(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal paidTotal);
    
    /**
     * Unsets the "paidTotal" attribute
     */
    void unsetPaidTotal();
    
    /**
     * Gets the "remainderAmount" attribute
     */
    java.math.BigDecimal getRemainderAmount();
    
    /**
     * Gets (as xml) the "remainderAmount" attribute
     */
    com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount xgetRemainderAmount();
    
    /**
     * True if has "remainderAmount" attribute
     */
    boolean isSetRemainderAmount();
    
    /**
     * Sets the "remainderAmount" attribute
     */
    void setRemainderAmount(java.math.BigDecimal remainderAmount);
    
    /**
     * Sets (as xml) the "remainderAmount" attribute
     */
    void xsetRemainderAmount(com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount remainderAmount);
    
    /**
     * Unsets the "remainderAmount" attribute
     */
    void unsetRemainderAmount();
    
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
         * This resolves the messageID attribute's own simple type from the same type system as the
         * enclosing interface. xgetMessageID returns values of this type, and xsetMessageID
         * expects them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1d0fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This wraps a plain Java value, such as a String, as a MessageID value ready to pass
             * to xsetMessageID. The cast holds because the value is created from this interface's
             * own type.
             */
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID) type.newValue( obj ); }
            
            /**
             * This creates an empty MessageID that belongs to no PayoffTotalPaymentType. It has an
             * effect on one only once passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as the no-argument form, with the given options applied to this one
             * creation.
             */
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This resolves the apiUserId attribute's simple type from the same type system. The
         * handle is a lookup key and must not be edited apart from the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridf02dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This wraps a plain value, such as a String, as an ApiUserId for use with
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This restricts XmlInt, so a timeout always fits in a Java int, from -2147483648 to
         * 2147483647. The matching getter returns that int as a primitive, so a result of 0 does
         * not by itself show the attribute is present; check isSetTimeout first. No unit for the
         * number is stated in this code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3aceattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This wraps a plain value as a Timeout. For example, passing Integer.valueOf(30)
             * yields a value whose getIntValue() is 30, ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout) type.newValue( obj ); }
            
            /**
             * This creates an empty Timeout. Until it holds a number, it carries no int value to
             * read.
             */
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This resolves the apiOwnerId attribute's simple type from the same type system as the
         * enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9399attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This resolves the apiOwnerType attribute's simple type from the same type system. It is
         * a string restriction, so any rules on its text live in the schema, not in this Java
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3f38attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML duePrincipal(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface DuePrincipal extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal amounts keep the scale they were written with. For example, 1.0 and 1.00 are
         * equal by BigDecimal.compareTo but not by BigDecimal.equals, so compare amounts with
         * compareTo. Nothing in the Java type rules out a negative amount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DuePrincipal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dueprincipal88ffattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This wraps a plain value as a DuePrincipal. A BigDecimal such as new
             * BigDecimal("1250.00") keeps its two decimal places, which a double such as 1250.0
             * would not show.
             */
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dueInterest(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface DueInterest extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Interest amounts share the decimal rules of the other amounts: the scale is kept, and
         * compareTo, not equals, tells whether two values are the same number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dueinterest50ebattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dueFees(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface DueFees extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This resolves the dueFees attribute's decimal type from the same type system as the
         * enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("duefeesab2eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dueLateCharges(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface DueLateCharges extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This resolves the dueLateCharges attribute's decimal type from the same type system as
         * the enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueLateCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("duelatechargesf34aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dueEscrow(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface DueEscrow extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This resolves the dueEscrow attribute's decimal type from the same type system as the
         * enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueEscrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dueescrowe5c6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dueWaived(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface DueWaived extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This resolves the dueWaived attribute's decimal type. As a plain XmlDecimal restriction
         * in Java, it does not exclude zero or negative values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueWaived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("duewaivedeb17attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dueTotal(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface DueTotal extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Nothing in this interface computes dueTotal from the other due amounts or checks it
         * against them. A dueTotal of 150.00 is not rejected here when the due parts add up to
         * 140.00. Any rule linking them must be enforced by the caller or by schema validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("duetotal8b95attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML paidPrincipal(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PaidPrincipal extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This resolves the paidPrincipal attribute's decimal type. Nothing here compares it with
         * duePrincipal, so a paid amount larger than the due amount is not rejected by this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidPrincipal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paidprincipal726fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML paidInterest(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PaidInterest extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This resolves the paidInterest attribute's decimal type. Like the other paid amounts, it
         * is not checked here against its due counterpart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paidinterest797battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML paidFees(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PaidFees extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This resolves the paidFees attribute's decimal type from the same type system as the
         * enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paidfees9bbeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML paidLateCharges(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PaidLateCharges extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This resolves the paidLateCharges attribute's decimal type from the same type system as
         * the enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidLateCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paidlatecharges40baattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML paidEscrow(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PaidEscrow extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This resolves the paidEscrow attribute's decimal type from the same type system as the
         * enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidEscrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paidescrowf256attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML paidWaived(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PaidWaived extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This resolves the paidWaived attribute's decimal type from the same type system as the
         * enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidWaived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paidwaivedf7a7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML paidTotal(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PaidTotal extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Like dueTotal, paidTotal is held on its own. This interface derives nothing from the
         * paid parts and does not compare paidTotal with dueTotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paidtotalad05attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This wraps a value as a PaidTotal for xsetPaidTotal. The value is stored as given,
             * with no sum of the paid parts taken here.
             */
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML remainderAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RemainderAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * remainderAmount is stored independently of the due and paid amounts. No method here
         * derives it, so a caller that changes a total must also set this attribute if the two are
         * meant to agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemainderAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remainderamountbb4aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This wraps a value as a RemainderAmount for xsetRemainderAmount. Callers supply the
             * number; nothing here computes it.
             */
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The type is looked up through this interface's own class loader, but creation goes
         * through the thread's context type loader. Passing the type explicitly ties the new
         * object to this schema type whichever loader is current. The null options mean library
         * defaults. The new object starts empty: no attribute is set until a setter is called.
         */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType newInstance() {
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, null ); }
        
        /**
         * Options passed here apply only to this new object. Passing null is the same as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document and its root content is typed as
          // PayoffTotalPaymentType. Malformed XML raises XmlException, and so does an empty
          // string, because it is not a well-formed document. Loading is not the same as checking
          // the attribute values against the schema, so call validate() on the result before
          // relying on input from outside.
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here apply only to this load. Passing null behaves like the
          // single-argument form.
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. A missing or unreadable file comes back as
          // IOException, while bad content comes back as XmlException, so callers can tell the two
          // apart.
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so this call can block on network I/O. A
          // failed connection surfaces as IOException, not XmlException.
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position, and its bytes are decoded according to
          // the document's own encoding declaration.
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading consumes events from the reader, so it is left advanced afterwards. Do not
          // reuse it expecting its earlier position. No IOException is declared, because any I/O
          // happens inside the reader.
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node is already in memory, so only XmlException is declared. The node's content
          // is typed as PayoffTotalPaymentType just as with the other parse forms.
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own org.apache.xmlbeans.xml.stream input stream, not
          // a javax.xml.stream reader. It adds that package's XMLStreamException to the failures a
          // caller must handle.
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PayoffTotalPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PayoffTotalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps the given one and checks its events against this type as
          // they are read. Problems therefore surface while the returned stream is consumed, not
          // just from this call. Nothing is read until the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here apply only to the returned validating stream. Passing null is the
          // same as the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PayoffTotalPaymentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
