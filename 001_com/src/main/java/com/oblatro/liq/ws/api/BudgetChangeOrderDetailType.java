package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML budgetchangeorderdetailtype.
 *
 * This is a complex type.
 */
public interface BudgetChangeOrderDetailType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, and every Factory method below
     * depends on it. The lookup uses this interface's own class loader, so the compiled type
     * system must be visible to that loader. The system name and the handle are looked up as
     * written and must match the compiled schema exactly. OrderNumber and Version are the only
     * attributes with no isSet or unset accessor, so callers can neither test for nor remove them
     * through this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetChangeOrderDetailType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("budgetchangeorderdetailtype2b76type");

    /**
     * Gets the "MessageID" attribute.
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute.
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute.
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute.
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute.
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute.
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute.
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute.
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute.
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute.
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute.
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute.
     */
    Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute.
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute.
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute.
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute.
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute.
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute.
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute.
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute.
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute.
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute.
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute.
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute.
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute.
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute.
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute.
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute.
     */
    void unsetApiOwnerType();

    /**
     * Gets the "Description" attribute.
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" attribute.
     */
    Description xgetDescription();

    /**
     * True if has "Description" attribute.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" attribute.
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" attribute.
     */
    void xsetDescription(Description description);

    /**
     * Unsets the "Description" attribute.
     */
    void unsetDescription();

    /**
     * Gets the "Amount" attribute.
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute.
     */
    Amount xgetAmount();

    /**
     * True if has "Amount" attribute.
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" attribute.
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute.
     */
    void xsetAmount(Amount amount);

    /**
     * Unsets the "Amount" attribute.
     */
    void unsetAmount();

    /**
     * Gets the "OrderNumber" attribute.
     */
    String getOrderNumber();

    /**
     * Gets (as xml) the "OrderNumber" attribute.
     */
    OrderNumber xgetOrderNumber();

    /**
     * Sets the "OrderNumber" attribute.
     */
    void setOrderNumber(String orderNumber);

    /**
     * Sets (as xml) the "OrderNumber" attribute.
     */
    void xsetOrderNumber(OrderNumber orderNumber);

    /**
     * Gets the "EffectiveDate" attribute.
     */
    String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute.
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute.
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute.
     */
    void setEffectiveDate(String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute.
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute.
     */
    void unsetEffectiveDate();

    /**
     * Gets the "DeleteIndicator" attribute.
     */
    String getDeleteIndicator();

    /**
     * Gets (as xml) the "DeleteIndicator" attribute.
     */
    DeleteIndicator xgetDeleteIndicator();

    /**
     * True if has "DeleteIndicator" attribute.
     */
    boolean isSetDeleteIndicator();

    /**
     * Sets the "DeleteIndicator" attribute.
     */
    void setDeleteIndicator(String deleteIndicator);

    /**
     * Sets (as xml) the "DeleteIndicator" attribute.
     */
    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

    /**
     * Unsets the "DeleteIndicator" attribute.
     */
    void unsetDeleteIndicator();

    /**
     * Gets the "Version" attribute.
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute.
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute.
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString {
        /**
         * Every attribute type in this file resolves from the same type system name, with a
         * different handle for each. All of them must come from one compiled schema; changing one
         * system name alone would split them across type systems.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidea6cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone value of this simple type from obj through the schema type, not
             * through a containing document. The cast holds only because type is this interface's
             * own type. Keep the handle and the interface paired.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Goes through the current thread's context type loader, not the class loader used to
             * resolve type. Both must be able to see the same compiled schema. A null options
             * argument means the library defaults.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as the no-argument overload, with options handed to the loader. Null means
             * defaults.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * Only groups static creators; the private constructor keeps anyone from instantiating
             * it.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid5a0eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt {
        /**
         * A restriction of XmlInt, so the value is a 32-bit signed int, matching getTimeout and
         * setTimeout. getTimeout returns a primitive, so an absent attribute can never come back
         * as null. Check isSetTimeout to tell a missing Timeout from one that holds 0.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout8c0dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Timeout value from obj. The object must convert to a 32-bit int for this
             * type to accept it.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridfa22attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypeb9e3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Description(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Description extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("descriptionca92attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Description newValue(Object obj) {
                return (Description) Description.type.newValue(obj);
            }

            public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
            }

            public static Description newInstance(XmlOptions options) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Amount(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface Amount extends XmlDecimal {
        /**
         * A restriction of XmlDecimal, carried as BigDecimal. This avoids binary floating-point
         * rounding: a value such as 0.1 is held exactly, which a double cannot do. Keep getAmount
         * and setAmount on BigDecimal when changing callers, or amounts may drift.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("amountccfeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an Amount value from obj through the decimal schema type, keeping the exact
             * BigDecimal form.
             */
            public static Amount newValue(Object obj) {
                return (Amount) Amount.type.newValue(obj);
            }

            public static Amount newInstance() {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
            }

            public static Amount newInstance(XmlOptions options) {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OrderNumber(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface OrderNumber extends XmlString {
        /**
         * Unlike most attributes here, the outer interface declares no isSetOrderNumber or
         * unsetOrderNumber. Once an instance exists, OrderNumber can only be read or overwritten.
         * Code that needs an order number to be absent cannot express that through this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ordernumber1177attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an OrderNumber value from obj as text. It can then be assigned with
             * xsetOrderNumber.
             */
            public static OrderNumber newValue(Object obj) {
                return (OrderNumber) OrderNumber.type.newValue(obj);
            }

            public static OrderNumber newInstance() {
                return (OrderNumber) XmlBeans.getContextTypeLoader().newInstance(OrderNumber.type, null);
            }

            public static OrderNumber newInstance(XmlOptions options) {
                return (OrderNumber) XmlBeans.getContextTypeLoader().newInstance(OrderNumber.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface EffectiveDate extends XmlString {
        /**
         * A restriction of XmlString, so the effective date travels as text. No conversion to or
         * from a Java date type happens in this interface, and setEffectiveDate accepts whatever
         * string it is given.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedate45f9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an EffectiveDate value from obj as text. No date conversion takes place.
             */
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) EffectiveDate.type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DeleteIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DeleteIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("deleteindicatorceeaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DeleteIndicator newValue(Object obj) {
                return (DeleteIndicator) DeleteIndicator.type.newValue(obj);
            }

            public static DeleteIndicator newInstance() {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(DeleteIndicator.type, null);
            }

            public static DeleteIndicator newInstance(XmlOptions options) {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance(DeleteIndicator.type, options);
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
         * Creates an empty instance with no attributes set. OrderNumber and Version have no unset
         * accessor, so once assigned they can only be replaced.
         */
        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType newInstance() {
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, null);
        }

        /**
         * Options are passed to the loader unchanged. Null behaves like the overload above.
         */
        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing binds the text to this type but does not check it against the schema's
            // facets. Call validate() on the result when the content must conform. Text that is
            // not well-formed XML raises XmlException rather than returning a partial object.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, null);
        }

        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the overload above, with options handed to the loader. Null means defaults.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException. Content that cannot be parsed surfaces as
            // XmlException, so callers handling files need both.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, null);
        }

        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument file overload, with options handed to the loader.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, options);
        }

        /**
         * @param u the URL to the document from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Depending on the scheme this may block on
            // network access, and failures to fetch surface as IOException.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, null);
        }

        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument URL overload, with options handed to the loader.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, using the XML declaration or byte order mark. The
            // Reader overload below instead receives characters the caller has already decoded.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, null);
        }

        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument stream overload, with options handed to the loader.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded. An encoding named in the XML declaration does not
            // change how this text is read.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, null);
        }

        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument Reader overload, with options handed to the loader.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used to load the document
         */
        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader the caller has already created and positioned. No
            // byte decoding happens here.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, null);
        }

        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument XMLStreamReader overload, with options handed to the
            // loader.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, options);
        }

        /**
         * @param node the Node to be used as the source of the document
         */
        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds content from an existing DOM node. No I/O is performed, so only XmlException
            // can be thrown.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, null);
        }

        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument Node overload, with options handed to the loader.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used to load the document
         */
        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException belong to the XmlBeans stream package.
            // They are distinct from the javax.xml.stream types used by the XMLStreamReader
            // overloads, so catch blocks for one do not cover the other.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, null);
        }

        public static com.oblatro.liq.ws.api.BudgetChangeOrderDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream overload, with options handed to the
            // loader.
            return (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper at once. Validation happens as events are pulled from it, so
            // schema errors appear while the returned stream is consumed, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the wrapper above, with options handed to the loader. Validation still runs
            // only as the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.BudgetChangeOrderDetailType.type, options);
        }

        /**
         * Only groups static creators; nothing may construct it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
