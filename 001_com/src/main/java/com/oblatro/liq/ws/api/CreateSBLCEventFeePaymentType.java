/*
 * Binds one XML schema complex type to Java through Apache XMLBeans, carrying identifiers, a fee
 * type, an amount and currency, dates, status and a version for a fee payment request. Every
 * property has a plain accessor pair working on Java values and an x-prefixed pair working on
 * schema-typed XmlObject wrappers. Optional properties also offer isSet and unset. The Factory
 * nested in the outer interface creates or parses instances through the context type loader, keyed
 * by the static type handle. Each nested interface gives one property's schema simple type and its
 * own Factory for building standalone values to hand to the matching xset method.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers obtain an instance through Factory, never by implementing this interface, and only then
 * call the accessors; every instance is also an XmlObject, so generic XMLBeans operations such as
 * validation and saving apply to it.
 */
public interface CreateSBLCEventFeePaymentType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader; every Factory method below passes this handle so the loader builds
     * or parses an object of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateSBLCEventFeePaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsblceventfeepaymenttypefb28type");
    
    /**
     * The six methods for MessageID follow the pattern used by each optional property here: get
     * and set work on a Java String, xget and xset work on the MessageID wrapper, isSet reports
     * presence and unset removes the value.
     */
    String getMessageID();
    /**
     * Returns the value as its schema type rather than a plain String, so callers can read schema
     * facets or validate just this value.
     */
    MessageID xgetMessageID();
    /**
     * Lets callers tell an absent value from an empty string, which getMessageID alone cannot
     * show.
     */
    boolean isSetMessageID();
    void setMessageID(String messageID);
    void xsetMessageID(MessageID messageID);
    /**
     * After this call isSetMessageID reports false until a setter supplies a value again.
     */
    void unsetMessageID();
    
    /**
     * Same accessor group as MessageID, here for the API user id; the wrapper type is ApiUserId.
     */
    String getApiUserId();
    ApiUserId xgetApiUserId();
    boolean isSetApiUserId();
    void setApiUserId(String apiUserId);
    void xsetApiUserId(ApiUserId apiUserId);
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, so an absent timeout cannot be shown as null; call isSetTimeout
     * first when zero and absent must be told apart.
     */
    int getTimeout();
    Timeout xgetTimeout();
    boolean isSetTimeout();
    /**
     * Takes an int, so any value written here already fits the 32-bit range of the XmlInt based
     * Timeout type.
     */
    void setTimeout(int timeout);
    void xsetTimeout(Timeout timeout);
    void unsetTimeout();
    
    /**
     * ApiOwnerId and ApiOwnerType below share the same optional String accessor group.
     */
    String getApiOwnerId();
    ApiOwnerId xgetApiOwnerId();
    boolean isSetApiOwnerId();
    void setApiOwnerId(String apiOwnerId);
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    void unsetApiOwnerId();
    
    String getApiOwnerType();
    ApiOwnerType xgetApiOwnerType();
    boolean isSetApiOwnerType();
    void setApiOwnerType(String apiOwnerType);
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    void unsetApiOwnerType();
    
    /**
     * SblcAlias has no isSet or unset method, so once an instance exists callers can only read or
     * replace this value, never remove it through this interface.
     */
    String getSblcAlias();
    SblcAlias xgetSblcAlias();
    void setSblcAlias(String sblcAlias);
    void xsetSblcAlias(SblcAlias sblcAlias);
    
    /**
     * Like SblcAlias, FeeType exposes no isSet or unset method; it can be read and replaced but
     * not removed through this interface.
     */
    String getFeeType();
    FeeType xgetFeeType();
    void setFeeType(String feeType);
    void xsetFeeType(FeeType feeType);
    
    /**
     * The next five properties, FeePaidByCustomerRID through PaymentFromBorrower, are optional
     * Strings with the full accessor group, including isSet and unset.
     */
    String getFeePaidByCustomerRID();
    FeePaidByCustomerRID xgetFeePaidByCustomerRID();
    boolean isSetFeePaidByCustomerRID();
    void setFeePaidByCustomerRID(String feePaidByCustomerRID);
    void xsetFeePaidByCustomerRID(FeePaidByCustomerRID feePaidByCustomerRID);
    void unsetFeePaidByCustomerRID();
    
    String getServicingGroupAlias();
    ServicingGroupAlias xgetServicingGroupAlias();
    boolean isSetServicingGroupAlias();
    void setServicingGroupAlias(String servicingGroupAlias);
    void xsetServicingGroupAlias(ServicingGroupAlias servicingGroupAlias);
    void unsetServicingGroupAlias();
    
    String getLocationRID();
    LocationRID xgetLocationRID();
    boolean isSetLocationRID();
    void setLocationRID(String locationRID);
    void xsetLocationRID(LocationRID locationRID);
    void unsetLocationRID();
    
    String getPaymentFromBorrower();
    PaymentFromBorrower xgetPaymentFromBorrower();
    boolean isSetPaymentFromBorrower();
    void setPaymentFromBorrower(String paymentFromBorrower);
    void xsetPaymentFromBorrower(PaymentFromBorrower paymentFromBorrower);
    void unsetPaymentFromBorrower();
    
    /**
     * Uses BigDecimal, matching the XmlDecimal base of RequestedAmount, so a value such as 1250.75
     * keeps its exact decimal digits instead of passing through binary floating point.
     */
    BigDecimal getRequestedAmount();
    RequestedAmount xgetRequestedAmount();
    boolean isSetRequestedAmount();
    /**
     * Accepts any BigDecimal; limits the schema may place on the value are checked only when the
     * object is validated, not by this signature.
     */
    void setRequestedAmount(BigDecimal requestedAmount);
    void xsetRequestedAmount(RequestedAmount requestedAmount);
    void unsetRequestedAmount();
    
    /**
     * Currency is a plain String; this interface does not tie it to RequestedAmount or
     * WaivedAmount, so keeping them consistent is left to callers.
     */
    String getCurrency();
    Currency xgetCurrency();
    boolean isSetCurrency();
    void setCurrency(String currency);
    void xsetCurrency(Currency currency);
    void unsetCurrency();
    
    /**
     * The effective date is carried as a String and has no isSet or unset method, so its format is
     * not checked by this signature and it cannot be removed through this interface.
     */
    String getEffectiveDate();
    EffectiveDate xgetEffectiveDate();
    void setEffectiveDate(String effectiveDate);
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * ExpenseCode, Comment and Status below are optional Strings with the full accessor group.
     */
    String getExpenseCode();
    ExpenseCode xgetExpenseCode();
    boolean isSetExpenseCode();
    void setExpenseCode(String expenseCode);
    void xsetExpenseCode(ExpenseCode expenseCode);
    void unsetExpenseCode();
    
    String getComment();
    Comment xgetComment();
    boolean isSetComment();
    void setComment(String comment);
    void xsetComment(Comment comment);
    void unsetComment();
    
    String getStatus();
    Status xgetStatus();
    boolean isSetStatus();
    void setStatus(String status);
    void xsetStatus(Status status);
    void unsetStatus();
    
    /**
     * Same decimal handling as RequestedAmount, through the XmlDecimal based WaivedAmount wrapper.
     */
    BigDecimal getWaivedAmount();
    WaivedAmount xgetWaivedAmount();
    boolean isSetWaivedAmount();
    void setWaivedAmount(BigDecimal waivedAmount);
    void xsetWaivedAmount(WaivedAmount waivedAmount);
    void unsetWaivedAmount();
    
    /**
     * Returns an enumeration constant rather than a String, so only values the VersionType schema
     * type lists can be read this way; like SblcAlias there is no isSet or unset.
     */
    VersionType.Enum getVersion();
    VersionType xgetVersion();
    /**
     * setVersion takes an Enum constant, while xsetVersion takes a whole VersionType object, for
     * example one copied from another document.
     */
    void setVersion(VersionType.Enum version);
    void xsetVersion(VersionType version);
    
    /**
     * Holds every way to get an instance of this type; each method delegates to the context type
     * loader with the static type handle, and the overloads differ only in input source and in
     * whether XmlOptions are passed, null meaning default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which no optional property is set yet.
         */
        public static CreateSBLCEventFeePaymentType newInstance() {
              return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().newInstance( CreateSBLCEventFeePaymentType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new instance is
         * created.
         */
        public static CreateSBLCEventFeePaymentType newInstance( XmlOptions options ) {
              return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().newInstance( CreateSBLCEventFeePaymentType.type, options );
        }
        
        /**
         * Parses XML text held in a String; content that is not well-formed or does not match this
         * type surfaces as XmlException.
         */
        public static CreateSBLCEventFeePaymentType parse( java.lang.String xmlAsString ) throws XmlException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSBLCEventFeePaymentType.type, null );
        }
        
        public static CreateSBLCEventFeePaymentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSBLCEventFeePaymentType.type, options );
        }
        
        /**
         * Reads and parses a file; IOException covers failures reading it, XmlException covers
         * content problems.
         */
        public static CreateSBLCEventFeePaymentType parse( File file ) throws XmlException, IOException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( file, CreateSBLCEventFeePaymentType.type, null );
        }
        
        public static CreateSBLCEventFeePaymentType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( file, CreateSBLCEventFeePaymentType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL; the same two exception kinds apply as for
         * File.
         */
        public static CreateSBLCEventFeePaymentType parse( URL u ) throws XmlException, IOException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( u, CreateSBLCEventFeePaymentType.type, null );
        }
        
        public static CreateSBLCEventFeePaymentType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( u, CreateSBLCEventFeePaymentType.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static CreateSBLCEventFeePaymentType parse( InputStream is ) throws XmlException, IOException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( is, CreateSBLCEventFeePaymentType.type, null );
        }
        
        public static CreateSBLCEventFeePaymentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( is, CreateSBLCEventFeePaymentType.type, options );
        }
        
        /**
         * Parses already decoded characters from the Reader.
         */
        public static CreateSBLCEventFeePaymentType parse( Reader r ) throws XmlException, IOException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( r, CreateSBLCEventFeePaymentType.type, null );
        }
        
        public static CreateSBLCEventFeePaymentType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( r, CreateSBLCEventFeePaymentType.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned in a document; no IOException is declared, so read
         * errors arrive wrapped in XmlException.
         */
        public static CreateSBLCEventFeePaymentType parse( XMLStreamReader sr ) throws XmlException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( sr, CreateSBLCEventFeePaymentType.type, null );
        }
        
        public static CreateSBLCEventFeePaymentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( sr, CreateSBLCEventFeePaymentType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of reading raw text.
         */
        public static CreateSBLCEventFeePaymentType parse( Node node ) throws XmlException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( node, CreateSBLCEventFeePaymentType.type, null );
        }
        
        public static CreateSBLCEventFeePaymentType parse( Node node, XmlOptions options ) throws XmlException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( node, CreateSBLCEventFeePaymentType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static CreateSBLCEventFeePaymentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( xis, CreateSBLCEventFeePaymentType.type, null );
        }
        
        public static CreateSBLCEventFeePaymentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CreateSBLCEventFeePaymentType) XmlBeans.getContextTypeLoader().parse( xis, CreateSBLCEventFeePaymentType.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream so its events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSBLCEventFeePaymentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSBLCEventFeePaymentType.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { }
    }
    
    /**
     * Schema simple type of the MessageID property, based on XmlString; the same layout of a type
     * handle plus a small Factory repeats for each property wrapper below.
     */
    public interface MessageID extends XmlString {
        /**
         * Resolved from the same type system as the outer type, so wrappers and outer type always
         * come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd49eattrtype");
        
        public static final class Factory {
            /**
             * Builds a standalone MessageID from a Java value such as a String, ready to hand to
             * xsetMessageID.
             */
            public static MessageID newValue( Object obj ) {
                return (MessageID) type.newValue( obj );
            }
            
            /**
             * Creates an empty MessageID with no value, for callers who fill it in before use.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }
            
            public static MessageID newInstance( XmlOptions options ) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }
            
            /**
             * Private so the Factory cannot be instantiated.
             */
            private Factory() { }
        }
    }
    
    /**
     * Wrapper type for ApiUserId, based on XmlString, used by xgetApiUserId and xsetApiUserId.
     */
    public interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride3c0attrtype");
        
        public static final class Factory {
            public static ApiUserId newValue( Object obj ) {
                return (ApiUserId) type.newValue( obj );
            }
            
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null );
            }
            
            public static ApiUserId newInstance( XmlOptions options ) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper for Timeout based on XmlInt, so its values map to a Java int as in getTimeout and
     * setTimeout.
     */
    public interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout91ffattrtype");
        
        public static final class Factory {
            /**
             * For example, newValue(30) should yield a Timeout whose int value is 30, which
             * xsetTimeout can store.
             */
            public static Timeout newValue( Object obj ) {
                return (Timeout) type.newValue( obj );
            }
            
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
            }
            
            public static Timeout newInstance( XmlOptions options ) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper type for ApiOwnerId, based on XmlString.
     */
    public interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridced4attrtype");
        
        public static final class Factory {
            public static ApiOwnerId newValue( Object obj ) {
                return (ApiOwnerId) type.newValue( obj );
            }
            
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null );
            }
            
            public static ApiOwnerId newInstance( XmlOptions options ) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper type for ApiOwnerType, based on XmlString.
     */
    public interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea255attrtype");
        
        public static final class Factory {
            public static ApiOwnerType newValue( Object obj ) {
                return (ApiOwnerType) type.newValue( obj );
            }
            
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null );
            }
            
            public static ApiOwnerType newInstance( XmlOptions options ) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper type for SblcAlias, based on XmlString.
     */
    public interface SblcAlias extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SblcAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcalias0f16attrtype");
        
        public static final class Factory {
            public static SblcAlias newValue( Object obj ) {
                return (SblcAlias) type.newValue( obj );
            }
            
            public static SblcAlias newInstance() {
                return (SblcAlias) XmlBeans.getContextTypeLoader().newInstance( SblcAlias.type, null );
            }
            
            public static SblcAlias newInstance( XmlOptions options ) {
                return (SblcAlias) XmlBeans.getContextTypeLoader().newInstance( SblcAlias.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper type for FeeType, based on XmlString.
     */
    public interface FeeType extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetypea3e0attrtype");
        
        public static final class Factory {
            public static FeeType newValue( Object obj ) {
                return (FeeType) type.newValue( obj );
            }
            
            public static FeeType newInstance() {
                return (FeeType) XmlBeans.getContextTypeLoader().newInstance( FeeType.type, null );
            }
            
            public static FeeType newInstance( XmlOptions options ) {
                return (FeeType) XmlBeans.getContextTypeLoader().newInstance( FeeType.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper type for FeePaidByCustomerRID, based on XmlString.
     */
    public interface FeePaidByCustomerRID extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeePaidByCustomerRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feepaidbycustomerridbda2attrtype");
        
        public static final class Factory {
            public static FeePaidByCustomerRID newValue( Object obj ) {
                return (FeePaidByCustomerRID) type.newValue( obj );
            }
            
            public static FeePaidByCustomerRID newInstance() {
                return (FeePaidByCustomerRID) XmlBeans.getContextTypeLoader().newInstance( FeePaidByCustomerRID.type, null );
            }
            
            public static FeePaidByCustomerRID newInstance( XmlOptions options ) {
                return (FeePaidByCustomerRID) XmlBeans.getContextTypeLoader().newInstance( FeePaidByCustomerRID.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper type for ServicingGroupAlias, based on XmlString.
     */
    public interface ServicingGroupAlias extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupaliasadbdattrtype");
        
        public static final class Factory {
            public static ServicingGroupAlias newValue( Object obj ) {
                return (ServicingGroupAlias) type.newValue( obj );
            }
            
            public static ServicingGroupAlias newInstance() {
                return (ServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance( ServicingGroupAlias.type, null );
            }
            
            public static ServicingGroupAlias newInstance( XmlOptions options ) {
                return (ServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance( ServicingGroupAlias.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper type for LocationRID, based on XmlString.
     */
    public interface LocationRID extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LocationRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationrid17a8attrtype");
        
        public static final class Factory {
            public static LocationRID newValue( Object obj ) {
                return (LocationRID) type.newValue( obj );
            }
            
            public static LocationRID newInstance() {
                return (LocationRID) XmlBeans.getContextTypeLoader().newInstance( LocationRID.type, null );
            }
            
            public static LocationRID newInstance( XmlOptions options ) {
                return (LocationRID) XmlBeans.getContextTypeLoader().newInstance( LocationRID.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper type for PaymentFromBorrower, based on XmlString; it is text, not a boolean, at this
     * level.
     */
    public interface PaymentFromBorrower extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PaymentFromBorrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentfromborrower7eaeattrtype");
        
        public static final class Factory {
            public static PaymentFromBorrower newValue( Object obj ) {
                return (PaymentFromBorrower) type.newValue( obj );
            }
            
            public static PaymentFromBorrower newInstance() {
                return (PaymentFromBorrower) XmlBeans.getContextTypeLoader().newInstance( PaymentFromBorrower.type, null );
            }
            
            public static PaymentFromBorrower newInstance( XmlOptions options ) {
                return (PaymentFromBorrower) XmlBeans.getContextTypeLoader().newInstance( PaymentFromBorrower.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper for RequestedAmount based on XmlDecimal, matching the BigDecimal accessors.
     */
    public interface RequestedAmount extends XmlDecimal {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamounta81aattrtype");
        
        public static final class Factory {
            /**
             * Passing a BigDecimal such as 1250.75 builds a value that keeps those exact digits
             * for xsetRequestedAmount.
             */
            public static RequestedAmount newValue( Object obj ) {
                return (RequestedAmount) type.newValue( obj );
            }
            
            public static RequestedAmount newInstance() {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( RequestedAmount.type, null );
            }
            
            public static RequestedAmount newInstance( XmlOptions options ) {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( RequestedAmount.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper type for Currency, based on XmlString.
     */
    public interface Currency extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencybc97attrtype");
        
        public static final class Factory {
            public static Currency newValue( Object obj ) {
                return (Currency) type.newValue( obj );
            }
            
            public static Currency newInstance() {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, null );
            }
            
            public static Currency newInstance( XmlOptions options ) {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance( Currency.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper type for EffectiveDate, based on XmlString rather than a date type, so date rules
     * come only from the schema facets behind the handle.
     */
    public interface EffectiveDate extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate80ebattrtype");
        
        public static final class Factory {
            public static EffectiveDate newValue( Object obj ) {
                return (EffectiveDate) type.newValue( obj );
            }
            
            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, null );
            }
            
            public static EffectiveDate newInstance( XmlOptions options ) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper type for ExpenseCode, based on XmlString.
     */
    public interface ExpenseCode extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecoded17battrtype");
        
        public static final class Factory {
            public static ExpenseCode newValue( Object obj ) {
                return (ExpenseCode) type.newValue( obj );
            }
            
            public static ExpenseCode newInstance() {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( ExpenseCode.type, null );
            }
            
            public static ExpenseCode newInstance( XmlOptions options ) {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( ExpenseCode.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper for the Comment property, based on XmlString; it is unrelated to XML comment nodes.
     */
    public interface Comment extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentb1c1attrtype");
        
        public static final class Factory {
            public static Comment newValue( Object obj ) {
                return (Comment) type.newValue( obj );
            }
            
            public static Comment newInstance() {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance( Comment.type, null );
            }
            
            public static Comment newInstance( XmlOptions options ) {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance( Comment.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper type for Status, based on XmlString.
     */
    public interface Status extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status6156attrtype");
        
        public static final class Factory {
            public static Status newValue( Object obj ) {
                return (Status) type.newValue( obj );
            }
            
            public static Status newInstance() {
                return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
            }
            
            public static Status newInstance( XmlOptions options ) {
                return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Wrapper for WaivedAmount based on XmlDecimal, matching the BigDecimal accessors of that
     * property.
     */
    public interface WaivedAmount extends XmlDecimal {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(WaivedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("waivedamountb37aattrtype");
        
        public static final class Factory {
            /**
             * Builds a standalone WaivedAmount from a Java value such as a BigDecimal, ready for
             * xsetWaivedAmount.
             */
            public static WaivedAmount newValue( Object obj ) {
                return (WaivedAmount) type.newValue( obj );
            }
            
            public static WaivedAmount newInstance() {
                return (WaivedAmount) XmlBeans.getContextTypeLoader().newInstance( WaivedAmount.type, null );
            }
            
            public static WaivedAmount newInstance( XmlOptions options ) {
                return (WaivedAmount) XmlBeans.getContextTypeLoader().newInstance( WaivedAmount.type, options );
            }
            
            /**
             * Private, as in every Factory here, so only the static methods are used.
             */
            private Factory() { }
        }
    }
}
