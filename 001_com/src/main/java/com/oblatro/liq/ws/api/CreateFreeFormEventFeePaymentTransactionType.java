package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML createfreeformeventfeepaymenttransactiontype(@).
 *
 * This is a complex type.
 */
public interface CreateFreeFormEventFeePaymentTransactionType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, through this
     * interface's own class loader, so the type-system resources packaged beside these classes are
     * the ones found. Every nested attribute type below names the same type system, so they must
     * all be present together for any of them to load. Attributes with isSet and unset methods can
     * be left absent. effectiveDate, requestedAmount, eventFeePaymentId and version have neither
     * method, so once set they cannot be removed through this interface. version takes only the
     * constants of VersionType.Enum, so a free-form string cannot be set through setVersion.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateFreeFormEventFeePaymentTransactionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "createfreeformeventfeepaymenttransactiontype46betype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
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
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    RequestedAmount xgetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);
    
    /**
     * Gets the "eventFeePaymentId" attribute
     */
    java.lang.String getEventFeePaymentId();
    
    /**
     * Gets (as xml) the "eventFeePaymentId" attribute
     */
    EventFeePaymentId xgetEventFeePaymentId();
    
    /**
     * Sets the "eventFeePaymentId" attribute
     */
    void setEventFeePaymentId(java.lang.String eventFeePaymentId);
    
    /**
     * Sets (as xml) the "eventFeePaymentId" attribute
     */
    void xsetEventFeePaymentId(EventFeePaymentId eventFeePaymentId);
    
    /**
     * Gets the "finalStatusCode" attribute
     */
    java.lang.String getFinalStatusCode();
    
    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    FinalStatusCode xgetFinalStatusCode();
    
    /**
     * True if has "finalStatusCode" attribute
     */
    boolean isSetFinalStatusCode();
    
    /**
     * Sets the "finalStatusCode" attribute
     */
    void setFinalStatusCode(java.lang.String finalStatusCode);
    
    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    void xsetFinalStatusCode(FinalStatusCode finalStatusCode);
    
    /**
     * Unsets the "finalStatusCode" attribute
     */
    void unsetFinalStatusCode();
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    Comment xgetComment();
    
    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(Comment comment);
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();
    
    /**
     * Gets the "autoDoIt" attribute
     */
    java.lang.String getAutoDoIt();
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    AutoDoIt xgetAutoDoIt();
    
    /**
     * True if has "autoDoIt" attribute
     */
    boolean isSetAutoDoIt();
    
    /**
     * Sets the "autoDoIt" attribute
     */
    void setAutoDoIt(java.lang.String autoDoIt);
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    void xsetAutoDoIt(AutoDoIt autoDoIt);
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    void unsetAutoDoIt();
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    java.lang.String getBorrowerRemittanceInstruction();
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    boolean isSetBorrowerRemittanceInstruction();
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    void xsetBorrowerRemittanceInstruction(BorrowerRemittanceInstruction borrowerRemittanceInstruction);
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    void unsetBorrowerRemittanceInstruction();
    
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
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * The handle given to resolveHandle must match an entry in the named type system exactly.
         * Changing either string on its own breaks the lookup for this attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid9288attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance from the given value.
             */
            public static MessageID newValue(java.lang.Object obj) {return (MessageID) type.newValue(obj); }
            
            /**
             * Creates an empty value of this attribute type that is not attached to any document.
             * Passing null options means the library defaults apply.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * The options go straight to the loader. Passing null here behaves the same as the
             * no-argument form above.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid1b26attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance from the given value.
             */
            public static ApiUserId newValue(java.lang.Object obj) {return (ApiUserId) type.newValue(obj); }
            
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout is an xs:int, and the outer getter returns a primitive int. An int cannot be
         * null, so isSetTimeout is the only way here to learn whether the attribute is present
         * rather than reading some default. A value must fit the xs:int range, -2147483648 to
         * 2147483647. A figure such as 3000000000 cannot be stored.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout4707attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance from the given value.
             */
            public static Timeout newValue(java.lang.Object obj) {return (Timeout) type.newValue(obj); }
            
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid2592attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance from the given value.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {return (ApiOwnerId) type.newValue(obj); }
            
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypebff1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance from the given value.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {return (ApiOwnerType) type.newValue(obj); }
            
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * The effective date is held as a string, so no Java date parsing or calendar check
         * happens at this layer. Any format rule comes only from the schema type resolved here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedate229battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance from the given value.
             */
            public static EffectiveDate newValue(java.lang.Object obj) {return (EffectiveDate) type.newValue(obj); }
            
            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedAmount(@).
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * The requested amount is an xs:decimal read as BigDecimal, so its scale is kept. For
         * example, 100.50 stays 100.50 at scale 2 and never passes through binary floating point,
         * where it could pick up rounding error.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        RequestedAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("requestedamountd78cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance from the given value.
             */
            public static RequestedAmount newValue(java.lang.Object obj) {return (RequestedAmount) type.newValue(obj); }
            
            public static RequestedAmount newInstance() {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML eventFeePaymentId(@).
     */
    public interface EventFeePaymentId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        EventFeePaymentId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("eventfeepaymentid2b3battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance from the given value.
             */
            public static EventFeePaymentId newValue(java.lang.Object obj) {return (EventFeePaymentId) type.newValue(obj); }
            
            public static EventFeePaymentId newInstance() {
                return (EventFeePaymentId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static EventFeePaymentId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EventFeePaymentId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML finalStatusCode(@).
     */
    public interface FinalStatusCode extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        FinalStatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("finalstatuscode32bbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance from the given value.
             */
            public static FinalStatusCode newValue(java.lang.Object obj) {return (FinalStatusCode) type.newValue(obj); }
            
            public static FinalStatusCode newInstance() {
                return (FinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static FinalStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML comment(@).
     */
    public interface Comment extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Comment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("comment6b05attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance from the given value.
             */
            public static Comment newValue(java.lang.Object obj) {return (Comment) type.newValue(obj); }
            
            public static Comment newInstance() {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML autoDoIt(@).
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        AutoDoIt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autodoitacc3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance from the given value.
             */
            public static AutoDoIt newValue(java.lang.Object obj) {return (AutoDoIt) type.newValue(obj); }
            
            public static AutoDoIt newInstance() {
                return (AutoDoIt) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AutoDoIt) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrowerRemittanceInstruction(@).
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        BorrowerRemittanceInstruction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("borrowerremittanceinstructiona8f4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance from the given value.
             */
            public static BorrowerRemittanceInstruction newValue(java.lang.Object obj) {return (BorrowerRemittanceInstruction) type.newValue(obj); }
            
            public static BorrowerRemittanceInstruction newInstance() {
                return (BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no attributes set, including those that have no unset method.
         * Callers must set effectiveDate, requestedAmount, eventFeePaymentId and version
         * themselves before the object describes a full request.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType newInstance() {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, with caller options passed to the loader. Null options fall back
         * to library defaults.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing builds the object but does not check it against the schema by default. Call
            // validate() on the result when the input must conform. Malformed XML raises
            // XmlException. The cast holds because the loader is asked to produce this type.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file surface as IOException, kept apart from XmlException,
            // which signals bad XML content.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Access or network failures come back as
         * IOException, and bad content as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the XML declaration
         * or the XML default, not from the platform default.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration is therefore not used to decode this input, and the Reader must have been
         * opened with the right charset.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form reads from the library's own XMLInputStream event API. Errors from the stream
         * itself arrive as XMLStreamException, and content that cannot form this type arrives as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of being checked after a full parse. Null options mean library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above, with caller options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
