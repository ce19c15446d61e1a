package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each attribute has a pair of accessors: the plain form works with Java values and the x form
 * with typed XML values. messageId, apiUserId, timeout, apiOwnerId and apiOwnerType also have
 * isSet and unset methods. transactionFinalStatusCode, collateralAgreementRID, effectiveDate and
 * version have neither, so callers of this interface can only read or overwrite them.
 */
public interface CollateralJudicialReliefType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every nested type below names the same type system, so the system name and the handles must
     * change together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CollateralJudicialReliefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("collateraljudicialrelieftype04e5type");
    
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
     * Gets the "transactionFinalStatusCode" attribute
     */
    TransactionFinalStatusCode.Enum getTransactionFinalStatusCode();
    
    /**
     * Gets (as xml) the "transactionFinalStatusCode" attribute
     */
    TransactionFinalStatusCode xgetTransactionFinalStatusCode();
    
    /**
     * Sets the "transactionFinalStatusCode" attribute
     */
    void setTransactionFinalStatusCode(TransactionFinalStatusCode.Enum transactionFinalStatusCode);
    
    /**
     * Sets (as xml) the "transactionFinalStatusCode" attribute
     */
    void xsetTransactionFinalStatusCode(TransactionFinalStatusCode transactionFinalStatusCode);
    
    /**
     * Gets the "collateralAgreementRID" attribute
     */
    java.lang.String getCollateralAgreementRID();
    
    /**
     * Gets (as xml) the "collateralAgreementRID" attribute
     */
    CollateralAgreementRID xgetCollateralAgreementRID();
    
    /**
     * Sets the "collateralAgreementRID" attribute
     */
    void setCollateralAgreementRID(java.lang.String collateralAgreementRID);
    
    /**
     * Sets (as xml) the "collateralAgreementRID" attribute
     */
    void xsetCollateralAgreementRID(CollateralAgreementRID collateralAgreementRID);
    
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
     * An XML messageId attribute type, a string.
     */
    public interface MessageID extends XmlString
    {
        /**
         * The handle selects the messageId attribute type within the same type system as the
         * enclosing type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageid24afattrtype");
        
        /**
         * Each attribute type has its own factory. It creates standalone typed values that can be
         * passed to the matching x setter.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a typed value of this attribute type. The cast
             * relies on the schema type declared above.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue(obj);
            }
            
            /**
             * Passing null options means the library defaults apply.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId attribute type, a string.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiuserida94dattrtype");
        
        public static final class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue(obj);
            }
            
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute type, an int.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * getTimeout returns a primitive int, which cannot express absence, so a zero alone does
         * not show whether the attribute was present; check isSetTimeout first.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("timeoutb72eattrtype");
        
        public static final class Factory
        {
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue(obj);
            }
            
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId attribute type, a string.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownerid0bb9attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }
            
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute type, a string.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownertype4418attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }
            
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionFinalStatusCode attribute type, a string
     * restricted to the enumerated values below.
     */
    public interface TransactionFinalStatusCode extends XmlString
    {
        /**
         * This is the only attribute type here with a fixed set of values; changing the accepted
         * strings means changing the constants, the int codes and the table together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionFinalStatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("transactionfinalstatuscode75dcattrtype");
        
        /**
         * Reads or writes the value as a table entry rather than a raw string, so only AWSTA,
         * LWREL and RELSD can be passed in or returned this way.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up through the table, so it is the same object that forString
         * and forInt return and can be compared with ==.
         */
        static final Enum AWSTA = Enum.forString("AWSTA");
        static final Enum LWREL = Enum.forString("LWREL");
        static final Enum RELSD = Enum.forString("RELSD");
        
        /**
         * These repeat the Enum codes on the outer interface so switch statements can use them as
         * case labels without naming the nested class.
         */
        static final int INT_AWSTA = Enum.INT_AWSTA;
        static final int INT_LWREL = Enum.INT_LWREL;
        static final int INT_RELSD = Enum.INT_RELSD;
        
        /**
         * Enumeration value class for com.oblatro.liq.ws.api.CollateralJudicialReliefType$TransactionFinalStatusCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AWSTA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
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
            
            private Enum(java.lang.String s, int i)
                    { super(s, i); }
            
            /**
             * These codes must match the table entries below and the INT_ copies on the enclosing
             * interface. forInt looks values up by them, so forInt(2) gives LWREL and any int
             * outside 1 to 3 gives null.
             */
            static final int INT_AWSTA = 1;
            static final int INT_LWREL = 2;
            static final int INT_RELSD = 3;
            
            /**
             * The constructor is private, so this table is the only source of Enum instances.
             * forString matches only the exact strings listed here; any other string, including
             * one differing only in letter case, yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("AWSTA", INT_AWSTA),
                            new Enum("LWREL", INT_LWREL),
                            new Enum("RELSD", INT_RELSD),
                        }
                    );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum object. Mapping back through
             * forInt returns the single table instance, so == comparisons and switches on intValue
             * still hold after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Building the value against this type keeps it tied to the enumerated restriction,
             * unlike a bare XmlString.
             */
            public static TransactionFinalStatusCode newValue(java.lang.Object obj) {
                return (TransactionFinalStatusCode) type.newValue(obj);
            }
            
            public static TransactionFinalStatusCode newInstance() {
                return (TransactionFinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static TransactionFinalStatusCode newInstance(XmlOptions options) {
                return (TransactionFinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML collateralAgreementRID attribute type, a string.
     */
    public interface CollateralAgreementRID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CollateralAgreementRID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("collateralagreementridf77fattrtype");
        
        public static final class Factory
        {
            public static CollateralAgreementRID newValue(java.lang.Object obj) {
                return (CollateralAgreementRID) type.newValue(obj);
            }
            
            public static CollateralAgreementRID newInstance() {
                return (CollateralAgreementRID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static CollateralAgreementRID newInstance(XmlOptions options) {
                return (CollateralAgreementRID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate attribute type, a string.
     */
    public interface EffectiveDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("effectivedate3ac2attrtype");
        
        public static final class Factory
        {
            public static EffectiveDate newValue(java.lang.Object obj) {
                return (EffectiveDate) type.newValue(obj);
            }
            
            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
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
         * Creates an empty instance with no attributes set, so each setter must still be called to
         * populate it.
         */
        public static CollateralJudicialReliefType newInstance() {
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().newInstance( CollateralJudicialReliefType.type, null );
        }
        
        public static CollateralJudicialReliefType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options shape how the instance is created.
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().newInstance( CollateralJudicialReliefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CollateralJudicialReliefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type. XmlException signals text that
          // cannot be parsed.
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollateralJudicialReliefType.type, null );
        }
        
        public static CollateralJudicialReliefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollateralJudicialReliefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CollateralJudicialReliefType parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself. IOException comes from reading and XmlException from
          // parsing.
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( file, CollateralJudicialReliefType.type, null );
        }
        
        public static CollateralJudicialReliefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( file, CollateralJudicialReliefType.type, options );
        }
        
        public static CollateralJudicialReliefType parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so both I/O and parse failures can
          // arise here.
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( u, CollateralJudicialReliefType.type, null );
        }
        
        public static CollateralJudicialReliefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( u, CollateralJudicialReliefType.type, options );
        }
        
        public static CollateralJudicialReliefType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reading raw bytes lets the parser take the character encoding from the XML
          // declaration.
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( is, CollateralJudicialReliefType.type, null );
        }
        
        public static CollateralJudicialReliefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( is, CollateralJudicialReliefType.type, options );
        }
        
        /** @param r a reader to load a data source */
        public static CollateralJudicialReliefType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies already decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( r, CollateralJudicialReliefType.type, null );
        }
        
        public static CollateralJudicialReliefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( r, CollateralJudicialReliefType.type, options );
        }
        
        public static CollateralJudicialReliefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the caller controls where in a
          // larger stream this instance begins.
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( sr, CollateralJudicialReliefType.type, null );
        }
        
        public static CollateralJudicialReliefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( sr, CollateralJudicialReliefType.type, options );
        }
        
        public static CollateralJudicialReliefType parse(org.w3c.dom.Node node) throws XmlException {
          // Useful when the document is already held as DOM, since it avoids serializing it back
          // to text before parsing.
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( node, CollateralJudicialReliefType.type, null );
        }
        
        public static CollateralJudicialReliefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( node, CollateralJudicialReliefType.type, options );
        }
        
        public static CollateralJudicialReliefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own stream API, so stream errors come back as
          // XMLStreamException as well as XmlException.
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( xis, CollateralJudicialReliefType.type, null );
        }
        
        public static CollateralJudicialReliefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CollateralJudicialReliefType) XmlBeans.getContextTypeLoader().parse( xis, CollateralJudicialReliefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this type, rather than
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollateralJudicialReliefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollateralJudicialReliefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
