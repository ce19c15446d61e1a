/*
 * Defines a typed XML binding for one loan principal payment message. The message holds a list of
 * loan data-exchange share elements plus a set of single-valued fields, and the nested Factory
 * builds or parses whole instances. Callers get an instance from Factory.newInstance or a parse
 * overload, then read and write it through paired accessors. get/set work with plain Java values,
 * while xget/xset work with the schema-typed value interfaces nested below. Fields that have
 * isSet/unset accessors may be absent; the others offer no way here to test or clear them.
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
 * Because this extends XmlObject, every instance also supports the generic XmlBeans operations,
 * such as validation, cursors and serialisation, alongside the accessors declared here.
 */
public interface CreateLoanPrincipalPaymentFromDataExchangeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The Factory methods use the thread context type loader instead, and their casts
     * assume that loader yields objects of this type, so both loaders must see the same schema
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateLoanPrincipalPaymentFromDataExchangeType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("createloanprincipalpaymentfromdataexchangetype9393type");

    
    /**
     * Returns all share elements in document order. Array positions match the indexes used by the
     * int-indexed methods below.
     */
    public LoanDataExchangeShareType[] getLoanDataExchangeShareArray();
    
    
    /**
     * Gets the single share at zero-based position i. Keep i below
     * sizeOfLoanDataExchangeShareArray().
     */
    public LoanDataExchangeShareType getLoanDataExchangeShareArray(int i);
    
    
    /**
     * Current number of share elements. Use it to bound loops over the indexed getter instead of
     * building the whole array each time.
     */
    public int sizeOfLoanDataExchangeShareArray();
    
    
    /**
     * Replaces the entire sequence of shares with the given array, so any share not in the array
     * is gone from this record afterwards.
     */
    public void setLoanDataExchangeShareArray(LoanDataExchangeShareType[] loanDataExchangeShareArray);
    
    
    /**
     * Writes into an existing position i. To gain a new position, use
     * insertNewLoanDataExchangeShare or addNewLoanDataExchangeShare.
     */
    public void setLoanDataExchangeShareArray(int i, LoanDataExchangeShareType loanDataExchangeShare);
    
    
    /**
     * Creates an empty share at position i and returns it for filling in. Shares formerly at i and
     * beyond move up one place; for example, inserting at 1 into a list of three leaves the old
     * index-1 share at index 2 and makes the count four.
     */
    public LoanDataExchangeShareType insertNewLoanDataExchangeShare(int i);
    
    
    /**
     * Appends an empty share after the last one and returns it. Callers set the new share's fields
     * on the returned object rather than building one separately.
     */
    public LoanDataExchangeShareType addNewLoanDataExchangeShare();
    
    
    /**
     * Deletes the share at position i, and later shares shift down by one. When removing several
     * in one loop, go from the highest index downward so the remaining indexes stay valid.
     */
    public void removeLoanDataExchangeShare(int i);
    
    
    /**
     * Plain string view of MessageID. Because the field is optional, pair this with isSetMessageID
     * to tell a missing value from an empty one.
     */
    public String getMessageID();
    
    
    /**
     * Returns the typed MessageID object, which can be validated on its own or handed to
     * xsetMessageID on another record without a round trip through String.
     */
    public MessageID xgetMessageID();
    
    
    /**
     * True only while MessageID is present. unsetMessageID makes it false again, and setMessageID
     * makes it true.
     */
    public boolean isSetMessageID();
    
    
    public void setMessageID(String messageID);
    
    
    public void xsetMessageID(MessageID messageID);
    
    
    /**
     * Removes MessageID from the record entirely, which differs from setting it to an empty
     * string.
     */
    public void unsetMessageID();
    
    
    public String getApiUserId();
    
    
    public ApiUserId xgetApiUserId();
    
    
    /**
     * ApiUserId follows the same optional pattern: isSet reports presence and unset removes the
     * value.
     */
    public boolean isSetApiUserId();
    
    
    public void setApiUserId(String apiUserId);
    
    
    public void xsetApiUserId(ApiUserId apiUserId);
    
    
    public void unsetApiUserId();
    
    
    /**
     * The return is a primitive int, so absence cannot be signalled through the value itself. Call
     * isSetTimeout first when a missing Timeout must be told apart from a real number.
     */
    public int getTimeout();
    
    
    /**
     * Typed XmlInt view that carries the constraints of the Timeout schema type, for validation or
     * copying to another record.
     */
    public Timeout xgetTimeout();
    
    
    public boolean isSetTimeout();
    
    
    /**
     * This setter takes a primitive and cannot clear the field; use unsetTimeout to remove
     * Timeout.
     */
    public void setTimeout(int timeout);
    
    
    public void xsetTimeout(Timeout timeout);
    
    
    public void unsetTimeout();
    
    
    public String getApiOwnerId();
    
    
    public ApiOwnerId xgetApiOwnerId();
    
    
    /**
     * ApiOwnerId and ApiOwnerType are independent optional fields, each with its own isSet flag.
     * Setting one leaves the other's presence unchanged.
     */
    public boolean isSetApiOwnerId();
    
    
    public void setApiOwnerId(String apiOwnerId);
    
    
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    
    public void unsetApiOwnerId();
    
    
    public String getApiOwnerType();
    
    
    public ApiOwnerType xgetApiOwnerType();
    
    
    public boolean isSetApiOwnerType();
    
    
    public void setApiOwnerType(String apiOwnerType);
    
    
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    
    public void unsetApiOwnerType();
    
    
    /**
     * Timestamp is held as a plain string and the Java type does no date parsing, so any format
     * rule comes only from the Timestamp schema type.
     */
    public String getTimestamp();
    
    
    public Timestamp xgetTimestamp();
    
    
    /**
     * Timestamp has no isSet or unset accessor, so through this interface it can be replaced but
     * not removed.
     */
    public void setTimestamp(String timestamp);
    
    
    public void xsetTimestamp(Timestamp timestamp);
    
    
    /**
     * Status is a free string at the Java level. Any restriction on allowed values belongs to the
     * Status schema type and is checked by validating the object from xgetStatus.
     */
    public String getStatus();
    
    
    public Status xgetStatus();
    
    
    public void setStatus(String status);
    
    
    public void xsetStatus(Status status);
    
    
    /**
     * TransactionID is a separate field from LenderTransactionID further down. Each has its own
     * accessors, and only LenderTransactionID can be unset.
     */
    public String getTransactionID();
    
    
    public TransactionID xgetTransactionID();
    
    
    public void setTransactionID(String transactionID);
    
    
    public void xsetTransactionID(TransactionID transactionID);
    
    
    public String getAgentDataExchAlias();
    
    
    public AgentDataExchAlias xgetAgentDataExchAlias();
    
    
    /**
     * AgentDataExchAlias is optional, unlike BorrowerDataExchAlias, which has no isSet or unset
     * accessors.
     */
    public boolean isSetAgentDataExchAlias();
    
    
    public void setAgentDataExchAlias(String agentDataExchAlias);
    
    
    public void xsetAgentDataExchAlias(AgentDataExchAlias agentDataExchAlias);
    
    
    public void unsetAgentDataExchAlias();
    
    
    /**
     * AgentName is always read and written as a whole string; there is no presence test for it.
     */
    public String getAgentName();
    
    
    public AgentName xgetAgentName();
    
    
    public void setAgentName(String agentName);
    
    
    public void xsetAgentName(AgentName agentName);
    
    
    /**
     * BorrowerDataExchAlias, BorrowerName and BorrowerExternalID are three distinct strings.
     * Nothing here keeps them consistent with one another.
     */
    public String getBorrowerDataExchAlias();
    
    
    public BorrowerDataExchAlias xgetBorrowerDataExchAlias();
    
    
    public void setBorrowerDataExchAlias(String borrowerDataExchAlias);
    
    
    public void xsetBorrowerDataExchAlias(BorrowerDataExchAlias borrowerDataExchAlias);
    
    
    public String getBorrowerName();
    
    
    public BorrowerName xgetBorrowerName();
    
    
    public void setBorrowerName(String borrowerName);
    
    
    public void xsetBorrowerName(BorrowerName borrowerName);
    
    
    public String getBorrowerExternalID();
    
    
    public BorrowerExternalID xgetBorrowerExternalID();
    
    
    public void setBorrowerExternalID(String borrowerExternalID);
    
    
    public void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID);
    
    
    /**
     * DealName and FacilityName are plain strings with no presence accessors.
     */
    public String getDealName();
    
    
    public DealName xgetDealName();
    
    
    public void setDealName(String dealName);
    
    
    public void xsetDealName(DealName dealName);
    
    
    public String getFacilityName();
    
    
    public FacilityName xgetFacilityName();
    
    
    public void setFacilityName(String facilityName);
    
    
    public void xsetFacilityName(FacilityName facilityName);
    
    
    public String getFacilityCusip();
    
    
    public FacilityCusip xgetFacilityCusip();
    
    
    /**
     * FacilityCusip and FacilityIsin are independent optional identifiers, so either, both or
     * neither may be present.
     */
    public boolean isSetFacilityCusip();
    
    
    public void setFacilityCusip(String facilityCusip);
    
    
    public void xsetFacilityCusip(FacilityCusip facilityCusip);
    
    
    public void unsetFacilityCusip();
    
    
    public String getFacilityIsin();
    
    
    public FacilityIsin xgetFacilityIsin();
    
    
    public boolean isSetFacilityIsin();
    
    
    public void setFacilityIsin(String facilityIsin);
    
    
    public void xsetFacilityIsin(FacilityIsin facilityIsin);
    
    
    public void unsetFacilityIsin();
    
    
    /**
     * A BigDecimal keeps the amount exactly as written; for example, 1000000.25 stays 1000000.25
     * with no binary floating-point rounding. Compare amounts with compareTo, because equals also
     * compares scale, so 1.0 and 1.00 are not equal.
     */
    public BigDecimal getGlobalAmount();
    
    
    public GlobalAmount xgetGlobalAmount();
    
    
    /**
     * There is no unset accessor for GlobalAmount, so this setter only replaces the amount.
     */
    public void setGlobalAmount(BigDecimal globalAmount);
    
    
    public void xsetGlobalAmount(GlobalAmount globalAmount);
    
    
    /**
     * GlobalCurrency is a separate string. Nothing in this interface ties it to GlobalAmount, so
     * callers must keep the two consistent.
     */
    public String getGlobalCurrency();
    
    
    public GlobalCurrency xgetGlobalCurrency();
    
    
    public void setGlobalCurrency(String globalCurrency);
    
    
    public void xsetGlobalCurrency(GlobalCurrency globalCurrency);
    
    
    /**
     * EffectiveDate is a string, so it compares and sorts as text rather than as a date unless the
     * caller parses it.
     */
    public String getEffectiveDate();
    
    
    public EffectiveDate xgetEffectiveDate();
    
    
    public void setEffectiveDate(String effectiveDate);
    
    
    public void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    
    public String getLenderTransactionID();
    
    
    public LenderTransactionID xgetLenderTransactionID();
    
    
    /**
     * LenderTransactionID is optional; check this before reading it when an empty string and
     * absence mean different things.
     */
    public boolean isSetLenderTransactionID();
    
    
    public void setLenderTransactionID(String lenderTransactionID);
    
    
    public void xsetLenderTransactionID(LenderTransactionID lenderTransactionID);
    
    
    public void unsetLenderTransactionID();
    
    
    /**
     * ErrorMessages is a single optional string rather than repeated elements, so several messages
     * share one value.
     */
    public String getErrorMessages();
    
    
    public ErrorMessages xgetErrorMessages();
    
    
    /**
     * When false, no ErrorMessages value is present at all, which is different from one that is
     * present but empty.
     */
    public boolean isSetErrorMessages();
    
    
    public void setErrorMessages(String errorMessages);
    
    
    public void xsetErrorMessages(ErrorMessages errorMessages);
    
    
    public void unsetErrorMessages();
    
    
    /**
     * LoanAlias is a plain string with no presence accessors.
     */
    public String getLoanAlias();
    
    
    public LoanAlias xgetLoanAlias();
    
    
    public void setLoanAlias(String loanAlias);
    
    
    public void xsetLoanAlias(LoanAlias loanAlias);
    
    
    public String getBorrowerRemittanceInstruction();
    
    
    public BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();
    
    
    /**
     * BorrowerRemittanceInstruction is optional and can be removed with
     * unsetBorrowerRemittanceInstruction.
     */
    public boolean isSetBorrowerRemittanceInstruction();
    
    
    public void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction);
    
    
    public void xsetBorrowerRemittanceInstruction(BorrowerRemittanceInstruction borrowerRemittanceInstruction);
    
    
    public void unsetBorrowerRemittanceInstruction();
    
    
    /**
     * Returns a VersionType.Enum constant rather than a string, so only values defined by
     * VersionType can be read or written through this pair.
     */
    public VersionType.Enum getVersion();
    
    
    /**
     * Typed VersionType view, for when the enumerated value must be validated or copied as an
     * XmlObject.
     */
    public VersionType xgetVersion();
    
    
    public void setVersion(VersionType.Enum version);
    
    
    public void xsetVersion(VersionType version);
    
    
    /**
     * Schema-typed string returned by xgetMessageID and accepted by xsetMessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same named type system as the outer type, but through MessageID's own
         * class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("messageid14ddattrtype");
        
        
        /**
         * Creates standalone MessageID values that can later be passed to xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java object, for example a String id, into a typed value by way of the
             * schema type's value conversion.
             */
            public static MessageID newValue(Object obj)
            {
                return (MessageID) type.newValue( obj );
            }
            
            /**
             * Empty MessageID built by the thread context type loader with default options.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's options to the loader.
             */
            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that the Factory serves only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for the optional ApiUserId field, used by xgetApiUserId and xsetApiUserId.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiuseridedfbattrtype");
        
        
        public static final class Factory
        {
            /**
             * Builds an ApiUserId from a plain value, such as a String, ready for xsetApiUserId.
             */
            public static ApiUserId newValue(Object obj)
            {
                return (ApiUserId) type.newValue( obj );
            }
            
            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiUserId newInstance(XmlOptions options)
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Integer-valued wrapper based on XmlInt, unlike most nested value types here, which are
     * strings.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("timeouta59cattrtype");
        
        
        public static final class Factory
        {
            /**
             * Accepts an object such as an Integer and yields a typed Timeout that can be passed
             * to xsetTimeout.
             */
            public static Timeout newValue(Object obj)
            {
                return (Timeout) type.newValue( obj );
            }
            
            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Timeout newInstance(XmlOptions options)
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for ApiOwnerId, which is optional in the outer record.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiownerid0d67attrtype");
        
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj)
            {
                return (ApiOwnerId) type.newValue( obj );
            }
            
            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiOwnerId newInstance(XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for ApiOwnerType, which is optional and independent of ApiOwnerId.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiownertype8c06attrtype");
        
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj)
            {
                return (ApiOwnerType) type.newValue( obj );
            }
            
            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ApiOwnerType newInstance(XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for Timestamp; it is XmlString-based, so no date type is involved at this
     * level.
     */
    public interface Timestamp extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timestamp.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("timestamp6f91attrtype");
        
        
        public static final class Factory
        {
            public static Timestamp newValue(Object obj)
            {
                return (Timestamp) type.newValue( obj );
            }
            
            public static Timestamp newInstance()
            {
                return (Timestamp) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Timestamp newInstance(XmlOptions options)
            {
                return (Timestamp) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for Status. Validating it applies any restriction the Status schema type
     * defines.
     */
    public interface Status extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("status8f25attrtype");
        
        
        public static final class Factory
        {
            public static Status newValue(Object obj)
            {
                return (Status) type.newValue( obj );
            }
            
            public static Status newInstance()
            {
                return (Status) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Status newInstance(XmlOptions options)
            {
                return (Status) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for TransactionID, which the outer record has no way to unset.
     */
    public interface TransactionID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("transactionid4fb4attrtype");
        
        
        public static final class Factory
        {
            public static TransactionID newValue(Object obj)
            {
                return (TransactionID) type.newValue( obj );
            }
            
            public static TransactionID newInstance()
            {
                return (TransactionID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static TransactionID newInstance(XmlOptions options)
            {
                return (TransactionID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for the optional AgentDataExchAlias field.
     */
    public interface AgentDataExchAlias extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AgentDataExchAlias.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("agentdataexchaliasea3cattrtype");
        
        
        public static final class Factory
        {
            public static AgentDataExchAlias newValue(Object obj)
            {
                return (AgentDataExchAlias) type.newValue( obj );
            }
            
            public static AgentDataExchAlias newInstance()
            {
                return (AgentDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AgentDataExchAlias newInstance(XmlOptions options)
            {
                return (AgentDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for AgentName, which has no presence accessors in the outer record.
     */
    public interface AgentName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AgentName.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("agentnamee82battrtype");
        
        
        public static final class Factory
        {
            public static AgentName newValue(Object obj)
            {
                return (AgentName) type.newValue( obj );
            }
            
            public static AgentName newInstance()
            {
                return (AgentName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AgentName newInstance(XmlOptions options)
            {
                return (AgentName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for BorrowerDataExchAlias, which has no presence accessors.
     */
    public interface BorrowerDataExchAlias extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerDataExchAlias.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("borrowerdataexchalias4007attrtype");
        
        
        public static final class Factory
        {
            public static BorrowerDataExchAlias newValue(Object obj)
            {
                return (BorrowerDataExchAlias) type.newValue( obj );
            }
            
            public static BorrowerDataExchAlias newInstance()
            {
                return (BorrowerDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static BorrowerDataExchAlias newInstance(XmlOptions options)
            {
                return (BorrowerDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for BorrowerName.
     */
    public interface BorrowerName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerName.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("borrowernamed200attrtype");
        
        
        public static final class Factory
        {
            public static BorrowerName newValue(Object obj)
            {
                return (BorrowerName) type.newValue( obj );
            }
            
            public static BorrowerName newInstance()
            {
                return (BorrowerName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static BorrowerName newInstance(XmlOptions options)
            {
                return (BorrowerName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for BorrowerExternalID.
     */
    public interface BorrowerExternalID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("borrowerexternalid2bdbattrtype");
        
        
        public static final class Factory
        {
            public static BorrowerExternalID newValue(Object obj)
            {
                return (BorrowerExternalID) type.newValue( obj );
            }
            
            public static BorrowerExternalID newInstance()
            {
                return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static BorrowerExternalID newInstance(XmlOptions options)
            {
                return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for DealName.
     */
    public interface DealName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealName.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("dealname708aattrtype");
        
        
        public static final class Factory
        {
            public static DealName newValue(Object obj)
            {
                return (DealName) type.newValue( obj );
            }
            
            public static DealName newInstance()
            {
                return (DealName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static DealName newInstance(XmlOptions options)
            {
                return (DealName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for FacilityName.
     */
    public interface FacilityName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityName.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("facilityname3d01attrtype");
        
        
        public static final class Factory
        {
            public static FacilityName newValue(Object obj)
            {
                return (FacilityName) type.newValue( obj );
            }
            
            public static FacilityName newInstance()
            {
                return (FacilityName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static FacilityName newInstance(XmlOptions options)
            {
                return (FacilityName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for the optional FacilityCusip identifier.
     */
    public interface FacilityCusip extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityCusip.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("facilitycusip9080attrtype");
        
        
        public static final class Factory
        {
            public static FacilityCusip newValue(Object obj)
            {
                return (FacilityCusip) type.newValue( obj );
            }
            
            public static FacilityCusip newInstance()
            {
                return (FacilityCusip) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static FacilityCusip newInstance(XmlOptions options)
            {
                return (FacilityCusip) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for the optional FacilityIsin identifier.
     */
    public interface FacilityIsin extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityIsin.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("facilityisin9345attrtype");
        
        
        public static final class Factory
        {
            public static FacilityIsin newValue(Object obj)
            {
                return (FacilityIsin) type.newValue( obj );
            }
            
            public static FacilityIsin newInstance()
            {
                return (FacilityIsin) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static FacilityIsin newInstance(XmlOptions options)
            {
                return (FacilityIsin) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Decimal-valued wrapper based on XmlDecimal, used by xgetGlobalAmount and xsetGlobalAmount.
     */
    public interface GlobalAmount extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GlobalAmount.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("globalamounta04eattrtype");
        
        
        public static final class Factory
        {
            /**
             * Passing a BigDecimal here keeps the amount exact all the way into the record,
             * without going through a double.
             */
            public static GlobalAmount newValue(Object obj)
            {
                return (GlobalAmount) type.newValue( obj );
            }
            
            public static GlobalAmount newInstance()
            {
                return (GlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static GlobalAmount newInstance(XmlOptions options)
            {
                return (GlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for GlobalCurrency, separate from the GlobalAmount value type.
     */
    public interface GlobalCurrency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GlobalCurrency.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("globalcurrencya487attrtype");
        
        
        public static final class Factory
        {
            public static GlobalCurrency newValue(Object obj)
            {
                return (GlobalCurrency) type.newValue( obj );
            }
            
            public static GlobalCurrency newInstance()
            {
                return (GlobalCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static GlobalCurrency newInstance(XmlOptions options)
            {
                return (GlobalCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for EffectiveDate, held as text like Timestamp.
     */
    public interface EffectiveDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("effectivedateec30attrtype");
        
        
        public static final class Factory
        {
            public static EffectiveDate newValue(Object obj)
            {
                return (EffectiveDate) type.newValue( obj );
            }
            
            public static EffectiveDate newInstance()
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static EffectiveDate newInstance(XmlOptions options)
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for the optional LenderTransactionID.
     */
    public interface LenderTransactionID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LenderTransactionID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("lendertransactionidc538attrtype");
        
        
        public static final class Factory
        {
            public static LenderTransactionID newValue(Object obj)
            {
                return (LenderTransactionID) type.newValue( obj );
            }
            
            public static LenderTransactionID newInstance()
            {
                return (LenderTransactionID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static LenderTransactionID newInstance(XmlOptions options)
            {
                return (LenderTransactionID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for the optional ErrorMessages field.
     */
    public interface ErrorMessages extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessages.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("errormessagesb76fattrtype");
        
        
        public static final class Factory
        {
            public static ErrorMessages newValue(Object obj)
            {
                return (ErrorMessages) type.newValue( obj );
            }
            
            public static ErrorMessages newInstance()
            {
                return (ErrorMessages) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ErrorMessages newInstance(XmlOptions options)
            {
                return (ErrorMessages) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for LoanAlias.
     */
    public interface LoanAlias extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("loanalias5c3battrtype");
        
        
        public static final class Factory
        {
            public static LoanAlias newValue(Object obj)
            {
                return (LoanAlias) type.newValue( obj );
            }
            
            public static LoanAlias newInstance()
            {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static LoanAlias newInstance(XmlOptions options)
            {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string for the optional BorrowerRemittanceInstruction.
     */
    public interface BorrowerRemittanceInstruction extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("borrowerremittanceinstruction4049attrtype");
        
        
        public static final class Factory
        {
            public static BorrowerRemittanceInstruction newValue(Object obj)
            {
                return (BorrowerRemittanceInstruction) type.newValue( obj );
            }
            
            public static BorrowerRemittanceInstruction newInstance()
            {
                return (BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static BorrowerRemittanceInstruction newInstance(XmlOptions options)
            {
                return (BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for building or reading whole records. Each method asks the thread context type
     * loader for this schema type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Starts a record with no shares and no fields set; fill in the fields through the setters
         * afterwards.
         */
        public static CreateLoanPrincipalPaymentFromDataExchangeType newInstance()
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static CreateLoanPrincipalPaymentFromDataExchangeType newInstance(XmlOptions options)
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses XML text into a record. Parse failures are reported by throwing XmlException.
         */
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(String xmlAsString) throws XmlException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The one-argument overloads pass null options, which means library defaults. This form
         * lets the caller supply settings such as an error listener.
         */
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers
         * problems with the XML itself.
         */
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(File file) throws XmlException, IOException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        /**
         * Opens and reads the content at u before parsing, so a failure to fetch it surfaces as
         * IOException.
         */
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(URL u) throws XmlException, IOException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration. Use the
         * Reader overload when the characters are already decoded.
         */
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(InputStream is) throws XmlException, IOException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        
        /**
         * The characters are already decoded here, so an encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(Reader r) throws XmlException, IOException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        
        /**
         * Builds the record from a StAX reader supplied by the caller.
         */
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(XMLStreamReader sr) throws XmlException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        /**
         * Builds the record from an existing DOM node, so content already held as DOM need not be
         * serialised and parsed again.
         */
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(Node node) throws XmlException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * Overload for the XmlBeans XMLInputStream type, which can also throw XMLStreamException
         * for stream-level errors.
         */
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CreateLoanPrincipalPaymentFromDataExchangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateLoanPrincipalPaymentFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * record's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; the Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
