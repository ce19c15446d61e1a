/*
 * Gives a typed XMLBeans view of one schema type made up of scalar fields. Each field is reached
 * through a get/xget/set/xset group, and most fields also have isSet/unset. Instances come only
 * from the outer Factory, which asks the context type loader to create or parse a value bound to
 * the static SchemaType declared first. Each nested field interface resolves its own SchemaType
 * from the same named type system, so the xget/xset methods exchange schema-typed objects. The
 * plain get/set methods deal in Java values.
 */
package com.oblatro.liq.ws.api;

public interface StandaloneEscrowAccountAsReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is found by name through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * call and instance below shares this SchemaType. If either call throws, the interface cannot
     * initialise and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StandaloneEscrowAccountAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("standaloneescrowaccountasreturnvaluetype3482type");

    /**
     * Returns the messageID text as a Java String; call isSetMessageID to find out whether the
     * field exists at all.
     */
    java.lang.String getMessageID();

    /**
     * Returns the same field as a MessageID object, which keeps its schema type, so it can be
     * validated or handed to xsetMessageID on another instance.
     */
    com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID xgetMessageID();

    /**
     * Presence test for messageID; it is the only way to tell a missing field from one that
     * getMessageID merely reports.
     */
    boolean isSetMessageID();

    /**
     * Stores the given text as the messageID value of this instance.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Stores a schema-typed MessageID value, typically one obtained from xgetMessageID or from
     * MessageID.Factory.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID messageID);

    /**
     * Removes messageID from this instance; afterwards isSetMessageID reports false until a setter
     * runs again.
     */
    void unsetMessageID();

    /**
     * Returns apiUserId as plain text; pair it with isSetApiUserId when absence matters.
     */
    java.lang.String getApiUserId();

    /**
     * Typed view of apiUserId, backed by the nested ApiUserId interface rather than a built-in
     * string type.
     */
    com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    /**
     * Writes apiUserId as text on this instance.
     */
    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId apiUserId);

    /**
     * Drops apiUserId so that isSetApiUserId becomes false.
     */
    void unsetApiUserId();

    /**
     * Returns an int, and an int has no way to say absent, so check isSetTimeout before treating
     * the result as a real timeout.
     */
    int getTimeout();

    /**
     * XML view of timeout, typed by the nested Timeout interface, which extends XmlInt to match
     * the int getter and setter.
     */
    com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout xgetTimeout();

    /**
     * Presence test for timeout; needed because getTimeout alone cannot signal a missing value.
     */
    boolean isSetTimeout();

    /**
     * Takes any Java int and stores it as the timeout field.
     */
    void setTimeout(int timeout);

    void xsetTimeout(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout timeout);

    /**
     * Removes timeout; a later getTimeout result then says nothing about a stored value, so rely
     * on isSetTimeout instead.
     */
    void unsetTimeout();

    /**
     * Returns apiOwnerId as text; presence is checked separately through isSetApiOwnerId.
     */
    java.lang.String getApiOwnerId();

    /**
     * Schema-typed view of apiOwnerId through the nested ApiOwnerId interface.
     */
    com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    /**
     * Writes apiOwnerId as text.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * Returns apiOwnerType as a plain String; this interface places no limit on its values beyond
     * the string type.
     */
    java.lang.String getApiOwnerType();

    /**
     * Typed view of apiOwnerType through the nested ApiOwnerType interface, which extends
     * XmlString.
     */
    com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    /**
     * Writes apiOwnerType as text.
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Returns outstandingAlias as text; use isSetOutstandingAlias to tell whether it is present.
     */
    java.lang.String getOutstandingAlias();

    /**
     * Schema-typed view of outstandingAlias through the nested OutstandingAlias interface.
     */
    com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias xgetOutstandingAlias();

    boolean isSetOutstandingAlias();

    void setOutstandingAlias(java.lang.String outstandingAlias);

    /**
     * Stores a schema-typed OutstandingAlias, for example one copied out of another instance with
     * xgetOutstandingAlias.
     */
    void xsetOutstandingAlias(
        com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias outstandingAlias);

    void unsetOutstandingAlias();

    /**
     * Unlike the fields above, escrowAccountId has no isSet or unset method here, so through this
     * interface it can only be read or overwritten, never tested for presence or removed.
     */
    java.lang.String getEscrowAccountId();

    /**
     * Typed view of escrowAccountId through the nested EscrowAccountId interface.
     */
    com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId xgetEscrowAccountId();

    /**
     * Writes escrowAccountId as text; there is no matching unset to clear it later.
     */
    void setEscrowAccountId(java.lang.String escrowAccountId);

    void xsetEscrowAccountId(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId escrowAccountId);

    /**
     * Returns escrowAccountAlias as text; this alias field, unlike escrowAccountId, can be tested
     * with isSetEscrowAccountAlias and removed.
     */
    java.lang.String getEscrowAccountAlias();

    /**
     * Typed view of escrowAccountAlias through the nested EscrowAccountAlias interface.
     */
    com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias xgetEscrowAccountAlias();

    boolean isSetEscrowAccountAlias();

    /**
     * Writes escrowAccountAlias as text.
     */
    void setEscrowAccountAlias(java.lang.String escrowAccountAlias);

    void xsetEscrowAccountAlias(
        com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias escrowAccountAlias);

    /**
     * Removes escrowAccountAlias; escrowAccountId cannot be removed this way.
     */
    void unsetEscrowAccountAlias();

    /**
     * version is typed by the shared VersionType enumeration rather than by a nested interface, so
     * this returns one of its Enum constants instead of a String. Like escrowAccountId, it has no
     * isSet or unset pair.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Returns version as a VersionType object, the XML-side counterpart of the Enum getter.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Takes a VersionType.Enum constant, so the compiler limits callers to that enumeration's
     * values.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Stores a VersionType object directly, for example one taken from another instance with
     * xgetVersion.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     */
    interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the messageID field, resolved from the same named type system as the
         * outer type; xgetMessageID returns objects of this type and xsetMessageID accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidf54cattrtype2");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a MessageID value from a plain Java object through this SchemaType; the cast
             * assumes the returned object implements MessageID.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader; null stands for default
             * options.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     */
    interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of apiUserId, looked up by handle in the shared type system when ApiUserId
         * is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid7ceaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a Java value into an ApiUserId ready for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId) type.newValue(obj);
            }

            /**
             * Creates an empty ApiUserId with default loader options.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates an empty ApiUserId using the given options.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     */
    interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type of the timeout field; because Timeout extends XmlInt, its values are ints on
         * the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutc14battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Timeout from a Java object; the object must be one XMLBeans can turn into
             * this int-based type, otherwise the library rejects it.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty Timeout with default options.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates an empty Timeout with the caller's options.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of apiOwnerId, taken from the same type system as its sibling field types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid9d56attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into an ApiOwnerId for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId) type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerId with default options.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of apiOwnerType, resolved once when ApiOwnerType is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype3f35attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into an ApiOwnerType for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType) type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerType with default options.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML outstandingAlias(@).
     */
    interface OutstandingAlias extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of outstandingAlias in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                OutstandingAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("outstandingaliasd778attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into an OutstandingAlias for use with xsetOutstandingAlias.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias) type.newValue(obj);
            }

            /**
             * Creates an empty OutstandingAlias with default options.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias newInstance() {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.OutstandingAlias) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML escrowAccountId(@).
     */
    interface EscrowAccountId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of escrowAccountId; values of this type are the only XML-side way to set the
         * field, since it has no unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EscrowAccountId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("escrowaccountid374dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into an EscrowAccountId for use with xsetEscrowAccountId.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId) type.newValue(obj);
            }

            /**
             * Creates an empty EscrowAccountId with default options.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId newInstance() {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML escrowAccountAlias(@).
     */
    interface EscrowAccountAlias extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of escrowAccountAlias in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EscrowAccountAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("escrowaccountalias4aaaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into an EscrowAccountAlias for use with
             * xsetEscrowAccountAlias.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias) type.newValue(obj);
            }

            /**
             * Creates an empty EscrowAccountAlias with default options.
             */
            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias newInstance() {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.EscrowAccountAlias) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of the outer type through the context type loader; fields are
         * then filled in with the setters.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType newInstance() {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied loader options.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, options);
        }

        /**
         * Parses XML text into this type; the null argument means default options, and an
         * XmlException is thrown when the text cannot be parsed as this type.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, null);
        }

        /**
         * String parse with explicit options, which the loader applies to this call.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, null);
        }

        /**
         * File parse with explicit options.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, options);
        }

        /**
         * Fetches the document from a URL before parsing, so both IOException and XmlException can
         * occur.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, null);
        }

        /**
         * URL parse with explicit options.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, options);
        }

        /**
         * Parses from a byte stream; the loader handles the decoding of the bytes.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, null);
        }

        /**
         * Byte-stream parse with explicit options.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, options);
        }

        /**
         * Parses from a Reader, for input that is already characters.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, null);
        }

        /**
         * Reader parse with explicit options.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; this source declares only XmlException, with no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, null);
        }

        /**
         * StAX parse with explicit options.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, null);
        }

        /**
         * DOM parse with explicit options.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose own stream errors surface as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, null);
        }

        /**
         * XMLInputStream parse with explicit options.
         */
        public static com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, options);
        }

        /**
         * Builds no instance: it returns a stream that wraps xis and checks its events against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, null);
        }

        /**
         * Validating wrapper with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
