package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType
 *
 * Automatically generated - do not modify.
 */
public interface IMTRemittanceInstructionMessageType extends XmlObject
{
    /**
     * Resolves this message's schema type from the bundled type system, looked up through this
     * interface's own class loader. The lookup therefore finds the schema wherever this class was
     * loaded, whatever the current thread's context loader is.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IMTRemittanceInstructionMessageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("imtremittanceinstructionmessagetypeb8f9type");
    
    /**
     * Gets array of all "SwiftRole" elements
     */
    SwiftRoleType[] getSwiftRoleArray();
    
    /**
     * Gets ith "SwiftRole" element
     */
    SwiftRoleType getSwiftRoleArray(int i);
    
    /**
     * Returns number of "SwiftRole" element
     */
    int sizeOfSwiftRoleArray();
    
    /**
     * Sets array of all "SwiftRole" element
     */
    void setSwiftRoleArray(SwiftRoleType[] swiftRoleArray);
    
    /**
     * Sets ith "SwiftRole" element
     */
    void setSwiftRoleArray(int i, SwiftRoleType swiftRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwiftRole" element
     */
    SwiftRoleType insertNewSwiftRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SwiftRole" element
     */
    SwiftRoleType addNewSwiftRole();
    
    /**
     * Removes the ith "SwiftRole" element
     */
    void removeSwiftRole(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "DetailsOfPayment" attribute
     */
    java.lang.String getDetailsOfPayment();
    
    /**
     * Gets (as xml) the "DetailsOfPayment" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment xgetDetailsOfPayment();
    
    /**
     * True if has "DetailsOfPayment" attribute
     */
    boolean isSetDetailsOfPayment();
    
    /**
     * Sets the "DetailsOfPayment" attribute
     */
    void setDetailsOfPayment(java.lang.String detailsOfPayment);
    
    /**
     * Sets (as xml) the "DetailsOfPayment" attribute
     */
    void xsetDetailsOfPayment(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment detailsOfPayment);
    
    /**
     * Unsets the "DetailsOfPayment" attribute
     */
    void unsetDetailsOfPayment();
    
    /**
     * Gets the "Narrative" attribute
     */
    java.lang.String getNarrative();
    
    /**
     * Gets (as xml) the "Narrative" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative xgetNarrative();
    
    /**
     * True if has "Narrative" attribute
     */
    boolean isSetNarrative();
    
    /**
     * Sets the "Narrative" attribute
     */
    void setNarrative(java.lang.String narrative);
    
    /**
     * Sets (as xml) the "Narrative" attribute
     */
    void xsetNarrative(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative narrative);
    
    /**
     * Unsets the "Narrative" attribute
     */
    void unsetNarrative();
    
    /**
     * Gets the "SenderToReceiverInformation" attribute
     */
    java.lang.String getSenderToReceiverInformation();
    
    /**
     * Gets (as xml) the "SenderToReceiverInformation" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation xgetSenderToReceiverInformation();
    
    /**
     * True if has "SenderToReceiverInformation" attribute
     */
    boolean isSetSenderToReceiverInformation();
    
    /**
     * Sets the "SenderToReceiverInformation" attribute
     */
    void setSenderToReceiverInformation(java.lang.String senderToReceiverInformation);
    
    /**
     * Sets (as xml) the "SenderToReceiverInformation" attribute
     */
    void xsetSenderToReceiverInformation(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation senderToReceiverInformation);
    
    /**
     * Unsets the "SenderToReceiverInformation" attribute
     */
    void unsetSenderToReceiverInformation();
    
    /**
     * Gets the "SwiftMessageType" attribute
     */
    java.lang.String getSwiftMessageType();
    
    /**
     * Gets (as xml) the "SwiftMessageType" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType xgetSwiftMessageType();
    
    /**
     * Sets the "SwiftMessageType" attribute
     */
    void setSwiftMessageType(java.lang.String swiftMessageType);
    
    /**
     * Sets (as xml) the "SwiftMessageType" attribute
     */
    void xsetSwiftMessageType(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType swiftMessageType);
    
    /**
     * Gets the "UseSendersCorrespondentForReceiver" attribute
     */
    java.lang.String getUseSendersCorrespondentForReceiver();
    
    /**
     * Gets (as xml) the "UseSendersCorrespondentForReceiver" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver xgetUseSendersCorrespondentForReceiver();
    
    /**
     * True if has "UseSendersCorrespondentForReceiver" attribute
     */
    boolean isSetUseSendersCorrespondentForReceiver();
    
    /**
     * Sets the "UseSendersCorrespondentForReceiver" attribute
     */
    void setUseSendersCorrespondentForReceiver(java.lang.String useSendersCorrespondentForReceiver);
    
    /**
     * Sets (as xml) the "UseSendersCorrespondentForReceiver" attribute
     */
    void xsetUseSendersCorrespondentForReceiver(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver useSendersCorrespondentForReceiver);
    
    /**
     * Unsets the "UseSendersCorrespondentForReceiver" attribute
     */
    void unsetUseSendersCorrespondentForReceiver();
    
    /**
     * Gets the "DetailsOfChargesCode" attribute
     */
    java.lang.String getDetailsOfChargesCode();
    
    /**
     * Gets (as xml) the "DetailsOfChargesCode" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode xgetDetailsOfChargesCode();
    
    /**
     * True if has "DetailsOfChargesCode" attribute
     */
    boolean isSetDetailsOfChargesCode();
    
    /**
     * Sets the "DetailsOfChargesCode" attribute
     */
    void setDetailsOfChargesCode(java.lang.String detailsOfChargesCode);
    
    /**
     * Sets (as xml) the "DetailsOfChargesCode" attribute
     */
    void xsetDetailsOfChargesCode(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode detailsOfChargesCode);
    
    /**
     * Unsets the "DetailsOfChargesCode" attribute
     */
    void unsetDetailsOfChargesCode();
    
    /**
     * Gets the "InstructionCode" attribute
     */
    java.lang.String getInstructionCode();
    
    /**
     * Gets (as xml) the "InstructionCode" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode xgetInstructionCode();
    
    /**
     * True if has "InstructionCode" attribute
     */
    boolean isSetInstructionCode();
    
    /**
     * Sets the "InstructionCode" attribute
     */
    void setInstructionCode(java.lang.String instructionCode);
    
    /**
     * Sets (as xml) the "InstructionCode" attribute
     */
    void xsetInstructionCode(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode instructionCode);
    
    /**
     * Unsets the "InstructionCode" attribute
     */
    void unsetInstructionCode();
    
    /**
     * Gets the "OtherInstructions" attribute
     */
    java.lang.String getOtherInstructions();
    
    /**
     * Gets (as xml) the "OtherInstructions" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions xgetOtherInstructions();
    
    /**
     * True if has "OtherInstructions" attribute
     */
    boolean isSetOtherInstructions();
    
    /**
     * Sets the "OtherInstructions" attribute
     */
    void setOtherInstructions(java.lang.String otherInstructions);
    
    /**
     * Sets (as xml) the "OtherInstructions" attribute
     */
    void xsetOtherInstructions(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions otherInstructions);
    
    /**
     * Unsets the "OtherInstructions" attribute
     */
    void unsetOtherInstructions();
    
    /**
     * Gets the "RegistrationReference" attribute
     */
    java.lang.String getRegistrationReference();
    
    /**
     * Gets (as xml) the "RegistrationReference" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference xgetRegistrationReference();
    
    /**
     * True if has "RegistrationReference" attribute
     */
    boolean isSetRegistrationReference();
    
    /**
     * Sets the "RegistrationReference" attribute
     */
    void setRegistrationReference(java.lang.String registrationReference);
    
    /**
     * Sets (as xml) the "RegistrationReference" attribute
     */
    void xsetRegistrationReference(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference registrationReference);
    
    /**
     * Unsets the "RegistrationReference" attribute
     */
    void unsetRegistrationReference();
    
    /**
     * Gets the "BankOperationCode" attribute
     */
    java.lang.String getBankOperationCode();
    
    /**
     * Gets (as xml) the "BankOperationCode" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode xgetBankOperationCode();
    
    /**
     * True if has "BankOperationCode" attribute
     */
    boolean isSetBankOperationCode();
    
    /**
     * Sets the "BankOperationCode" attribute
     */
    void setBankOperationCode(java.lang.String bankOperationCode);
    
    /**
     * Sets (as xml) the "BankOperationCode" attribute
     */
    void xsetBankOperationCode(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode bankOperationCode);
    
    /**
     * Unsets the "BankOperationCode" attribute
     */
    void unsetBankOperationCode();
    
    /**
     * Gets the "OrderingCustomer" attribute
     */
    java.lang.String getOrderingCustomer();
    
    /**
     * Gets (as xml) the "OrderingCustomer" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer xgetOrderingCustomer();
    
    /**
     * True if has "OrderingCustomer" attribute
     */
    boolean isSetOrderingCustomer();
    
    /**
     * Sets the "OrderingCustomer" attribute
     */
    void setOrderingCustomer(java.lang.String orderingCustomer);
    
    /**
     * Sets (as xml) the "OrderingCustomer" attribute
     */
    void xsetOrderingCustomer(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer orderingCustomer);
    
    /**
     * Unsets the "OrderingCustomer" attribute
     */
    void unsetOrderingCustomer();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "TelexNumber" attribute
     */
    java.lang.String getTelexNumber();
    
    /**
     * Gets (as xml) the "TelexNumber" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber xgetTelexNumber();
    
    /**
     * True if has "TelexNumber" attribute
     */
    boolean isSetTelexNumber();
    
    /**
     * Sets the "TelexNumber" attribute
     */
    void setTelexNumber(java.lang.String telexNumber);
    
    /**
     * Sets (as xml) the "TelexNumber" attribute
     */
    void xsetTelexNumber(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber telexNumber);
    
    /**
     * Unsets the "TelexNumber" attribute
     */
    void unsetTelexNumber();
    
    /**
     * Gets the "AnswerBack" attribute
     */
    java.lang.String getAnswerBack();
    
    /**
     * Gets (as xml) the "AnswerBack" attribute
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack xgetAnswerBack();
    
    /**
     * True if has "AnswerBack" attribute
     */
    boolean isSetAnswerBack();
    
    /**
     * Sets the "AnswerBack" attribute
     */
    void setAnswerBack(java.lang.String answerBack);
    
    /**
     * Sets (as xml) the "AnswerBack" attribute
     */
    void xsetAnswerBack(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack answerBack);
    
    /**
     * Unsets the "AnswerBack" attribute
     */
    void unsetAnswerBack();
    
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
     * An XML attribute.
     * Localname: MessageID
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID
     *
     * Automatically generated - do not modify.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This field hides the outer type field inside MessageID and its Factory. The factory
         * methods below therefore build MessageID attribute values, not whole messages.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid21efattrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a MessageID, the form xsetMessageID expects. The cast relies on the
             * type system producing a MessageID for this handle; any other class would fail here
             * with ClassCastException.
             */
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates the value through the thread's context type loader. The type field was
             * resolved through the defining class loader instead, so both loaders must be able to
             * see this type system.
             */
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with options applied. newInstance() is this call with null
             * options.
             */
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: ApiUserId
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId
     *
     * Automatically generated - do not modify.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * ApiUserId's own type, hiding the outer type field within this interface. Values from its
         * factory feed xsetApiUserId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridcf91attrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            /**
             * Same pattern as MessageID.Factory.newValue: the result is the form xsetApiUserId
             * takes.
             */
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: Timeout
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout
     *
     * Automatically generated - do not modify.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Maps to XmlInt, so getTimeout returns a Java int within -2147483648 to 2147483647.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9290attrtype2");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            /**
             * obj must be convertible to a 32-bit int value; the result is the form xsetTimeout
             * takes.
             */
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: ApiOwnerId
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId
     *
     * Automatically generated - do not modify.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * ApiOwnerId's own string type, hiding the outer type field here. Its values feed
         * xsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1ba5attrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: ApiOwnerType
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType
     *
     * Automatically generated - do not modify.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * ApiOwnerType's own string type, hiding the outer type field here. Its values feed
         * xsetApiOwnerType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype8a66attrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: DetailsOfPayment
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment
     *
     * Automatically generated - do not modify.
     */
    public interface DetailsOfPayment extends XmlString
    {
        /**
         * DetailsOfPayment's own string type, hiding the outer type field here. Its values feed
         * xsetDetailsOfPayment.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DetailsOfPayment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("detailsofpaymente1acattrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfPayment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: Narrative
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative
     *
     * Automatically generated - do not modify.
     */
    public interface Narrative extends XmlString
    {
        /**
         * Narrative's own string type, hiding the outer type field here. Its values feed
         * xsetNarrative.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Narrative.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("narrative22dfattrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Narrative) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: SenderToReceiverInformation
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation
     *
     * Automatically generated - do not modify.
     */
    public interface SenderToReceiverInformation extends XmlString
    {
        /**
         * SenderToReceiverInformation's own string type, hiding the outer type field here. Its
         * values feed xsetSenderToReceiverInformation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SenderToReceiverInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sendertoreceiverinformation4064attrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SenderToReceiverInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: SwiftMessageType
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType
     *
     * Automatically generated - do not modify.
     */
    public interface SwiftMessageType extends XmlString
    {
        /**
         * SwiftMessageType's own string type, hiding the outer type field here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SwiftMessageType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("swiftmessagetype124battrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.SwiftMessageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: UseSendersCorrespondentForReceiver
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver
     *
     * Automatically generated - do not modify.
     */
    public interface UseSendersCorrespondentForReceiver extends XmlString
    {
        /**
         * UseSendersCorrespondentForReceiver is typed as a string, not a boolean.
         * getUseSendersCorrespondentForReceiver returns the text as written, and no conversion to
         * true or false happens here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UseSendersCorrespondentForReceiver.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usesenderscorrespondentforreceiver5486attrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.UseSendersCorrespondentForReceiver) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: DetailsOfChargesCode
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode
     *
     * Automatically generated - do not modify.
     */
    public interface DetailsOfChargesCode extends XmlString
    {
        /**
         * DetailsOfChargesCode's own string type, hiding the outer type field here. Its values
         * feed xsetDetailsOfChargesCode.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DetailsOfChargesCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("detailsofchargescodee0a6attrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.DetailsOfChargesCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: InstructionCode
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode
     *
     * Automatically generated - do not modify.
     */
    public interface InstructionCode extends XmlString
    {
        /**
         * InstructionCode's own string type, hiding the outer type field here. Its values feed
         * xsetInstructionCode.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InstructionCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("instructioncodeda16attrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.InstructionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: OtherInstructions
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions
     *
     * Automatically generated - do not modify.
     */
    public interface OtherInstructions extends XmlString
    {
        /**
         * OtherInstructions' own string type, hiding the outer type field here. Its values feed
         * xsetOtherInstructions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherInstructions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("otherinstructions479cattrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OtherInstructions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: RegistrationReference
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference
     *
     * Automatically generated - do not modify.
     */
    public interface RegistrationReference extends XmlString
    {
        /**
         * RegistrationReference's own string type, hiding the outer type field here. Its values
         * feed xsetRegistrationReference.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegistrationReference.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("registrationreference36bfattrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.RegistrationReference) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: BankOperationCode
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode
     *
     * Automatically generated - do not modify.
     */
    public interface BankOperationCode extends XmlString
    {
        /**
         * BankOperationCode's own string type, hiding the outer type field here. Its values feed
         * xsetBankOperationCode.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BankOperationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("bankoperationcodede79attrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.BankOperationCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: OrderingCustomer
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer
     *
     * Automatically generated - do not modify.
     */
    public interface OrderingCustomer extends XmlString
    {
        /**
         * OrderingCustomer's own string type, hiding the outer type field here. Its values feed
         * xsetOrderingCustomer.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderingCustomer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("orderingcustomere5c7attrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.OrderingCustomer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: Description
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description
     *
     * Automatically generated - do not modify.
     */
    public interface Description extends XmlString
    {
        /**
         * Description's own string type, hiding the outer type field here. Its values feed
         * xsetDescription.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description7c15attrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: TelexNumber
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber
     *
     * Automatically generated - do not modify.
     */
    public interface TelexNumber extends XmlString
    {
        /**
         * TelexNumber is typed as a string, so leading zeros and separators are kept exactly as
         * given. Its values feed xsetTelexNumber.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TelexNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("telexnumber7b3aattrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.TelexNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * Localname: AnswerBack
     * Java type: com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack
     *
     * Automatically generated - do not modify.
     */
    public interface AnswerBack extends XmlString
    {
        /**
         * AnswerBack's own string type, hiding the outer type field here. Its values feed
         * xsetAnswerBack.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnswerBack.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("answerback7bf4attrtype");
        
        /**
         * A factory class with static methods for creating values of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack newInstance()
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack newInstance(XmlOptions options)
              { return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType.AnswerBack) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty message of this type with no attributes and no SwiftRole elements.
         * Callers fill it through the setters and addNewSwiftRole.
         */
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType newInstance() {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this is exactly newInstance().
         */
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML surfaces as
          // XmlException, and nothing is returned.
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form; the one-argument form is this call with null options.
         */
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A missing or unreadable file raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL. Failures to open or read the connection raise
         * IOException, while bad content raises XmlException.
         */
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the stream itself,
         * including any encoding in the XML declaration.
         */
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded. Any encoding named in the XML declaration
         * cannot change how the text was read, so the Reader must have been opened with the right
         * charset.
         */
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the message from the events of an existing StAX reader.
         */
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the message from an existing DOM node rather than from text. Parse errors still
         * surface as XmlException.
         */
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Stream errors surface as XMLStreamException,
         * separate from XmlException for content that cannot be turned into this type.
         */
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so the events passing through are checked against this message type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options applied; the one-argument form
         * passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
