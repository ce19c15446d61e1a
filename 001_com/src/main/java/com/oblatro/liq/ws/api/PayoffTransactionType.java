package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PayoffTransactionType.
 * This is a complex type.
 */
public interface PayoffTransactionType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. Every nested attribute type below names the same
     * type system, so they all bind into one compiled schema and the holder name has to stay
     * identical in each declaration. Of the attributes, only "version" has no isSet or unset
     * method, so it cannot be cleared through this interface. "timeout" is read as a primitive
     * int, so an absent attribute can be told apart only through isSetTimeout.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                PayoffTransactionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "payofftransactiontypecde9type");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "borrowerDealFacility" attribute
     */
    public String getBorrowerDealFacility();

    /**
     * Gets (as xml) the "borrowerDealFacility" attribute
     */
    public BorrowerDealFacility xgetBorrowerDealFacility();

    /**
     * True if has "borrowerDealFacility" attribute
     */
    public boolean isSetBorrowerDealFacility();

    /**
     * Sets the "borrowerDealFacility" attribute
     */
    public void setBorrowerDealFacility(String borrowerDealFacility);

    /**
     * Sets (as xml) the "borrowerDealFacility" attribute
     */
    public void xsetBorrowerDealFacility(
            BorrowerDealFacility borrowerDealFacility);

    /**
     * Unsets the "borrowerDealFacility" attribute
     */
    public void unsetBorrowerDealFacility();

    /**
     * Gets the "target" attribute
     */
    public String getTarget();

    /**
     * Gets (as xml) the "target" attribute
     */
    public Target xgetTarget();

    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget();

    /**
     * Sets the "target" attribute
     */
    public void setTarget(String target);

    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(Target target);

    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget();

    /**
     * Gets the "dueDate" attribute
     */
    public String getDueDate();

    /**
     * Gets (as xml) the "dueDate" attribute
     */
    public DueDate xgetDueDate();

    /**
     * True if has "dueDate" attribute
     */
    public boolean isSetDueDate();

    /**
     * Sets the "dueDate" attribute
     */
    public void setDueDate(String dueDate);

    /**
     * Sets (as xml) the "dueDate" attribute
     */
    public void xsetDueDate(DueDate dueDate);

    /**
     * Unsets the "dueDate" attribute
     */
    public void unsetDueDate();

    /**
     * Gets the "amountDue" attribute
     */
    public java.math.BigDecimal getAmountDue();

    /**
     * Gets (as xml) the "amountDue" attribute
     */
    public AmountDue xgetAmountDue();

    /**
     * True if has "amountDue" attribute
     */
    public boolean isSetAmountDue();

    /**
     * Sets the "amountDue" attribute
     */
    public void setAmountDue(java.math.BigDecimal amountDue);

    /**
     * Sets (as xml) the "amountDue" attribute
     */
    public void xsetAmountDue(AmountDue amountDue);

    /**
     * Unsets the "amountDue" attribute
     */
    public void unsetAmountDue();

    /**
     * Gets the "amountBilled" attribute
     */
    public java.math.BigDecimal getAmountBilled();

    /**
     * Gets (as xml) the "amountBilled" attribute
     */
    public AmountBilled xgetAmountBilled();

    /**
     * True if has "amountBilled" attribute
     */
    public boolean isSetAmountBilled();

    /**
     * Sets the "amountBilled" attribute
     */
    public void setAmountBilled(java.math.BigDecimal amountBilled);

    /**
     * Sets (as xml) the "amountBilled" attribute
     */
    public void xsetAmountBilled(AmountBilled amountBilled);

    /**
     * Unsets the "amountBilled" attribute
     */
    public void unsetAmountBilled();

    /**
     * Gets the "amountPayment" attribute
     */
    public java.math.BigDecimal getAmountPayment();

    /**
     * Gets (as xml) the "amountPayment" attribute
     */
    public AmountPayment xgetAmountPayment();

    /**
     * True if has "amountPayment" attribute
     */
    public boolean isSetAmountPayment();

    /**
     * Sets the "amountPayment" attribute
     */
    public void setAmountPayment(java.math.BigDecimal amountPayment);

    /**
     * Sets (as xml) the "amountPayment" attribute
     */
    public void xsetAmountPayment(AmountPayment amountPayment);

    /**
     * Unsets the "amountPayment" attribute
     */
    public void unsetAmountPayment();

    /**
     * Gets the "amountWaived" attribute
     */
    public java.math.BigDecimal getAmountWaived();

    /**
     * Gets (as xml) the "amountWaived" attribute
     */
    public AmountWaived xgetAmountWaived();

    /**
     * True if has "amountWaived" attribute
     */
    public boolean isSetAmountWaived();

    /**
     * Sets the "amountWaived" attribute
     */
    public void setAmountWaived(java.math.BigDecimal amountWaived);

    /**
     * Sets (as xml) the "amountWaived" attribute
     */
    public void xsetAmountWaived(AmountWaived amountWaived);

    /**
     * Unsets the "amountWaived" attribute
     */
    public void unsetAmountWaived();

    /**
     * Gets the "borrowerRI" attribute
     */
    public String getBorrowerRI();

    /**
     * Gets (as xml) the "borrowerRI" attribute
     */
    public BorrowerRI xgetBorrowerRI();

    /**
     * True if has "borrowerRI" attribute
     */
    public boolean isSetBorrowerRI();

    /**
     * Sets the "borrowerRI" attribute
     */
    public void setBorrowerRI(String borrowerRI);

    /**
     * Sets (as xml) the "borrowerRI" attribute
     */
    public void xsetBorrowerRI(BorrowerRI borrowerRI);

    /**
     * Unsets the "borrowerRI" attribute
     */
    public void unsetBorrowerRI();

    /**
     * Gets the "currency" attribute
     */
    public String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    public Currency xgetCurrency();

    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency();

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency);

    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency();

    /**
     * Gets the "type" attribute
     */
    public String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.PayoffTransactionType newInstance() {
            // The type loader comes from XmlBeans' context loader, while `type` was resolved
            // through this interface's own class loader. Passing `type` explicitly decides the
            // schema type of the new object. A null options argument selects the library defaults.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the empty instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType newInstance(
                XmlOptions options) {
            // The options object is handed on as given; null behaves like the no-argument
            // overload.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Text that is not well-formed XML raises
            // XmlException, and nothing is returned in that case.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            null);
        }

        /**
         * Options passed here control how the string is parsed, for example how errors are
         * gathered.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast holds because `type` is passed explicitly rather than inferred from the
            // document.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk. Failure to open or read it raises IOException, while bad
            // XML content raises XmlException, so callers need to handle both.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            null);
        }

        /**
         * File variant that takes options. The file is named by path only, so what is read is the
         * file's contents at call time.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads with the caller's options; with null this is the same as the overload above.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            options);
        }

        /**
         * Fetches the document from the URL before parsing. Network and read failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The fetched bytes are decoded as XML, so the document's own encoding declaration
            // governs how the text is read.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            null);
        }

        /**
         * URL variant that takes options; otherwise it fetches and parses in the same way.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Null options behave like the single-argument overload.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            options);
        }

        /**
         * Takes raw bytes. Because the input is undecoded, the XML declaration or byte-order mark
         * decides the character encoding.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The whole stream is consumed as a single document of this type. Read errors raise
            // IOException, and malformed content raises XmlException.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            null);
        }

        /**
         * Byte-stream variant that takes options.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // With null options this matches the one-argument stream overload.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            options);
        }

        /**
         * Takes already decoded characters. An encoding named in the XML declaration does not
         * change how these characters were decoded.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Read failures from the Reader raise IOException, and bad XML raises XmlException.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            null);
        }

        /**
         * Character-stream variant that takes options.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Null options give the same result as the one-argument Reader overload.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            options);
        }

        /**
         * Builds this type from events pulled off a StAX reader. Only XmlException is declared, so
         * failures come back in that form.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader is consumed as it is parsed, so it cannot be replayed afterwards for
            // another parse.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            null);
        }

        /**
         * StAX variant that takes options.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options behave like the overload without options.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            options);
        }

        /**
         * Builds this type from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Content that does not fit the store raises XmlException.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            null);
        }

        /**
         * DOM variant that takes options.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With null options this matches the single-argument DOM overload.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors raise XMLStreamException,
         * separate from XmlException for content problems.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The input stream is read through to build a single instance of this type.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            null);
        }

        /**
         * XMLInputStream variant that takes options.
         */
        public static com.oblatro.liq.ws.api.PayoffTransactionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behave like the overload above.
            return (com.oblatro.liq.ws.api.PayoffTransactionType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.oblatro.liq.ws.api.PayoffTransactionType.type,
                            options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object. Events are checked against this
         * type as they are read, so problems appear while the caller drains the stream, not
         * necessarily when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The context loader builds the validator for `type`, and null uses default validation
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.oblatro.liq.ws.api.PayoffTransactionType.type,
                    null);
        }

        /**
         * Validating stream that takes options, such as how errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options go straight to the validator; null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.oblatro.liq.ws.api.PayoffTransactionType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML messageID(@).
     * This type contains a special restricted base.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the enclosing type. The base is XmlString, so the
         * value is carried as text, and any restriction on it lives in the schema type this handle
         * names.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.MessageID.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid7d5fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a plain Java value as this attribute type, for example a String. If the built
             * value is not this subtype, the cast throws ClassCastException.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.MessageID newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.MessageID) type
                        .newValue(obj);
            }

            /**
             * Empty value with default options; null options mean library defaults.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, but the caller's options are passed through.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     * This type contains a special restricted base.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the enclosing type. It is a string-based attribute
         * type, so restriction checks apply to its text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.ApiUserId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridce81attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an ApiUserId from a Java value such as a String. If the built value does not
             * match, the cast throws ClassCastException.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.ApiUserId newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.ApiUserId) type
                        .newValue(obj);
            }

            /**
             * Empty instance of this attribute type, created with default options.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     * This type contains a special restricted base.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * The base is XmlInt, so the value is limited to the signed 32-bit range, -2147483648 to
         * 2147483647, which matches the int returned by getTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.Timeout.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout2bc0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Timeout from a Java value, for example Integer.valueOf(30). The value has
             * to fit in 32 bits to be held by this int-based type.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.Timeout newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.Timeout) type
                        .newValue(obj);
            }

            /**
             * Empty Timeout with default options. Read it only after a value has been set, because
             * the enclosing getter returns a primitive.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     * This type contains a special restricted base.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the shared type system. It is string-based like the other identifier
         * attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid0d95attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an ApiOwnerId from a Java value such as a String.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerId newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerId) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     * This type contains a special restricted base.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the shared type system. The base is XmlString, so the owner type travels
         * as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerType.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypef216attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an ApiOwnerType from a Java value; the cast assumes the result is this
             * subtype.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerType newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerType) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerDealFacility(@).
     * This type contains a special restricted base.
     */
    public interface BorrowerDealFacility extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the shared type system. The attribute is a single string and is not split
         * into parts by this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerDealFacility.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("borrowerdealfacility2ab8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a BorrowerDealFacility from a Java value such as a String.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerDealFacility newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerDealFacility) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerDealFacility newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerDealFacility) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerDealFacility newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerDealFacility) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML target(@).
     * This type contains a special restricted base.
     */
    public interface Target extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the shared type system; the base is string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.Target.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("targete5d8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Target from a Java value such as a String.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.Target newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.Target) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.Target newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.Target) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.Target newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.Target) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML dueDate(@).
     * This type contains a special restricted base.
     */
    public interface DueDate extends org.apache.xmlbeans.XmlString {
        /**
         * The base is XmlString, not a schema date type, so the due date is carried and returned
         * as text. Callers parse it themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.DueDate.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("duedatee3ffattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a DueDate from a Java value. A String is stored as text, with no conversion
             * to a date.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.DueDate newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.DueDate) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.DueDate newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.DueDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.DueDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.DueDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML amountDue(@).
     * This type contains a special restricted base.
     */
    public interface AmountDue extends org.apache.xmlbeans.XmlDecimal {
        /**
         * The base is XmlDecimal, so amounts are exact decimals held as BigDecimal. For example,
         * 1250.10 keeps its digits instead of being rounded as a binary floating-point value would
         * be.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.AmountDue.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("amountdue9e85attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an AmountDue from a Java value, for example new BigDecimal("1250.10"). Using
             * the String constructor keeps the scale exact.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.AmountDue newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.AmountDue) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.AmountDue newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.AmountDue) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.AmountDue newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.AmountDue) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML amountBilled(@).
     * This type contains a special restricted base.
     */
    public interface AmountBilled extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal-based like the other amount types, so billed amounts keep their exact decimal
         * digits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.AmountBilled.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("amountbilled5d2battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an AmountBilled from a Java value such as a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.AmountBilled newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.AmountBilled) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.AmountBilled newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.AmountBilled) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.AmountBilled newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.AmountBilled) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML amountPayment(@).
     * This type contains a special restricted base.
     */
    public interface AmountPayment extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal-based like the other amount types, so the exact scale survives the round trip
         * through getAmountPayment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.AmountPayment.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("amountpayment6fb3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an AmountPayment from a Java value such as a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.AmountPayment newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.AmountPayment) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.AmountPayment newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.AmountPayment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.AmountPayment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.AmountPayment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML amountWaived(@).
     * This type contains a special restricted base.
     */
    public interface AmountWaived extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal-based like the other amount types, so a waived amount such as 0.01 stays exact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.AmountWaived.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("amountwaived91bbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an AmountWaived from a Java value such as a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.AmountWaived newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.AmountWaived) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.AmountWaived newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.AmountWaived) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.AmountWaived newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.AmountWaived) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerRI(@).
     * This type contains a special restricted base.
     */
    public interface BorrowerRI extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the shared type system; the base is string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerRI.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("borrowerria350attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a BorrowerRI from a Java value such as a String.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerRI newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerRI) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerRI newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerRI) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerRI newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.BorrowerRI) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML currency(@).
     * This type contains a special restricted base.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString {
        /**
         * String-based, so the currency is carried as text. Any restriction on its form is held by
         * the schema type this handle names.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.Currency.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("currency6e58attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Currency from a Java value such as a String.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.Currency newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.Currency) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.Currency newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.Currency) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.Currency newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.Currency) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML type(@).
     * This type contains a special restricted base.
     */
    public interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the shared type system. This nested interface shadows nothing in the outer
         * `type` constant, because it declares its own `type` field within its own scope.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.PayoffTransactionType.Type.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("typec8cfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Type value from a Java value such as a String. Inside this Factory, `type`
             * refers to the nested interface's schema type, not to the enclosing one.
             */
            public static com.oblatro.liq.ws.api.PayoffTransactionType.Type newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.Type) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.Type newInstance() {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.Type) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PayoffTransactionType.Type newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PayoffTransactionType.Type) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
