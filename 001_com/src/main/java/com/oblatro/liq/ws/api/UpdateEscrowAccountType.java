/*
 * Describes an XmlObject binding for one XML update record. The record holds a business-object
 * identifier child whose presence can be tested, a repeatable list of additional-field children, a
 * run of text, int and decimal values that can each be tested and removed, and a version drawn
 * from VersionType. Callers get an instance from the closing Factory, either empty or parsed from
 * a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and then read and
 * change it through the accessors. For each simple value, get and set work on Java values, xget
 * and xset work on the nested schema-typed objects, and isSet and unset report and remove
 * presence. Each interface resolves its schema type once, from a named type system on its class
 * loader, and every factory binds what it creates to one of those types.
 */
package com.oblatro.liq.ws.api;

/**
 * Instances are obtained through the nested Factory or by parsing, never by construction, and
 * every accessor below reads or edits the underlying XML content in place.
 */
public interface UpdateEscrowAccountType extends org.apache.xmlbeans.XmlObject {
    /**
     * This lookup runs once, when the interface is first initialized. It loads the named schema
     * type system through this interface's own class loader and resolves the handle to the
     * SchemaType that describes this content. Every method of the outer Factory passes this field,
     * so whatever it creates or parses is bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateescrowaccounttypef561type");

    /**
     * Pair this with isSetBusinessObjectIdentifier to tell an absent identifier from a present one
     * before relying on what this returns.
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier();

    boolean isSetBusinessObjectIdentifier();

    /**
     * Use this when a filled identifier object already exists; addNewBusinessObjectIdentifier is
     * the route for building one directly inside this object.
     */
    void setBusinessObjectIdentifier(
         com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier);

    /**
     * Returns a fresh, empty identifier already attached to this object, so its fields are filled
     * through the returned reference after the call.
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier();

    /**
     * After this call isSetBusinessObjectIdentifier reports false until the identifier is set or
     * added again.
     */
    void unsetBusinessObjectIdentifier();

    /**
     * Returns the entries in document order, and the array length equals
     * sizeOfAdditionalFieldArray at the time of the call, so an object with no entries yields a
     * zero-length array.
     */
    com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray();

    /**
     * Indexes count from zero, so the valid range is 0 to sizeOfAdditionalFieldArray minus one.
     */
    com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(int i);

    /**
     * Counts the current entries. For example, starting from an empty object, two
     * addNewAdditionalField calls make this return 2.
     */
    int sizeOfAdditionalFieldArray();

    /**
     * Replaces the whole list, so afterwards the count equals the given array's length; passing a
     * zero-length array leaves no entries.
     */
    void setAdditionalFieldArray( com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray);

    /**
     * Overwrites only the entry at position i; the count and the positions of the other entries
     * stay the same.
     */
    void setAdditionalFieldArray(
        int i,
         com.oblatro.liq.ws.api.AdditionalFieldType additionalField);

    /**
     * Creates an empty entry at position i and shifts the later ones up. With three entries,
     * inserting at 1 puts the new one at index 1, moves the old entries at 1 and 2 to 2 and 3, and
     * raises the count to 4.
     */
    com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i);

    /**
     * Appends an empty entry at the end, so its index equals the previous count; with two entries
     * present, the new one lands at index 2.
     */
    com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField();

    /**
     * Later entries shift down by one. With four entries, removing index 1 moves the old entries
     * at 2 and 3 to 1 and 2, and the count drops to 3.
     */
    void removeAdditionalField(int i);

    /**
     * Returns the message ID as plain Java text. Check isSetMessageID first when an absent value
     * must be told apart from a present one.
     */
    java.lang.String getMessageID();

    /**
     * Returns the value as the schema-typed MessageID object rather than a Java String, giving
     * access to the XmlObject operations of the nested type.
     */
    com.oblatro.liq.ws.api.UpdateEscrowAccountType.MessageID xgetMessageID();

    /**
     * Reports whether the message ID is present in the content at all, independent of what its
     * text is.
     */
    boolean isSetMessageID();

    /**
     * Writes the message ID from a Java String, creating the value when it was absent.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Takes a MessageID object, for example one built with MessageID.Factory.newValue, instead of
     * a raw String.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowAccountType.MessageID messageID);

    /**
     * Removes the message ID, so isSetMessageID returns false until the next set or xset.
     */
    void unsetMessageID();

    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the message ID, typed
     * through the nested ApiUserId interface.
     */
    java.lang.String getApiUserId();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * The int return type cannot express absence, so isSetTimeout is the only way in this
     * interface to tell a missing timeout from one that is present with the value 0.
     */
    int getTimeout();

    /**
     * Returns the typed Timeout view, whose XmlInt base exposes the same number as an XmlObject.
     */
    com.oblatro.liq.ws.api.UpdateEscrowAccountType.Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Accepts any Java int, because the signature itself imposes no narrower range.
     */
    void setTimeout(int timeout);

    /**
     * Takes a Timeout object, for example one made from an Integer with Timeout.Factory.newValue.
     */
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateEscrowAccountType.Timeout timeout);

    /**
     * Once the timeout is removed, getTimeout no longer reflects a stored value, so presence
     * should be checked again with isSetTimeout.
     */
    void unsetTimeout();

    /**
     * The owner ID and owner type below each have their own full accessor set and their own nested
     * String-based value type, and neither accessor set touches the other's value.
     */
    java.lang.String getApiOwnerId();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * Returns the owner type as free text, because the property is typed String rather than as an
     * enumeration.
     */
    java.lang.String getApiOwnerType();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Carried as String text, so any lexical value passes through this accessor unchanged in type.
     */
    java.lang.String getAutoInitialAnalysis();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.AutoInitialAnalysis xgetAutoInitialAnalysis();

    boolean isSetAutoInitialAnalysis();

    void setAutoInitialAnalysis(java.lang.String autoInitialAnalysis);

    void xsetAutoInitialAnalysis(com.oblatro.liq.ws.api.UpdateEscrowAccountType.AutoInitialAnalysis autoInitialAnalysis);

    void unsetAutoInitialAnalysis();

    /**
     * Held as a BigDecimal, so an amount keeps its exact decimal digits and scale instead of a
     * binary floating-point approximation.
     */
    java.math.BigDecimal getShortage();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.Shortage xgetShortage();

    /**
     * Use this before getShortage to distinguish a missing amount from a present one.
     */
    boolean isSetShortage();

    /**
     * Writes the amount from a BigDecimal; the xset variant below takes the typed Shortage object
     * instead.
     */
    void setShortage(java.math.BigDecimal shortage);

    void xsetShortage(com.oblatro.liq.ws.api.UpdateEscrowAccountType.Shortage shortage);

    void unsetShortage();

    /**
     * Uses the same decimal accessor pattern as the shortage, with a separate value and a separate
     * nested Surplus type.
     */
    java.math.BigDecimal getSurplus();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.Surplus xgetSurplus();

    boolean isSetSurplus();

    void setSurplus(java.math.BigDecimal surplus);

    void xsetSurplus(com.oblatro.liq.ws.api.UpdateEscrowAccountType.Surplus surplus);

    void unsetSurplus();

    /**
     * Carried as String text with the full set of presence and typed-view accessors.
     */
    java.lang.String getTransactionDescription();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.TransactionDescription xgetTransactionDescription();

    boolean isSetTransactionDescription();

    void setTransactionDescription(java.lang.String transactionDescription);

    void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateEscrowAccountType.TransactionDescription transactionDescription);

    void unsetTransactionDescription();

    /**
     * The month is a primitive int, so a missing value cannot be seen here; isSetAnalysisMonth
     * tells it apart from a stored 0.
     */
    int getAnalysisMonth();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisMonth xgetAnalysisMonth();

    boolean isSetAnalysisMonth();

    /**
     * The signature accepts any int, and the interface declares no calendar range for the month.
     */
    void setAnalysisMonth(int analysisMonth);

    void xsetAnalysisMonth(com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisMonth analysisMonth);

    void unsetAnalysisMonth();

    /**
     * Like the month, the day is read as a primitive int, so its presence is checked with
     * isSetAnalysisDay.
     */
    int getAnalysisDay();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisDay xgetAnalysisDay();

    boolean isSetAnalysisDay();

    void setAnalysisDay(int analysisDay);

    void xsetAnalysisDay(com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisDay analysisDay);

    void unsetAnalysisDay();

    /**
     * Returns a BigDecimal; compare it with compareTo rather than equals, because
     * BigDecimal.equals also compares scale, so 5.0 and 5.00 are not equal under equals.
     */
    java.math.BigDecimal getMinimumSurplusOrShortage();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.MinimumSurplusOrShortage xgetMinimumSurplusOrShortage();

    boolean isSetMinimumSurplusOrShortage();

    void setMinimumSurplusOrShortage(java.math.BigDecimal minimumSurplusOrShortage);

    void xsetMinimumSurplusOrShortage(com.oblatro.liq.ws.api.UpdateEscrowAccountType.MinimumSurplusOrShortage minimumSurplusOrShortage);

    void unsetMinimumSurplusOrShortage();

    /**
     * Another decimal amount with its own presence flag, typed through the nested LowBalanceLimit
     * interface.
     */
    java.math.BigDecimal getLowBalanceLimit();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.LowBalanceLimit xgetLowBalanceLimit();

    boolean isSetLowBalanceLimit();

    void setLowBalanceLimit(java.math.BigDecimal lowBalanceLimit);

    void xsetLowBalanceLimit(com.oblatro.liq.ws.api.UpdateEscrowAccountType.LowBalanceLimit lowBalanceLimit);

    void unsetLowBalanceLimit();

    /**
     * The shortage action and deficiency action are separate String-valued properties, each with
     * its own presence flag and typed view.
     */
    java.lang.String getShortageAction();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.ShortageAction xgetShortageAction();

    boolean isSetShortageAction();

    void setShortageAction(java.lang.String shortageAction);

    void xsetShortageAction(com.oblatro.liq.ws.api.UpdateEscrowAccountType.ShortageAction shortageAction);

    void unsetShortageAction();

    java.lang.String getDeficiencyAction();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.DeficiencyAction xgetDeficiencyAction();

    boolean isSetDeficiencyAction();

    void setDeficiencyAction(java.lang.String deficiencyAction);

    void xsetDeficiencyAction(com.oblatro.liq.ws.api.UpdateEscrowAccountType.DeficiencyAction deficiencyAction);

    void unsetDeficiencyAction();

    /**
     * A primitive int count; as with every int property here, isSetMonthsToRepay is what
     * distinguishes absent from 0.
     */
    int getMonthsToRepay();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.MonthsToRepay xgetMonthsToRepay();

    boolean isSetMonthsToRepay();

    void setMonthsToRepay(int monthsToRepay);

    void xsetMonthsToRepay(com.oblatro.liq.ws.api.UpdateEscrowAccountType.MonthsToRepay monthsToRepay);

    void unsetMonthsToRepay();

    /**
     * Typed as String rather than boolean, so whatever text is stored is returned as it stands.
     */
    java.lang.String getRefundSurplus();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.RefundSurplus xgetRefundSurplus();

    boolean isSetRefundSurplus();

    void setRefundSurplus(java.lang.String refundSurplus);

    void xsetRefundSurplus(com.oblatro.liq.ws.api.UpdateEscrowAccountType.RefundSurplus refundSurplus);

    void unsetRefundSurplus();

    /**
     * The comment text and its title are separate properties, each with its own accessor set.
     */
    java.lang.String getComment();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.Comment xgetComment();

    boolean isSetComment();

    void setComment(java.lang.String comment);

    void xsetComment(com.oblatro.liq.ws.api.UpdateEscrowAccountType.Comment comment);

    void unsetComment();

    java.lang.String getTitleOfComment();

    com.oblatro.liq.ws.api.UpdateEscrowAccountType.TitleOfComment xgetTitleOfComment();

    boolean isSetTitleOfComment();

    void setTitleOfComment(java.lang.String titleOfComment);

    void xsetTitleOfComment(com.oblatro.liq.ws.api.UpdateEscrowAccountType.TitleOfComment titleOfComment);

    void unsetTitleOfComment();

    /**
     * Returns a constant of VersionType.Enum, so callers compare it against those constants rather
     * than against text.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Returns the typed VersionType object that holds the enumerated value.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Stores one of the VersionType.Enum constants.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Unlike the other simple values, version has no isSet or unset accessor here, so this
     * interface offers no way to remove it or test for its absence.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Value type for the message ID. Its XmlString base gives the text value, and the nested
     * Factory creates standalone instances for xsetMessageID.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the same named type system through this nested interface's own class loader,
         * but with a different handle, so this SchemaType differs from the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9f57attrtype");

        /**
         * Creates only MessageID values; unlike the outer Factory it offers no parse methods.
         */
        public static final class Factory {
            /**
             * Converts a Java object, typically a String, into a MessageID through
             * SchemaType.newValue on this nested type, then casts the result.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty MessageID through the context type loader, passing no options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but forwards the given XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type for the API user ID, with the same three factory methods as MessageID, bound to
     * its own handle.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid2ff9attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * XmlInt-based value type for the timeout, so Timeout.Factory.newValue is fed an Integer, and
     * the result can be passed to xsetTimeout.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3978attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based value type for the owner ID, resolved under its own handle from the shared type
     * system.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridfa0dattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based value type for the owner type, used by xgetApiOwnerType and xsetApiOwnerType.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec24eattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based value type behind xgetAutoInitialAnalysis and xsetAutoInitialAnalysis.
     */
    public static interface AutoInitialAnalysis extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.AutoInitialAnalysis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoinitialanalysis9648attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.AutoInitialAnalysis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.AutoInitialAnalysis) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.AutoInitialAnalysis newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.AutoInitialAnalysis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.AutoInitialAnalysis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.AutoInitialAnalysis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * XmlDecimal-based value type for the shortage, so its factory's newValue is given a
     * BigDecimal.
     */
    public static interface Shortage extends org.apache.xmlbeans.XmlDecimal {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.Shortage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shortage6adeattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.Shortage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.Shortage) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.Shortage newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.Shortage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.Shortage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.Shortage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * XmlDecimal-based value type for the surplus, separate from the shortage type even though
     * both carry decimals.
     */
    public static interface Surplus extends org.apache.xmlbeans.XmlDecimal {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.Surplus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("surplus7ccfattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.Surplus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.Surplus) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.Surplus newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.Surplus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.Surplus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.Surplus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based value type for the transaction description.
     */
    public static interface TransactionDescription extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription7643attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.TransactionDescription) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * XmlInt-based value type for the analysis month; its factory builds typed values for
     * xsetAnalysisMonth.
     */
    public static interface AnalysisMonth extends org.apache.xmlbeans.XmlInt {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("analysismonthbd75attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisMonth newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisMonth) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisMonth newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * XmlInt-based value type for the analysis day, resolved under its own handle.
     */
    public static interface AnalysisDay extends org.apache.xmlbeans.XmlInt {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("analysisday32d9attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisDay newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisDay) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisDay newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisDay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.AnalysisDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * XmlDecimal-based value type behind the typed accessors of the minimum surplus or shortage.
     */
    public static interface MinimumSurplusOrShortage extends org.apache.xmlbeans.XmlDecimal {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.MinimumSurplusOrShortage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumsurplusorshortage1bdfattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.MinimumSurplusOrShortage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.MinimumSurplusOrShortage) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.MinimumSurplusOrShortage newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.MinimumSurplusOrShortage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.MinimumSurplusOrShortage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.MinimumSurplusOrShortage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * XmlDecimal-based value type for the low balance limit.
     */
    public static interface LowBalanceLimit extends org.apache.xmlbeans.XmlDecimal {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.LowBalanceLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lowbalancelimit86e6attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.LowBalanceLimit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.LowBalanceLimit) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.LowBalanceLimit newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.LowBalanceLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.LowBalanceLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.LowBalanceLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based value type for the shortage action.
     */
    public static interface ShortageAction extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.ShortageAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shortageaction5308attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.ShortageAction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.ShortageAction) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.ShortageAction newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.ShortageAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.ShortageAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.ShortageAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based value type for the deficiency action, distinct from ShortageAction.
     */
    public static interface DeficiencyAction extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.DeficiencyAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deficiencyaction9c82attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.DeficiencyAction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.DeficiencyAction) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.DeficiencyAction newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.DeficiencyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.DeficiencyAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.DeficiencyAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * XmlInt-based value type for the months-to-repay count.
     */
    public static interface MonthsToRepay extends org.apache.xmlbeans.XmlInt {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.MonthsToRepay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("monthstorepayc8b2attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.MonthsToRepay newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.MonthsToRepay) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.MonthsToRepay newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.MonthsToRepay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.MonthsToRepay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.MonthsToRepay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based value type for the refund surplus, matching the String accessors above.
     */
    public static interface RefundSurplus extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.RefundSurplus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("refundsurplus6167attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.RefundSurplus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.RefundSurplus) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.RefundSurplus newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.RefundSurplus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.RefundSurplus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.RefundSurplus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based value type for the comment text.
     */
    public static interface Comment extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentd2baattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.Comment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.Comment) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based value type for the comment title, separate from Comment.
     */
    public static interface TitleOfComment extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.UpdateEscrowAccountType.TitleOfComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titleofcomment2f31attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.TitleOfComment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.TitleOfComment) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.TitleOfComment newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.TitleOfComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateEscrowAccountType.TitleOfComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowAccountType.TitleOfComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for top-level objects. Each method hands UpdateEscrowAccountType.type to the
     * context type loader and casts the result back to this interface, while the type itself was
     * found through this interface's own class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with nothing set, ready to be filled through the set and
         * addNew accessors.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, null ); }

        /**
         * Forwards the given XmlOptions to creation; the no-argument form passes null instead.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this type; it throws XmlException when
          // the text cannot be parsed.
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with XmlOptions forwarded to the parser.
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so IOException can arise from the read as well as
          // XmlException from parsing.
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, null ); }

        /**
         * File form with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, options ); }

        /**
         * Fetches and parses the document at the URL, so read failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, options ); }

        /**
         * Given raw bytes, the parser works out the character encoding from the document, whereas
         * the Reader form receives characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, options ); }

        /**
         * Reads characters from the Reader, so any encoding declared inside the document does not
         * change how the characters are decoded.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, options ); }

        /**
         * Builds the object from a StAX reader; no IOException is declared, because the reader
         * already owns the input.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, options ); }

        /**
         * Binds content taken from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream API, so errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateEscrowAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateEscrowAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, options ); }

        /**
         * Returns a wrapping stream that checks the events passing through it against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, null ); }

        /**
         * Options form of the validating wrapper, with XmlOptions passed through to the type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowAccountType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
