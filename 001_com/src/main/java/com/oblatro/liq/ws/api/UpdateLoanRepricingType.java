/*
 * Gives typed read and write access to one repricing update message held as an Apache XMLBeans
 * XmlObject, and creates or parses such messages through its Factory. There are seven repeated
 * child groups, with element types named for loan conversion and interest payment records. Each
 * group gets the same eight-method family for reading, counting, replacing, inserting, appending
 * and removing entries. There are also thirteen single values, each with plain and typed getters
 * and setters; all but the transaction ID and the version can also be tested for presence and
 * unset. Every nested value type and the Factory resolve their SchemaType handles against one type
 * system name, so metadata and the instances built from it come from the same loaded schema.
 */
package com.oblatro.liq.ws.api;

/**
 * Instances come only from the nested Factory or from XMLBeans parsing and copying, never from a
 * constructor. Each accessor reads or changes the underlying XML store directly, so a value
 * written through one method is seen at once by every other method and by any cursor on the same
 * document.
 */
public interface UpdateLoanRepricingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking the type system visible to
     * this interface's class loader for the named handle. If that class loader cannot see the
     * compiled schema resources, initialisation fails and the Factory cannot be used. Every
     * Factory method passes this field so that new and parsed documents are bound to this schema
     * type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLoanRepricingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanrepricingtype0fc6type");

    /**
     * Returns a fresh array of the current entries in document order. Changing the array itself
     * does not change the document, but the entries inside it are live XML objects, so setting
     * fields on them does change the document. An empty group gives a zero-length array, not null.
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToExistingType[] getCreateLoanConversionToExistingArray();

    /**
     * The index must be between zero and sizeOf minus one. Unlike the array getter, this fetches
     * one live entry without building an array, which is the cheaper choice inside loops.
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToExistingType getCreateLoanConversionToExistingArray(int i);

    /**
     * Counts the entries currently present, for example 0 on a new instance. It is the bound to
     * use for the indexed getter, setter and remove.
     */
    public int sizeOfCreateLoanConversionToExistingArray();

    /**
     * Replaces the whole group with the given entries, so the count afterwards equals the array
     * length. Passing a zero-length array clears the group.
     */
    public void setCreateLoanConversionToExistingArray(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType[] createLoanConversionToExistingTypeArray);

    /**
     * Overwrites the content of the existing entry at index i with a copy of the given value; the
     * count does not change. The index must already exist, so this cannot be used to append.
     */
    public void setCreateLoanConversionToExistingArray(int i, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType createLoanConversionToExistingType);

    /**
     * Creates an empty entry at index i and shifts later entries up by one. For example, with
     * three entries, inserting at 1 leaves the old entry 1 at index 2 and makes the count 4. The
     * returned object is the live new entry, to be filled in by the caller.
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToExistingType insertNewCreateLoanConversionToExisting(int i);

    /**
     * Appends an empty entry, so afterwards it sits at index sizeOf minus one. It returns the live
     * entry, so the caller fills it in after adding rather than before.
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToExistingType addNewCreateLoanConversionToExisting();

    /**
     * Removes the entry at index i and shifts later entries down. For example, removing index 0
     * from two entries leaves the old second entry at index 0. When removing several entries by
     * index, going from the highest index down keeps the remaining indexes valid.
     */
    public void removeCreateLoanConversionToExisting(int i);

    /**
     * The interest-payment group for created conversions uses the same eight-method pattern as the
     * group above, with its own count and index range.
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType[] getCreateLoanConversionInterestPaymentArray();

    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType getCreateLoanConversionInterestPaymentArray(int i);

    public int sizeOfCreateLoanConversionInterestPaymentArray();

    public void setCreateLoanConversionInterestPaymentArray(com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType[] createLoanConversionInterestPaymentTypeArray);

    public void setCreateLoanConversionInterestPaymentArray(int i, com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType createLoanConversionInterestPaymentType);

    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType insertNewCreateLoanConversionInterestPayment(int i);

    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType addNewCreateLoanConversionInterestPayment();

    public void removeCreateLoanConversionInterestPayment(int i);

    /**
     * The same eight-method pattern again. Each group is counted and indexed on its own, so an
     * index taken from one group means nothing in another.
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType[] getCreateLoanConversionToArray();

    public com.oblatro.liq.ws.api.CreateLoanConversionToType getCreateLoanConversionToArray(int i);

    public int sizeOfCreateLoanConversionToArray();

    public void setCreateLoanConversionToArray(com.oblatro.liq.ws.api.CreateLoanConversionToType[] createLoanConversionToTypeArray);

    public void setCreateLoanConversionToArray(int i, com.oblatro.liq.ws.api.CreateLoanConversionToType createLoanConversionToType);

    public com.oblatro.liq.ws.api.CreateLoanConversionToType insertNewCreateLoanConversionTo(int i);

    public com.oblatro.liq.ws.api.CreateLoanConversionToType addNewCreateLoanConversionTo();

    public void removeCreateLoanConversionTo(int i);

    /**
     * This is the first of the groups whose element types are named for updates rather than
     * creation, and it follows the same eight-method pattern.
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionFromType[] getUpdateLoanConversionFromArray();

    public com.oblatro.liq.ws.api.UpdateLoanConversionFromType getUpdateLoanConversionFromArray(int i);

    public int sizeOfUpdateLoanConversionFromArray();

    public void setUpdateLoanConversionFromArray(com.oblatro.liq.ws.api.UpdateLoanConversionFromType[] updateLoanConversionFromTypeArray);

    public void setUpdateLoanConversionFromArray(int i, com.oblatro.liq.ws.api.UpdateLoanConversionFromType updateLoanConversionFromType);

    public com.oblatro.liq.ws.api.UpdateLoanConversionFromType insertNewUpdateLoanConversionFrom(int i);

    public com.oblatro.liq.ws.api.UpdateLoanConversionFromType addNewUpdateLoanConversionFrom();

    public void removeUpdateLoanConversionFrom(int i);

    /**
     * The same pattern, kept separate from the created-conversion group declared above, which has
     * its own element type.
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType[] getUpdateLoanConversionToArray();

    public com.oblatro.liq.ws.api.UpdateLoanConversionToType getUpdateLoanConversionToArray(int i);

    public int sizeOfUpdateLoanConversionToArray();

    public void setUpdateLoanConversionToArray(com.oblatro.liq.ws.api.UpdateLoanConversionToType[] updateLoanConversionToTypeArray);

    public void setUpdateLoanConversionToArray(int i, com.oblatro.liq.ws.api.UpdateLoanConversionToType updateLoanConversionToType);

    public com.oblatro.liq.ws.api.UpdateLoanConversionToType insertNewUpdateLoanConversionTo(int i);

    public com.oblatro.liq.ws.api.UpdateLoanConversionToType addNewUpdateLoanConversionTo();

    public void removeUpdateLoanConversionTo(int i);

    /**
     * The same pattern. This group's element type differs from the one used by the create-side
     * group with a similar name, so entries cannot be passed between the two setters.
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType[] getUpdateLoanConversionToExistingArray();

    public com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType getUpdateLoanConversionToExistingArray(int i);

    public int sizeOfUpdateLoanConversionToExistingArray();

    public void setUpdateLoanConversionToExistingArray(com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType[] updateLoanConversionToExistingTypeArray);

    public void setUpdateLoanConversionToExistingArray(int i, com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType updateLoanConversionToExistingType);

    public com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType insertNewUpdateLoanConversionToExisting(int i);

    public com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType addNewUpdateLoanConversionToExisting();

    public void removeUpdateLoanConversionToExisting(int i);

    /**
     * This is the last repeated group and follows the same pattern. Only its entries are reachable
     * through these methods.
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType[] getUpdateLoanConversionInterestPaymentArray();

    public com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType getUpdateLoanConversionInterestPaymentArray(int i);

    public int sizeOfUpdateLoanConversionInterestPaymentArray();

    public void setUpdateLoanConversionInterestPaymentArray(com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType[] updateLoanConversionInterestPaymentTypeArray);

    public void setUpdateLoanConversionInterestPaymentArray(int i, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType updateLoanConversionInterestPaymentType);

    public com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType insertNewUpdateLoanConversionInterestPayment(int i);

    public com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType addNewUpdateLoanConversionInterestPayment();

    public void removeUpdateLoanConversionInterestPayment(int i);

    /**
     * Returns the value as a plain Java String with no schema type attached. Use isSetMessageID to
     * tell whether the value is absent, rather than relying on the result.
     */
    public java.lang.String getMessageID();

    /**
     * Returns the live typed object for the value, which keeps the schema type and can be
     * validated or changed in place. This differs from the plain getter, which gives back only the
     * text.
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID xgetMessageID();

    /**
     * Reports whether the value is present in the document at all. This is the only reliable
     * presence test, because a present value may still hold an empty string.
     */
    public boolean isSetMessageID();

    /**
     * Writes the value, creating it if it is absent. The text is stored as given, and schema
     * checks such as facets are applied only when the document is validated.
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Copies the content of an existing typed value, for example one built with MessageID.Factory,
     * into this message instead of setting raw text.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID messageID);

    /**
     * Removes the value, so isSetMessageID returns false afterwards.
     */
    public void unsetMessageID();

    /**
     * The API user ID follows the same get, typed get, presence test, set and unset pattern as the
     * message ID.
     */
    public java.lang.String getApiUserId();

    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId(java.lang.String apiUserId);

    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId apiUserId);

    public void unsetApiUserId();

    /**
     * Returns a Java int, which has no null to signal absence. Callers must check isSetTimeout
     * first to tell a missing timeout from a stored number.
     */
    public int getTimeout();

    /**
     * Returns the typed XmlInt view, which keeps the lexical form and schema type that the int
     * getter drops.
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout xgetTimeout();

    public boolean isSetTimeout();

    /**
     * Stores the number in its schema integer form, creating the value if it is absent.
     */
    public void setTimeout(int timeout);

    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout timeout);

    /**
     * Removes the timeout, after which only isSetTimeout, not the int getter, shows that it is
     * missing.
     */
    public void unsetTimeout();

    /**
     * The owner ID and owner type below are separate string values, each with its own presence
     * test and unset.
     */
    public java.lang.String getApiOwnerId();

    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId(java.lang.String apiOwnerId);

    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId apiOwnerId);

    public void unsetApiOwnerId();

    public java.lang.String getApiOwnerType();

    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType(java.lang.String apiOwnerType);

    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType apiOwnerType);

    public void unsetApiOwnerType();

    /**
     * The status code is held as a string. This interface declares no fixed set of values for it,
     * so any text can be set and checked only by validation.
     */
    public java.lang.String getStatusCode();

    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode xgetStatusCode();

    public boolean isSetStatusCode();

    public void setStatusCode(java.lang.String statusCode);

    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode statusCode);

    public void unsetStatusCode();

    /**
     * The effective date is held as a plain string, not as a date type. No date parsing or format
     * check happens through these methods.
     */
    public java.lang.String getEffectiveDate();

    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate xgetEffectiveDate();

    public boolean isSetEffectiveDate();

    public void setEffectiveDate(java.lang.String effectiveDate);

    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate effectiveDate);

    public void unsetEffectiveDate();

    /**
     * The settle-lenders-net, settle-borrower-net and principal-payment indicators that follow are
     * independent string values. Each follows the same six-method presence pattern.
     */
    public java.lang.String getSettleLendersNetIndicator();

    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator xgetSettleLendersNetIndicator();

    public boolean isSetSettleLendersNetIndicator();

    public void setSettleLendersNetIndicator(java.lang.String settleLendersNetIndicator);

    public void xsetSettleLendersNetIndicator(com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator settleLendersNetIndicator);

    public void unsetSettleLendersNetIndicator();

    public java.lang.String getSettleBorrowerNetIndicator();

    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator xgetSettleBorrowerNetIndicator();

    public boolean isSetSettleBorrowerNetIndicator();

    public void setSettleBorrowerNetIndicator(java.lang.String settleBorrowerNetIndicator);

    public void xsetSettleBorrowerNetIndicator(com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator settleBorrowerNetIndicator);

    public void unsetSettleBorrowerNetIndicator();

    public java.lang.String getPrincipalPaymentIndicator();

    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator xgetPrincipalPaymentIndicator();

    public boolean isSetPrincipalPaymentIndicator();

    public void setPrincipalPaymentIndicator(java.lang.String principalPaymentIndicator);

    public void xsetPrincipalPaymentIndicator(com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator principalPaymentIndicator);

    public void unsetPrincipalPaymentIndicator();

    /**
     * The transaction ID has only getters and setters, with no isSet or unset here, so through
     * this interface it can be replaced but not removed.
     */
    public java.lang.String getTransactionId();

    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId xgetTransactionId();

    public void setTransactionId(java.lang.String transactionId);

    public void xsetTransactionId(com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId transactionId);

    /**
     * The delete indicator is another string value, with its own presence test and unset.
     */
    public java.lang.String getDeleteIndicator();

    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator xgetDeleteIndicator();

    public boolean isSetDeleteIndicator();

    public void setDeleteIndicator(java.lang.String deleteIndicator);

    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator deleteIndicator);

    public void unsetDeleteIndicator();

    /**
     * Returns the version as a VersionType.Enum constant, which can be compared by identity with
     * that type's constants. Like the transaction ID, it has no isSet or unset here.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Returns the typed VersionType object, which gives access to the stored text even when it
     * does not match one of the enum constants.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the version from an enum constant, so only values that VersionType defines can be
     * written this way.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Schema type for the message ID value. As an XmlString, it carries the text plus this type's
     * schema constraints, and it is what the typed message ID getter returns and the typed setter
     * accepts.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved against the same type system name as the outer type, so a value made here
         * matches what the typed message ID setter expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb9bcattrtype");

        /**
         * Builds standalone typed values that can later be copied into a message with the typed
         * setter.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a value of this schema type through
             * SchemaType.newValue. An object that cannot be converted makes the call fail instead
             * of returning a partial value.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID newInstance() {
                // Creates an empty value of this type through the context type loader with no
                // options.
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, but passes the given XmlOptions to the loader.
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed value for the API user ID, with the same factory methods as MessageID.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4a5eattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The only nested value type built on XmlInt rather than XmlString, so its newValue expects
     * something that converts to an integer.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout53ddattrtype");

        public static final class Factory
        {
            /**
             * For example, passing an Integer gives a Timeout that holds that number. The cast
             * succeeds because the value is created for this Timeout schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed value for the owner ID, with the same factory layout.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1472attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed value for the owner type; it is separate from ApiOwnerId even though both are strings.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypedcb3attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed value for the status code; as with the other string types, any text is held until
     * validation.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode1ac7attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed value for the effective date. It is a string type, so creating one does not check for
     * a date format.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatee3c9attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed value for the lenders-net settlement indicator.
     */
    public interface SettleLendersNetIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettleLendersNetIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("settlelendersnetindicator0840attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed value for the borrower-net settlement indicator.
     */
    public interface SettleBorrowerNetIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettleBorrowerNetIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("settleborrowernetindicator4a67attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed value for the principal payment indicator.
     */
    public interface PrincipalPaymentIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalPaymentIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("principalpaymentindicator5687attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed value for the transaction ID, which the outer interface can set but not unset.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid80a5attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed value for the delete indicator, the last of the nested value types; version uses the
     * separate VersionType instead.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator8d3aattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole repricing messages. Every method goes through the context type loader
     * and passes the outer type, so results are already bound to this interface and the casts
     * hold.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType newInstance() {
          // Returns an empty message with no groups and no values set. Fields must then be filled
          // through the setters and addNew methods.
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the empty form, but applies the given XmlOptions when the instance is created.
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanRepricingType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the text is not well-formed XML or does not map to this
          // type.
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour, for example how the document element is
          // matched.
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type,  options); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers read failures and XmlException
            // covers content errors.
            return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type,  options); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same two failure kinds as the
            // file form.
            return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type,  options); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream, which the caller still owns and should close.
            return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type,  options); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so the character encoding has already been decided
            // by the caller.
            return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type,  options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader's current position to build the message.
            return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type,  options); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the message from an existing DOM node instead of from text.
            return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type,  options); }

        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          // Parses from the older XMLBeans XMLInputStream API, which has its own
          // XMLStreamException separate from the StAX one.
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateLoanRepricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          // Same as the form above, but applies the given options while parsing.
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          // Wraps the stream so its events are checked against this schema type as they are read.
          // It does not build a message object itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          // Same validating wrapper, but with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanRepricingType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
