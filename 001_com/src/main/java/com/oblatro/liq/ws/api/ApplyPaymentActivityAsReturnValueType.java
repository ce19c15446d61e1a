/*
 * Binds one XML schema complex type to Java, so callers can read and build it without touching raw
 * XML. Its content is two single child elements, each of which can be tested, set, created or
 * removed; two repeating child lists reached by index; and seven attributes. Six of those
 * attributes have their own nested simple-type interface with a factory, while version uses
 * VersionType. Every factory call, outer or nested, hands a SchemaType resolved from the same
 * named type system to the context type loader, so created and parsed objects share one schema.
 * Objects returned by getters and addNew are views into this instance's XML, so writes through
 * them change it.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject means each instance also offers the general XmlObject operations, such as
 * validate, save and selectPath, alongside the typed accessors below.
 */
public interface ApplyPaymentActivityAsReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the type system is looked up by its name
     * through this interface's own class loader, then asked for the handle of this complex type.
     * As a static final interface field, it is computed once per loaded copy of this interface,
     * and every method of the outer Factory passes it to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("applypaymentactivityasreturnvaluetype5ab8type");

    /**
     * Returns the single principal-payment child as a typed object bound into this instance, so
     * fields set on it land in this element. Check
     * isSetPaymentActivityCreateLoanPrincipalPaymentAsReturnValue first, because the child may be
     * absent.
     */
    PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType getPaymentActivityCreateLoanPrincipalPaymentAsReturnValue();
    /**
     * Tests whether the principal-payment child is present without reading or creating it, and
     * turns false after unset.
     */
    boolean isSetPaymentActivityCreateLoanPrincipalPaymentAsReturnValue();
    /**
     * Writes the given object's content into the principal-payment child, creating the child when
     * it is absent and overwriting it when it is present.
     */
    void setPaymentActivityCreateLoanPrincipalPaymentAsReturnValue(PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType paymentActivityCreateLoanPrincipalPaymentAsReturnValue);
    /**
     * Creates an empty principal-payment child and returns it so the caller can fill it in place,
     * instead of building a detached object and passing it to the setter.
     */
    PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType addNewPaymentActivityCreateLoanPrincipalPaymentAsReturnValue();
    /**
     * Removes the principal-payment child; after this call,
     * isSetPaymentActivityCreateLoanPrincipalPaymentAsReturnValue reports false.
     */
    void unsetPaymentActivityCreateLoanPrincipalPaymentAsReturnValue();

    /**
     * The interest-payment child has its own five accessors, which follow the same get, isSet,
     * set, addNew and unset pattern as the principal-payment child.
     */
    PaymentActivityCreateLoanInterestPaymentAsReturnValueType getPaymentActivityCreateLoanInterestPaymentAsReturnValue();
    boolean isSetPaymentActivityCreateLoanInterestPaymentAsReturnValue();
    void setPaymentActivityCreateLoanInterestPaymentAsReturnValue(PaymentActivityCreateLoanInterestPaymentAsReturnValueType paymentActivityCreateLoanInterestPaymentAsReturnValue);
    /**
     * As with the principal child, fill the returned object in place to populate the
     * interest-payment data.
     */
    PaymentActivityCreateLoanInterestPaymentAsReturnValueType addNewPaymentActivityCreateLoanInterestPaymentAsReturnValue();
    void unsetPaymentActivityCreateLoanInterestPaymentAsReturnValue();

    /**
     * Returns a Java array of the scheduled-payment children present now, in document order. Its
     * length equals sizeOfPaymentActivityScheduledPaperClipPaymentAsReturnValueArray at the moment
     * of the call, and it does not grow when children are added later.
     */
    PaymentActivityScheduledPaperClipPaymentAsReturnValueType[] getPaymentActivityScheduledPaperClipPaymentAsReturnValueArray();
    /**
     * Reads one child by zero-based index, valid from 0 to size minus one. With three children,
     * index 2 is the last one and index 3 is out of range.
     */
    PaymentActivityScheduledPaperClipPaymentAsReturnValueType getPaymentActivityScheduledPaperClipPaymentAsReturnValueArray(int i);
    /**
     * Counts the scheduled-payment children. Loops should bound their index with this value and
     * read it again after any insert or remove.
     */
    int sizeOfPaymentActivityScheduledPaperClipPaymentAsReturnValueArray();
    /**
     * Replaces the whole list with the array's entries, so the size afterwards equals the array
     * length. Three existing children and a two-entry array leave two; an empty array leaves none.
     */
    void setPaymentActivityScheduledPaperClipPaymentAsReturnValueArray(PaymentActivityScheduledPaperClipPaymentAsReturnValueType[] paymentActivityScheduledPaperClipPaymentAsReturnValueArray);
    /**
     * Overwrites the child at index i with the given content. Index i must name an existing child,
     * so this call never grows the list.
     */
    void setPaymentActivityScheduledPaperClipPaymentAsReturnValueArray(int i, PaymentActivityScheduledPaperClipPaymentAsReturnValueType paymentActivityScheduledPaperClipPaymentAsReturnValue);
    /**
     * Inserts an empty child at index i and returns it, shifting later children up. With children
     * A, B and C, insertNew at 1 gives A, new, B, C, and the size becomes four.
     */
    PaymentActivityScheduledPaperClipPaymentAsReturnValueType insertNewPaymentActivityScheduledPaperClipPaymentAsReturnValue(int i);
    /**
     * Appends an empty child after the last one and returns it, so the size grows by one. This is
     * the usual way to build the list one entry at a time.
     */
    PaymentActivityScheduledPaperClipPaymentAsReturnValueType addNewPaymentActivityScheduledPaperClipPaymentAsReturnValue();
    /**
     * Removes the child at index i and shifts later ones down. From A, B, C, removing index 0
     * leaves B, C, with B now at index 0. Removing while counting upward skips entries, so iterate
     * from the end when deleting several.
     */
    void removePaymentActivityScheduledPaperClipPaymentAsReturnValue(int i);

    /**
     * The free-form event fee list uses the same indexed pattern as the scheduled-payment list:
     * read all or one by index, count, replace all or one, insert, append and remove.
     */
    CreateFreeFormEventFeePaymentAsReturnValueType[] getCreateFreeFormEventFeePaymentAsReturnValueArray();
    CreateFreeFormEventFeePaymentAsReturnValueType getCreateFreeFormEventFeePaymentAsReturnValueArray(int i);
    /**
     * Counts fee children separately from the scheduled-payment list, since each list keeps its
     * own size and indexes.
     */
    int sizeOfCreateFreeFormEventFeePaymentAsReturnValueArray();
    void setCreateFreeFormEventFeePaymentAsReturnValueArray(CreateFreeFormEventFeePaymentAsReturnValueType[] createFreeFormEventFeePaymentAsReturnValueArray);
    void setCreateFreeFormEventFeePaymentAsReturnValueArray(int i, CreateFreeFormEventFeePaymentAsReturnValueType createFreeFormEventFeePaymentAsReturnValue);
    /**
     * Inserts an empty fee child at i and shifts later ones up. With one child present, insertNew
     * at 0 puts the new child first and moves the old one to index 1.
     */
    CreateFreeFormEventFeePaymentAsReturnValueType insertNewCreateFreeFormEventFeePaymentAsReturnValue(int i);
    CreateFreeFormEventFeePaymentAsReturnValueType addNewCreateFreeFormEventFeePaymentAsReturnValue();
    /**
     * Removes the fee child at i; the size drops by one and every later index moves down by one.
     */
    void removeCreateFreeFormEventFeePaymentAsReturnValue(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "correlationId" attribute
     */
    java.lang.String getCorrelationId();
    
    /**
     * Gets (as xml) the "correlationId" attribute
     */
    com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.CorrelationId xgetCorrelationId();
    
    /**
     * True if has "correlationId" attribute
     */
    boolean isSetCorrelationId();
    
    /**
     * Sets the "correlationId" attribute
     */
    void setCorrelationId(java.lang.String correlationId);
    
    /**
     * Sets (as xml) the "correlationId" attribute
     */
    void xsetCorrelationId(com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.CorrelationId correlationId);
    
    /**
     * Unsets the "correlationId" attribute
     */
    void unsetCorrelationId();
    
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
         * Resolves the simple type of the messageID attribute from the same named type system as
         * the outer type, through this nested interface's class loader. As an XmlString, it
         * carries text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5e2eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a messageID value by asking the resolved SchemaType to
             * build one, ready to pass to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the thread's context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but lets the given XmlOptions steer creation.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the apiUserId attribute's own string simple type. Each nested attribute
         * interface is a separate Java type, so the typed xset methods accept only a value of
         * their own attribute's interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid2b50attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an apiUserId value from a Java object through this attribute's SchemaType.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiUserId value with default options; pass it to xsetApiUserId once
             * it is filled.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves the timeout attribute's simple type. Extending XmlInt keeps its value within
         * the Java int range, which matches the int returned by getTimeout and taken by
         * setTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout2a8fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a timeout value from a Java object through the resolved SchemaType, for use
             * with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty timeout value with default options.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the apiOwnerId attribute's string simple type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc264attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an apiOwnerId value from a Java object through its SchemaType, ready for
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerId value with default options.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the apiOwnerType attribute's string simple type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype84e5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an apiOwnerType value from a Java object through its SchemaType, ready for
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerType value with default options.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML correlationId(@).
     */
    public interface CorrelationId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the correlationId attribute's string simple type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.CorrelationId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("correlationid3633attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a correlationId value from a Java object through its SchemaType, ready for
             * xsetCorrelationId.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.CorrelationId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.CorrelationId) type.newValue( obj ); }
            
            /**
             * Creates an empty correlationId value with default options.
             */
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.CorrelationId newInstance() {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.CorrelationId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of the complex type through the context type loader with
         * default options. Its children and attributes start absent and are filled through the
         * accessors.
         */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, null ); }
        
        /**
         * Works like the no-argument form, but lets the given XmlOptions steer how the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String into this type. An XmlException signals text that the
          // loader cannot parse as this type.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same String parse, with XmlOptions that adjust parsing.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's XML. IOException covers read failures, and XmlException
          // covers parse failures.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, null ); }
        
        /**
         * The same file parse, with XmlOptions that adjust parsing.
         */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; failures in reaching or reading the
          // URL arrive as IOException.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, null ); }
        
        /**
         * The same URL parse, with XmlOptions that adjust parsing.
         */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream, so the parser works out the character encoding from
          // the bytes; the Reader form instead takes characters that are already decoded.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, null ); }
        
        /**
         * The same stream parse, with XmlOptions that adjust parsing.
         */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from already decoded characters, so any encoding declared in the text does
          // not change how the characters are read.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, null ); }
        
        /**
         * The same Reader parse, with XmlOptions that adjust parsing.
         */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, consuming events from the reader's current
          // position.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, null ); }
        
        /**
         * The same StAX parse, with XmlOptions that adjust parsing.
         */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, such as a document or element produced
          // by another XML API.
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, null ); }
        
        /**
         * The same DOM parse, with XmlOptions that adjust parsing.
         */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw that API's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, null ); }
        
        /**
         * The same XMLInputStream parse, with XmlOptions that adjust parsing.
         */
        public static com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, null ); }
        
        /**
         * The same validating wrapper, with XmlOptions that adjust validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
