package com.oblatro.liq.ws.api;

/**
 * An XML ReversePaperclipTransactionType.
 * 
 * This is a complex type.
 */
public interface ReversePaperclipTransactionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Request to reverse a paperclip transaction: zero or more SplitCashflow elements in document
     * order, plus attributes. SplitCashflow indices run from 0 to sizeOfSplitCashflowArray()-1.
     * Removing one element moves every later element down one place. With three elements, removing
     * index 0 leaves the old index 2 at index 1, so removals in a loop go from the last index
     * down. getTimeout returns a primitive int that cannot express absence, so check isSetTimeout
     * before reading it. transactionDescription, transactionId and version have no isSet or unset
     * method, so through this interface they can only be read and overwritten. setVersion takes
     * VersionType.Enum, so only the enumerated constants can be passed there.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReversePaperclipTransactionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reversepapercliptransactiontypef47ctype");

    /**
     * Gets array of all "SplitCashflow" elements
     */
    com.oblatro.liq.ws.api.SplitCashflowType[] getSplitCashflowArray();

    /**
     * Gets ith "SplitCashflow" element
     */
    com.oblatro.liq.ws.api.SplitCashflowType getSplitCashflowArray(int i);

    /**
     * Returns number of "SplitCashflow" element
     */
    int sizeOfSplitCashflowArray();

    /**
     * Sets array of all "SplitCashflow" element
     */
    void setSplitCashflowArray(com.oblatro.liq.ws.api.SplitCashflowType[] splitCashflowArray);

    /**
     * Sets ith "SplitCashflow" element
     */
    void setSplitCashflowArray(int i, com.oblatro.liq.ws.api.SplitCashflowType splitCashflow);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplitCashflow" element
     */
    com.oblatro.liq.ws.api.SplitCashflowType insertNewSplitCashflow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SplitCashflow" element
     */
    com.oblatro.liq.ws.api.SplitCashflowType addNewSplitCashflow();

    /**
     * Removes the ith "SplitCashflow" element
     */
    void removeSplitCashflow(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID messageID);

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
    com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout timeout);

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
    com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType apiOwnerType);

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
    com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode xgetStatusCode();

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
    void xsetStatusCode(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "reason" attribute
     */
    java.lang.String getReason();

    /**
     * Gets (as xml) the "reason" attribute
     */
    com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason xgetReason();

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
    void xsetReason(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason reason);

    /**
     * Unsets the "reason" attribute
     */
    void unsetReason();

    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription xgetTransactionDescription();

    /**
     * Sets the "transactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription transactionDescription);

    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId xgetTransactionId();

    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId transactionId);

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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Restricted string type of the messageID attribute. As a restriction it can carry schema
         * facets, so a value that is a valid plain string may still fail validation as this type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4872attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Inside this nested Factory the bare name type resolves to MessageID.type, which
             * shadows the outer ReversePaperclipTransactionType.type. The value is therefore built
             * as the attribute's restricted string type. Unlike newInstance, this goes straight to
             * the SchemaType rather than through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID)
                    type.newValue(obj);
            }

            /**
             * Creates an empty value of this attribute type through the thread's context class
             * loader. The result can then be filled and passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID.type, null);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Type for the apiUserId attribute, a restriction of XmlString. Its handle resolves from
         * the same type system as the outer type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1714attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Here too the name type means ApiUserId.type, not the outer field. Removing the
             * nested field would rebind the name to the outer type, and the cast would then fail
             * at run time.
             */
            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId.type, null);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Type for the timeout attribute. It restricts XmlInt, so its values fit a Java int, and
         * getTimeout and setTimeout share that 32-bit range. Any narrower bounds come from the
         * schema, not from this interface.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3193attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj is converted into this integer type. Here type is Timeout.type, so the result
             * carries the attribute's restriction rather than plain XmlInt.
             */
            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout.type, null);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Type for the apiOwnerId attribute, a restriction of XmlString. A value built by its
         * Factory can be passed to xsetApiOwnerId.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8d28attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId.type, null);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Type for the apiOwnerType attribute, a restriction of XmlString. A value built by its
         * Factory can be passed to xsetApiOwnerType.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype8469attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType.type, null);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * Type for the statusCode attribute, a restriction of XmlString. A value built by its
         * Factory can be passed to xsetStatusCode.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode6e7dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode newInstance() {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode.type, null);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Reason extends org.apache.xmlbeans.XmlString {
        /**
         * Type for the reason attribute, a restriction of XmlString. A value built by its Factory
         * can be passed to xsetReason.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reasonc298attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason newInstance() {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason.type, null);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString {
        /**
         * Type for the transactionDescription attribute. The outer interface declares no unset for
         * this attribute, so once it is present it can only be replaced, here by
         * xsetTransactionDescription with a value of this type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription735eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription newInstance() {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription.type, null);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString {
        /**
         * Type for the transactionId attribute. As with transactionDescription, the outer
         * interface offers no unset, so after it is set the attribute is read and overwritten
         * only.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid165battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId newInstance() {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId.type, null);
            }

            public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty request with no SplitCashflow elements and no attributes set.
         * transactionId, transactionDescription and version have no unset method, so once set on
         * this instance they stay present. The loader comes from the thread's context class
         * loader, not from the loader that resolved type.
         */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType newInstance() {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness only. Malformed XML raises XmlException, but a
            // document that breaks schema rules can still be returned, so call validate() when
            // conformance matters.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with the given load options applied to parsing.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException and malformed content as XmlException.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL during this call, so connection failures
            // surface as IOException.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form. Character decoding follows the XML encoding rules and is left to
            // the parser.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form. The Reader has already decoded the text, so an encoding
            // declared in the document does not change how it is read.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, options);
        }

        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX form. Only XmlException is declared, so checked reader failures reach the
            // caller as that type.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, options);
        }

        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the request from an existing DOM node rather than from text.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, options);
        }

        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, separate from
            // javax.xml.stream.
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReversePaperclipTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ReversePaperclipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this request type as they are
            // read. Nothing is checked until the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with options applied to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ReversePaperclipTransactionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
