/*
 * Binds one complex XML schema type to Java. Its content is a set of simple values: string
 * identifiers and codes, an int timeout, two decimals and a version enumeration. Each value can be
 * read and written in two forms. The plain getter and setter pair uses Java types, while the
 * x-prefixed pair works with the schema-typed wrapper interface nested further down. Instances
 * come only from the nested Factory, which always hands the static type field to the context type
 * loader so that created or parsed objects are bound to this schema type. Each nested wrapper
 * resolves its own SchemaType from the same type system and has its own small Factory.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tweakedPortfolioShareType.
 *
 * This is a complex type.
 */
public interface TweakedPortfolioShareType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle that every outer Factory method passes to the loader. It is looked up
     * once, when the interface is initialized, from the type system reachable through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TweakedPortfolioShareType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tweakedportfoliosharetype777etype");
            
    /**
     * getMessageID returns plain text, while xgetMessageID returns the MessageID wrapper, which is
     * a full XmlObject that can be validated or inspected for its schema type. isSetMessageID and
     * unsetMessageID make the value optional, so a caller can tell an absent identifier from one
     * that is present.
     */
    java.lang.String getMessageID();
    MessageID xgetMessageID();
    boolean isSetMessageID();
    void setMessageID(java.lang.String messageID);
    void xsetMessageID(MessageID messageID);
    void unsetMessageID();
    
    /**
     * The user identifier follows the same optional pattern, so check isSetApiUserId before
     * relying on what getApiUserId returns.
     */
    java.lang.String getApiUserId();
    ApiUserId xgetApiUserId();
    boolean isSetApiUserId();
    void setApiUserId(java.lang.String apiUserId);
    void xsetApiUserId(ApiUserId apiUserId);
    void unsetApiUserId();
    
    /**
     * getTimeout returns a primitive int, so an absent timeout cannot show up as null. A caller
     * that must tell a missing timeout from a zero timeout has to ask isSetTimeout first.
     * xgetTimeout yields the Timeout wrapper for schema-level handling.
     */
    int getTimeout();
    Timeout xgetTimeout();
    boolean isSetTimeout();
    void setTimeout(int timeout);
    void xsetTimeout(Timeout timeout);
    void unsetTimeout();
    
    /**
     * The owner identifier here and the owner type below are both optional strings with the same
     * get, xget, isSet, set, xset and unset operations as the message identifier.
     */
    java.lang.String getApiOwnerId();
    ApiOwnerId xgetApiOwnerId();
    boolean isSetApiOwnerId();
    void setApiOwnerId(java.lang.String apiOwnerId);
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    void unsetApiOwnerId();
    
    java.lang.String getApiOwnerType();
    ApiOwnerType xgetApiOwnerType();
    boolean isSetApiOwnerType();
    void setApiOwnerType(java.lang.String apiOwnerType);
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    void unsetApiOwnerType();
    
    /**
     * Unlike the members above, amount has no isSet or unset pair, so this interface offers no way
     * to remove it once present. It is carried as a BigDecimal, which holds exact decimal digits
     * instead of a binary double approximation. xgetAmount returns the XmlDecimal-based Amount
     * wrapper.
     */
    java.math.BigDecimal getAmount();
    Amount xgetAmount();
    void setAmount(java.math.BigDecimal amount);
    void xsetAmount(Amount amount);
    
    /**
     * The expense, portfolio and branch codes below follow the same pattern as amount: string
     * accessors plus typed x-variants, with no isSet or unset.
     */
    java.lang.String getExpenseCode();
    ExpenseCode xgetExpenseCode();
    void setExpenseCode(java.lang.String expenseCode);
    void xsetExpenseCode(ExpenseCode expenseCode);
    
    java.lang.String getPortfolioCode();
    PortfolioCode xgetPortfolioCode();
    void setPortfolioCode(java.lang.String portfolioCode);
    void xsetPortfolioCode(PortfolioCode portfolioCode);
    
    java.lang.String getBranchCode();
    BranchCode xgetBranchCode();
    void setBranchCode(java.lang.String branchCode);
    void xsetBranchCode(BranchCode branchCode);
    
    /**
     * The net amount is a decimal like amount but is optional, so it does carry isSetAmountNetAll
     * and unsetAmountNetAll.
     */
    java.math.BigDecimal getAmountNetAll();
    AmountNetAll xgetAmountNetAll();
    boolean isSetAmountNetAll();
    void setAmountNetAll(java.math.BigDecimal amountNetAll);
    void xsetAmountNetAll(AmountNetAll amountNetAll);
    void unsetAmountNetAll();
    
    /**
     * Version is exposed as a VersionType.Enum constant rather than a string, which limits
     * setVersion to the constants that enumeration defines. xgetVersion and xsetVersion work with
     * the VersionType XmlObject itself. Like amount, version has no isSet or unset pair.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * Static entry points for obtaining instances, since the interface cannot be constructed
     * directly. Each method delegates to the context type loader with this interface's type and
     * casts the result back to the interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with nothing set. The members that lack isSet methods must be
         * filled by the caller before the object holds all of its values.
         */
        public static TweakedPortfolioShareType newInstance() {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().newInstance( TweakedPortfolioShareType.type, null );
        }
        
        /**
         * Same as the no-argument overload, which simply passes null here, but lets XmlOptions
         * steer how the instance is created.
         */
        public static TweakedPortfolioShareType newInstance(XmlOptions options) {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().newInstance( TweakedPortfolioShareType.type, options );
        }
        
        /**
         * Parses XML text held in a String and binds the result to this type. Malformed input is
         * reported as XmlException.
         */
        public static TweakedPortfolioShareType parse(java.lang.String xmlAsString) throws XmlException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TweakedPortfolioShareType.type, null );
        }
        
        /**
         * String parse with XmlOptions; the overload above is this call with null options.
         */
        public static TweakedPortfolioShareType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TweakedPortfolioShareType.type, options );
        }
        
        /**
         * Reads the XML from a file. Read failures surface as IOException, while XML problems
         * surface as XmlException.
         */
        public static TweakedPortfolioShareType parse(File file) throws XmlException, IOException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( file, TweakedPortfolioShareType.type, null );
        }
        
        /**
         * File parse with XmlOptions; the overload above passes null.
         */
        public static TweakedPortfolioShareType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( file, TweakedPortfolioShareType.type, options );
        }
        
        /**
         * Fetches the XML from the URL and then parses it, so this can fail with IOException as
         * well as XmlException.
         */
        public static TweakedPortfolioShareType parse(java.net.URL u) throws XmlException, IOException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( u, TweakedPortfolioShareType.type, null );
        }
        
        /**
         * URL parse with XmlOptions; the overload above passes null.
         */
        public static TweakedPortfolioShareType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( u, TweakedPortfolioShareType.type, options );
        }
        
        /**
         * Parses raw bytes from an InputStream. Character decoding is left to the parser, unlike
         * the Reader overloads below.
         */
        public static TweakedPortfolioShareType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( is, TweakedPortfolioShareType.type, null );
        }
        
        /**
         * InputStream parse with XmlOptions; the overload above passes null.
         */
        public static TweakedPortfolioShareType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( is, TweakedPortfolioShareType.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static TweakedPortfolioShareType parse(Reader r) throws XmlException, IOException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( r, TweakedPortfolioShareType.type, null );
        }
        
        /**
         * Reader parse with XmlOptions; the overload above passes null.
         */
        public static TweakedPortfolioShareType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( r, TweakedPortfolioShareType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. This method declares only XmlException, not
         * IOException.
         */
        public static TweakedPortfolioShareType parse(XMLStreamReader sr) throws XmlException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( sr, TweakedPortfolioShareType.type, null );
        }
        
        /**
         * StAX parse with XmlOptions; the overload above passes null.
         */
        public static TweakedPortfolioShareType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( sr, TweakedPortfolioShareType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static TweakedPortfolioShareType parse(Node node) throws XmlException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( node, TweakedPortfolioShareType.type, null );
        }
        
        /**
         * DOM parse with XmlOptions; the overload above passes null.
         */
        public static TweakedPortfolioShareType parse(Node node, XmlOptions options) throws XmlException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( node, TweakedPortfolioShareType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, distinct from StAX, so its read
         * errors arrive as the library's XMLStreamException.
         */
        public static TweakedPortfolioShareType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( xis, TweakedPortfolioShareType.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions; the overload above passes null.
         */
        public static TweakedPortfolioShareType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TweakedPortfolioShareType) XmlBeans.getContextTypeLoader().parse( xis, TweakedPortfolioShareType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that the events it yields are checked against this type as
         * they are read, without first building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TweakedPortfolioShareType.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions; the overload above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TweakedPortfolioShareType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * String-valued wrapper, based on XmlString, that is used by xgetMessageID and xsetMessageID.
     * Its Factory mirrors the outer one for creation but adds newValue and has no parse methods.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7bf4attrtype");
                
        public static final class Factory
        {
            /**
             * Turns a plain Java object, such as the String "A1", into an instance of this type.
             * It goes through the schema type itself rather than through the context type loader
             * that the two methods below use.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) MessageID.type.newValue( obj );
            }
        
            /**
             * Returns an empty wrapper with no value, created by the context type loader.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }
        
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String wrapper used by xgetApiUserId and xsetApiUserId, with the same Factory shape as
     * MessageID.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6c16attrtype");
                
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, to this wrapper through the schema
             * type.
             */
            public static ApiUserId newValue(Object obj) {
              return (ApiUserId) ApiUserId.type.newValue( obj );
            }
        
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null );
            }
        
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Based on XmlInt, so it holds a 32-bit signed value. That range is why getTimeout and
     * setTimeout can use a Java int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout11d5attrtype");
                
        public static final class Factory
        {
            /**
             * Converts a Java value, for example the Integer 30, into a Timeout instance through
             * the schema type.
             */
            public static Timeout newValue(Object obj) {
              return (Timeout) Timeout.type.newValue( obj );
            }
        
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
            }
        
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String wrapper behind xgetApiOwnerId and xsetApiOwnerId, with the same Factory shape as the
     * other string wrappers.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid012aattrtype");
                
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into this wrapper through the schema
             * type.
             */
            public static ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) ApiOwnerId.type.newValue( obj );
            }
        
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null );
            }
        
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String wrapper behind xgetApiOwnerType and xsetApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypebd2battrtype");
                
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into this wrapper through the schema
             * type.
             */
            public static ApiOwnerType newValue(Object obj) {
              return (ApiOwnerType) ApiOwnerType.type.newValue( obj );
            }
        
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null );
            }
        
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Based on XmlDecimal, which is why getAmount and setAmount use BigDecimal rather than a
     * floating-point type.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountdb06attrtype");
                
        public static final class Factory
        {
            /**
             * Converts a Java value, for example new BigDecimal("12.50"), into an Amount instance
             * through the schema type.
             */
            public static Amount newValue(Object obj) {
              return (Amount) Amount.type.newValue( obj );
            }
        
            public static Amount newInstance() {
              return (Amount) XmlBeans.getContextTypeLoader().newInstance( Amount.type, null );
            }
        
            public static Amount newInstance(XmlOptions options) {
              return (Amount) XmlBeans.getContextTypeLoader().newInstance( Amount.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String wrapper behind xgetExpenseCode and xsetExpenseCode. Like the amount, the expense code
     * cannot be unset on the outer type.
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode6f51attrtype");
                
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into this wrapper through the schema
             * type.
             */
            public static ExpenseCode newValue(Object obj) {
              return (ExpenseCode) ExpenseCode.type.newValue( obj );
            }
        
            public static ExpenseCode newInstance() {
              return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( ExpenseCode.type, null );
            }
        
            public static ExpenseCode newInstance(XmlOptions options) {
              return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( ExpenseCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String wrapper behind xgetPortfolioCode and xsetPortfolioCode, resolved from the same type
     * system as the outer type.
     */
    public interface PortfolioCode extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocode4161attrtype");
                
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into this wrapper through the schema
             * type.
             */
            public static PortfolioCode newValue(Object obj) {
              return (PortfolioCode) PortfolioCode.type.newValue( obj );
            }
        
            public static PortfolioCode newInstance() {
              return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance( PortfolioCode.type, null );
            }
        
            public static PortfolioCode newInstance(XmlOptions options) {
              return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance( PortfolioCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String wrapper behind xgetBranchCode and xsetBranchCode, with the same Factory shape as the
     * other string wrappers.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode4e8fattrtype");
                
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into this wrapper through the schema
             * type.
             */
            public static BranchCode newValue(Object obj) {
              return (BranchCode) BranchCode.type.newValue( obj );
            }
        
            public static BranchCode newInstance() {
              return (BranchCode) XmlBeans.getContextTypeLoader().newInstance( BranchCode.type, null );
            }
        
            public static BranchCode newInstance(XmlOptions options) {
              return (BranchCode) XmlBeans.getContextTypeLoader().newInstance( BranchCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal wrapper for the optional net amount. Like Amount it is based on XmlDecimal, but on
     * the outer type it can be removed with unsetAmountNetAll.
     */
    public interface AmountNetAll extends org.apache.xmlbeans.XmlDecimal
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AmountNetAll.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountnetall37a2attrtype");
                
        public static final class Factory
        {
            /**
             * Converts a Java value, such as a BigDecimal, into an AmountNetAll instance through
             * the schema type.
             */
            public static AmountNetAll newValue(Object obj) {
              return (AmountNetAll) AmountNetAll.type.newValue( obj );
            }
        
            public static AmountNetAll newInstance() {
              return (AmountNetAll) XmlBeans.getContextTypeLoader().newInstance( AmountNetAll.type, null );
            }
        
            /**
             * Creates an empty net amount wrapper, passing the given XmlOptions to the context
             * type loader.
             */
            public static AmountNetAll newInstance(XmlOptions options) {
              return (AmountNetAll) XmlBeans.getContextTypeLoader().newInstance( AmountNetAll.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
