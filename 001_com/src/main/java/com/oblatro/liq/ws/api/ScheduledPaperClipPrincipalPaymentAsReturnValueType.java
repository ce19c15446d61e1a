package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  ScheduledPaperClipPrincipalPaymentAsReturnValueType
 */
public interface ScheduledPaperClipPrincipalPaymentAsReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system named
     * here and looked up through this interface's own class loader. The system name and the handle
     * must both match the compiled schema metadata that ships with these classes, or neither the
     * parse methods nor the factories can produce instances of this type. Every accessor declared
     * below reads or writes an attribute on an element of this schema type. Alias and version
     * declare no isSet or unset methods, so through this interface they can be replaced but never
     * removed.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ScheduledPaperClipPrincipalPaymentAsReturnValueType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("scheduledpaperclipprincipalpaymentasreturnvaluetype9df8type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID messageID);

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
    com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout timeout);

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
    com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "objectId" attribute
     */
    java.lang.String getObjectId();

    /**
     * Gets (as xml) the "objectId" attribute
     */
    com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId xgetObjectId();

    /**
     * True if has "objectId" attribute
     */
    boolean isSetObjectId();

    /**
     * Sets the "objectId" attribute
     */
    void setObjectId(java.lang.String objectId);

    /**
     * Sets (as xml) the "objectId" attribute
     */
    void xsetObjectId(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId objectId);

    /**
     * Unsets the "objectId" attribute
     */
    void unsetObjectId();

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias xgetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias alias);

    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" attribute
     */
    com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status xgetStatus();

    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status status);

    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id xgetId();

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
    void xsetId(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id id);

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
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Each nested attribute type resolves its own handle from the same type system as the
         * outer type. The system name must stay identical in every one of these initializers, or
         * the types would come from different compiled schemas.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5aeeattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              // Builds a standalone simple value of this attribute type directly from the schema
              // type, without going through the context loader. The value is not attached to any
              // element; it is meant to be passed to xsetMessageID.
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID) type.newValue( obj); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID newInstance() {
              // Creation goes through the thread's context type loader, while type was resolved
              // through this interface's class loader. The cast holds only when both loaders see
              // the same compiled classes. Null options means the library defaults.
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID newInstance(XmlOptions options) {
              // Same as newInstance() but with explicit options. The cast still relies on the
              // context loader seeing the same compiled classes.
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            // No constructor
            private Factory() { } 
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8490attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              // Builds a standalone value of this attribute type from the schema type itself. It
              // is not attached to any element and is meant for xsetApiUserId.
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId) type.newValue( obj); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId newInstance(XmlOptions options) {
              // Options are passed unchanged to the context type loader; the cast relies on it
              // seeing the same compiled classes.
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            // No constructor
            private Factory() { } 
        }
    }

    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout is an XML int, so only values in the 32-bit signed range can be represented.
         * getTimeout returns a primitive int and cannot signal absence. Call isSetTimeout first to
         * tell a missing attribute from a real value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout698fattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              // Builds a standalone value of the int attribute type. It is not attached to any
              // element and is meant for xsetTimeout.
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout) type.newValue( obj); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout newInstance(XmlOptions options) {
              // Options are passed unchanged to the context type loader; the cast relies on it
              // seeing the same compiled classes.
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            // No constructor
            private Factory() { } 
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid28a4attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              // Builds a standalone value not attached to any element; it is meant for
              // xsetApiOwnerId.
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId) type.newValue( obj); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            // No constructor
            private Factory() { } 
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef565attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              // Builds a standalone value not attached to any element; it is meant for
              // xsetApiOwnerType.
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType) type.newValue( obj); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            // No constructor
            private Factory() { } 
        }
    }

    /**
     * An XML objectId(@).
     */
    public interface ObjectId extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectid76deattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId newValue(java.lang.Object obj) {
              // Builds a standalone value not attached to any element; it is meant for
              // xsetObjectId.
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId) type.newValue( obj); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId newInstance() {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            // No constructor
            private Factory() { } 
        }
    }

    /**
     * An XML alias(@).
     */
    public interface Alias extends org.apache.xmlbeans.XmlString {
        /**
         * The outer interface has isSet and unset methods for the other attributes but none for
         * alias. An alias can therefore only be overwritten, never cleared, through this
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasd340attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias newValue(java.lang.Object obj) {
              // Builds a standalone value not attached to any element. It is meant for xsetAlias,
              // the only way besides setAlias to change this attribute.
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias) type.newValue( obj); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            // No constructor
            private Factory() { } 
        }
    }

    /**
     * An XML status(@).
     */
    public interface Status extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status0da6attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status newValue(java.lang.Object obj) {
              // Builds a standalone value not attached to any element; it is meant for xsetStatus.
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status) type.newValue( obj); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status newInstance() {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            // No constructor
            private Factory() { } 
        }
    }

    /**
     * An XML id(@).
     */
    public interface Id extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id1fddattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id newValue(java.lang.Object obj) {
              // Builds a standalone value not attached to any element; it is meant for xsetId.
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id) type.newValue( obj); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id newInstance() {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
            // No constructor
            private Factory() { } 
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType newInstance() {
          // Creation goes through the thread's context type loader, but type comes from this
          // interface's class loader. The cast relies on both seeing the same compiled classes.
          // The new element starts with no attributes present, including alias and version, which
          // must be set explicitly.
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType newInstance(XmlOptions options) {
          // Options are passed unchanged to the context type loader. The new element starts with
          // no attributes present.
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one instance of this type. Text that cannot be parsed
          // raises XmlException. Null options means the library defaults.
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed unchanged to the context type loader together with this type.
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException. Content that cannot be parsed raises
          // XmlException instead, so callers can tell the two apart.
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing. Fetch failures surface as
          // IOException, and unparseable content as XmlException.
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /** @param is the stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out the character encoding itself, following
          // the XML encoding declaration. Use the Reader overload when the text has already been
          // decoded.
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding declaration in
          // the text therefore cannot change how it is read.
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /** @param sr the stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared here; there is
          // no IOException, unlike the byte and character source overloads.
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /** @param node the DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an in-memory DOM node, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /** @param xis the input stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this overload declares the XMLStreamException of the library's
          // own stream API for failures reading the source.
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the input stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates against this type instead of building an instance. The caller still has to
          // read the returned stream for its events to be checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above; options are passed through unchanged to the context type
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this class a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
