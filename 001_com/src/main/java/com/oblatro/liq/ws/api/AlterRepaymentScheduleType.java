package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * Request body for altering a repayment schedule. It holds five optional child elements and a set
 * of attributes. Every child element and every attribute except version has an isSet and unset
 * pair, so a caller can leave any of them out. Check isSet before reading an optional item rather
 * than relying on what the getter returns. This matters most for timeout: getTimeout returns a
 * primitive int, which has no null to mark absence. The string attributes are typed through the
 * nested restricted interfaces below, so xget and xset take those types rather than a bare
 * XmlString. version has get, xget, set and xset but no isSet or unset, so this interface offers
 * no way to test for it or remove it.
 */
public interface AlterRepaymentScheduleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named schema type system through this interface's own class loader. Every factory and parse
     * method below works against this single object. The system name and handle must therefore
     * match the schema resources packaged beside this class. A mismatch shows up at run time, on
     * initialization or first use, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(                       AlterRepaymentScheduleType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alterrepaymentscheduletype0c7atype")
;
    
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
     * Gets the "PrincipalOnlyRepaymentSchedule" element
     */
    com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType getPrincipalOnlyRepaymentSchedule();
    
    /**
     * True if has "PrincipalOnlyRepaymentSchedule" element
     */
    boolean isSetPrincipalOnlyRepaymentSchedule();
    
    /**
     * Sets the "PrincipalOnlyRepaymentSchedule" element
     */
    void setPrincipalOnlyRepaymentSchedule(com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType principalOnlyRepaymentSchedule);
    
    /**
     * Appends and returns a new empty "PrincipalOnlyRepaymentSchedule" element
     */
    com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType addNewPrincipalOnlyRepaymentSchedule();
    
    /**
     * Unsets the "PrincipalOnlyRepaymentSchedule" element
     */
    void unsetPrincipalOnlyRepaymentSchedule();
    
    /**
     * Gets the "FixedPrincipalPlusInterestDueRepaymentSchedule" element
     */
    com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType getFixedPrincipalPlusInterestDueRepaymentSchedule();
    
    /**
     * True if has "FixedPrincipalPlusInterestDueRepaymentSchedule" element
     */
    boolean isSetFixedPrincipalPlusInterestDueRepaymentSchedule();
    
    /**
     * Sets the "FixedPrincipalPlusInterestDueRepaymentSchedule" element
     */
    void setFixedPrincipalPlusInterestDueRepaymentSchedule(com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType fixedPrincipalPlusInterestDueRepaymentSchedule);
    
    /**
     * Appends and returns a new empty "FixedPrincipalPlusInterestDueRepaymentSchedule" element
     */
    com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType addNewFixedPrincipalPlusInterestDueRepaymentSchedule();
    
    /**
     * Unsets the "FixedPrincipalPlusInterestDueRepaymentSchedule" element
     */
    void unsetFixedPrincipalPlusInterestDueRepaymentSchedule();
    
    /**
     * Gets the "FixedPayment" element
     */
    com.oblatro.liq.ws.api.FixedPaymentType getFixedPayment();
    
    /**
     * True if has "FixedPayment" element
     */
    boolean isSetFixedPayment();
    
    /**
     * Sets the "FixedPayment" element
     */
    void setFixedPayment(com.oblatro.liq.ws.api.FixedPaymentType fixedPayment);
    
    /**
     * Appends and returns a new empty "FixedPayment" element
     */
    com.oblatro.liq.ws.api.FixedPaymentType addNewFixedPayment();
    
    /**
     * Unsets the "FixedPayment" element
     */
    void unsetFixedPayment();
    
    /**
     * Gets the "FlexSchedule" element
     */
    com.oblatro.liq.ws.api.FlexScheduleType getFlexSchedule();
    
    /**
     * True if has "FlexSchedule" element
     */
    boolean isSetFlexSchedule();
    
    /**
     * Sets the "FlexSchedule" element
     */
    void setFlexSchedule(com.oblatro.liq.ws.api.FlexScheduleType flexSchedule);
    
    /**
     * Appends and returns a new empty "FlexSchedule" element
     */
    com.oblatro.liq.ws.api.FlexScheduleType addNewFlexSchedule();
    
    /**
     * Unsets the "FlexSchedule" element
     */
    void unsetFlexSchedule();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AlterRepaymentScheduleType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AlterRepaymentScheduleType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.AlterRepaymentScheduleType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AlterRepaymentScheduleType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.AlterRepaymentScheduleType.RemoveIndicator xgetRemoveIndicator();
    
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
    void xsetRemoveIndicator(com.oblatro.liq.ws.api.AlterRepaymentScheduleType.RemoveIndicator removeIndicator);
    
    /**
     * Unsets the "removeIndicator" attribute
     */
    void unsetRemoveIndicator();
    
    /**
     * Gets the "scheduleType" attribute
     */
    java.lang.String getScheduleType();
    
    /**
     * Gets (as xml) the "scheduleType" attribute
     */
    com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ScheduleType xgetScheduleType();
    
    /**
     * True if has "scheduleType" attribute
     */
    boolean isSetScheduleType();
    
    /**
     * Sets the "scheduleType" attribute
     */
    void setScheduleType(java.lang.String scheduleType);
    
    /**
     * Sets (as xml) the "scheduleType" attribute
     */
    void xsetScheduleType(com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ScheduleType scheduleType);
    
    /**
     * Unsets the "scheduleType" attribute
     */
    void unsetScheduleType();
    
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
     * This is a restricted String.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * The attribute's own simple type. It is looked up in the same type system as the outer
         * type, under its own handle. This is the type that xgetMessageID and xsetMessageID work
         * with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(                       MessageID.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                            .resolveHandle("messageid96c4attrtype")
;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Converts a plain Java value into a MessageID. The cast relies on type resolving to
             * this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.MessageID newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.MessageID) type.newValue(obj);
            }
            
            /**
             * Creates an empty MessageID with default options. It goes through the current
             * thread's context type loader, not the class loader that resolved type. Where those
             * two loaders differ, both must be able to see the same schema resources.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }
            
            /**
             * Same as newInstance() but passes options through to the loader. The no-argument form
             * is this call with null.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.MessageID newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(                       type, options)
;
            }
            
            /**
             * Private, so Factory stays a holder of static methods and is never instantiated.
             */
            private Factory() {}
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is a restricted String.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer type under the apiUserId handle.
         * xgetApiUserId and xsetApiUserId use this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(                       ApiUserId.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                            .resolveHandle("apiuseridaae2attrtype")
;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Wraps a Java value as an ApiUserId. The cast depends on type being this attribute's
             * schema type.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiUserId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiUserId) type.newValue(obj);
            }
            
            /**
             * Empty ApiUserId made through the context type loader with default options. That
             * loader must see the same schema resources as the loader that resolved type.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(                       type, null)
;
            }
            
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiUserId newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(                       type, options)
;
            }
            
            /**
             * Blocks instantiation; Factory only holds static methods.
             */
            private Factory() {}
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Int-based attribute type. getTimeout and setTimeout work with a plain int, while
         * xgetTimeout and xsetTimeout use this typed form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(                       Timeout.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                            .resolveHandle("timeoutbd03attrtype")
;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * The argument must be convertible to an int value of this type. The result is cast to
             * Timeout, which holds only while type resolves to the timeout attribute's schema
             * type.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.Timeout newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.Timeout) type.newValue(obj);
            }
            
            /**
             * Empty Timeout made through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(                       type, null)
;
            }
            
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.Timeout newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(                       type, options)
;
            }
            
            /**
             * Blocks instantiation; Factory only holds static methods.
             */
            private Factory() {}
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is a restricted String.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system under the apiOwnerId handle. xgetApiOwnerId and
         * xsetApiOwnerId use this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(                       ApiOwnerId.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                            .resolveHandle("apiowneridb84eattrtype")
;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Wraps a Java value as an ApiOwnerId. The cast depends on type being this attribute's
             * schema type.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerId) type.newValue(obj);
            }
            
            /**
             * Empty ApiOwnerId made through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(                       type, null)
;
            }
            
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerId newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(                       type, options)
;
            }
            
            private Factory() {}
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is a restricted String.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system under the apiOwnerType handle. xgetApiOwnerType and
         * xsetApiOwnerType use this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(                       ApiOwnerType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                            .resolveHandle("apiownertype7c6dattrtype")
;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Wraps a Java value as an ApiOwnerType. The cast depends on type being this
             * attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerType newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerType) type.newValue(obj);
            }
            
            /**
             * Empty ApiOwnerType made through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(                       type, null)
;
            }
            
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerType newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(                       type, options)
;
            }
            
            private Factory() {}
        }
    }
    
    /**
     * An XML removeIndicator(@).
     *
     * This is a restricted String.
     */
    public interface RemoveIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system under the removeIndicator handle. xgetRemoveIndicator
         * and xsetRemoveIndicator use this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(                       RemoveIndicator.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                            .resolveHandle("removeindicator650dattrtype")
;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Wraps a Java value as a RemoveIndicator. The cast depends on type being this
             * attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.RemoveIndicator newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.RemoveIndicator) type.newValue(obj);
            }
            
            /**
             * Empty RemoveIndicator made through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.RemoveIndicator newInstance() {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.RemoveIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(                       type, null)
;
            }
            
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.RemoveIndicator newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.RemoveIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(                       type, options)
;
            }
            
            private Factory() {}
        }
    }
    
    /**
     * An XML scheduleType(@).
     *
     * This is a restricted String.
     */
    public interface ScheduleType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system under the scheduleType handle. xgetScheduleType and
         * xsetScheduleType use this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(                       ScheduleType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                            .resolveHandle("scheduletype35cbattrtype")
;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Wraps a Java value as a ScheduleType. The cast depends on type being this
             * attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ScheduleType newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ScheduleType) type.newValue(obj);
            }
            
            /**
             * Empty ScheduleType made through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ScheduleType newInstance() {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ScheduleType) XmlBeans.getContextTypeLoader()
                        .newInstance(                       type, null)
;
            }
            
            public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ScheduleType newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType.ScheduleType) XmlBeans.getContextTypeLoader()
                        .newInstance(                       type, options)
;
            }
            
            private Factory() {}
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Starts an empty request, built by the current thread's context type loader against the
         * outer type. Add children with addNew or set, and attributes with their setters.
         */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType newInstance() {
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Passes options to the loader. newInstance() is this call with null options.
         */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, options)
;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Only XmlException is declared, since nothing is read
            // from an outside source.
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader as given. The one-argument form passes null.
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file arrives as IOException, kept apart from content errors,
            // which arrive as XmlException.
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access or network failures arrive as
            // IOException.
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the stream arrive as IOException, and content errors as
            // XmlException.
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded rather than raw bytes.
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared; reading is done through the supplied StAX reader.
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /*
         * @param xis the XMLInputSteam from which to load an xml document
         * @deprecated {@link XMLInputStream} is a deprecated class.
         * See the XmlBeans User's Guide for more details about migrating from
         * XMLInputStream to XMLStreamReader.
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /*
         * @param xis the XMLInputSteam from which to load an xml document
         * @deprecated {@link XMLInputStream} is a deprecated class.
         * See the XmlBeans User's Guide for more details about migrating from
         * XMLInputStream to XMLStreamReader.
         */
        public static com.oblatro.liq.ws.api.AlterRepaymentScheduleType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.AlterRepaymentScheduleType) XmlBeans.getContextTypeLoader().parse(xis, type, options)
;
        }
        
        /*
         * @deprecated {@link XMLInputStream} is a deprecated class.
         * See the XmlBeans User's Guide for more details about migrating from
         * XMLInputStream to XMLStreamReader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks xis against type as it is read; no instance of this
            // type is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /*
         * @deprecated {@link XMLInputStream} is a deprecated class.
         * See the XmlBeans User's Guide for more details about migrating from
         * XMLInputStream to XMLStreamReader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
