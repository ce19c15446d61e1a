package com.oblatro.liq.ws.api;

/**
 * An XML TweakedParticipationShareType.
 *
 * This is a complex type.
 */
public interface TweakedParticipationShareType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must match entries in that compiled type
     * system. Every nested type repeats the same type-system name, so they must all change
     * together. If the type system cannot be loaded, the interface fails to initialize and every
     * later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TweakedParticipationShareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tweakedparticipationsharetypeadb7type");

    /**
     * Gets array of all "TweakedParticipationSkimShare" elements
     */
    TweakedParticipationSkimShareType[] getTweakedParticipationSkimShareArray();

    /**
     * Gets ith "TweakedParticipationSkimShare" element
     */
    TweakedParticipationSkimShareType getTweakedParticipationSkimShareArray(final int i);

    /**
     * Returns number of "TweakedParticipationSkimShare" element
     */
    int sizeOfTweakedParticipationSkimShareArray();

    /**
     * Sets array of all "TweakedParticipationSkimShare" element
     */
    void setTweakedParticipationSkimShareArray(final TweakedParticipationSkimShareType[] tweakedParticipationSkimShareArray);

    /**
     * Sets ith "TweakedParticipationSkimShare" element
     */
    void setTweakedParticipationSkimShareArray(final int i, final TweakedParticipationSkimShareType tweakedParticipationSkimShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TweakedParticipationSkimShare" element
     */
    TweakedParticipationSkimShareType insertNewTweakedParticipationSkimShare(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TweakedParticipationSkimShare" element
     */
    TweakedParticipationSkimShareType addNewTweakedParticipationSkimShare();

    /**
     * Removes the ith "TweakedParticipationSkimShare" element
     */
    void removeTweakedParticipationSkimShare(final int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.TweakedParticipationShareType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(final java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(final com.oblatro.liq.ws.api.TweakedParticipationShareType.MessageID messageID);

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
    com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(final java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(final com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.TweakedParticipationShareType.Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(final int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(final com.oblatro.liq.ws.api.TweakedParticipationShareType.Timeout timeout);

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
    com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(final java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(final com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(final java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(final com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "amount" attribute
     */
    com.oblatro.liq.ws.api.TweakedParticipationShareType.Amount xgetAmount();

    /**
     * Sets the "amount" attribute
     */
    void setAmount(final java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(final com.oblatro.liq.ws.api.TweakedParticipationShareType.Amount amount);

    /**
     * Gets the "participationAgreementId" attribute
     */
    java.lang.String getParticipationAgreementId();

    /**
     * Gets (as xml) the "participationAgreementId" attribute
     */
    com.oblatro.liq.ws.api.TweakedParticipationShareType.ParticipationAgreementId xgetParticipationAgreementId();

    /**
     * True if has "participationAgreementId" attribute
     */
    boolean isSetParticipationAgreementId();

    /**
     * Sets the "participationAgreementId" attribute
     */
    void setParticipationAgreementId(final java.lang.String participationAgreementId);

    /**
     * Sets (as xml) the "participationAgreementId" attribute
     */
    void xsetParticipationAgreementId(final com.oblatro.liq.ws.api.TweakedParticipationShareType.ParticipationAgreementId participationAgreementId);

    /**
     * Unsets the "participationAgreementId" attribute
     */
    void unsetParticipationAgreementId();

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
    void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(final com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type-system name as the enclosing interface. Only the handle differs, and
         * it selects the simple type of the messageID attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid872dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds the value directly from the schema type rather than through the context type
             * loader. The object must be convertible to this string type.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.MessageID newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty value. Passing null options means the loader's defaults are used.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are handed to the loader unchanged. Null behaves exactly like the
             * no-argument form above.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.MessageID newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, since every member of this factory is static.
             */
            private Factory() {
                // No instance of this class allowed
            } // end of private constructor
        } // end of nested Factory class
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the type-system name with the outer type. Only this handle is specific to
         * apiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid964fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The argument must be convertible to the apiUserId string type.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiUserId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiUserId) type.newValue(obj);
            }

            /**
             * Creation goes through the current thread's context type loader. That loader can
             * differ from the class loader that resolved the type field.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiUserId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, since all members are static.
             */
            private Factory() {
                // No instance of this class allowed
            } // end of private constructor
        } // end of nested Factory class
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * getTimeout returns a primitive int, which cannot show that the attribute is absent. Call
         * isSetTimeout first when absence and a real value must be told apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout448eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The argument must be convertible to an XML int. Its range is that of a Java int,
             * from -2147483648 to 2147483647.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.Timeout newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty timeout value with default options.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave as in the no-argument form.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.Timeout newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, since all members are static.
             */
            private Factory() {
                // No instance of this class allowed
            } // end of private constructor
        } // end of nested Factory class
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the type-system name with the outer type. Only this handle is specific to
         * apiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8163attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The argument must be convertible to the apiOwnerId string type.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerId) type.newValue(obj);
            }

            /**
             * Creates an empty value with default options.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, since all members are static.
             */
            private Factory() {
                // No instance of this class allowed
            } // end of private constructor
        } // end of nested Factory class
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the type-system name with the outer type. Only this handle is specific to
         * apiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype54e4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The argument must be convertible to the apiOwnerType string type.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerType newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerType) type.newValue(obj);
            }

            /**
             * Creates an empty value with default options.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerType newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, since all members are static.
             */
            private Factory() {
                // No instance of this class allowed
            } // end of private constructor
        } // end of nested Factory class
    }

    /**
     * An XML amount(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Unlike the other attributes except version, amount has no isSet or unset method. Once it
         * has been set, this interface offers no way to remove it, only to replace it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount0d3fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The argument must be convertible to an XML decimal, which maps to BigDecimal on the
             * getter side.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.Amount newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.Amount) type.newValue(obj);
            }

            /**
             * Creates an empty amount value with default options.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.Amount newInstance() {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.Amount) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.Amount newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.Amount) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, since all members are static.
             */
            private Factory() {
                // No instance of this class allowed
            } // end of private constructor
        } // end of nested Factory class
    }

    /**
     * An XML participationAgreementId(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ParticipationAgreementId extends org.apache.xmlbeans.XmlString {
        /**
         * Shares the type-system name with the outer type. Only this handle is specific to
         * participationAgreementId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ParticipationAgreementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("participationagreementid2b53attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The argument must be convertible to the participationAgreementId string type.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.ParticipationAgreementId newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.ParticipationAgreementId) type
                        .newValue(obj);
            }

            /**
             * Creates an empty value with default options.
             */
            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.ParticipationAgreementId newInstance() {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.ParticipationAgreementId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.TweakedParticipationShareType.ParticipationAgreementId newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.TweakedParticipationShareType.ParticipationAgreementId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, since all members are static.
             */
            private Factory() {
                // No instance of this class allowed
            } // end of private constructor
        } // end of nested Factory class
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new TweakedParticipationShareType through the thread's context type loader.
         * Element indexes in the skim-share array methods are zero-based and valid from 0 to
         * sizeOf minus one. For example, with three elements, inserting at 1 puts the new element
         * at index 1 and moves the old elements 1 and 2 to indexes 2 and 3. Setting the whole
         * array replaces every existing element.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType newInstance() {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.TweakedParticipationShareType.type, null);
        }

        /**
         * Null options behave exactly like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.TweakedParticipationShareType.type, options);
        }

        /**
         * Parses XML text into this type.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing reports malformed XML as XmlException but does not check schema rules such
            // as the amount and version attributes being present. Call validate() on the result
            // when those rules matter.
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, null);
        }

        /**
         * The options are passed through unchanged. The same validation caveat applies as for the
         * form without options.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, options);
        }

        /**
         * Reads and parses the file. Failure to read it surfaces as IOException, and bad XML as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, null);
        }

        /**
         * Same as the file form above, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, options);
        }

        /**
         * Opens and reads the URL. Connection or read failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, null);
        }

        /**
         * Same as the URL form above, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, options);
        }

        /**
         * Parses from the byte stream. Character decoding is left to the XML parser rather than
         * done by this method.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, null);
        }

        /**
         * Same as the stream form above, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, options);
        }

        /**
         * Parses from characters that are already decoded, so any encoding declared in the XML
         * text does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, null);
        }

        /**
         * Same as the reader form above, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because I/O errors come
         * through the reader.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, null);
        }

        /**
         * Same as the StAX form above, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, options);
        }

        /**
         * Builds this type from an existing DOM node.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, null);
        }

        /**
         * Same as the DOM form above, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors surface as its own
         * XMLStreamException rather than IOException.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.TweakedParticipationShareType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.TweakedParticipationShareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, options);
        }

        /**
         * Wraps the stream so that reading through the returned stream also checks the content
         * against this type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, null);
        }

        /**
         * Same as the validating form above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.TweakedParticipationShareType.type, options);
        }

        /**
         * Blocks instantiation, since every factory method is static.
         */
        private Factory() {
            // No instance of this class allowed
        } // end of private constructor
    } // end of nested Factory class
}
