/*
 * Defines an Apache XMLBeans typed view of an XML complex type: a repeatable list of
 * IMTRemittanceInstructionMessageType children plus scalar properties that are mostly strings,
 * with one decimal and one enumerated version. All accessors here are abstract; the static type
 * field resolves the schema type from a compiled type system on this interface's class loader, and
 * each Factory passes that type to the XMLBeans context type loader to create or parse instances.
 * Each nested interface narrows XmlString or XmlDecimal for one property and serves as the typed
 * form used by the matching xget and xset pair. Callers obtain a root instance from the outer
 * Factory, then fill or read it through the accessor families.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root typed view; the message list and every scalar property are reached through the methods
 * below, and instances come only from the Factory at the end of this interface, never from a
 * constructor.
 */
public interface CustomRIType extends XmlObject{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * CustomRIType's own class loader and looking the type up by handle; every factory method in
     * the outer Factory hands this SchemaType to the loader, so they all depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomRIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("customritypee086type");

    /**
     * Returns every repeated message child as one array in document order; for a single entry, the
     * indexed getter below avoids building the whole array.
     */
    public IMTRemittanceInstructionMessageType[] getIMTRemittanceInstructionMessageArray();
    
    /**
     * Indexed read; valid indexes run from 0 to sizeOfIMTRemittanceInstructionMessageArray() minus
     * 1, so when the list may be empty, check the size first.
     */
    public IMTRemittanceInstructionMessageType getIMTRemittanceInstructionMessageArray(int i);
    
    /**
     * Number of repeated message children, which is zero when none are present; use it as the
     * bound for the indexed get, set and remove methods.
     */
    public int sizeOfIMTRemittanceInstructionMessageArray();
    
    /**
     * Replaces the whole repeated list in one call, so pass the complete intended contents rather
     * than only the entries that changed.
     */
    public void setIMTRemittanceInstructionMessageArray(IMTRemittanceInstructionMessageType[] imtRemittanceInstructionMessageType);
    
    /**
     * Replaces the single entry at index i; under the XMLBeans convention, the index must already
     * exist, because this form does not grow the list.
     */
    public void setIMTRemittanceInstructionMessageArray(int i, IMTRemittanceInstructionMessageType imtRemittanceInstructionMessageType);
    
    /**
     * Creates an empty message at position i and returns it for filling in; for example, with
     * three children, insertNewIMTRemittanceInstructionMessage(1) leaves four, and the child
     * formerly at index 1 is now at index 2.
     */
    public IMTRemittanceInstructionMessageType insertNewIMTRemittanceInstructionMessage(int i);
    
    /**
     * Appends an empty message after the last one and returns it; filling in each returned object
     * in turn builds the list in order.
     */
    public IMTRemittanceInstructionMessageType addNewIMTRemittanceInstructionMessage();
    
    /**
     * Removes the child at index i, and later children move down one index; when removing several
     * children in a loop, go from the highest index to the lowest so that the remaining indexes
     * stay valid.
     */
    public void removeIMTRemittanceInstructionMessage(int i);
    
    /**
     * Each scalar property from here on has the same six-method family: get and set use plain Java
     * values, xget and xset use the nested typed wrapper, isSet reports presence, and unset
     * removes the value. Check isSetMessageID before relying on the plain value.
     */
    public String getMessageID();
    
    /**
     * Returns the MessageID wrapper over the same stored value; as an XmlObject it supports calls
     * such as validate() that the plain String does not.
     */
    public MessageID xgetMessageID();
    
    /**
     * True only while the property is present on this object; the value returned by getMessageID
     * should be trusted only when this is true.
     */
    public boolean isSetMessageID();
    
    /**
     * Stores the value as plain text and replaces any earlier value.
     */
    public void setMessageID(String messageID);
    
    /**
     * Typed counterpart of setMessageID; accepts a MessageID built by MessageID.Factory or taken
     * from another document's xgetMessageID.
     */
    public void xsetMessageID(MessageID messageID);
    
    /**
     * Removes the property entirely, so isSetMessageID becomes false; this differs from setting a
     * blank value, which still counts as present.
     */
    public void unsetMessageID();
        
    /**
     * AbaNumber uses the same family of six methods, backed by the nested AbaNumber wrapper type.
     */
    public String getAbaNumber();
    
    public AbaNumber xgetAbaNumber();
    
    public boolean isSetAbaNumber();
    
    /**
     * A later setAbaNumber overwrites the value; to drop the property, call unsetAbaNumber
     * instead.
     */
    public void setAbaNumber(String abaNumber);
    
    public void xsetAbaNumber(AbaNumber abaNumber);
    
    public void unsetAbaNumber();
        
    /**
     * AchAcctName property; plain String access, with the AchAcctName wrapper for typed access.
     */
    public String getAchAcctName();
    
    public AchAcctName xgetAchAcctName();
    
    public boolean isSetAchAcctName();
    
    public void setAchAcctName(String achAcctName);
    
    public void xsetAchAcctName(AchAcctName achAcctName);
    
    public void unsetAchAcctName();
        
    /**
     * AchAcctNumber is held as a String, not a number, so leading zeros and non-digit characters
     * pass through the plain accessors unchanged.
     */
    public String getAchAcctNumber();
    
    public AchAcctNumber xgetAchAcctNumber();
    
    public boolean isSetAchAcctNumber();
    
    public void setAchAcctNumber(String achAcctNumber);
    
    public void xsetAchAcctNumber(AchAcctNumber achAcctNumber);
    
    public void unsetAchAcctNumber();
        
    /**
     * AddressInstructions property; getAddressInstructions and setAddressInstructions exchange
     * plain text.
     */
    public String getAddressInstructions();
    
    public AddressInstructions xgetAddressInstructions();
    
    public boolean isSetAddressInstructions();
    
    public void setAddressInstructions(String addressInstructions);
    
    public void xsetAddressInstructions(AddressInstructions addressInstructions);
    
    public void unsetAddressInstructions();
        
    /**
     * Attention property, with the same presence rules: test isSetAttention before reading.
     */
    public String getAttention();
    
    public Attention xgetAttention();
    
    public boolean isSetAttention();
    
    public void setAttention(String attention);
    
    public void xsetAttention(Attention attention);
    
    public void unsetAttention();
        
    /**
     * AutoDoIt is typed as a string here, so this interface does not restrict it to any fixed set
     * of values.
     */
    public String getAutoDoIt();
    
    public AutoDoIt xgetAutoDoIt();
    
    public boolean isSetAutoDoIt();
    
    public void setAutoDoIt(String autoDoIt);
    
    public void xsetAutoDoIt(AutoDoIt autoDoIt);
    
    public void unsetAutoDoIt();
        
    /**
     * BankToBankInstruction property; xgetBankToBankInstruction returns the typed wrapper declared
     * further down.
     */
    public String getBankToBankInstruction();
    
    public BankToBankInstruction xgetBankToBankInstruction();
    
    public boolean isSetBankToBankInstruction();
    
    public void setBankToBankInstruction(String bankToBankInstruction);
    
    public void xsetBankToBankInstruction(BankToBankInstruction bankToBankInstruction);
    
    public void unsetBankToBankInstruction();
        
    /**
     * BeneficiaryAccount property; unsetBeneficiaryAccount is the only call here that removes it.
     */
    public String getBeneficiaryAccount();
    
    public BeneficiaryAccount xgetBeneficiaryAccount();
    
    public boolean isSetBeneficiaryAccount();
    
    public void setBeneficiaryAccount(String beneficiaryAccount);
    
    public void xsetBeneficiaryAccount(BeneficiaryAccount beneficiaryAccount);
    
    public void unsetBeneficiaryAccount();
        
    /**
     * BeneficiaryInformation property, with plain and typed access to one shared stored value.
     */
    public String getBeneficiaryInformation();
    
    public BeneficiaryInformation xgetBeneficiaryInformation();
    
    public boolean isSetBeneficiaryInformation();
    
    public void setBeneficiaryInformation(String beneficiaryInformation);
    
    public void xsetBeneficiaryInformation(BeneficiaryInformation beneficiaryInformation);
    
    public void unsetBeneficiaryInformation();
        
    /**
     * BeneficiaryType is a free string here, not an enumeration like the version property, so any
     * text is accepted by setBeneficiaryType.
     */
    public String getBeneficiaryType();
    
    public BeneficiaryType xgetBeneficiaryType();
    
    public boolean isSetBeneficiaryType();
    
    public void setBeneficiaryType(String beneficiaryType);
    
    public void xsetBeneficiaryType(BeneficiaryType beneficiaryType);
    
    public void unsetBeneficiaryType();
        
    /**
     * BookTransferAccountNumber is held as a String; any numeric meaning is up to the caller.
     */
    public String getBookTransferAccountNumber();
    
    public BookTransferAccountNumber xgetBookTransferAccountNumber();
    
    public boolean isSetBookTransferAccountNumber();
    
    public void setBookTransferAccountNumber(String bookTransferAccountNumber);
    
    public void xsetBookTransferAccountNumber(BookTransferAccountNumber bookTransferAccountNumber);
    
    public void unsetBookTransferAccountNumber();
        
    /**
     * ChipsUID property; the plain getter should be trusted only while isSetChipsUID is true.
     */
    public String getChipsUID();
    
    public ChipsUID xgetChipsUID();
    
    public boolean isSetChipsUID();
    
    public void setChipsUID(String chipsUID);
    
    public void xsetChipsUID(ChipsUID chipsUID);
    
    public void unsetChipsUID();
        
    /**
     * ClearingNumber property, also held as text.
     */
    public String getClearingNumber();
    
    public ClearingNumber xgetClearingNumber();
    
    public boolean isSetClearingNumber();
    
    public void setClearingNumber(String clearingNumber);
    
    public void xsetClearingNumber(ClearingNumber clearingNumber);
    
    public void unsetClearingNumber();
        
    /**
     * DdaAccountId property; its typed wrapper is DdaAccountId.
     */
    public String getDdaAccountId();
    
    public DdaAccountId xgetDdaAccountId();
    
    public boolean isSetDdaAccountId();
    
    public void setDdaAccountId(String ddaAccountId);
    
    public void xsetDdaAccountId(DdaAccountId ddaAccountId);
    
    public void unsetDdaAccountId();
        
    /**
     * DdaAccountName property, with the same six-method family.
     */
    public String getDdaAccountName();
    
    public DdaAccountName xgetDdaAccountName();
    
    public boolean isSetDdaAccountName();
    
    public void setDdaAccountName(String ddaAccountName);
    
    public void xsetDdaAccountName(DdaAccountName ddaAccountName);
    
    public void unsetDdaAccountName();
        
    /**
     * Description property; xgetDescription gives the typed Description wrapper.
     */
    public String getDescription();
    
    public Description xgetDescription();
    
    public boolean isSetDescription();
    
    public void setDescription(String description);
    
    public void xsetDescription(Description description);
    
    public void unsetDescription();
        
    /**
     * Division property.
     */
    public String getDivision();
    
    public Division xgetDivision();
    
    public boolean isSetDivision();
    
    public void setDivision(String division);
    
    public void xsetDivision(Division division);
    
    public void unsetDivision();
        
    /**
     * ImtFaxText property; the value is one string, and this interface adds no splitting or line
     * handling.
     */
    public String getImtFaxText();
    
    public ImtFaxText xgetImtFaxText();
    
    public boolean isSetImtFaxText();
    
    public void setImtFaxText(String imtFaxText);
    
    public void xsetImtFaxText(ImtFaxText imtFaxText);
    
    public void unsetImtFaxText();
        
    /**
     * The only decimal property: a BigDecimal keeps exact digits, so a threshold of 0.1 built from
     * the string "0.1" is held exactly rather than rounded as a double would be.
     */
    public BigDecimal getImtThreshold();
    
    /**
     * The wrapper extends XmlDecimal, so its getBigDecimalValue returns the same number that
     * getImtThreshold gives.
     */
    public ImtThreshold xgetImtThreshold();
    
    public boolean isSetImtThreshold();
    
    /**
     * Takes a BigDecimal; build it from a string or integer rather than from a double to avoid
     * carrying binary rounding into the stored value.
     */
    public void setImtThreshold(BigDecimal imtThreshold);
    
    public void xsetImtThreshold(ImtThreshold imtThreshold);
    
    public void unsetImtThreshold();
        
    /**
     * NostroAccountNumber property, held as text.
     */
    public String getNostroAccountNumber();
    
    public NostroAccountNumber xgetNostroAccountNumber();
    
    public boolean isSetNostroAccountNumber();
    
    public void setNostroAccountNumber(String nostroAccountNumber);
    
    public void xsetNostroAccountNumber(NostroAccountNumber nostroAccountNumber);
    
    public void unsetNostroAccountNumber();
        
    /**
     * NostroPaymentNotificationType is a plain string here, not an enumeration.
     */
    public String getNostroPaymentNotificationType();
    
    public NostroPaymentNotificationType xgetNostroPaymentNotificationType();
    
    public boolean isSetNostroPaymentNotificationType();
    
    public void setNostroPaymentNotificationType(String nostroPaymentNotificationType);
    
    public void xsetNostroPaymentNotificationType(NostroPaymentNotificationType nostroPaymentNotificationType);
    
    public void unsetNostroPaymentNotificationType();
        
    /**
     * RemittanceMethod property, also a plain string with no fixed value set in this interface.
     */
    public String getRemittanceMethod();
    
    public RemittanceMethod xgetRemittanceMethod();
    
    public boolean isSetRemittanceMethod();
    
    public void setRemittanceMethod(String remittanceMethod);
    
    public void xsetRemittanceMethod(RemittanceMethod remittanceMethod);
    
    public void unsetRemittanceMethod();
        
    /**
     * SwiftBankIdentificationCode property; this interface does not check length or format, but
     * any facets in the schema type can be checked via
     * xgetSwiftBankIdentificationCode().validate().
     */
    public String getSwiftBankIdentificationCode();
    
    public SwiftBankIdentificationCode xgetSwiftBankIdentificationCode();
    
    public boolean isSetSwiftBankIdentificationCode();
    
    public void setSwiftBankIdentificationCode(String swiftBankIdentificationCode);
    
    public void xsetSwiftBankIdentificationCode(SwiftBankIdentificationCode swiftBankIdentificationCode);
    
    public void unsetSwiftBankIdentificationCode();
        
    /**
     * TelexAnswerBack property.
     */
    public String getTelexAnswerBack();
    
    public TelexAnswerBack xgetTelexAnswerBack();
    
    public boolean isSetTelexAnswerBack();
    
    public void setTelexAnswerBack(String telexAnswerBack);
    
    public void xsetTelexAnswerBack(TelexAnswerBack telexAnswerBack);
    
    public void unsetTelexAnswerBack();
        
    /**
     * TelexDialDigits is held as a String, so digits are kept exactly as given, including leading
     * zeros.
     */
    public String getTelexDialDigits();
    
    public TelexDialDigits xgetTelexDialDigits();
    
    public boolean isSetTelexDialDigits();
    
    public void setTelexDialDigits(String telexDialDigits);
    
    public void xsetTelexDialDigits(TelexDialDigits telexDialDigits);
    
    public void unsetTelexDialDigits();
        
    /**
     * Returns the version as a VersionType.Enum constant, so only values that enumeration declares
     * can come back through this getter.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Typed view of the version, for validation or for copying the value to another object with
     * xsetVersion.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Unlike the other properties, version has no isSet or unset method, so callers can neither
     * test for it nor remove it through this interface.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * Typed string form of the message ID, used by xgetMessageID and xsetMessageID; the nested
     * interfaces that follow share this layout, each with its own type handle.
     */
    public static interface MessageID extends XmlString{
        /**
         * Resolved from the same named type system as the root type, by a different handle, so
         * each property wrapper has its own SchemaType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageidd450attrtype");
        
        /**
         * Static helpers only; they return MessageID values that can be handed to xsetMessageID.
         */
        public static final class Factory{
            /**
             * Converts obj through the schema type's own newValue and casts the result; a value
             * the type cannot accept fails inside that call.
             */
            public static MessageID newValue(Object obj){
                return (MessageID) MessageID.type.newValue(obj);
            }
            
            /**
             * Creates an empty MessageID through the context type loader, which depends on the
             * current thread's context class loader rather than on the loader that resolved type;
             * null options means defaults.
             */
            public static MessageID newInstance(){
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }
            
            /**
             * The same as newInstance() but passes options through to the loader.
             */
            public static MessageID newInstance(XmlOptions options){
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }
         
            /**
             * The private constructor keeps Factory a holder of static methods.
             */
            private Factory(){
            }
        }
    }
        
    /**
     * Typed wrapper behind xgetAbaNumber and xsetAbaNumber.
     */
    public static interface AbaNumber extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbaNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("abanumber6a37attrtype");

        public static final class Factory{
            /**
             * Build an AbaNumber from a plain Java value, then pass it to xsetAbaNumber.
             */
            public static AbaNumber newValue(Object obj){
                return (AbaNumber) AbaNumber.type.newValue(obj);
            }

            public static AbaNumber newInstance(){
                return (AbaNumber) XmlBeans.getContextTypeLoader().newInstance(AbaNumber.type , null);
            }

            public static AbaNumber newInstance(XmlOptions options){
                return (AbaNumber) XmlBeans.getContextTypeLoader().newInstance(AbaNumber.type,options);
            }

            private Factory(){
            }
        }

    }

    /**
     * Typed wrapper for the AchAcctName property.
     */
    public static interface AchAcctName extends XmlString{
         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AchAcctName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("achacctnamee8d2attrtype");

        public static final class Factory{
            public static AchAcctName newValue(Object obj){
                return (AchAcctName) AchAcctName.type.newValue(obj);
            }

            public static AchAcctName newInstance(){
                return (AchAcctName) XmlBeans.getContextTypeLoader().newInstance(AchAcctName.type , null);
            }

            public static AchAcctName newInstance(XmlOptions options){
                return (AchAcctName) XmlBeans.getContextTypeLoader().newInstance(AchAcctName.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for the AchAcctNumber property; it remains a string type.
     */
    public static interface AchAcctNumber extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AchAcctNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("achacctnumber8950attrtype");

        public static final class Factory{
            public static AchAcctNumber newValue(Object obj){
                return (AchAcctNumber) AchAcctNumber.type.newValue(obj);
            }

            public static AchAcctNumber newInstance(){
                return (AchAcctNumber) XmlBeans.getContextTypeLoader().newInstance(AchAcctNumber.type , null);
            }

            public static AchAcctNumber newInstance(XmlOptions options){
                return (AchAcctNumber) XmlBeans.getContextTypeLoader().newInstance(AchAcctNumber.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for AddressInstructions; its handle is resolved from the same type system as
     * all the others.
     */
    public static interface AddressInstructions extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressInstructions.class
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("addressinstructionsa527attrtype");

        public static final class Factory{
            public static AddressInstructions newValue(Object obj){
                return (AddressInstructions) AddressInstructions.type.newValue(obj);
            }

            public static AddressInstructions newInstance(){
                return (AddressInstructions) XmlBeans.getContextTypeLoader().newInstance(AddressInstructions.type , null);
            }

            public static AddressInstructions newInstance(XmlOptions options){
                return (AddressInstructions) XmlBeans.getContextTypeLoader().newInstance(AddressInstructions.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for the Attention property.
     */
    public static interface Attention extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Attention.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("attention280cattrtype");

        public static final class Factory{
            public static Attention newValue(Object obj){
                return (Attention) Attention.type.newValue(obj);
            }

            public static Attention newInstance(){
                return (Attention) XmlBeans.getContextTypeLoader().newInstance(Attention.type , null);
            }

            public static Attention newInstance(XmlOptions options){
                return (Attention) XmlBeans.getContextTypeLoader().newInstance(Attention.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for AutoDoIt, extending XmlString like most wrappers here.
     */
    public static interface AutoDoIt extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("autodoit9a8battrtype");

        public static final class Factory{
            public static AutoDoIt newValue(Object obj){
                return (AutoDoIt) AutoDoIt.type.newValue(obj);
            }

            public static AutoDoIt newInstance(){
                return (AutoDoIt) XmlBeans.getContextTypeLoader().newInstance(AutoDoIt.type , null);
            }
            
            public static AutoDoIt newInstance(XmlOptions options){
                return (AutoDoIt) XmlBeans.getContextTypeLoader().newInstance(AutoDoIt.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for BankToBankInstruction.
     */
    public static interface BankToBankInstruction extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankToBankInstruction.class
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("banktobankinstructionb749attrtype");

        public static final class Factory{
            public static BankToBankInstruction newValue(Object obj){
                return (BankToBankInstruction) BankToBankInstruction.type.newValue(obj);
            }

            public static BankToBankInstruction newInstance(){
                return (BankToBankInstruction) XmlBeans.getContextTypeLoader().newInstance(BankToBankInstruction.type , null);
            }

            public static BankToBankInstruction newInstance(XmlOptions options){
                return (BankToBankInstruction) XmlBeans.getContextTypeLoader().newInstance(BankToBankInstruction.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for BeneficiaryAccount.
     */
    public static interface BeneficiaryAccount extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeneficiaryAccount.class
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("beneficiaryaccount8d2eattrtype");

        public static final class Factory{
            public static BeneficiaryAccount newValue(Object obj){
                return (BeneficiaryAccount) BeneficiaryAccount.type.newValue(obj);
            }

            public static BeneficiaryAccount newInstance(){
                return (BeneficiaryAccount) XmlBeans.getContextTypeLoader().newInstance(BeneficiaryAccount.type , null);
            }

            public static BeneficiaryAccount newInstance(XmlOptions options){
                return (BeneficiaryAccount) XmlBeans.getContextTypeLoader().newInstance(BeneficiaryAccount.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for BeneficiaryInformation.
     */
    public static interface BeneficiaryInformation extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeneficiaryInformation.class
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("beneficiaryinformation622dattrtype");

        public static final class Factory{
            public static BeneficiaryInformation newValue(Object obj){
                return (BeneficiaryInformation) BeneficiaryInformation.type.newValue(obj);
            }

            public static BeneficiaryInformation newInstance(){
                return (BeneficiaryInformation) XmlBeans.getContextTypeLoader().newInstance(BeneficiaryInformation.type , null);
            }

            public static BeneficiaryInformation newInstance(XmlOptions options){
                return (BeneficiaryInformation) XmlBeans.getContextTypeLoader().newInstance(BeneficiaryInformation.type,options);
            }

            private Factory(){
            }
        }
    }
        
    /**
     * Typed wrapper for BeneficiaryType.
     */
    public static interface BeneficiaryType extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeneficiaryType.class
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("beneficiarytypefe2dattrtype");

        public static final class Factory{
            public static BeneficiaryType newValue(Object obj){
                return (BeneficiaryType) BeneficiaryType.type.newValue(obj);
            }

            public static BeneficiaryType newInstance(){
                return (BeneficiaryType) XmlBeans.getContextTypeLoader().newInstance(BeneficiaryType.type , null);
            }

            public static BeneficiaryType newInstance(XmlOptions options){
                return (BeneficiaryType) XmlBeans.getContextTypeLoader().newInstance(BeneficiaryType.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for BookTransferAccountNumber.
     */
    public static interface BookTransferAccountNumber extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookTransferAccountNumber.class
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("booktransferaccountnumberf330attrtype");

        public static final class Factory{
            public static BookTransferAccountNumber newValue(Object obj){
                return (BookTransferAccountNumber) BookTransferAccountNumber.type.newValue(obj);
            }

            public static BookTransferAccountNumber newInstance(){
                return (BookTransferAccountNumber) XmlBeans.getContextTypeLoader().newInstance(BookTransferAccountNumber.type , null);
            }

            public static BookTransferAccountNumber newInstance(XmlOptions options){
                return (BookTransferAccountNumber) XmlBeans.getContextTypeLoader().newInstance(BookTransferAccountNumber.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for ChipsUID.
     */
    public static interface ChipsUID extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChipsUID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("chipsuid204fattrtype");

        public static final class Factory{
            public static ChipsUID newValue(Object obj){
                return (ChipsUID) ChipsUID.type.newValue(obj);
            }

            public static ChipsUID newInstance(){
                return (ChipsUID) XmlBeans.getContextTypeLoader().newInstance(ChipsUID.type , null);
            }

            public static ChipsUID newInstance(XmlOptions options){
                return (ChipsUID) XmlBeans.getContextTypeLoader().newInstance(ChipsUID.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for ClearingNumber.
     */
    public static interface ClearingNumber extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearingNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("clearingnumbera0c4attrtype");

        public static final class Factory{
            public static ClearingNumber newValue(Object obj){
                return (ClearingNumber) ClearingNumber.type.newValue(obj);
            }

            public static ClearingNumber newInstance(){
                return (ClearingNumber) XmlBeans.getContextTypeLoader().newInstance(ClearingNumber.type , null);
            }

            public static ClearingNumber newInstance(XmlOptions options){
                return (ClearingNumber) XmlBeans.getContextTypeLoader().newInstance(ClearingNumber.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for DdaAccountId.
     */
    public static interface DdaAccountId extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DdaAccountId.class
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("ddaaccountid856dattrtype");

        public static final class Factory{
            public static DdaAccountId newValue(Object obj){
                return (DdaAccountId) DdaAccountId.type.newValue(obj);
            }

            public static DdaAccountId newInstance(){
                return (DdaAccountId) XmlBeans.getContextTypeLoader().newInstance(DdaAccountId.type , null);
            }

            public static DdaAccountId newInstance(XmlOptions options){
                return (DdaAccountId) XmlBeans.getContextTypeLoader().newInstance(DdaAccountId.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for DdaAccountName.
     */
    public static interface DdaAccountName extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DdaAccountName.class
                        .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("ddaaccountname18ddattrtype");

        public static final class Factory{
            public static DdaAccountName newValue(Object obj){
                return (DdaAccountName) DdaAccountName.type.newValue(obj);
            }

            public static DdaAccountName newInstance(){
                return (DdaAccountName) XmlBeans.getContextTypeLoader().newInstance(DdaAccountName.type , null);
            }

            public static DdaAccountName newInstance(XmlOptions options){
                return (DdaAccountName) XmlBeans.getContextTypeLoader().newInstance(DdaAccountName.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for Description.
     */
    public static interface Description extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("description6ceaattrtype");

        public static final class Factory{
            public static Description newValue(Object obj){
                return (Description) Description.type.newValue(obj);
            }

            public static Description newInstance(){
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type , null);
            }

            public static Description newInstance(XmlOptions options){
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for Division.
     */
    public static interface Division extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Division.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("divisionfdd3attrtype");

        public static final class Factory{
            public static Division newValue(Object obj){
                return (Division) Division.type.newValue(obj);
            }

            public static Division newInstance(){
                return (Division) XmlBeans.getContextTypeLoader().newInstance(Division.type , null);
            }

            public static Division newInstance(XmlOptions options){
                return (Division) XmlBeans.getContextTypeLoader().newInstance(Division.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for ImtFaxText.
     */
    public static interface ImtFaxText extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImtFaxText.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("imtfaxtextbaa0attrtype");

        public static final class Factory{
            public static ImtFaxText newValue(Object obj){
                return (ImtFaxText) ImtFaxText.type.newValue(obj);
            }

            public static ImtFaxText newInstance(){
                return (ImtFaxText) XmlBeans.getContextTypeLoader().newInstance(ImtFaxText.type , null);
            }

            public static ImtFaxText newInstance(XmlOptions options){
                return (ImtFaxText) XmlBeans.getContextTypeLoader().newInstance(ImtFaxText.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * The only wrapper that extends XmlDecimal instead of XmlString, matching the BigDecimal
     * accessors of ImtThreshold.
     */
    public static interface ImtThreshold extends XmlDecimal{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImtThreshold.class
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("imtthreshold98a1attrtype");

        public static final class Factory{
            /**
             * obj is converted by a decimal schema type, so the source value must be readable as a
             * decimal for the conversion to succeed.
             */
            public static ImtThreshold newValue(Object obj){
                return (ImtThreshold) ImtThreshold.type.newValue(obj);
            }

            public static ImtThreshold newInstance(){
                return (ImtThreshold) XmlBeans.getContextTypeLoader().newInstance(ImtThreshold.type , null);
            }

            public static ImtThreshold newInstance(XmlOptions options){
                return (ImtThreshold) XmlBeans.getContextTypeLoader().newInstance(ImtThreshold.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for NostroAccountNumber.
     */
    public static interface NostroAccountNumber extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NostroAccountNumber.class
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("nostroaccountnumber30e5attrtype");

        public static final class Factory{
            public static NostroAccountNumber newValue(Object obj){
                return (NostroAccountNumber) NostroAccountNumber.type.newValue(obj);
            }

            public static NostroAccountNumber newInstance(){
                return (NostroAccountNumber) XmlBeans.getContextTypeLoader().newInstance(NostroAccountNumber.type , null);
            }

            public static NostroAccountNumber newInstance(XmlOptions options){
                return (NostroAccountNumber) XmlBeans.getContextTypeLoader().newInstance(NostroAccountNumber.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for NostroPaymentNotificationType.
     */
    public static interface NostroPaymentNotificationType extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NostroPaymentNotificationType.class
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("nostropaymentnotificationtype503aattrtype");

        public static final class Factory{
            public static NostroPaymentNotificationType newValue(Object obj){
                return (NostroPaymentNotificationType) NostroPaymentNotificationType.type.newValue(obj);
            }

            public static NostroPaymentNotificationType newInstance(){
                return (NostroPaymentNotificationType) XmlBeans.getContextTypeLoader().newInstance(NostroPaymentNotificationType.type , null);
            }

            public static NostroPaymentNotificationType newInstance(XmlOptions options){
                return (NostroPaymentNotificationType) XmlBeans.getContextTypeLoader().newInstance(NostroPaymentNotificationType.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for RemittanceMethod.
     */
    public static interface RemittanceMethod extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemittanceMethod.class
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("remittancemethod4045attrtype");

        public static final class Factory{
            public static RemittanceMethod newValue(Object obj){
                return (RemittanceMethod) RemittanceMethod.type.newValue(obj);
            }

            public static RemittanceMethod newInstance(){
                return (RemittanceMethod) XmlBeans.getContextTypeLoader().newInstance(RemittanceMethod.type , null);
            }

            public static RemittanceMethod newInstance(XmlOptions options){
                return (RemittanceMethod) XmlBeans.getContextTypeLoader().newInstance(RemittanceMethod.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for SwiftBankIdentificationCode.
     */
    public static interface SwiftBankIdentificationCode extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwiftBankIdentificationCode.class
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("swiftbankidentificationcode96b8attrtype");

        public static final class Factory{
            public static SwiftBankIdentificationCode newValue(Object obj){
                return (SwiftBankIdentificationCode) SwiftBankIdentificationCode.type.newValue(obj);
            }

            public static SwiftBankIdentificationCode newInstance(){
                return (SwiftBankIdentificationCode) XmlBeans.getContextTypeLoader().newInstance(SwiftBankIdentificationCode.type , null);
            }

            public static SwiftBankIdentificationCode newInstance(XmlOptions options){
                return (SwiftBankIdentificationCode) XmlBeans.getContextTypeLoader().newInstance(SwiftBankIdentificationCode.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for TelexAnswerBack.
     */
    public static interface TelexAnswerBack extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelexAnswerBack.class
                        .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("telexanswerback7ee1attrtype");

        public static final class Factory{
            public static TelexAnswerBack newValue(Object obj){
                return (TelexAnswerBack) TelexAnswerBack.type.newValue(obj);
            }

            public static TelexAnswerBack newInstance(){
                return (TelexAnswerBack) XmlBeans.getContextTypeLoader().newInstance(TelexAnswerBack.type , null);
            }

            public static TelexAnswerBack newInstance(XmlOptions options){
                return (TelexAnswerBack) XmlBeans.getContextTypeLoader().newInstance(TelexAnswerBack.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Typed wrapper for TelexDialDigits, the last of the property wrappers.
     */
    public static interface TelexDialDigits extends XmlString{
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelexDialDigits.class
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("telexdialdigitsa012attrtype");

        public static final class Factory{
            public static TelexDialDigits newValue(Object obj){
                return (TelexDialDigits) TelexDialDigits.type.newValue(obj);
            }

            public static TelexDialDigits newInstance(){
                return (TelexDialDigits) XmlBeans.getContextTypeLoader().newInstance(TelexDialDigits.type , null);
            }

            public static TelexDialDigits newInstance(XmlOptions options){
                return (TelexDialDigits) XmlBeans.getContextTypeLoader().newInstance(TelexDialDigits.type,options);
            }

            private Factory(){
            }
        }
    }
    
    /**
     * Entry point for whole CustomRIType objects; each pair of methods differs only in whether
     * XmlOptions are passed, and the one-argument form passes null for defaults.
     */
    public static final class Factory{
        /**
         * Creates an empty root object with no messages and no properties set, ready to be filled
         * through addNew and the setters.
         */
        public static com.oblatro.liq.ws.api.CustomRIType newInstance() {
          return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CustomRIType.type, null );
        }
        public static com.oblatro.liq.ws.api.CustomRIType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CustomRIType.type, options );
        }

        /**
         * Parses an XML string against CustomRIType.type; malformed text or content the loader
         * cannot read as this type is reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.CustomRIType parse(String xmlAsString) throws XmlException{
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( xmlAsString , com.oblatro.liq.ws.api.CustomRIType.type, null );
        }
        /**
         * The same as parse(String) with loader options, for example settings that affect how the
         * text is read.
         */
        public static com.oblatro.liq.ws.api.CustomRIType parse(String xmlAsString ,XmlOptions options) throws XmlException{
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CustomRIType.type , options);
        }
        
        /**
         * Reads and parses a file; I/O failures surface as IOException, kept apart from the
         * XmlException raised for XML problems.
         */
        public static com.oblatro.liq.ws.api.CustomRIType parse(File file) throws XmlException, IOException { 
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CustomRIType.type, null ); 
        }
        public static com.oblatro.liq.ws.api.CustomRIType parse(File file,XmlOptions options) throws XmlException,IOException{
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CustomRIType.type , options);
        }
        
        /**
         * Fetches the content at the URL and parses it; network or stream failures come back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CustomRIType parse(URL u) throws XmlException, IOException{
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CustomRIType.type, null );
        }
        public static com.oblatro.liq.ws.api.CustomRIType parse(URL u, XmlOptions options) throws XmlException, IOException{
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CustomRIType.type, options );
        }
        
        /**
         * Parses bytes from the stream, so character encoding is decided from the XML content, not
         * by the caller.
         */
        public static com.oblatro.liq.ws.api.CustomRIType parse(InputStream s) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( s, com.oblatro.liq.ws.api.CustomRIType.type, null );
        }
        public static com.oblatro.liq.ws.api.CustomRIType parse(InputStream s, XmlOptions options) throws XmlException, IOException { 
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( s, com.oblatro.liq.ws.api.CustomRIType.type, options ); 
        }
        
        /**
         * Parses already-decoded characters, so any encoding declaration in the text does not
         * change how they are read.
         */
        public static com.oblatro.liq.ws.api.CustomRIType parse(Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CustomRIType.type, null );     
        }
        public static com.oblatro.liq.ws.api.CustomRIType parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CustomRIType.type, options );
        }
        
        /**
         * Parses from a StAX reader, which suits callers that already hold a positioned
         * javax.xml.stream reader.
         */
        public static com.oblatro.liq.ws.api.CustomRIType parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CustomRIType.type, null );
        }
        public static com.oblatro.liq.ws.api.CustomRIType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CustomRIType.type, options) ;
        }
        
        /**
         * Parses an existing DOM node, avoiding re-serialising a DOM tree to text.
         */
        public static com.oblatro.liq.ws.api.CustomRIType parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CustomRIType.type, null );
        }
        public static com.oblatro.liq.ws.api.CustomRIType parse(Node node,XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CustomRIType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one, not the javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.CustomRIType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CustomRIType.type, null ); 
        }
        public static com.oblatro.liq.ws.api.CustomRIType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CustomRIType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CustomRIType.type, options ); 
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * CustomRIType.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CustomRIType.type, null );
        }
        /**
         * The same wrapping, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CustomRIType.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory static-only.
         */
        private Factory(){
        }
    }
}
