package com.oblatro.liq.ws.api;

/**
 * Each attribute has plain get/set working on Java values and xget/xset working on the typed XML
 * value of its nested type. SwapTradeRID, TradeTicketNumber and Version have no isSet or unset
 * method, so through this interface they can only be read and replaced, never tested for presence
 * or removed.
 */
public interface SwapTradeAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader. The type system name and handle must match the schema resources reachable from that
     * loader. Every nested type below uses the same type system name, so changing it means
     * changing all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwapTradeAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("swaptradeasreturnvaluetype69f0type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "SwapTradeRID" attribute
     */
    java.lang.String getSwapTradeRID();
    
    /**
     * Gets (as xml) the "SwapTradeRID" attribute
     */
    com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.SwapTradeRID xgetSwapTradeRID();
    
    /**
     * Sets the "SwapTradeRID" attribute
     */
    void setSwapTradeRID(java.lang.String swapTradeRID);
    
    /**
     * Sets (as xml) the "SwapTradeRID" attribute
     */
    void xsetSwapTradeRID(com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.SwapTradeRID swapTradeRID);
    
    /**
     * Gets the "TradeTicketNumber" attribute
     */
    java.lang.String getTradeTicketNumber();
    
    /**
     * Gets (as xml) the "TradeTicketNumber" attribute
     */
    com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.TradeTicketNumber xgetTradeTicketNumber();
    
    /**
     * Sets the "TradeTicketNumber" attribute
     */
    void setTradeTicketNumber(java.lang.String tradeTicketNumber);
    
    /**
     * Sets (as xml) the "TradeTicketNumber" attribute
     */
    void xsetTradeTicketNumber(com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.TradeTicketNumber tradeTicketNumber);
    
    /**
     * Gets the "FinalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.FinalStatusCode.Enum getFinalStatusCode();
    
    /**
     * Gets (as xml) the "FinalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.FinalStatusCode xgetFinalStatusCode();
    
    /**
     * True if has "FinalStatusCode" attribute
     */
    boolean isSetFinalStatusCode();
    
    /**
     * Sets the "FinalStatusCode" attribute
     */
    void setFinalStatusCode(com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.FinalStatusCode.Enum finalStatusCode);
    
    /**
     * Sets (as xml) the "FinalStatusCode" attribute
     */
    void xsetFinalStatusCode(com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.FinalStatusCode finalStatusCode);
    
    /**
     * Unsets the "FinalStatusCode" attribute
     */
    void unsetFinalStatusCode();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradeAsReturnValueType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the outer type; the handle names this attribute's own simple type,
         * and the Factory casts below depend on it resolving to this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf43aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into this attribute's XML value through the schema
             * type. The cast holds only while the handle above resolves to this interface's type.
             */
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * The context type loader follows the calling thread's context class loader, so the
             * result can depend on which thread calls it. Null options means default behavior.
             */
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed straight to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the Factory is only ever used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradeAsReturnValueType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0858attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradeAsReturnValueType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Extends XmlInt, so the value must fit a 32-bit signed int, from -2147483648 to
         * 2147483647. getTimeout returns a primitive int, which cannot express absence;
         * isSetTimeout is the only way to tell a missing Timeout from a real value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1a79attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradeAsReturnValueType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid15c4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradeAsReturnValueType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped9e3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SwapTradeRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradeAsReturnValueType$SwapTradeRID.
     */
    public interface SwapTradeRID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwapTradeRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("swaptraderid30ccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.SwapTradeRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.SwapTradeRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.SwapTradeRID newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.SwapTradeRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.SwapTradeRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.SwapTradeRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TradeTicketNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradeAsReturnValueType$TradeTicketNumber.
     */
    public interface TradeTicketNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeTicketNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tradeticketnumberbb11attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.TradeTicketNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.TradeTicketNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.TradeTicketNumber newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.TradeTicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.TradeTicketNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.TradeTicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FinalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapTradeAsReturnValueType$FinalStatusCode.
     */
    public interface FinalStatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type carries a closed set of four codes; the Enum table below lists the only string
         * and int forms accepted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalstatuscode4b2dattrtype");
        
        /**
         * Returns the shared base type; cast to FinalStatusCode.Enum to compare against the
         * constants here.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base type, while setFinalStatusCode on the outer type takes the narrower
         * FinalStatusCode.Enum.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact string. forString returns null for an unknown
         * string, so a misspelled literal here would give a null constant rather than a compile
         * error.
         */
        static final Enum RELSD = Enum.forString("RELSD");
        static final Enum AWA = Enum.forString("AWA");
        static final Enum LWREL = Enum.forString("LWREL");
        static final Enum PEND = Enum.forString("PEND");
        
        /**
         * Copies of the Enum int codes. They are compile-time constants, so they can be used as
         * switch case labels.
         */
        static final int INT_RELSD = Enum.INT_RELSD;
        static final int INT_AWA = Enum.INT_AWA;
        static final int INT_LWREL = Enum.INT_LWREL;
        static final int INT_PEND = Enum.INT_PEND;
        
        /**
         * Enumeration value class for com.oblatro.liq.ws.api.SwapTradeAsReturnValueType$FinalStatusCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RELSD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four instances in the table are the only ones that exist; that is
             * what makes == comparison between Enum values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 in table order and must stay distinct, because forInt looks
             * values up by them. For example, forInt(3) gives LWREL, while forInt(0) or forInt(5)
             * gives null.
             */
            static final int INT_RELSD = 1;
            static final int INT_AWA = 2;
            static final int INT_LWREL = 3;
            static final int INT_PEND = 4;
            
            /**
             * Holds the one instance of each value, and both forString and forInt read from it.
             * Adding a code means a new entry here, a matching INT_ constant in Enum, and matching
             * constants in FinalStatusCode.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("RELSD", INT_RELSD),
                    new Enum("AWA", INT_AWA),
                    new Enum("LWREL", INT_LWREL),
                    new Enum("PEND", INT_PEND),
                }
            );
            /**
             * Fixed at 1L; changing it makes earlier serialized Enum values unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's own instance for the same int code, so
             * == still works after deserialization. An int code missing from the table resolves to
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.FinalStatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.FinalStatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.FinalStatusCode newInstance() {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.FinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.FinalStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.FinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the outer type with no attributes set; the setters above
         * must be called to fill it in. Uses the thread's context type loader, like the nested
         * factories.
         */
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML raises XmlException. Null options
          // means defaults.
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, XML errors as
          // XmlException.
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so this may block on network access; failed fetches
          // surface as IOException.
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML; failures while reading it surface as IOException, malformed
          // content as XmlException.
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader. Unlike the stream, file and URL forms, this declares no
          // IOException.
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text.
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, whose read errors arrive as its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapTradeAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SwapTradeAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SwapTradeAsReturnValueType.type, options ); }
        
        /**
         * Same no-instance rule as the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
