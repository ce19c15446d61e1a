package com.oblatro.liq.ws.api;

/**
 * An XML CustomRemittanceInstructionType.
 *
 * This is a complex type.
 */
public interface CustomRemittanceInstructionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every accessor in this interface works on this one schema type, looked up once by handle
     * from the named type system through the class loader that loaded this interface. The system
     * name and the handle must match the schema resources packaged beside these classes exactly.
     * If the lookup throws, the first use of this interface fails with an
     * ExceptionInInitializerError, and the interface stays unusable in that class loader. Optional
     * attributes come in sets of six: get, xget, isSet, set, xset and unset. The plain getter
     * cannot tell an absent attribute from an empty or zero one, so test isSet first. For timeout
     * this matters most, since an int has no way to say "missing". The version attribute has no
     * isSet or unset, so this interface gives no way to test for it or to remove it. The
     * IMTRemittanceInstructionMessage accessors index from zero. insertNew at index i pushes the
     * element that was there to i + 1, and addNew always appends after the last one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomRemittanceInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customremittanceinstructiontypedd21type");
    
    /**
     * Gets array of all "IMTRemittanceInstructionMessage" elements
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType[] getIMTRemittanceInstructionMessageArray();
    
    /**
     * Gets ith "IMTRemittanceInstructionMessage" element
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType getIMTRemittanceInstructionMessageArray(int i);
    
    /**
     * Returns number of "IMTRemittanceInstructionMessage" element
     */
    int sizeOfIMTRemittanceInstructionMessageArray();
    
    /**
     * Sets array of all "IMTRemittanceInstructionMessage" element
     */
    void setIMTRemittanceInstructionMessageArray(com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType[] imtRemittanceInstructionMessageArray);
    
    /**
     * Sets ith "IMTRemittanceInstructionMessage" element
     */
    void setIMTRemittanceInstructionMessageArray(int i, com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType imtRemittanceInstructionMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMTRemittanceInstructionMessage" element
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType insertNewIMTRemittanceInstructionMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMTRemittanceInstructionMessage" element
     */
    com.oblatro.liq.ws.api.IMTRemittanceInstructionMessageType addNewIMTRemittanceInstructionMessage();
    
    /**
     * Removes the ith "IMTRemittanceInstructionMessage" element
     */
    void removeIMTRemittanceInstructionMessage(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "nonUsdAchRoutingNumber" attribute
     */
    java.lang.String getNonUsdAchRoutingNumber();
    
    /**
     * Gets (as xml) the "nonUsdAchRoutingNumber" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NonUsdAchRoutingNumber xgetNonUsdAchRoutingNumber();
    
    /**
     * True if has "nonUsdAchRoutingNumber" attribute
     */
    boolean isSetNonUsdAchRoutingNumber();
    
    /**
     * Sets the "nonUsdAchRoutingNumber" attribute
     */
    void setNonUsdAchRoutingNumber(java.lang.String nonUsdAchRoutingNumber);
    
    /**
     * Sets (as xml) the "nonUsdAchRoutingNumber" attribute
     */
    void xsetNonUsdAchRoutingNumber(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NonUsdAchRoutingNumber nonUsdAchRoutingNumber);
    
    /**
     * Unsets the "nonUsdAchRoutingNumber" attribute
     */
    void unsetNonUsdAchRoutingNumber();
    
    /**
     * Gets the "routingNumber" attribute
     */
    java.lang.String getRoutingNumber();
    
    /**
     * Gets (as xml) the "routingNumber" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RoutingNumber xgetRoutingNumber();
    
    /**
     * True if has "routingNumber" attribute
     */
    boolean isSetRoutingNumber();
    
    /**
     * Sets the "routingNumber" attribute
     */
    void setRoutingNumber(java.lang.String routingNumber);
    
    /**
     * Sets (as xml) the "routingNumber" attribute
     */
    void xsetRoutingNumber(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RoutingNumber routingNumber);
    
    /**
     * Unsets the "routingNumber" attribute
     */
    void unsetRoutingNumber();
    
    /**
     * Gets the "abaNumber" attribute
     */
    java.lang.String getAbaNumber();
    
    /**
     * Gets (as xml) the "abaNumber" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AbaNumber xgetAbaNumber();
    
    /**
     * True if has "abaNumber" attribute
     */
    boolean isSetAbaNumber();
    
    /**
     * Sets the "abaNumber" attribute
     */
    void setAbaNumber(java.lang.String abaNumber);
    
    /**
     * Sets (as xml) the "abaNumber" attribute
     */
    void xsetAbaNumber(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AbaNumber abaNumber);
    
    /**
     * Unsets the "abaNumber" attribute
     */
    void unsetAbaNumber();
    
    /**
     * Gets the "achAcctName" attribute
     */
    java.lang.String getAchAcctName();
    
    /**
     * Gets (as xml) the "achAcctName" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctName xgetAchAcctName();
    
    /**
     * True if has "achAcctName" attribute
     */
    boolean isSetAchAcctName();
    
    /**
     * Sets the "achAcctName" attribute
     */
    void setAchAcctName(java.lang.String achAcctName);
    
    /**
     * Sets (as xml) the "achAcctName" attribute
     */
    void xsetAchAcctName(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctName achAcctName);
    
    /**
     * Unsets the "achAcctName" attribute
     */
    void unsetAchAcctName();
    
    /**
     * Gets the "achAcctNumber" attribute
     */
    java.lang.String getAchAcctNumber();
    
    /**
     * Gets (as xml) the "achAcctNumber" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctNumber xgetAchAcctNumber();
    
    /**
     * True if has "achAcctNumber" attribute
     */
    boolean isSetAchAcctNumber();
    
    /**
     * Sets the "achAcctNumber" attribute
     */
    void setAchAcctNumber(java.lang.String achAcctNumber);
    
    /**
     * Sets (as xml) the "achAcctNumber" attribute
     */
    void xsetAchAcctNumber(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctNumber achAcctNumber);
    
    /**
     * Unsets the "achAcctNumber" attribute
     */
    void unsetAchAcctNumber();
    
    /**
     * Gets the "addressInstructions" attribute
     */
    java.lang.String getAddressInstructions();
    
    /**
     * Gets (as xml) the "addressInstructions" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AddressInstructions xgetAddressInstructions();
    
    /**
     * True if has "addressInstructions" attribute
     */
    boolean isSetAddressInstructions();
    
    /**
     * Sets the "addressInstructions" attribute
     */
    void setAddressInstructions(java.lang.String addressInstructions);
    
    /**
     * Sets (as xml) the "addressInstructions" attribute
     */
    void xsetAddressInstructions(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AddressInstructions addressInstructions);
    
    /**
     * Unsets the "addressInstructions" attribute
     */
    void unsetAddressInstructions();
    
    /**
     * Gets the "attention" attribute
     */
    java.lang.String getAttention();
    
    /**
     * Gets (as xml) the "attention" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Attention xgetAttention();
    
    /**
     * True if has "attention" attribute
     */
    boolean isSetAttention();
    
    /**
     * Sets the "attention" attribute
     */
    void setAttention(java.lang.String attention);
    
    /**
     * Sets (as xml) the "attention" attribute
     */
    void xsetAttention(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Attention attention);
    
    /**
     * Unsets the "attention" attribute
     */
    void unsetAttention();
    
    /**
     * Gets the "autoDoIt" attribute
     */
    java.lang.String getAutoDoIt();
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AutoDoIt xgetAutoDoIt();
    
    /**
     * True if has "autoDoIt" attribute
     */
    boolean isSetAutoDoIt();
    
    /**
     * Sets the "autoDoIt" attribute
     */
    void setAutoDoIt(java.lang.String autoDoIt);
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    void xsetAutoDoIt(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AutoDoIt autoDoIt);
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    void unsetAutoDoIt();
    
    /**
     * Gets the "bankToBankInstruction" attribute
     */
    java.lang.String getBankToBankInstruction();
    
    /**
     * Gets (as xml) the "bankToBankInstruction" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BankToBankInstruction xgetBankToBankInstruction();
    
    /**
     * True if has "bankToBankInstruction" attribute
     */
    boolean isSetBankToBankInstruction();
    
    /**
     * Sets the "bankToBankInstruction" attribute
     */
    void setBankToBankInstruction(java.lang.String bankToBankInstruction);
    
    /**
     * Sets (as xml) the "bankToBankInstruction" attribute
     */
    void xsetBankToBankInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BankToBankInstruction bankToBankInstruction);
    
    /**
     * Unsets the "bankToBankInstruction" attribute
     */
    void unsetBankToBankInstruction();
    
    /**
     * Gets the "beneficiaryAccount" attribute
     */
    java.lang.String getBeneficiaryAccount();
    
    /**
     * Gets (as xml) the "beneficiaryAccount" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryAccount xgetBeneficiaryAccount();
    
    /**
     * True if has "beneficiaryAccount" attribute
     */
    boolean isSetBeneficiaryAccount();
    
    /**
     * Sets the "beneficiaryAccount" attribute
     */
    void setBeneficiaryAccount(java.lang.String beneficiaryAccount);
    
    /**
     * Sets (as xml) the "beneficiaryAccount" attribute
     */
    void xsetBeneficiaryAccount(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryAccount beneficiaryAccount);
    
    /**
     * Unsets the "beneficiaryAccount" attribute
     */
    void unsetBeneficiaryAccount();
    
    /**
     * Gets the "beneficiaryInformation" attribute
     */
    java.lang.String getBeneficiaryInformation();
    
    /**
     * Gets (as xml) the "beneficiaryInformation" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryInformation xgetBeneficiaryInformation();
    
    /**
     * True if has "beneficiaryInformation" attribute
     */
    boolean isSetBeneficiaryInformation();
    
    /**
     * Sets the "beneficiaryInformation" attribute
     */
    void setBeneficiaryInformation(java.lang.String beneficiaryInformation);
    
    /**
     * Sets (as xml) the "beneficiaryInformation" attribute
     */
    void xsetBeneficiaryInformation(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryInformation beneficiaryInformation);
    
    /**
     * Unsets the "beneficiaryInformation" attribute
     */
    void unsetBeneficiaryInformation();
    
    /**
     * Gets the "beneficiaryType" attribute
     */
    java.lang.String getBeneficiaryType();
    
    /**
     * Gets (as xml) the "beneficiaryType" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryType xgetBeneficiaryType();
    
    /**
     * True if has "beneficiaryType" attribute
     */
    boolean isSetBeneficiaryType();
    
    /**
     * Sets the "beneficiaryType" attribute
     */
    void setBeneficiaryType(java.lang.String beneficiaryType);
    
    /**
     * Sets (as xml) the "beneficiaryType" attribute
     */
    void xsetBeneficiaryType(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryType beneficiaryType);
    
    /**
     * Unsets the "beneficiaryType" attribute
     */
    void unsetBeneficiaryType();
    
    /**
     * Gets the "bookTransferAccountNumber" attribute
     */
    java.lang.String getBookTransferAccountNumber();
    
    /**
     * Gets (as xml) the "bookTransferAccountNumber" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BookTransferAccountNumber xgetBookTransferAccountNumber();
    
    /**
     * True if has "bookTransferAccountNumber" attribute
     */
    boolean isSetBookTransferAccountNumber();
    
    /**
     * Sets the "bookTransferAccountNumber" attribute
     */
    void setBookTransferAccountNumber(java.lang.String bookTransferAccountNumber);
    
    /**
     * Sets (as xml) the "bookTransferAccountNumber" attribute
     */
    void xsetBookTransferAccountNumber(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BookTransferAccountNumber bookTransferAccountNumber);
    
    /**
     * Unsets the "bookTransferAccountNumber" attribute
     */
    void unsetBookTransferAccountNumber();
    
    /**
     * Gets the "chipsUID" attribute
     */
    java.lang.String getChipsUID();
    
    /**
     * Gets (as xml) the "chipsUID" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ChipsUID xgetChipsUID();
    
    /**
     * True if has "chipsUID" attribute
     */
    boolean isSetChipsUID();
    
    /**
     * Sets the "chipsUID" attribute
     */
    void setChipsUID(java.lang.String chipsUID);
    
    /**
     * Sets (as xml) the "chipsUID" attribute
     */
    void xsetChipsUID(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ChipsUID chipsUID);
    
    /**
     * Unsets the "chipsUID" attribute
     */
    void unsetChipsUID();
    
    /**
     * Gets the "clearingNumber" attribute
     */
    java.lang.String getClearingNumber();
    
    /**
     * Gets (as xml) the "clearingNumber" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ClearingNumber xgetClearingNumber();
    
    /**
     * True if has "clearingNumber" attribute
     */
    boolean isSetClearingNumber();
    
    /**
     * Sets the "clearingNumber" attribute
     */
    void setClearingNumber(java.lang.String clearingNumber);
    
    /**
     * Sets (as xml) the "clearingNumber" attribute
     */
    void xsetClearingNumber(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ClearingNumber clearingNumber);
    
    /**
     * Unsets the "clearingNumber" attribute
     */
    void unsetClearingNumber();
    
    /**
     * Gets the "ddaAccountId" attribute
     */
    java.lang.String getDdaAccountId();
    
    /**
     * Gets (as xml) the "ddaAccountId" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountId xgetDdaAccountId();
    
    /**
     * True if has "ddaAccountId" attribute
     */
    boolean isSetDdaAccountId();
    
    /**
     * Sets the "ddaAccountId" attribute
     */
    void setDdaAccountId(java.lang.String ddaAccountId);
    
    /**
     * Sets (as xml) the "ddaAccountId" attribute
     */
    void xsetDdaAccountId(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountId ddaAccountId);
    
    /**
     * Unsets the "ddaAccountId" attribute
     */
    void unsetDdaAccountId();
    
    /**
     * Gets the "ddaAccountName" attribute
     */
    java.lang.String getDdaAccountName();
    
    /**
     * Gets (as xml) the "ddaAccountName" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountName xgetDdaAccountName();
    
    /**
     * True if has "ddaAccountName" attribute
     */
    boolean isSetDdaAccountName();
    
    /**
     * Sets the "ddaAccountName" attribute
     */
    void setDdaAccountName(java.lang.String ddaAccountName);
    
    /**
     * Sets (as xml) the "ddaAccountName" attribute
     */
    void xsetDdaAccountName(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountName ddaAccountName);
    
    /**
     * Unsets the "ddaAccountName" attribute
     */
    void unsetDdaAccountName();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Description xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Description description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "division" attribute
     */
    java.lang.String getDivision();
    
    /**
     * Gets (as xml) the "division" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Division xgetDivision();
    
    /**
     * True if has "division" attribute
     */
    boolean isSetDivision();
    
    /**
     * Sets the "division" attribute
     */
    void setDivision(java.lang.String division);
    
    /**
     * Sets (as xml) the "division" attribute
     */
    void xsetDivision(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Division division);
    
    /**
     * Unsets the "division" attribute
     */
    void unsetDivision();
    
    /**
     * Gets the "imtFaxText" attribute
     */
    java.lang.String getImtFaxText();
    
    /**
     * Gets (as xml) the "imtFaxText" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtFaxText xgetImtFaxText();
    
    /**
     * True if has "imtFaxText" attribute
     */
    boolean isSetImtFaxText();
    
    /**
     * Sets the "imtFaxText" attribute
     */
    void setImtFaxText(java.lang.String imtFaxText);
    
    /**
     * Sets (as xml) the "imtFaxText" attribute
     */
    void xsetImtFaxText(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtFaxText imtFaxText);
    
    /**
     * Unsets the "imtFaxText" attribute
     */
    void unsetImtFaxText();
    
    /**
     * Gets the "imtThreshold" attribute
     */
    java.math.BigDecimal getImtThreshold();
    
    /**
     * Gets (as xml) the "imtThreshold" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtThreshold xgetImtThreshold();
    
    /**
     * True if has "imtThreshold" attribute
     */
    boolean isSetImtThreshold();
    
    /**
     * Sets the "imtThreshold" attribute
     */
    void setImtThreshold(java.math.BigDecimal imtThreshold);
    
    /**
     * Sets (as xml) the "imtThreshold" attribute
     */
    void xsetImtThreshold(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtThreshold imtThreshold);
    
    /**
     * Unsets the "imtThreshold" attribute
     */
    void unsetImtThreshold();
    
    /**
     * Gets the "nostroAccountNumber" attribute
     */
    java.lang.String getNostroAccountNumber();
    
    /**
     * Gets (as xml) the "nostroAccountNumber" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroAccountNumber xgetNostroAccountNumber();
    
    /**
     * True if has "nostroAccountNumber" attribute
     */
    boolean isSetNostroAccountNumber();
    
    /**
     * Sets the "nostroAccountNumber" attribute
     */
    void setNostroAccountNumber(java.lang.String nostroAccountNumber);
    
    /**
     * Sets (as xml) the "nostroAccountNumber" attribute
     */
    void xsetNostroAccountNumber(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroAccountNumber nostroAccountNumber);
    
    /**
     * Unsets the "nostroAccountNumber" attribute
     */
    void unsetNostroAccountNumber();
    
    /**
     * Gets the "nostroPaymentNotificationType" attribute
     */
    java.lang.String getNostroPaymentNotificationType();
    
    /**
     * Gets (as xml) the "nostroPaymentNotificationType" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroPaymentNotificationType xgetNostroPaymentNotificationType();
    
    /**
     * True if has "nostroPaymentNotificationType" attribute
     */
    boolean isSetNostroPaymentNotificationType();
    
    /**
     * Sets the "nostroPaymentNotificationType" attribute
     */
    void setNostroPaymentNotificationType(java.lang.String nostroPaymentNotificationType);
    
    /**
     * Sets (as xml) the "nostroPaymentNotificationType" attribute
     */
    void xsetNostroPaymentNotificationType(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroPaymentNotificationType nostroPaymentNotificationType);
    
    /**
     * Unsets the "nostroPaymentNotificationType" attribute
     */
    void unsetNostroPaymentNotificationType();
    
    /**
     * Gets the "remittanceMethod" attribute
     */
    java.lang.String getRemittanceMethod();
    
    /**
     * Gets (as xml) the "remittanceMethod" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RemittanceMethod xgetRemittanceMethod();
    
    /**
     * True if has "remittanceMethod" attribute
     */
    boolean isSetRemittanceMethod();
    
    /**
     * Sets the "remittanceMethod" attribute
     */
    void setRemittanceMethod(java.lang.String remittanceMethod);
    
    /**
     * Sets (as xml) the "remittanceMethod" attribute
     */
    void xsetRemittanceMethod(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RemittanceMethod remittanceMethod);
    
    /**
     * Unsets the "remittanceMethod" attribute
     */
    void unsetRemittanceMethod();
    
    /**
     * Gets the "swiftBankIdentificationCode" attribute
     */
    java.lang.String getSwiftBankIdentificationCode();
    
    /**
     * Gets (as xml) the "swiftBankIdentificationCode" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.SwiftBankIdentificationCode xgetSwiftBankIdentificationCode();
    
    /**
     * True if has "swiftBankIdentificationCode" attribute
     */
    boolean isSetSwiftBankIdentificationCode();
    
    /**
     * Sets the "swiftBankIdentificationCode" attribute
     */
    void setSwiftBankIdentificationCode(java.lang.String swiftBankIdentificationCode);
    
    /**
     * Sets (as xml) the "swiftBankIdentificationCode" attribute
     */
    void xsetSwiftBankIdentificationCode(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.SwiftBankIdentificationCode swiftBankIdentificationCode);
    
    /**
     * Unsets the "swiftBankIdentificationCode" attribute
     */
    void unsetSwiftBankIdentificationCode();
    
    /**
     * Gets the "telexAnswerBack" attribute
     */
    java.lang.String getTelexAnswerBack();
    
    /**
     * Gets (as xml) the "telexAnswerBack" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexAnswerBack xgetTelexAnswerBack();
    
    /**
     * True if has "telexAnswerBack" attribute
     */
    boolean isSetTelexAnswerBack();
    
    /**
     * Sets the "telexAnswerBack" attribute
     */
    void setTelexAnswerBack(java.lang.String telexAnswerBack);
    
    /**
     * Sets (as xml) the "telexAnswerBack" attribute
     */
    void xsetTelexAnswerBack(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexAnswerBack telexAnswerBack);
    
    /**
     * Unsets the "telexAnswerBack" attribute
     */
    void unsetTelexAnswerBack();
    
    /**
     * Gets the "telexDialDigits" attribute
     */
    java.lang.String getTelexDialDigits();
    
    /**
     * Gets (as xml) the "telexDialDigits" attribute
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexDialDigits xgetTelexDialDigits();
    
    /**
     * True if has "telexDialDigits" attribute
     */
    boolean isSetTelexDialDigits();
    
    /**
     * Sets the "telexDialDigits" attribute
     */
    void setTelexDialDigits(java.lang.String telexDialDigits);
    
    /**
     * Sets (as xml) the "telexDialDigits" attribute
     */
    void xsetTelexDialDigits(com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexDialDigits telexDialDigits);
    
    /**
     * Unsets the "telexDialDigits" attribute
     */
    void unsetTelexDialDigits();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes and no message elements set. It goes
         * through the context type loader, which follows the current thread's context class
         * loader, but it passes this type explicitly so the result is typed as
         * CustomRemittanceInstructionType.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType newInstance() {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, null );
        }
        
        /**
         * Null options are accepted and mean defaults, which is exactly what the no-argument
         * overload passes.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one instance of this type. Malformed XML raises
          // XmlException. Parsing alone does not check the attributes or elements against the
          // schema, so call validate() on the result when conformance matters.
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, null );
        }
        
        /**
         * Options tune loading only; the type argument still fixes what the root is read as.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed content as XmlException. The
          // character encoding comes from the document itself, not from the platform default.
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection and protocol failures show up
         * as IOException, not XmlException.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, options );
        }
        
        /**
         * The bytes are decoded according to the document's byte order mark or XML declaration,
         * and the stream is read as one document.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration has no effect on how they were read.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, options );
        }
        
        /**
         * Reading starts from the stream reader's current position. The reader does its own I/O,
         * so only XmlException is declared here.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree, so no I/O takes place and only
         * XmlException can arise.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream. Errors from the stream itself arrive as
         * XMLStreamException, apart from XmlException for content.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are pulled, so errors
         * surface while reading rather than after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CustomRemittanceInstructionType.type, options );
        }
        
        /**
         * The class has no fields, so every call depends only on its arguments and on the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but by its own handle. If the
         * handle does not match the schema resources, first use of MessageID fails during class
         * initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3117attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this attribute type through type.newValue. Here
             * type resolves to MessageID.type, which shadows the outer type, so the result is
             * checked against the attribute's own simple type. The value is a fresh, detached
             * object; pass it to xsetMessageID to apply it to an instruction.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value through the context type loader, unlike newValue,
             * which goes through type directly.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options mean defaults, the same as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside ApiUserId and its Factory, the bare
         * name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridffb9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against ApiUserId.type and returns a detached value; apply it
             * with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is the only attribute here restricted from xs:int, which is why getTimeout and
         * setTimeout use a primitive int. The range is that of xs:int, so text such as 3000000000
         * cannot be held by this type, while 2147483647 can. Since 0 is an ordinary value,
         * isSetTimeout is the only way to tell an absent timeout from a zero one. Inside this
         * interface and its Factory, the bare name type means this field, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1a38attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The argument is checked against the xs:int range of Timeout.type. The result is
             * detached until passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout value. Reading it as an int before a value is set gives no
             * meaningful timeout.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside ApiOwnerId and its Factory, the bare
         * name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid75cdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against ApiOwnerId.type; apply the detached result with
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside ApiOwnerType and its Factory, the bare
         * name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6d0eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against ApiOwnerType.type; apply the detached result with
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nonUsdAchRoutingNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NonUsdAchRoutingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. It is separate from RoutingNumber and
         * AbaNumber, so a value made for one of those cannot be used with
         * xsetNonUsdAchRoutingNumber.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonUsdAchRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonusdachroutingnumber675fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against NonUsdAchRoutingNumber.type; apply the detached result
             * with xsetNonUsdAchRoutingNumber.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NonUsdAchRoutingNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NonUsdAchRoutingNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NonUsdAchRoutingNumber newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NonUsdAchRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NonUsdAchRoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NonUsdAchRoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML routingNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RoutingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside RoutingNumber and its Factory, the bare
         * name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("routingnumber152aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against RoutingNumber.type; apply the detached result with
             * xsetRoutingNumber.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RoutingNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RoutingNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RoutingNumber newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RoutingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML abaNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AbaNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside AbaNumber and its Factory, the bare
         * name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbaNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abanumberebd0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against AbaNumber.type; apply the detached result with
             * xsetAbaNumber.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AbaNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AbaNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AbaNumber newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AbaNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AbaNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AbaNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML achAcctName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AchAcctName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside AchAcctName and its Factory, the bare
         * name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AchAcctName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("achacctname7955attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against AchAcctName.type; apply the detached result with
             * xsetAchAcctName.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctName newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML achAcctNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AchAcctNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside AchAcctNumber and its Factory, the bare
         * name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AchAcctNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("achacctnumber5c17attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against AchAcctNumber.type; apply the detached result with
             * xsetAchAcctNumber.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctNumber newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AchAcctNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressInstructions(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AddressInstructions extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside AddressInstructions and its Factory,
         * the bare name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressInstructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressinstructions6ae0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against AddressInstructions.type; apply the detached result
             * with xsetAddressInstructions.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AddressInstructions newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AddressInstructions) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AddressInstructions newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AddressInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AddressInstructions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AddressInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attention(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Attention extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside Attention and its Factory, the bare
         * name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("attention6bdbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against Attention.type; apply the detached result with
             * xsetAttention.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Attention newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Attention) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Attention newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Attention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Attention newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Attention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. AutoDoIt is a string type, not a boolean, so
         * its values travel as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autodoit12fcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against AutoDoIt.type; apply the detached result with
             * xsetAutoDoIt.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AutoDoIt newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AutoDoIt) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AutoDoIt newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bankToBankInstruction(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BankToBankInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside BankToBankInstruction and its Factory,
         * the bare name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankToBankInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("banktobankinstruction917eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against BankToBankInstruction.type; apply the detached result
             * with xsetBankToBankInstruction.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BankToBankInstruction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BankToBankInstruction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BankToBankInstruction newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BankToBankInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BankToBankInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BankToBankInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML beneficiaryAccount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BeneficiaryAccount extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside BeneficiaryAccount and its Factory, the
         * bare name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeneficiaryAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("beneficiaryaccount5f79attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against BeneficiaryAccount.type; apply the detached result
             * with xsetBeneficiaryAccount.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryAccount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryAccount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryAccount newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML beneficiaryInformation(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BeneficiaryInformation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside BeneficiaryInformation and its Factory,
         * the bare name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeneficiaryInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("beneficiaryinformation941aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against BeneficiaryInformation.type; apply the detached result
             * with xsetBeneficiaryInformation.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryInformation newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryInformation) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryInformation newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML beneficiaryType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BeneficiaryType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside BeneficiaryType and its Factory, the
         * bare name type means this field, not the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeneficiaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("beneficiarytype781aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against BeneficiaryType.type; apply the detached result with
             * xsetBeneficiaryType.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryType newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BeneficiaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bookTransferAccountNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BookTransferAccountNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside BookTransferAccountNumber and its
         * Factory, the bare name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookTransferAccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("booktransferaccountnumbere637attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against BookTransferAccountNumber.type; apply the detached
             * result with xsetBookTransferAccountNumber.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BookTransferAccountNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BookTransferAccountNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BookTransferAccountNumber newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BookTransferAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BookTransferAccountNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.BookTransferAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML chipsUID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ChipsUID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside ChipsUID and its Factory, the bare name
         * type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChipsUID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("chipsuid8eb8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against ChipsUID.type; apply the detached result with
             * xsetChipsUID.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ChipsUID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ChipsUID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ChipsUID newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ChipsUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ChipsUID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ChipsUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML clearingNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ClearingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside ClearingNumber and its Factory, the
         * bare name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("clearingnumber0823attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against ClearingNumber.type; apply the detached result with
             * xsetClearingNumber.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ClearingNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ClearingNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ClearingNumber newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ClearingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ClearingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ClearingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ddaAccountId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DdaAccountId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside DdaAccountId and its Factory, the bare
         * name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DdaAccountId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ddaaccountid28daattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against DdaAccountId.type; apply the detached result with
             * xsetDdaAccountId.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountId newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ddaAccountName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DdaAccountName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside DdaAccountName and its Factory, the
         * bare name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DdaAccountName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ddaaccountname7f6aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against DdaAccountName.type; apply the detached result with
             * xsetDdaAccountName.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountName newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.DdaAccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside Description and its Factory, the bare
         * name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description8e3dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against Description.type; apply the detached result with
             * xsetDescription.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Description newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Description) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Description newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML division(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Division extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside Division and its Factory, the bare name
         * type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Division.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("division1ab4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against Division.type; apply the detached result with
             * xsetDivision.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Division newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Division) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Division newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Division) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Division newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.Division) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML imtFaxText(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ImtFaxText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside ImtFaxText and its Factory, the bare
         * name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImtFaxText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("imtfaxtext88c7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against ImtFaxText.type; apply the detached result with
             * xsetImtFaxText.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtFaxText newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtFaxText) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtFaxText newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtFaxText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtFaxText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtFaxText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML imtThreshold(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface ImtThreshold extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * ImtThreshold is the only decimal attribute, so its getter and setter use BigDecimal,
         * which keeps the scale it was given. For example, new BigDecimal("100.50").equals(new
         * BigDecimal("100.5")) is false, while compareTo returns 0. Compare thresholds with
         * compareTo, not equals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImtThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("imtthresholdc126attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against the decimal ImtThreshold.type. Whatever scale the
             * value carries is kept, so 100.5 and 100.50 stay distinct to equals. Apply the result
             * with xsetImtThreshold.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtThreshold newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtThreshold) type.newValue( obj ); }
            
            /**
             * Creates an empty ImtThreshold value through the context type loader; it holds no
             * number until one is set.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtThreshold newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.ImtThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nostroAccountNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NostroAccountNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside NostroAccountNumber and its Factory,
         * the bare name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NostroAccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nostroaccountnumber1a62attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against NostroAccountNumber.type; apply the detached result
             * with xsetNostroAccountNumber.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroAccountNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroAccountNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroAccountNumber newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroAccountNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nostroPaymentNotificationType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NostroPaymentNotificationType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. This is a string type, so notification types
         * are free text here rather than a Java enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NostroPaymentNotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nostropaymentnotificationtypec8edattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against NostroPaymentNotificationType.type; apply the detached
             * result with xsetNostroPaymentNotificationType.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroPaymentNotificationType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroPaymentNotificationType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroPaymentNotificationType newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroPaymentNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroPaymentNotificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.NostroPaymentNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML remittanceMethod(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RemittanceMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. RemittanceMethod is a string type, so methods
         * are not an enum at this level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittancemethod0f02attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against RemittanceMethod.type; apply the detached result with
             * xsetRemittanceMethod.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RemittanceMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RemittanceMethod) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RemittanceMethod newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RemittanceMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RemittanceMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.RemittanceMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML swiftBankIdentificationCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SwiftBankIdentificationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside SwiftBankIdentificationCode and its
         * Factory, the bare name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwiftBankIdentificationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("swiftbankidentificationcode45afattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against SwiftBankIdentificationCode.type; apply the detached
             * result with xsetSwiftBankIdentificationCode.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.SwiftBankIdentificationCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.SwiftBankIdentificationCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.SwiftBankIdentificationCode newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.SwiftBankIdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.SwiftBankIdentificationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.SwiftBankIdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML telexAnswerBack(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TelexAnswerBack extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. Inside TelexAnswerBack and its Factory, the
         * bare name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelexAnswerBack.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("telexanswerbackb2e6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against TelexAnswerBack.type; apply the detached result with
             * xsetTelexAnswerBack.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexAnswerBack newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexAnswerBack) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexAnswerBack newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexAnswerBack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexAnswerBack newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexAnswerBack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML telexDialDigits(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TelexDialDigits extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its own handle in the shared type system. TelexDialDigits is a string type, so leading
         * zeros in the digits are kept as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelexDialDigits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("telexdialdigitsfa15attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value against TelexDialDigits.type; apply the detached result with
             * xsetTelexDialDigits.
             */
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexDialDigits newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexDialDigits) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexDialDigits newInstance() {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexDialDigits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexDialDigits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomRemittanceInstructionType.TelexDialDigits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
