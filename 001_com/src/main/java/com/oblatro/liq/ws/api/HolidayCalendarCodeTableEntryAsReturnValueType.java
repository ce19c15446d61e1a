/*
 * Holds one record as a typed XML object: a message ID, API user and owner fields, a timeout, a
 * holiday code, a description, an active indicator, a table name, three business-day strings for
 * Saturday, Sunday and Friday, and a version. Each value has two kinds of accessor. The get and
 * set pair works with plain Java values, while xget and xset work with a nested schema-typed
 * object. Most values also have isSet and unset, so an absent value can be told apart from an
 * empty one. The outer Factory creates or parses whole records against the single static type, and
 * the nested Factories build standalone values to pass to the xset methods.
 */
package com.oblatro.liq.ws.api;

/**
 * Because it extends XmlObject, every record also supports the generic XmlBeans operations, such
 * as validation, copying and saving, alongside the typed accessors declared below.
 */
public interface HolidayCalendarCodeTableEntryAsReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for the whole record, looked up once when the interface is initialized. The
     * class loader of this interface locates the named type system, and the handle selects one
     * type inside it. Every outer Factory method passes this value, so each record it creates or
     * parses is bound to this type. An exception thrown by this lookup surfaces as an
     * initialization error the first time the interface is used.
     */
    final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HolidayCalendarCodeTableEntryAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("holidaycalendarcodetableentryasreturnvaluetypef6c6type"));

    /**
     * Returns the message ID as plain text. Call isSetMessageID when presence matters, because the
     * String alone does not show whether the value was supplied.
     */
    java.lang.String getMessageID();

    /**
     * Returns the typed MessageID object instead of its text. A caller can then treat it as XML,
     * validate it against its own schema type, or pass it to another record's xsetMessageID.
     */
    com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.MessageID xgetMessageID();

    /**
     * True when the optional message ID is present. Clearing it with unsetMessageID is not the
     * same as setting it to an empty string, which leaves it present.
     */
    boolean isSetMessageID();

    /**
     * Stores the text form. The value becomes present, so isSetMessageID reports true afterwards.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Stores an already typed value, for example one built with MessageID.Factory.newValue,
     * instead of converting from a Java String.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.MessageID messageID);

    /**
     * Removes the message ID so that isSetMessageID reports false. This is the only way, through
     * this interface, to make the value absent again.
     */
    void unsetMessageID();

    /**
     * The API user ID follows the same six-method pattern as the message ID: get and set for text,
     * xget and xset for the typed ApiUserId, and isSet and unset for presence.
     */
    java.lang.String getApiUserId();

    com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * The timeout is the only numeric field. The getter returns a primitive int, which cannot
     * signal absence, so check isSetTimeout before trusting the result.
     */
    int getTimeout();

    /**
     * The typed view is the nested Timeout, which is based on XmlInt rather than XmlString.
     */
    com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * The int signature allows any Java int. Any narrower range would come from the Timeout schema
     * type, not from this method.
     */
    void setTimeout(int timeout);

    void xsetTimeout(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Timeout timeout);

    void unsetTimeout();

    /**
     * The API owner ID uses the same text-plus-typed pattern, with isSet and unset for presence.
     */
    java.lang.String getApiOwnerId();

    com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * The API owner type is held as text like the other owner field, and has its own optional
     * presence flag.
     */
    java.lang.String getApiOwnerType();

    com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * The holiday code has only get, xget, set and xset, with no isSet or unset. Through this
     * interface it can be read or replaced but never tested for presence or removed.
     */
    java.lang.String getHolidayCode();

    com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode xgetHolidayCode();

    void setHolidayCode(java.lang.String holidayCode);

    void xsetHolidayCode(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode holidayCode);

    /**
     * The description is optional text. It follows the full six-method pattern, so it can be
     * cleared with unsetDescription.
     */
    java.lang.String getDescription();

    com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Description xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Description description);

    void unsetDescription();

    /**
     * The active indicator is typed as a string, not a boolean, so callers must interpret the
     * returned text themselves.
     */
    java.lang.String getActiveIndicator();

    com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator xgetActiveIndicator();

    boolean isSetActiveIndicator();

    void setActiveIndicator(java.lang.String activeIndicator);

    void xsetActiveIndicator(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator activeIndicator);

    void unsetActiveIndicator();

    /**
     * The table name is like the holiday code: it has no isSet or unset, so it can only be read or
     * overwritten.
     */
    java.lang.String getTableName();

    com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.TableName xgetTableName();

    void setTableName(java.lang.String tableName);

    void xsetTableName(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.TableName tableName);

    /**
     * The Saturday, Sunday and Friday business-day values are separate optional strings, each with
     * its own isSet and unset. Nothing here links the three, so each is written and cleared on its
     * own.
     */
    java.lang.String getIsSaturdayBusinessDay();

    com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay xgetIsSaturdayBusinessDay();

    boolean isSetIsSaturdayBusinessDay();

    void setIsSaturdayBusinessDay(java.lang.String isSaturdayBusinessDay);

    void xsetIsSaturdayBusinessDay(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay isSaturdayBusinessDay);

    void unsetIsSaturdayBusinessDay();

    /**
     * The Sunday value follows the same optional string pattern as the Saturday value.
     */
    java.lang.String getIsSundayBusinessDay();

    com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay xgetIsSundayBusinessDay();

    boolean isSetIsSundayBusinessDay();

    void setIsSundayBusinessDay(java.lang.String isSundayBusinessDay);

    void xsetIsSundayBusinessDay(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay isSundayBusinessDay);

    void unsetIsSundayBusinessDay();

    /**
     * The Friday value follows the same optional string pattern as the other two business-day
     * values.
     */
    java.lang.String getIsFridayBusinessDay();

    com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay xgetIsFridayBusinessDay();

    boolean isSetIsFridayBusinessDay();

    void setIsFridayBusinessDay(java.lang.String isFridayBusinessDay);

    void xsetIsFridayBusinessDay(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay isFridayBusinessDay);

    void unsetIsFridayBusinessDay();

    /**
     * The version's Java value is VersionType.Enum rather than a String, so setVersion accepts
     * only constants of that enum. Like the holiday code and the table name, it has no isSet or
     * unset.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * The typed view is the shared VersionType rather than a type nested in this interface. The
     * same schema type can therefore be used by other records in the package.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * The typed form of the message ID: a string-based simple type nested here, so that
     * xgetMessageID and xsetMessageID have their own distinct type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system name as the outer type field but a different handle, so it
         * resolves to a separate simple type with its own rules.
         */
        final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7810attrtype"));

        /**
         * Builds standalone MessageID values, which are not attached to any record until they are
         * passed to xsetMessageID.
         */
        public static final class Factory {
            /**
             * Converts a Java object through the schema type's newValue. For example, the String
             * "A1" yields a MessageID holding that text, ready for xsetMessageID. The cast assumes
             * the result implements this nested interface.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader, passing null as the
             * options so defaults apply.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through to the loader.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The typed form of the API user ID. It is string-based and its Factory follows the same
     * three-method pattern as the MessageID factory.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid512eattrtype"));

        public static final class Factory {
            /**
             * Converts a Java object, typically a String, into an ApiUserId of this nested schema
             * type.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The typed form of the timeout. It is based on XmlInt, so its values are integers rather than
     * text.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout08cfattrtype"));

        public static final class Factory {
            /**
             * Converts a numeric Java object, such as an Integer, into a Timeout; for example, an
             * Integer of 30 yields a Timeout holding 30. The cast expects the schema type to
             * return this nested interface.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The typed form of the API owner ID, string-based, with a factory for values to pass to
     * xsetApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid709aattrtype"));

        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The typed form of the API owner type, string-based, with the same factory pattern.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeef39attrtype"));

        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The typed form of the holiday code. Because the outer interface has no unsetHolidayCode,
     * these values can only replace the current code, never remove it.
     */
    public interface HolidayCode extends org.apache.xmlbeans.XmlString {
        final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HolidayCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("holidaycode90d3attrtype"));

        public static final class Factory {
            /**
             * Converts a Java object into a HolidayCode that can be passed to xsetHolidayCode.
             */
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The typed form of the description, string-based, with the same factory pattern as the other
     * nested types.
     */
    public interface Description extends org.apache.xmlbeans.XmlString {
        final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description6a2aattrtype"));

        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Description newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Description) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Description newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The typed form of the active indicator. It is string-based, not boolean, matching the String
     * return of getActiveIndicator.
     */
    public interface ActiveIndicator extends org.apache.xmlbeans.XmlString {
        final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("activeindicator9f17attrtype"));

        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The typed form of the table name. Like the holiday code, it can replace the value but not
     * clear it.
     */
    public interface TableName extends org.apache.xmlbeans.XmlString {
        final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tablename3be7attrtype"));

        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.TableName newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.TableName) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.TableName newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.TableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.TableName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.TableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The typed form of the Saturday business-day value, string-based, built independently of the
     * Sunday and Friday types.
     */
    public interface IsSaturdayBusinessDay extends org.apache.xmlbeans.XmlString {
        final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSaturdayBusinessDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issaturdaybusinessdayef27attrtype"));

        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The typed form of the Sunday business-day value, with its own handle in the same type
     * system.
     */
    public interface IsSundayBusinessDay extends org.apache.xmlbeans.XmlString {
        final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSundayBusinessDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issundaybusinessdayf370attrtype"));

        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The typed form of the Friday business-day value, with its own handle in the same type
     * system.
     */
    public interface IsFridayBusinessDay extends org.apache.xmlbeans.XmlString {
        final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsFridayBusinessDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isfridaybusinessday46c1attrtype"));

        public static final class Factory {
            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay newValue(Object obj) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay newInstance() {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The entry point for whole records. Each method calls XmlBeans.getContextTypeLoader, which
     * uses the current thread's context class loader, and passes the outer type, so results are
     * always typed as this record.
     */
    public static final class Factory {
        /**
         * Creates an empty record with default options. No values are present until they are set,
         * so each isSet method starts out reporting false.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, null);
        }

        /**
         * Creates an empty record, passing the caller's options to the loader. Those options can
         * change how the new document behaves.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a record against the outer type, with null options so defaults
          // apply. Malformed or incompatible text raises XmlException instead of returning a
          // partial record.
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, null);
        }

        /**
         * Same as the text parse, but with caller options, for example to change how the input is
         * interpreted.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. An IOException is added to XmlException because
          // reading the file can fail before any XML is seen.
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, null);
        }

        /**
         * Same as the file parse, with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, options);
        }

        /**
         * Fetches the document from the URL, then parses it. Reading from the URL can fail with
         * IOException, which is separate from XML errors.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, null);
        }

        /**
         * Same as the URL parse, with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser must work out the character encoding from
         * the bytes. Read failures raise IOException.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, null);
        }

        /**
         * Same as the byte-stream parse, with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, options);
        }

        /**
         * Parses from a Reader, which already supplies decoded characters, so decoding is the
         * Reader's job rather than the parser's.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, null);
        }

        /**
         * Same as the Reader parse, with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because the caller
         * supplies and manages the reader.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, null);
        }

        /**
         * Same as the StAX parse, with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, options);
        }

        /**
         * Builds a record from an existing DOM node instead of raw text. No IOException is
         * declared, because nothing is read from storage here.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, null);
        }

        /**
         * Same as the DOM parse, with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise its own
         * XMLStreamException besides XmlException.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, null);
        }

        /**
         * Same as the XMLInputStream parse, with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates it against the outer type as it is read.
         * Unlike parse, it produces no record object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, null);
        }

        /**
         * Same as the validating wrapper, but with caller options, which can affect how validation
         * is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
