package com.oblatro.liq.ws.api;

/**
 * An XML insertCustomerContactType(@).
 *
 * This is a complex type.
 */
public interface InsertCustomerContactType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface rather than the thread context loader. The type-system name and the
     * handle must both match entries in the compiled schema resources shipped beside these
     * classes. A failed lookup here makes every factory method below unusable, because each one
     * passes this object on. Renaming either string without rebuilding the schema resources breaks
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InsertCustomerContactType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "insertcustomercontacttype7dd7type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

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
     * Gets the "locationId" attribute
     */
    java.lang.String getLocationId();

    /**
     * Gets (as xml) the "locationId" attribute
     */
    LocationId xgetLocationId();

    /**
     * True if has "locationId" attribute
     */
    boolean isSetLocationId();

    /**
     * Sets the "locationId" attribute
     */
    void setLocationId(java.lang.String locationId);

    /**
     * Sets (as xml) the "locationId" attribute
     */
    void xsetLocationId(LocationId locationId);

    /**
     * Unsets the "locationId" attribute
     */
    void unsetLocationId();

    /**
     * Gets the "custInternalId" attribute
     */
    java.lang.String getCustInternalId();

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    CustInternalId xgetCustInternalId();

    /**
     * Sets the "custInternalId" attribute
     */
    void setCustInternalId(java.lang.String custInternalId);

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    void xsetCustInternalId(CustInternalId custInternalId);

    /**
     * Gets the "nameFirst" attribute
     */
    java.lang.String getNameFirst();

    /**
     * Gets (as xml) the "nameFirst" attribute
     */
    NameFirst xgetNameFirst();

    /**
     * Sets the "nameFirst" attribute
     */
    void setNameFirst(java.lang.String nameFirst);

    /**
     * Sets (as xml) the "nameFirst" attribute
     */
    void xsetNameFirst(NameFirst nameFirst);

    /**
     * Gets the "nameLast" attribute
     */
    java.lang.String getNameLast();

    /**
     * Gets (as xml) the "nameLast" attribute
     */
    NameLast xgetNameLast();

    /**
     * Sets the "nameLast" attribute
     */
    void setNameLast(java.lang.String nameLast);

    /**
     * Sets (as xml) the "nameLast" attribute
     */
    void xsetNameLast(NameLast nameLast);

    /**
     * Gets the "nameMiddle" attribute
     */
    java.lang.String getNameMiddle();

    /**
     * Gets (as xml) the "nameMiddle" attribute
     */
    NameMiddle xgetNameMiddle();

    /**
     * True if has "nameMiddle" attribute
     */
    boolean isSetNameMiddle();

    /**
     * Sets the "nameMiddle" attribute
     */
    void setNameMiddle(java.lang.String nameMiddle);

    /**
     * Sets (as xml) the "nameMiddle" attribute
     */
    void xsetNameMiddle(NameMiddle nameMiddle);

    /**
     * Unsets the "nameMiddle" attribute
     */
    void unsetNameMiddle();

    /**
     * Gets the "exprSuite" attribute
     */
    java.lang.String getExprSuite();

    /**
     * Gets (as xml) the "exprSuite" attribute
     */
    ExprSuite xgetExprSuite();

    /**
     * True if has "exprSuite" attribute
     */
    boolean isSetExprSuite();

    /**
     * Sets the "exprSuite" attribute
     */
    void setExprSuite(java.lang.String exprSuite);

    /**
     * Sets (as xml) the "exprSuite" attribute
     */
    void xsetExprSuite(ExprSuite exprSuite);

    /**
     * Unsets the "exprSuite" attribute
     */
    void unsetExprSuite();

    /**
     * Gets the "langCode" attribute
     */
    java.lang.String getLangCode();

    /**
     * Gets (as xml) the "langCode" attribute
     */
    LangCode xgetLangCode();

    /**
     * Sets the "langCode" attribute
     */
    void setLangCode(java.lang.String langCode);

    /**
     * Sets (as xml) the "langCode" attribute
     */
    void xsetLangCode(LangCode langCode);

    /**
     * Gets the "default" attribute
     */
    java.lang.String getDefault();

    /**
     * Gets (as xml) the "default" attribute
     */
    Default xgetDefault();

    /**
     * Sets the "default" attribute
     */
    void setDefault(java.lang.String defaultAttr);

    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(Default defaultAttr);

    /**
     * Gets the "loan" attribute
     */
    java.lang.String getLoan();

    /**
     * Gets (as xml) the "loan" attribute
     */
    Loan xgetLoan();

    /**
     * Sets the "loan" attribute
     */
    void setLoan(java.lang.String loan);

    /**
     * Sets (as xml) the "loan" attribute
     */
    void xsetLoan(Loan loan);

    /**
     * Gets the "namePrefix" attribute
     */
    java.lang.String getNamePrefix();

    /**
     * Gets (as xml) the "namePrefix" attribute
     */
    NamePrefix xgetNamePrefix();

    /**
     * True if has "namePrefix" attribute
     */
    boolean isSetNamePrefix();

    /**
     * Sets the "namePrefix" attribute
     */
    void setNamePrefix(java.lang.String namePrefix);

    /**
     * Sets (as xml) the "namePrefix" attribute
     */
    void xsetNamePrefix(NamePrefix namePrefix);

    /**
     * Unsets the "namePrefix" attribute
     */
    void unsetNamePrefix();

    /**
     * Gets the "salutation" attribute
     */
    java.lang.String getSalutation();

    /**
     * Gets (as xml) the "salutation" attribute
     */
    Salutation xgetSalutation();

    /**
     * True if has "salutation" attribute
     */
    boolean isSetSalutation();

    /**
     * Sets the "salutation" attribute
     */
    void setSalutation(java.lang.String salutation);

    /**
     * Sets (as xml) the "salutation" attribute
     */
    void xsetSalutation(Salutation salutation);

    /**
     * Unsets the "salutation" attribute
     */
    void unsetSalutation();

    /**
     * Gets the "primaryPhone" attribute
     */
    java.lang.String getPrimaryPhone();

    /**
     * Gets (as xml) the "primaryPhone" attribute
     */
    PrimaryPhone xgetPrimaryPhone();

    /**
     * True if has "primaryPhone" attribute
     */
    boolean isSetPrimaryPhone();

    /**
     * Sets the "primaryPhone" attribute
     */
    void setPrimaryPhone(java.lang.String primaryPhone);

    /**
     * Sets (as xml) the "primaryPhone" attribute
     */
    void xsetPrimaryPhone(PrimaryPhone primaryPhone);

    /**
     * Unsets the "primaryPhone" attribute
     */
    void unsetPrimaryPhone();

    /**
     * Gets the "addressId" attribute
     */
    java.lang.String getAddressId();

    /**
     * Gets (as xml) the "addressId" attribute
     */
    AddressId xgetAddressId();

    /**
     * True if has "addressId" attribute
     */
    boolean isSetAddressId();

    /**
     * Sets the "addressId" attribute
     */
    void setAddressId(java.lang.String addressId);

    /**
     * Sets (as xml) the "addressId" attribute
     */
    void xsetAddressId(AddressId addressId);

    /**
     * Unsets the "addressId" attribute
     */
    void unsetAddressId();

    /**
     * Gets the "exprAdr" attribute
     */
    java.lang.String getExprAdr();

    /**
     * Gets (as xml) the "exprAdr" attribute
     */
    ExprAdr xgetExprAdr();

    /**
     * True if has "exprAdr" attribute
     */
    boolean isSetExprAdr();

    /**
     * Sets the "exprAdr" attribute
     */
    void setExprAdr(java.lang.String exprAdr);

    /**
     * Sets (as xml) the "exprAdr" attribute
     */
    void xsetExprAdr(ExprAdr exprAdr);

    /**
     * Unsets the "exprAdr" attribute
     */
    void unsetExprAdr();

    /**
     * Gets the "secondaryFaxId" attribute
     */
    java.lang.String getSecondaryFaxId();

    /**
     * Gets (as xml) the "secondaryFaxId" attribute
     */
    SecondaryFaxId xgetSecondaryFaxId();

    /**
     * True if has "secondaryFaxId" attribute
     */
    boolean isSetSecondaryFaxId();

    /**
     * Sets the "secondaryFaxId" attribute
     */
    void setSecondaryFaxId(java.lang.String secondaryFaxId);

    /**
     * Sets (as xml) the "secondaryFaxId" attribute
     */
    void xsetSecondaryFaxId(SecondaryFaxId secondaryFaxId);

    /**
     * Unsets the "secondaryFaxId" attribute
     */
    void unsetSecondaryFaxId();

    /**
     * Gets the "dept" attribute
     */
    java.lang.String getDept();

    /**
     * Gets (as xml) the "dept" attribute
     */
    Dept xgetDept();

    /**
     * True if has "dept" attribute
     */
    boolean isSetDept();

    /**
     * Sets the "dept" attribute
     */
    void setDept(java.lang.String dept);

    /**
     * Sets (as xml) the "dept" attribute
     */
    void xsetDept(Dept dept);

    /**
     * Unsets the "dept" attribute
     */
    void unsetDept();

    /**
     * Gets the "suite" attribute
     */
    java.lang.String getSuite();

    /**
     * Gets (as xml) the "suite" attribute
     */
    Suite xgetSuite();

    /**
     * True if has "suite" attribute
     */
    boolean isSetSuite();

    /**
     * Sets the "suite" attribute
     */
    void setSuite(java.lang.String suite);

    /**
     * Sets (as xml) the "suite" attribute
     */
    void xsetSuite(Suite suite);

    /**
     * Unsets the "suite" attribute
     */
    void unsetSuite();

    /**
     * Gets the "purpose" attribute
     */
    java.lang.String getPurpose();

    /**
     * Gets (as xml) the "purpose" attribute
     */
    Purpose xgetPurpose();

    /**
     * Sets the "purpose" attribute
     */
    void setPurpose(java.lang.String purpose);

    /**
     * Sets (as xml) the "purpose" attribute
     */
    void xsetPurpose(Purpose purpose);

    /**
     * Gets the "homeFax" attribute
     */
    java.lang.String getHomeFax();

    /**
     * Gets (as xml) the "homeFax" attribute
     */
    HomeFax xgetHomeFax();

    /**
     * True if has "homeFax" attribute
     */
    boolean isSetHomeFax();

    /**
     * Sets the "homeFax" attribute
     */
    void setHomeFax(java.lang.String homeFax);

    /**
     * Sets (as xml) the "homeFax" attribute
     */
    void xsetHomeFax(HomeFax homeFax);

    /**
     * Unsets the "homeFax" attribute
     */
    void unsetHomeFax();

    /**
     * Gets the "fees" attribute
     */
    java.lang.String getFees();

    /**
     * Gets (as xml) the "fees" attribute
     */
    Fees xgetFees();

    /**
     * Sets the "fees" attribute
     */
    void setFees(java.lang.String fees);

    /**
     * Sets (as xml) the "fees" attribute
     */
    void xsetFees(Fees fees);

    /**
     * Gets the "interest" attribute
     */
    java.lang.String getInterest();

    /**
     * Gets (as xml) the "interest" attribute
     */
    Interest xgetInterest();

    /**
     * Sets the "interest" attribute
     */
    void setInterest(java.lang.String interest);

    /**
     * Sets (as xml) the "interest" attribute
     */
    void xsetInterest(Interest interest);

    /**
     * Gets the "principal" attribute
     */
    java.lang.String getPrincipal();

    /**
     * Gets (as xml) the "principal" attribute
     */
    Principal xgetPrincipal();

    /**
     * Sets the "principal" attribute
     */
    void setPrincipal(java.lang.String principal);

    /**
     * Sets (as xml) the "principal" attribute
     */
    void xsetPrincipal(Principal principal);

    /**
     * Gets the "sblc" attribute
     */
    java.lang.String getSblc();

    /**
     * Gets (as xml) the "sblc" attribute
     */
    Sblc xgetSblc();

    /**
     * Sets the "sblc" attribute
     */
    void setSblc(java.lang.String sblc);

    /**
     * Sets (as xml) the "sblc" attribute
     */
    void xsetSblc(Sblc sblc);

    /**
     * Gets the "namePreferred" attribute
     */
    java.lang.String getNamePreferred();

    /**
     * Gets (as xml) the "namePreferred" attribute
     */
    NamePreferred xgetNamePreferred();

    /**
     * True if has "namePreferred" attribute
     */
    boolean isSetNamePreferred();

    /**
     * Sets the "namePreferred" attribute
     */
    void setNamePreferred(java.lang.String namePreferred);

    /**
     * Sets (as xml) the "namePreferred" attribute
     */
    void xsetNamePreferred(NamePreferred namePreferred);

    /**
     * Unsets the "namePreferred" attribute
     */
    void unsetNamePreferred();

    /**
     * Gets the "homePhone" attribute
     */
    java.lang.String getHomePhone();

    /**
     * Gets (as xml) the "homePhone" attribute
     */
    HomePhone xgetHomePhone();

    /**
     * True if has "homePhone" attribute
     */
    boolean isSetHomePhone();

    /**
     * Sets the "homePhone" attribute
     */
    void setHomePhone(java.lang.String homePhone);

    /**
     * Sets (as xml) the "homePhone" attribute
     */
    void xsetHomePhone(HomePhone homePhone);

    /**
     * Unsets the "homePhone" attribute
     */
    void unsetHomePhone();

    /**
     * Gets the "secondaryPhone" attribute
     */
    java.lang.String getSecondaryPhone();

    /**
     * Gets (as xml) the "secondaryPhone" attribute
     */
    SecondaryPhone xgetSecondaryPhone();

    /**
     * True if has "secondaryPhone" attribute
     */
    boolean isSetSecondaryPhone();

    /**
     * Sets the "secondaryPhone" attribute
     */
    void setSecondaryPhone(java.lang.String secondaryPhone);

    /**
     * Sets (as xml) the "secondaryPhone" attribute
     */
    void xsetSecondaryPhone(SecondaryPhone secondaryPhone);

    /**
     * Unsets the "secondaryPhone" attribute
     */
    void unsetSecondaryPhone();

    /**
     * Gets the "primaryFaxId" attribute
     */
    java.lang.String getPrimaryFaxId();

    /**
     * Gets (as xml) the "primaryFaxId" attribute
     */
    PrimaryFaxId xgetPrimaryFaxId();

    /**
     * True if has "primaryFaxId" attribute
     */
    boolean isSetPrimaryFaxId();

    /**
     * Sets the "primaryFaxId" attribute
     */
    void setPrimaryFaxId(java.lang.String primaryFaxId);

    /**
     * Sets (as xml) the "primaryFaxId" attribute
     */
    void xsetPrimaryFaxId(PrimaryFaxId primaryFaxId);

    /**
     * Unsets the "primaryFaxId" attribute
     */
    void unsetPrimaryFaxId();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    Title xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(Title title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "jobFunction" attribute
     */
    java.lang.String getJobFunction();

    /**
     * Gets (as xml) the "jobFunction" attribute
     */
    JobFunction xgetJobFunction();

    /**
     * True if has "jobFunction" attribute
     */
    boolean isSetJobFunction();

    /**
     * Sets the "jobFunction" attribute
     */
    void setJobFunction(java.lang.String jobFunction);

    /**
     * Sets (as xml) the "jobFunction" attribute
     */
    void xsetJobFunction(JobFunction jobFunction);

    /**
     * Unsets the "jobFunction" attribute
     */
    void unsetJobFunction();

    /**
     * Gets the "emailAddress" attribute
     */
    java.lang.String getEmailAddress();

    /**
     * Gets (as xml) the "emailAddress" attribute
     */
    EmailAddress xgetEmailAddress();

    /**
     * True if has "emailAddress" attribute
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "emailAddress" attribute
     */
    void setEmailAddress(java.lang.String emailAddress);

    /**
     * Sets (as xml) the "emailAddress" attribute
     */
    void xsetEmailAddress(EmailAddress emailAddress);

    /**
     * Unsets the "emailAddress" attribute
     */
    void unsetEmailAddress();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    Id xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(Id id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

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

    public static final class Factory {
        /**
         * The new instance starts with no attributes present. Some attributes have no isSet/unset
         * pair on this interface: custInternalId, nameFirst, nameLast, langCode, default, loan,
         * purpose, fees, interest, principal, sblc and version. These can be set and replaced
         * here, but never removed.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType newInstance() {
            // The loader here comes from the calling thread's context class loader, while type was
            // resolved through this interface's own loader. If the two loaders see different
            // copies of these classes, the cast is where that surfaces, as ClassCastException. A
            // null options argument means library defaults.
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.InsertCustomerContactType.type, null);
        }

        /**
         * Options pass through unchanged, and null gives exactly the behaviour of the no-argument
         * overload above.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same context-loader lookup and cast as the no-argument overload, so the same
            // class-loader mismatch rule applies.
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.InsertCustomerContactType.type, options);
        }

        /**
         * Parses input XML data having this type as the root element.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or URL; the File and URL overloads cover
            // those. Malformed input raises XmlException. Parsing does not by itself apply every
            // schema rule, so call validate() on the result when full checking matters.
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.InsertCustomerContactType.type, null);
        }

        /**
         * With null options this is identical to the single-argument form; the string is still XML
         * text, not a location.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged, so parse settings such as load options take
            // effect here and nowhere else.
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.InsertCustomerContactType.type, options);
        }

        /**
         * The file is opened and read here. A missing or unreadable file gives IOException, and
         * content that is not well-formed XML gives XmlException. The file is read as bytes, so
         * its character encoding comes from the document itself.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing type makes the loader build the result as this complex type rather than a
            // generic XmlObject, which is what makes the cast hold.
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.InsertCustomerContactType.type, null);
        }

        /**
         * Null options gives the same result as the single-argument File overload.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.InsertCustomerContactType.type, options);
        }

        /**
         * The URL is opened and read during this call, so the call can block for as long as the
         * connection takes. Network or access failures arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the File form, the bytes fetched decide the encoding, not the caller.
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.InsertCustomerContactType.type, null);
        }

        /**
         * Null options gives the same result as the single-argument URL overload.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.InsertCustomerContactType.type, options);
        }

        /**
         * Input is raw bytes, so the encoding is taken from the document, not chosen by the
         * caller. Nothing in this method closes the stream; the caller that opened it keeps that
         * job.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.InsertCustomerContactType.type, null);
        }

        /**
         * Null options gives the same result as the single-argument InputStream overload.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.InsertCustomerContactType.type, options);
        }

        /**
         * Input is already decoded characters, so the reader's decoding wins over any encoding
         * named in the XML declaration. Nothing in this method closes the reader.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.InsertCustomerContactType.type, null);
        }

        /**
         * Null options gives the same result as the single-argument Reader overload.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.InsertCustomerContactType.type, options);
        }

        /**
         * Events are read from the StAX reader, which is advanced as parsing proceeds. Only
         * XmlException is declared, so read failures from the reader arrive in that form.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.InsertCustomerContactType.type, null);
        }

        /**
         * Null options gives the same result as the single-argument XMLStreamReader overload.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.InsertCustomerContactType.type, options);
        }

        /**
         * The input is already in memory, so no IOException is declared, only XmlException for
         * content that cannot be read as this type.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.InsertCustomerContactType.type, null);
        }

        /**
         * Null options gives the same result as the single-argument Node overload.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.InsertCustomerContactType.type, options);
        }

        /**
         * XMLInputStream is the library's own stream abstraction, separate from javax.xml.stream.
         * The XMLStreamException in the throws clause is the one from
         * org.apache.xmlbeans.xml.stream, so a catch for the StAX exception will not catch it.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.InsertCustomerContactType.type, null);
        }

        /**
         * Null options gives the same result as the single-argument XMLInputStream overload, and
         * the same package-specific XMLStreamException applies.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerContactType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.InsertCustomerContactType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.InsertCustomerContactType.type, options);
        }

        /**
         * The returned stream wraps xis and checks its events against this complex type. Problems
         * show up while the caller reads from the returned stream, not when this method returns. A
         * null options argument behaves as default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.oblatro.liq.ws.api.InsertCustomerContactType.type, null);
        }

        /**
         * Null options gives the same wrapping stream as the single-argument form; validation
         * still happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.oblatro.liq.ws.api.InsertCustomerContactType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Looked up in the same type system as the enclosing type, through this nested interface's
         * own class loader. messageID has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageid824dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value straight through type, without the context loader used
             * by newInstance. For example, newValue("M-1") gives a MessageID whose
             * getStringValue() is "M-1". The result is the argument type of xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.MessageID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.MessageID) type
                        .newValue(obj);
            }

            /**
             * Unlike newValue, this goes through the thread context loader and starts with no
             * value, so it must be filled in before it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options gives exactly the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Same type system as the enclosing type. apiUserId can be unset on the enclosing type, so
         * absence is allowed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuserid726fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetApiUserId. The conversion uses type directly, so it does not
             * depend on the context class loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ApiUserId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ApiUserId) type
                        .newValue(obj);
            }

            /**
             * Starts empty; set a value before handing it to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * A restriction of XmlInt, so values stay within the 32-bit signed range -2147483648 to
         * 2147483647, the same range as the primitive int taken and returned by setTimeout and
         * getTimeout. An int cannot express absence, so isSetTimeout is the only way to tell a
         * missing attribute from one holding a real number. Any narrower bounds come from the
         * schema, not from this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeout182eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * For example, newValue(Integer.valueOf(30)) gives a Timeout whose getIntValue() is
             * 30. The result is the argument type of xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Timeout newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Timeout) type
                        .newValue(obj);
            }

            /**
             * An empty Timeout carries no number yet, and an int getter on it has nothing
             * meaningful to report until a value is set.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * apiOwnerId has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownerid0783attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetApiOwnerId. The conversion goes through type, not the context
             * loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ApiOwnerId) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * apiOwnerType has isSet/unset on the enclosing type. It is held as a string restriction,
         * so any fixed set of values comes from the schema, not from Java.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertypec384attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetApiOwnerType. A plain String argument keeps its text as the
             * value.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ApiOwnerType) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML locationId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LocationId extends org.apache.xmlbeans.XmlString {
        /**
         * locationId has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LocationId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "locationida307attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetLocationId; the conversion does not touch the context class
             * loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.LocationId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.LocationId) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.LocationId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.LocationId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.LocationId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.LocationId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustInternalId extends org.apache.xmlbeans.XmlString {
        /**
         * custInternalId has no isSet/unset on the enclosing type, so once present it can be
         * replaced but not removed through that interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CustInternalId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "custinternalid79acattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetCustInternalId; the conversion goes through type directly.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.CustInternalId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.CustInternalId) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.CustInternalId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.CustInternalId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.CustInternalId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.CustInternalId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nameFirst(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NameFirst extends org.apache.xmlbeans.XmlString {
        /**
         * nameFirst has no isSet/unset on the enclosing type, so it can be replaced but not
         * removed there.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NameFirst.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "namefirst942aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetNameFirst. newValue("A") gives a NameFirst whose
             * getStringValue() is "A".
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NameFirst newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NameFirst) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NameFirst newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NameFirst) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NameFirst newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NameFirst) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nameLast(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NameLast extends org.apache.xmlbeans.XmlString {
        /**
         * nameLast has no isSet/unset on the enclosing type, the same rule as nameFirst.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NameLast.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "namelast4116attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetNameLast.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NameLast newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NameLast) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NameLast newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NameLast) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NameLast newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NameLast) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nameMiddle(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NameMiddle extends org.apache.xmlbeans.XmlString {
        /**
         * Unlike nameFirst and nameLast, nameMiddle has isSet/unset on the enclosing type, so it
         * may be left out.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NameMiddle.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "namemiddle00b7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetNameMiddle.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NameMiddle newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NameMiddle) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NameMiddle newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NameMiddle) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NameMiddle newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NameMiddle) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML exprSuite(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExprSuite extends org.apache.xmlbeans.XmlString {
        /**
         * exprSuite has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ExprSuite.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "exprsuited2ccattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetExprSuite.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ExprSuite newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ExprSuite) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ExprSuite newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ExprSuite) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ExprSuite newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ExprSuite) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML langCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LangCode extends org.apache.xmlbeans.XmlString {
        /**
         * langCode has no isSet/unset on the enclosing type, so it can be replaced but not removed
         * there. Any allowed codes come from the schema's restriction, not from Java.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LangCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "langcoded51cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetLangCode.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.LangCode newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.LangCode) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.LangCode newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.LangCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.LangCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.LangCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML default(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Default extends org.apache.xmlbeans.XmlString {
        /**
         * The attribute is literally named "default", which is a Java keyword. That is why
         * setDefault and xsetDefault on the enclosing type take a parameter named defaultAttr. The
         * interface name Default is legal only because Java keywords are case-sensitive.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Default.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "defaultcb4eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetDefault, whose parameter is named defaultAttr for the keyword
             * reason given above.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Default newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Default) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Default newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Default) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Default newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Default) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML loan(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Loan extends org.apache.xmlbeans.XmlString {
        /**
         * loan has no isSet/unset on the enclosing type. It is typed as a string restriction, not
         * a boolean or number.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Loan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "loan70c7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetLoan; the text passed in is the value kept.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Loan newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Loan) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Loan newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Loan) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Loan newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Loan) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML namePrefix(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NamePrefix extends org.apache.xmlbeans.XmlString {
        /**
         * namePrefix has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NamePrefix.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "nameprefix025aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetNamePrefix.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NamePrefix newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NamePrefix) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NamePrefix newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NamePrefix) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NamePrefix newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NamePrefix) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML salutation(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Salutation extends org.apache.xmlbeans.XmlString {
        /**
         * salutation has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Salutation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "salutation119fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetSalutation.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Salutation newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Salutation) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Salutation newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Salutation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Salutation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Salutation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML primaryPhone(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrimaryPhone extends org.apache.xmlbeans.XmlString {
        /**
         * primaryPhone has isSet/unset on the enclosing type. It is a string restriction, so
         * leading zeros and punctuation survive as text.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PrimaryPhone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "primaryphone58abattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetPrimaryPhone. newValue("0123") keeps "0123" as written, with no
             * numeric conversion.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.PrimaryPhone newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.PrimaryPhone) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.PrimaryPhone newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.PrimaryPhone) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.PrimaryPhone newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.PrimaryPhone) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML addressId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AddressId extends org.apache.xmlbeans.XmlString {
        /**
         * addressId has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AddressId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "addressid3220attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetAddressId.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.AddressId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.AddressId) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.AddressId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.AddressId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.AddressId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.AddressId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML exprAdr(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExprAdr extends org.apache.xmlbeans.XmlString {
        /**
         * exprAdr has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ExprAdr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "expradrc135attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetExprAdr.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ExprAdr newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ExprAdr) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ExprAdr newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ExprAdr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.ExprAdr newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.ExprAdr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML secondaryFaxId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SecondaryFaxId extends org.apache.xmlbeans.XmlString {
        /**
         * secondaryFaxId has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SecondaryFaxId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "secondaryfaxid4f33attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetSecondaryFaxId.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.SecondaryFaxId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.SecondaryFaxId) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.SecondaryFaxId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.SecondaryFaxId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.SecondaryFaxId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.SecondaryFaxId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML dept(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Dept extends org.apache.xmlbeans.XmlString {
        /**
         * dept has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Dept.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "dept0512attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetDept.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Dept newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Dept) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Dept newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Dept) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Dept newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Dept) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML suite(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Suite extends org.apache.xmlbeans.XmlString {
        /**
         * suite has isSet/unset on the enclosing type. It is a separate attribute from exprSuite,
         * with its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Suite.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "suite2977attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetSuite.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Suite newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Suite) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Suite newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Suite) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Suite newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Suite) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Purpose extends org.apache.xmlbeans.XmlString {
        /**
         * purpose has no isSet/unset on the enclosing type, so it can be replaced but not removed
         * there.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Purpose.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "purpose5b11attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetPurpose.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Purpose newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Purpose) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Purpose newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Purpose) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Purpose newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Purpose) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML homeFax(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface HomeFax extends org.apache.xmlbeans.XmlString {
        /**
         * homeFax has isSet/unset on the enclosing type. It is text, so punctuation is kept as
         * given.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(HomeFax.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "homefaxce71attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetHomeFax.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.HomeFax newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.HomeFax) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.HomeFax newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.HomeFax) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.HomeFax newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.HomeFax) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML fees(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Fees extends org.apache.xmlbeans.XmlString {
        /**
         * fees is held as a string restriction, not a number, so no numeric range or arithmetic
         * applies at this level. It has no isSet/unset on the enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Fees.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "fees62aaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetFees. newValue("10") keeps the text "10"; any numeric reading
             * is up to the caller.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Fees newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Fees) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Fees newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Fees) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Fees newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Fees) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML interest(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Interest extends org.apache.xmlbeans.XmlString {
        /**
         * interest has the same rules as fees: string-typed, with no isSet/unset on the enclosing
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Interest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "interestb9cdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetInterest; the value stays text.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Interest newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Interest) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Interest newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Interest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Interest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Interest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML principal(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Principal extends org.apache.xmlbeans.XmlString {
        /**
         * principal has the same rules as fees and interest: string-typed, and it cannot be unset
         * through the enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Principal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "principal2301attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetPrincipal; the value stays text.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Principal newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Principal) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Principal newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Principal) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Principal newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Principal) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML sblc(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Sblc extends org.apache.xmlbeans.XmlString {
        /**
         * sblc has no isSet/unset on the enclosing type and is held as a string restriction.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Sblc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "sblc4e71attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetSblc.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Sblc newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Sblc) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Sblc newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Sblc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Sblc newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Sblc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML namePreferred(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NamePreferred extends org.apache.xmlbeans.XmlString {
        /**
         * namePreferred has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NamePreferred.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "namepreferredbff9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetNamePreferred.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NamePreferred newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NamePreferred) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NamePreferred newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NamePreferred) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.NamePreferred newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.NamePreferred) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML homePhone(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface HomePhone extends org.apache.xmlbeans.XmlString {
        /**
         * homePhone has isSet/unset on the enclosing type. It is kept as text, like the other
         * phone attributes.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(HomePhone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "homephonef280attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetHomePhone.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.HomePhone newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.HomePhone) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.HomePhone newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.HomePhone) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.HomePhone newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.HomePhone) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML secondaryPhone(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SecondaryPhone extends org.apache.xmlbeans.XmlString {
        /**
         * secondaryPhone has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SecondaryPhone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "secondaryphone979dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetSecondaryPhone.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.SecondaryPhone newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.SecondaryPhone) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.SecondaryPhone newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.SecondaryPhone) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.SecondaryPhone newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.SecondaryPhone) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML primaryFaxId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrimaryFaxId extends org.apache.xmlbeans.XmlString {
        /**
         * primaryFaxId has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PrimaryFaxId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "primaryfaxid1041attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetPrimaryFaxId.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.PrimaryFaxId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.PrimaryFaxId) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.PrimaryFaxId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.PrimaryFaxId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.PrimaryFaxId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.PrimaryFaxId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML title(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Title extends org.apache.xmlbeans.XmlString {
        /**
         * title has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Title.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "title6a17attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetTitle.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Title newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Title) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Title newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Title) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Title newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Title) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML jobFunction(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface JobFunction extends org.apache.xmlbeans.XmlString {
        /**
         * jobFunction has isSet/unset on the enclosing type, so it may be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(JobFunction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "jobfunction475aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetJobFunction.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.JobFunction newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.JobFunction) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.JobFunction newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.JobFunction) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.JobFunction newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.JobFunction) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML emailAddress(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EmailAddress extends org.apache.xmlbeans.XmlString {
        /**
         * emailAddress has isSet/unset on the enclosing type. Any format check beyond being a
         * string comes from the schema, not from this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(EmailAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "emailaddress21ffattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetEmailAddress. The text is kept exactly as passed.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.EmailAddress newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.EmailAddress) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.EmailAddress newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.EmailAddress) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.EmailAddress newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.EmailAddress) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Id extends org.apache.xmlbeans.XmlString {
        /**
         * id is declared as a string restriction with isSet/unset on the enclosing type, so it may
         * be absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "id13fcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The result feeds xsetId; the conversion uses type, not the context loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Id newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Id) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Id newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Id) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.InsertCustomerContactType.Id newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerContactType.Id) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
