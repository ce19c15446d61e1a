package com.oblatro.liq.ws.api;

/**
 * An XML CreateSBLCFeePaymentType.
 *
 * This is a complex type.
 */
public interface CreateSBLCFeePaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this content is looked up by its handle in a compiled type system,
     * loaded through this interface's own class loader. The type system name and the handle must
     * match schema resources that this loader can see. If either is changed, or the resources are
     * missing, the lookup fails when the interface is first initialised. The outer Factory passes
     * this value to every create and parse call, so nothing below works without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSBLCFeePaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "createsblcfeepaymenttype1a6ctype");

    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction();

    /**
     * True if has "CustomRemittanceInstruction" element
     */
    boolean isSetCustomRemittanceInstruction();

    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction);

    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction();

    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    void unsetCustomRemittanceInstruction();

    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);

    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    int sizeOfSLMHostBankLenderShareArray();

    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray);

    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    void removeSLMHostBankLenderShare(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.StatusCode xgetStatusCode();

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
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "prorationTypeCode" attribute
     */
    java.lang.String getProrationTypeCode();

    /**
     * Gets (as xml) the "prorationTypeCode" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ProrationTypeCode xgetProrationTypeCode();

    /**
     * True if has "prorationTypeCode" attribute
     */
    boolean isSetProrationTypeCode();

    /**
     * Sets the "prorationTypeCode" attribute
     */
    void setProrationTypeCode(java.lang.String prorationTypeCode);

    /**
     * Sets (as xml) the "prorationTypeCode" attribute
     */
    void xsetProrationTypeCode(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ProrationTypeCode prorationTypeCode);

    /**
     * Unsets the "prorationTypeCode" attribute
     */
    void unsetProrationTypeCode();

    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.RequestedAmount xgetRequestedAmount();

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
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.RequestedAmount requestedAmount);

    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();

    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.EffectiveDate effectiveDate);

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Alias xgetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Alias alias);

    /**
     * Gets the "cycleStartDate" attribute
     */
    java.lang.String getCycleStartDate();

    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.CycleStartDate xgetCycleStartDate();

    /**
     * True if has "cycleStartDate" attribute
     */
    boolean isSetCycleStartDate();

    /**
     * Sets the "cycleStartDate" attribute
     */
    void setCycleStartDate(java.lang.String cycleStartDate);

    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    void xsetCycleStartDate(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.CycleStartDate cycleStartDate);

    /**
     * Unsets the "cycleStartDate" attribute
     */
    void unsetCycleStartDate();

    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    java.lang.String getBorrowerRemittanceInstruction();

    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    boolean isSetBorrowerRemittanceInstruction();

    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);

    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);

    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    void unsetBorrowerRemittanceInstruction();

    /**
     * Gets the "autoDoIt" attribute
     */
    java.lang.String getAutoDoIt();

    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.AutoDoIt xgetAutoDoIt();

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
    void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.AutoDoIt autoDoIt);

    /**
     * Unsets the "autoDoIt" attribute
     */
    void unsetAutoDoIt();

    /**
     * Gets the "smeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SmeSystemSourceId xgetSmeSystemSourceId();

    /**
     * True if has "smeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SmeSystemSourceId smeSystemSourceId);

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();

    /**
     * Gets the "sourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SourceRefNum xgetSourceRefNum();

    /**
     * True if has "sourceRefNum" attribute
     */
    boolean isSetSourceRefNum();

    /**
     * Sets the "sourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SourceRefNum sourceRefNum);

    /**
     * Unsets the "sourceRefNum" attribute
     */
    void unsetSourceRefNum();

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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute's simple type resolves from the same type system as the outer type, so
         * both must come from one set of schema resources. Each attribute has its own handle, and
         * the handles cannot be swapped between the nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageidaf36attrtype");

        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a value of this restricted
             * string type. The result can then be passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.MessageID newValue(final java.lang.Object obj)
            {
                // The cast holds only while the type above resolves to a MessageID implementation.
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.MessageID newInstance()
            {
                // Creates an empty value with default options. It is not attached to any
                // CreateSBLCFeePaymentType until it is passed to xsetMessageID.
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.MessageID newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves from the same type system as the outer type. Its handle belongs to apiUserId
         * alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuserid32d4attrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value, for example a String, as an ApiUserId for use with
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiUserId newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiUserId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiUserId newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Built on XmlInt, so values are limited to the 32-bit signed int range. This matches the
         * int taken by setTimeout and returned by getTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeout5935attrtype");

        public static final class Factory
        {
            /**
             * A call such as newValue(Integer.valueOf(30)) gives a Timeout whose int value is 30,
             * ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Timeout newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Timeout newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Timeout newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves from the same type system as the outer type. The owner id is held as text, and
         * this type does not convert it to a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiowneridab40attrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as an ApiOwnerId for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerId newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerId newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The owner type is a string restriction, not a Java enum like the version attribute. Any
         * allowed set of values is checked by the schema type, not by a Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertypeeb1fattrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as an ApiOwnerType for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerType newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerType newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerType newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The status code is held as a string restriction, and no enum class is generated for it
         * here. Callers compare the text returned by getStatusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "statuscode6f8battrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as a StatusCode for use with xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.StatusCode newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.StatusCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.StatusCode newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.StatusCode newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML prorationTypeCode(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ProrationTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The proration type code is held as a string restriction, like the other code attributes.
         * Allowed values are not expressed as Java constants.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProrationTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "prorationtypecode6bebattrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as a ProrationTypeCode for use with xsetProrationTypeCode.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ProrationTypeCode newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ProrationTypeCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ProrationTypeCode newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ProrationTypeCode newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Built on XmlDecimal, and getRequestedAmount returns a BigDecimal, so decimal digits are
         * kept exactly. For example, 1250.75 is stored as 1250.75 with no binary floating-point
         * rounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "requestedamount9e3aattrtype");

        public static final class Factory
        {
            /**
             * A call such as newValue(new java.math.BigDecimal("1250.75")) gives a RequestedAmount
             * that keeps two decimal places, ready for xsetRequestedAmount.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.RequestedAmount newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.RequestedAmount) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.RequestedAmount newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.RequestedAmount newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The effective date is a string restriction, so this type does no calendar conversion.
         * The outer interface has no isSet or unset for effectiveDate, so once the attribute is
         * present it can only be replaced through set or xset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "effectivedatec6c9attrtype");

        public static final class Factory
        {
            /**
             * Wraps the date text as an EffectiveDate for use with xsetEffectiveDate. The text is
             * passed through as a string.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.EffectiveDate newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.EffectiveDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.EffectiveDate newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.EffectiveDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface offers no isSet or unset for alias, like effectiveDate and version.
         * Callers can replace the value but cannot remove it through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "aliasd224attrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as an Alias for use with xsetAlias.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Alias newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Alias) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Alias newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Alias newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML cycleStartDate(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface CycleStartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The cycle start date is held as text like effectiveDate, but it is optional: the outer
         * interface provides isSet and unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "cyclestartdate6c76attrtype");

        public static final class Factory
        {
            /**
             * Wraps the date text as a CycleStartDate for use with xsetCycleStartDate.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.CycleStartDate newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.CycleStartDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.CycleStartDate newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.CycleStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.CycleStartDate newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.CycleStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * This attribute is separate from the CustomRemittanceInstruction element on the outer
         * type. Setting or unsetting one does not change the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                "borrowerremittanceinstruction33a2attrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as a BorrowerRemittanceInstruction for use with
             * xsetBorrowerRemittanceInstruction.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.BorrowerRemittanceInstruction newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.BorrowerRemittanceInstruction) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.BorrowerRemittanceInstruction newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.BorrowerRemittanceInstruction newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute is a string restriction, not a boolean, so getAutoDoIt returns its value
         * as text. Callers must compare strings rather than test a flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "autodoitf4f1attrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as an AutoDoIt for use with xsetAutoDoIt.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.AutoDoIt newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.AutoDoIt) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.AutoDoIt newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.AutoDoIt newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves from the same type system as the outer type. The source id is held as text and
         * is optional on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "smesystemsourceidfde4attrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as a SmeSystemSourceId for use with xsetSmeSystemSourceId.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SmeSystemSourceId newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SmeSystemSourceId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SmeSystemSourceId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SmeSystemSourceId newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * The reference number is a string restriction, so any leading zeros in the text are kept
         * as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "sourcerefnum387aattrtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as a SourceRefNum for use with xsetSourceRefNum.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SourceRefNum newValue(final java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SourceRefNum) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SourceRefNum newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SourceRefNum newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New instances come from the thread's context type loader, while the schema type was
         * fixed through this interface's class loader. The cast succeeds only when the context
         * loader maps that type back to an implementation of this interface. If it returns some
         * other XmlObject class, the failure is a ClassCastException here, not in the caller.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType newInstance()
        {
            // Passing null options means the loader's default settings apply to the new, empty
            // instance.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options are handed to the loader with the same schema type, so only
         * creation settings can differ from the no-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of <param>xmlAsString</param> using the default
         * XMLBeans parser and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed against this type, and input that is not well-formed XML raises
            // XmlException. No IOException is declared because the content is already in memory.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Parses the XML text of <param>xmlAsString</param> using the specified
         * XMLBeans parser options and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the default parse, with caller options passed through in place of null.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Parses the XML text of file <param>file</param> using the default
         * XMLBeans parser and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two failures are kept apart here: reading the file raises IOException, and content
            // that cannot be parsed raises XmlException.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text of file <param>file</param> using the specified
         * XMLBeans parser options and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the default file parse, with caller options passed through in place of null.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of url <param>u</param> using the default
         * XMLBeans parser and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures reach the
            // caller as IOException.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text of url <param>u</param> using the specified
         * XMLBeans parser options and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the default URL parse, with caller options passed through in place of null.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of input stream <param>is</param> using the default
         * XMLBeans parser and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream reaches the parser undecoded, so the character encoding comes from the
            // XML content. The Reader overloads below already supply decoded characters.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text of input stream <param>is</param> using the specified
         * XMLBeans parser options and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the default stream parse, with caller options passed through in place of
            // null.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of reader <param>r</param> using the default
         * XMLBeans parser and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are taken as already decoded, so any encoding named in an
            // XML declaration does not change how they are read.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text of reader <param>r</param> using the specified
         * XMLBeans parser options and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the default Reader parse, with caller options passed through in place of
            // null.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of stream reader <param>sr</param> using the default
         * XMLBeans parser and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so any failure from the stream reader must reach the
            // caller wrapped in it or as an unchecked exception.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text of stream reader <param>sr</param> using the specified
         * XMLBeans parser options and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the default stream-reader parse, with caller options passed through in place
            // of null.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of <param>node</param> using the default
         * XMLBeans parser and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as content that is already parsed, so no IOException is
            // declared, and only XmlException can arise for content that does not fit.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text of <param>node</param> using the specified
         * XMLBeans parser options and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the default node parse, with caller options passed through in place of null.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of <param>xis</param> using the default
         * XMLBeans parser and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload declares XMLStreamException alongside XmlException, so callers must
            // handle both checked exceptions.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text of <param>xis</param> using the specified
         * XMLBeans parser options and returns the parsed XML instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCFeePaymentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the default XMLInputStream parse, with caller options passed through in
            // place of null.
            return (com.oblatro.liq.ws.api.CreateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream over <param>xis</param> that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The result wraps the given stream so that its events are checked against this type
            // as they pass through. No object of this interface is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns an XMLInputStream over <param>xis</param> that validates against this type,
         * using the specified XMLBeans parser options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the default validating stream, with caller options passed through in place
            // of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * An interface cannot declare a constructor, so the create and parse helpers live in this
         * nested class. The private constructor keeps it from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }

}
