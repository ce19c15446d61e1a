package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML reversePrincipalPaymentType.
 *
 * This is a complex type.
 */
public interface ReversePrincipalPaymentType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface, so the named type system must be reachable from
     * that loader. Both strings are lookup keys that must match that type system exactly. If the
     * lookup throws, every later use of this interface fails as well, because the failure happens
     * while the interface is being initialized. The transactionId and version attributes have no
     * isSet or unset accessors here, so callers can only get or replace them.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ReversePrincipalPaymentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reverseprincipalpaymenttypedb26type");
    
    /**
     * Gets array of all "cashflowRemittanceInstruction" elements
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();
    
    /**
     * Gets ith "cashflowRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i);
    
    /**
     * Returns number of "cashflowRemittanceInstruction" element
     */
    int sizeOfCashflowRemittanceInstructionArray();
    
    /**
     * Sets array of all "cashflowRemittanceInstruction" element
     */
    void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray);
    
    /**
     * Sets ith "cashflowRemittanceInstruction" element
     */
    void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cashflowRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cashflowRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();
    
    /**
     * Removes the ith "cashflowRemittanceInstruction" element
     */
    void removeCashflowRemittanceInstruction(int i);
    
    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageId" attribute
     */
    com.oblatro.liq.ws.api.ReversePrincipalPaymentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    com.oblatro.liq.ws.api.ReversePrincipalPaymentType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.TransactionId transactionId);
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.ReversePrincipalPaymentType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "requestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "reason" attribute
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Reason xgetReason();
    
    /**
     * True if has "reason" attribute
     */
    boolean isSetReason();
    
    /**
     * Sets the "reason" attribute
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Reason reason);
    
    /**
     * Unsets the "reason" attribute
     */
    void unsetReason();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.ReversePrincipalPaymentType.StatusCode xgetStatusCode();
    
    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    java.lang.String getFailOnPartialSuccessMode();
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    com.oblatro.liq.ws.api.ReversePrincipalPaymentType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    boolean isSetFailOnPartialSuccessMode();
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.ReversePrincipalPaymentType.FailOnPartialSuccessMode failOnPartialSuccessMode);
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    void unsetFailOnPartialSuccessMode();
    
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
     * An XML messageId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as the outer type, on first access to MessageID.type, with its own
         * handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9a1cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         */
        public final class Factory
         {
        
        	/**
        	 * Builds a standalone value of this string type from obj; the cast holds because the
        	 * value is created from this interface's own schema type.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.MessageID newValue(Object obj) {
                  return (MessageID) type.newValue( obj ); }
        	
        	/**
        	 * Creates an empty MessageID through the thread context type loader with default
        	 * options, since null is passed; the type itself still comes from the field above.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
        	/**
        	 * Same as the no-argument form but with caller-supplied options; passing null behaves
        	 * like the no-argument form.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.MessageID newInstance(XmlOptions options) {
                  return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        	/**
        	 * Private and empty so that Factory only holds static methods and can never be
        	 * instantiated.
        	 */
        	private Factory()
		{ 
		}
        	 
        }
    }
    
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved on first access to ApiUserId.type; the handle must stay in step with the type
         * system named above.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid09beattrtype");
        
        /**
         * A factory class with static methods for creating instances
         */
        public final class Factory
         {
        	/**
        	 * Converts obj into a standalone apiUserId value of this type.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiUserId newValue(Object obj) {
                  return (ApiUserId) type.newValue( obj ); }
                  
        	/**
        	 * Empty apiUserId value with default options.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiUserId newInstance() {
                      return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiUserId newInstance(XmlOptions options) {
                      return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        	private Factory() 
		{ 
		}    
        }
    } 
    
    
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout restricts xs:int, which is why the outer getTimeout and setTimeout work with a
         * Java int.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3bbdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         */
        public final class Factory
         {
        	/**
        	 * Converts obj into a Timeout value; the conversion is done by the schema type, not by
        	 * this method.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Timeout newValue(Object obj) {
                  return (Timeout) type.newValue( obj ); }
                  
        	/**
        	 * Empty Timeout value with default options.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Timeout newInstance() {
                      return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Timeout newInstance(XmlOptions options) {
                      return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        	private Factory() 
		{ 
		}    
        }
    } 
    
    
    
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved on first access to ApiOwnerId.type, from this interface's own class loader.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida9d2attrtype");
        
         /**
          * A factory class with static methods for creating instances
          */
        public final class Factory 
        {
        	/**
        	 * Converts obj into a standalone apiOwnerId value.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerId newValue(Object obj) {
                  return (ApiOwnerId) type.newValue( obj ); }
                  
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerId newInstance() {
                      return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerId newInstance(XmlOptions options) {
                      return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        	private Factory()
		{
		}    
        }
    } 
    
    
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved on first access to ApiOwnerType.type; apiOwnerType is a string restriction,
         * distinct from this outer complex type.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6993attrtype");
        
         /**
          * A factory class with static methods for creating instances
          */
        public final class Factory 
        {
        	/**
        	 * Converts obj into a standalone apiOwnerType value.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerType newValue(Object obj) {
                  return (ApiOwnerType) type.newValue( obj ); }
                  
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerType newInstance() {
                      return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.ApiOwnerType newInstance(XmlOptions options) {
                      return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        	private Factory()
		{
		} 
        }
    } 
    
    
    
    /**
     * An XML transactionId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved on first access to TransactionId.type.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidc485attrtype");
        
         /**
          * A factory class with static methods for creating instances
          */
        public final class Factory
         {
        	/**
        	 * Converts obj into a standalone transactionId value; this is the form
        	 * xsetTransactionId accepts.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.TransactionId newValue(Object obj) {
                  return (TransactionId) type.newValue( obj ); }
                  
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.TransactionId newInstance() {
                      return (TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.TransactionId newInstance(XmlOptions options) {
                      return (TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        	private Factory()
		{
		}
        }
    } 
    
    
    
    /**
     * An XML requestedAmount.
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * RequestedAmount restricts xs:decimal, so the outer accessors use BigDecimal and an
         * amount never passes through double.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount1c98attrtype2");
        
        /**
         * A factory class with static methods for creating instances
         */
        public final class Factory 
        {
        	/**
        	 * Converts obj into a decimal value of this type; the cast relies on type being this
        	 * interface's own schema type.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.RequestedAmount newValue(Object obj) {
                  return (RequestedAmount) type.newValue( obj ); }
                  
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.RequestedAmount newInstance() {
                      return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.RequestedAmount newInstance(XmlOptions options) {
                      return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        	private Factory()
		{
		}
        }
    } 
    
    
    
    /**
     * An XML reason.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Reason extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved on first access to Reason.type.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reason1742attrtype");
        
         /**
          * A factory class with static methods for creating instances
          */
        public final class Factory 
        {
        	/**
        	 * Converts obj into a standalone reason value.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Reason newValue(Object obj) {
                  return (Reason) type.newValue( obj ); }
                  
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Reason newInstance() {
                      return (Reason) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.Reason newInstance(XmlOptions options) {
                      return (Reason) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        	private Factory()
		{
		}
        }
    } 
    
    
    
    /**
     * An XML statusCode.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved on first access to StatusCode.type.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode7da7attrtype");
        
         /**
          * A factory class with static methods for creating instances
          */
        public final class Factory
         {
        	
        	/**
        	 * Converts obj into a standalone statusCode value.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.StatusCode newValue(Object obj) {
                  return (StatusCode) type.newValue( obj ); }
                  
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.StatusCode newInstance() {
                      return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.StatusCode newInstance(XmlOptions options) {
                      return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        	private Factory()
		{
		} 
        }
    } 
    
    
    
    /**
     * An XML failOnPartialSuccessMode.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved on first access to FailOnPartialSuccessMode.type; the attribute is a string
         * restriction, not a boolean.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmoded144attrtype");
        
         /**
          * A factory class with static methods for creating instances
          */
        public final class Factory 
        {
        	/**
        	 * Converts obj into a standalone failOnPartialSuccessMode value.
        	 */
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.FailOnPartialSuccessMode newValue(Object obj) {
                  return (FailOnPartialSuccessMode) type.newValue( obj ); }
                  
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.FailOnPartialSuccessMode newInstance() {
                      return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
        	public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType.FailOnPartialSuccessMode newInstance(XmlOptions options) {
                      return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        	private Factory()
		{
		}
        }
    } 
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no attributes and no
         * cashflowRemittanceInstruction elements until they are set.
         */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType newInstance() {
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, null ); }
        
        /**
         * Same as the no-argument form with caller-supplied options; null means defaults.
         */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string and casts the result to this type; malformed XML raises
          // XmlException. Parsing alone does not check the schema restrictions, so call validate()
          // on the result where that matters.
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form with caller-supplied options; null means defaults.
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException rather
          // than XmlException.
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, options ); }
          
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads u, so connection and read failures surface as IOException.
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, options ); }
          
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the stream's current position; the stream is supplied by the
          // caller.
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, options ); }
          
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so character decoding is the Reader's concern.
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, options ); }
          
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so stream errors reach the
          // caller through it.
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, options ); }
          
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than text, so no IOException is declared.
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, options ); }
          
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream interface, whose errors arrive as XMLStreamException in
          // addition to XmlException.
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReversePrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this type while they are read; consume
          // the returned stream, not xis, for the check to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReversePrincipalPaymentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
