/*
 * Describes one project cost item as an XmlBeans-typed XML object with twelve properties. Each
 * property can be read as a plain Java value through get or as a schema-typed wrapper through
 * xget, and set through either form. Seven properties are optional and add isSet and unset;
 * ComponentID, Category, Amount, Description and Version have neither. The outer schema type and
 * the eleven nested value types are all resolved from one named type system and stored in static
 * type fields. The Factory classes pass those types to the context type loader to build empty
 * instances, wrap Java values, or parse XML from strings, files, URLs, streams, readers and DOM
 * nodes.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * No implementing class appears here; instances come from Factory below, which asks the XmlBeans
 * context type loader for them. Because this extends XmlObject, an instance also carries that base
 * interface's generic operations alongside the accessors declared here.
 */
public interface ProjectCostItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method below passes this object so the loader knows what to build or parse against.
     * Any exception thrown during this lookup surfaces as an initializer error on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectCostItemType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("projectcostitemtype6e47type");

    /**
     * getMessageID gives the plain Java string. xgetMessageID gives the same property as a typed
     * MessageID, so the schema type stays attached for validation. The two methods are alternative
     * views of one property.
     */
    java.lang.String getMessageID();
    com.oblatro.liq.ws.api.ProjectCostItemType.MessageID xgetMessageID();
    /**
     * Distinguishes an absent MessageID from a present one; check it before calling getMessageID
     * whenever absence matters to the caller.
     */
    boolean isSetMessageID();
    void setMessageID(java.lang.String messageID);
    /**
     * Takes a typed MessageID, for example one built by MessageID.Factory.newValue, instead of a
     * raw string.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.ProjectCostItemType.MessageID messageID);
    /**
     * Removes the property, after which isSetMessageID reports it absent. This is not the same as
     * setting an empty string, which leaves the property present.
     */
    void unsetMessageID();

    /**
     * Uses the same get, xget, isSet, set, xset and unset pattern as MessageID, typed by the
     * nested ApiUserId interface.
     */
    java.lang.String getApiUserId();
    com.oblatro.liq.ws.api.ProjectCostItemType.ApiUserId xgetApiUserId();
    boolean isSetApiUserId();
    void setApiUserId(java.lang.String apiUserId);
    void xsetApiUserId(com.oblatro.liq.ws.api.ProjectCostItemType.ApiUserId apiUserId);
    void unsetApiUserId();

    /**
     * Returns a primitive int, so it cannot use null to signal that no value is present. A caller
     * that must tell absence apart from a real value such as 0 should call isSetTimeout first.
     */
    int getTimeout();
    /**
     * The typed view is a Timeout, which extends XmlInt, so its content is an integer in int
     * range.
     */
    com.oblatro.liq.ws.api.ProjectCostItemType.Timeout xgetTimeout();
    boolean isSetTimeout();
    /**
     * Takes a primitive, so there is no null path; removing the value goes through unsetTimeout
     * instead.
     */
    void setTimeout(int timeout);
    void xsetTimeout(com.oblatro.liq.ws.api.ProjectCostItemType.Timeout timeout);
    void unsetTimeout();

    /**
     * Follows the optional-property pattern of MessageID, typed by the nested ApiOwnerId
     * interface.
     */
    java.lang.String getApiOwnerId();
    com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerId xgetApiOwnerId();
    boolean isSetApiOwnerId();
    void setApiOwnerId(java.lang.String apiOwnerId);
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerId apiOwnerId);
    void unsetApiOwnerId();

    /**
     * Held as a string typed by ApiOwnerType. No Enum constants are declared for it here, unlike
     * Version below, so callers pass free strings.
     */
    java.lang.String getApiOwnerType();
    com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerType xgetApiOwnerType();
    boolean isSetApiOwnerType();
    void setApiOwnerType(java.lang.String apiOwnerType);
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerType apiOwnerType);
    void unsetApiOwnerType();

    /**
     * Unlike the properties above, ComponentID has no isSet or unset, so this interface offers no
     * way to test for it or remove it. Code that builds a new item should set it explicitly.
     */
    java.lang.String getComponentID();
    com.oblatro.liq.ws.api.ProjectCostItemType.ComponentID xgetComponentID();
    /**
     * Replaces any existing value; with no unset available, setting is the only way to change this
     * property through this interface.
     */
    void setComponentID(java.lang.String componentID);
    void xsetComponentID(com.oblatro.liq.ws.api.ProjectCostItemType.ComponentID componentID);

    /**
     * Category follows the ComponentID pattern, with only get, xget, set and xset, typed by the
     * nested Category interface.
     */
    java.lang.String getCategory();
    com.oblatro.liq.ws.api.ProjectCostItemType.Category xgetCategory();
    void setCategory(java.lang.String category);
    void xsetCategory(com.oblatro.liq.ws.api.ProjectCostItemType.Category category);

    /**
     * Returned as a BigDecimal so the value keeps exact decimal digits. For example, 0.10 plus
     * 0.20 stays exactly 0.30, with none of the binary rounding a double would add.
     */
    java.math.BigDecimal getAmount();
    /**
     * The typed view is an Amount, which extends XmlDecimal.
     */
    com.oblatro.liq.ws.api.ProjectCostItemType.Amount xgetAmount();
    /**
     * There is no double or int overload, so callers convert first. Building the BigDecimal from a
     * string such as "12.50" avoids carrying binary rounding into the value. No unset exists for
     * this property.
     */
    void setAmount(java.math.BigDecimal amount);
    void xsetAmount(com.oblatro.liq.ws.api.ProjectCostItemType.Amount amount);

    /**
     * Description is another property without isSet or unset, typed by the nested Description
     * interface.
     */
    java.lang.String getDescription();
    com.oblatro.liq.ws.api.ProjectCostItemType.Description xgetDescription();
    void setDescription(java.lang.String description);
    void xsetDescription(com.oblatro.liq.ws.api.ProjectCostItemType.Description description);

    /**
     * Remarks is optional and follows the full MessageID pattern, including unsetRemarks.
     */
    java.lang.String getRemarks();
    com.oblatro.liq.ws.api.ProjectCostItemType.Remarks xgetRemarks();
    boolean isSetRemarks();
    void setRemarks(java.lang.String remarks);
    void xsetRemarks(com.oblatro.liq.ws.api.ProjectCostItemType.Remarks remarks);
    void unsetRemarks();

    /**
     * Carried as a string typed by DeleteIndicator rather than as a boolean, so this interface
     * gives no meaning to any particular string value.
     */
    java.lang.String getDeleteIndicator();
    com.oblatro.liq.ws.api.ProjectCostItemType.DeleteIndicator xgetDeleteIndicator();
    boolean isSetDeleteIndicator();
    void setDeleteIndicator(java.lang.String deleteIndicator);
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.ProjectCostItemType.DeleteIndicator deleteIndicator);
    void unsetDeleteIndicator();

    /**
     * Version is the only property read as an enumeration constant, from VersionType.Enum, rather
     * than as a string or number. It has no isSet or unset.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    /**
     * The typed view is the top-level VersionType instead of a nested interface, so no nested type
     * or Factory for it appears in this interface.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Typed value for MessageID: an XmlString subtype with its own schema type, so a value built
     * here can be passed to xsetMessageID and validated against that type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but through this nested
         * interface's class loader and with a handle of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid833dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone MessageID from a Java object, such as a String, through
             * SchemaType.newValue. The result is cast to MessageID, so a ClassCastException would
             * surface if the returned object were not one.
             */
            public static com.oblatro.liq.ws.api.ProjectCostItemType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader; the null argument
             * selects default options.
             */
            public static com.oblatro.liq.ws.api.ProjectCostItemType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.MessageID) XmlBeans.getContextTypeLoader()
                      .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except the given XmlOptions are handed to the loader.
             */
            public static com.oblatro.liq.ws.api.ProjectCostItemType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.MessageID) XmlBeans.getContextTypeLoader()
                      .newInstance(type, options);
            }

            /**
             * Private, so Factory is used only through its static methods.
             */
            private Factory() {}
        }

    }

    /**
     * Typed value for ApiUserId. Its Factory has the same shape as MessageID's and differs only in
     * the schema type it passes.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiuseridb4dfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object as an ApiUserId through this type's newValue, ready for
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.ProjectCostItemType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.ApiUserId) type.newValue(obj);
            }

            /**
             * Creates an empty ApiUserId with default options through the context type loader.
             */
            public static com.oblatro.liq.ws.api.ProjectCostItemType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.ApiUserId) XmlBeans.getContextTypeLoader()
                      .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.ApiUserId) XmlBeans.getContextTypeLoader()
                      .newInstance(type, options);
            }

            private Factory() {}
        }

    }

    /**
     * Typed value for Timeout, built on XmlInt rather than XmlString, so it maps to the primitive
     * int used by getTimeout and setTimeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("timeout55deattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Timeout from a Java object, for example an Integer holding 30, ready for
             * xsetTimeout; the result is cast to Timeout.
             */
            public static com.oblatro.liq.ws.api.ProjectCostItemType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Timeout) XmlBeans.getContextTypeLoader()
                      .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Timeout) XmlBeans.getContextTypeLoader()
                      .newInstance(type, options);
            }

            private Factory() {}
        }

    }

    /**
     * Typed value for ApiOwnerId, a string subtype whose Factory matches MessageID's.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownerida8f3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                      .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                      .newInstance(type, options);
            }

            private Factory() {}
        }

    }

    /**
     * Typed value for ApiOwnerType, another XmlString subtype with its own handle in the shared
     * type system.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownertypeb9b4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                      .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                      .newInstance(type, options);
            }

            private Factory() {}
        }

    }

    /**
     * Typed value for ComponentID. The outer interface has no unsetComponentID, so xsetComponentID
     * with a value from this Factory is the typed way to replace the property.
     */
    public interface ComponentID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ComponentID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("componentid7d07attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProjectCostItemType.ComponentID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.ComponentID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.ComponentID newInstance() {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.ComponentID) XmlBeans.getContextTypeLoader()
                      .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.ComponentID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.ComponentID) XmlBeans.getContextTypeLoader()
                      .newInstance(type, options);
            }

            private Factory() {}
        }

    }

    /**
     * Typed value for Category, the type returned by xgetCategory and accepted by xsetCategory.
     */
    public interface Category extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("categoryfc69attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProjectCostItemType.Category newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Category) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.Category newInstance() {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Category) XmlBeans.getContextTypeLoader()
                      .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.Category newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Category) XmlBeans.getContextTypeLoader()
                      .newInstance(type, options);
            }

            private Factory() {}
        }

    }

    /**
     * Typed value for Amount, built on XmlDecimal, so it holds an arbitrary-precision decimal that
     * corresponds to the BigDecimal in getAmount.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("amount17cfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an Amount from a Java object, for example a BigDecimal of 12.50, for use with
             * xsetAmount; the result is cast to Amount.
             */
            public static com.oblatro.liq.ws.api.ProjectCostItemType.Amount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Amount) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Amount) XmlBeans.getContextTypeLoader()
                      .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.Amount newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Amount) XmlBeans.getContextTypeLoader()
                      .newInstance(type, options);
            }

            private Factory() {}
        }

    }

    /**
     * Typed value for Description, a string subtype with its own Factory.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("descriptione963attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProjectCostItemType.Description newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Description) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.Description newInstance() {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Description) XmlBeans.getContextTypeLoader()
                      .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.Description newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Description) XmlBeans.getContextTypeLoader()
                      .newInstance(type, options);
            }

            private Factory() {}
        }

    }

    /**
     * Typed value for Remarks, used by the optional Remarks accessors.
     */
    public interface Remarks extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("remarksa10cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProjectCostItemType.Remarks newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Remarks) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.Remarks newInstance() {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Remarks) XmlBeans.getContextTypeLoader()
                      .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.Remarks newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.Remarks) XmlBeans.getContextTypeLoader()
                      .newInstance(type, options);
            }

            private Factory() {}
        }

    }

    /**
     * Typed value for DeleteIndicator. As an XmlString subtype, nothing in this interface ties it
     * to a boolean form.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("deleteindicatorc5bbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a String, as a DeleteIndicator for use with
             * xsetDeleteIndicator.
             */
            public static com.oblatro.liq.ws.api.ProjectCostItemType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.DeleteIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.DeleteIndicator) XmlBeans.getContextTypeLoader()
                      .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.ProjectCostItemType.DeleteIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProjectCostItemType.DeleteIndicator) XmlBeans.getContextTypeLoader()
                      .newInstance(type, options);
            }

            private Factory() {}
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty cost item bound to this interface's schema type, with default
         * options; its properties are then filled in through the setters above.
         */
        public static com.oblatro.liq.ws.api.ProjectCostItemType newInstance() {
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .newInstance(com.oblatro.liq.ws.api.ProjectCostItemType.type, null);
        }

        /**
         * Same as the no-argument form, passing the given XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.ProjectCostItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .newInstance(com.oblatro.liq.ws.api.ProjectCostItemType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses XML text as a cost item against this interface's schema type. Input the loader
          // cannot parse raises XmlException, and a successful result is cast to this interface.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, com.oblatro.liq.ws.api.ProjectCostItemType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // Same as the String form, with XmlOptions that steer the loader's parsing.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, com.oblatro.liq.ws.api.ProjectCostItemType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads and parses the file. Bad content raises XmlException, while failures reading the
          // file raise IOException.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(file, com.oblatro.liq.ws.api.ProjectCostItemType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same file parsing, with the given XmlOptions passed to the loader.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(file, com.oblatro.liq.ws.api.ProjectCostItemType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Loads the document from the URL before parsing, so failures reaching or reading the
          // resource raise IOException.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(u, com.oblatro.liq.ws.api.ProjectCostItemType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same URL loading, with the given XmlOptions passed to the loader.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(u, com.oblatro.liq.ws.api.ProjectCostItemType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses a byte stream. Read failures raise IOException, and content the loader rejects
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(is, com.oblatro.liq.ws.api.ProjectCostItemType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same byte-stream parsing, with the given XmlOptions passed to the loader.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(is, com.oblatro.liq.ws.api.ProjectCostItemType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses from a character Reader, which supplies already decoded characters instead of
          // bytes.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(r, com.oblatro.liq.ws.api.ProjectCostItemType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same Reader parsing, with the given XmlOptions passed to the loader.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(r, com.oblatro.liq.ws.api.ProjectCostItemType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the item from a StAX XMLStreamReader. Only XmlException is declared, since no
          // java.io source is opened by this method.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(sr, com.oblatro.liq.ws.api.ProjectCostItemType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // Same StAX parsing, with the given XmlOptions passed to the loader.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(sr, com.oblatro.liq.ws.api.ProjectCostItemType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the item from an existing DOM Node instead of from text or a stream.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(node, com.oblatro.liq.ws.api.ProjectCostItemType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // Same DOM-based parsing, with the given XmlOptions passed to the loader.
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(node, com.oblatro.liq.ws.api.ProjectCostItemType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type instead of StAX. Stream errors surface as
         * that package's XMLStreamException, alongside XmlException for content errors.
         */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(xis, com.oblatro.liq.ws.api.ProjectCostItemType.type, null);
        }

        /**
         * Same XMLInputStream parsing, with the given XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ProjectCostItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.oblatro.liq.ws.api.ProjectCostItemType) XmlBeans.getContextTypeLoader()
                  .parse(xis, com.oblatro.liq.ws.api.ProjectCostItemType.type, options);
        }

        /**
         * Returns a stream rather than a cost item: it wraps the given XMLInputStream so that
         * events read through the returned stream are checked against this interface's schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ProjectCostItemType.type, null);
        }

        /**
         * Same wrapping, with the given XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ProjectCostItemType.type, options);
        }

        private Factory() { } // No instance
    }

}
