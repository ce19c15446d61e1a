package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FacilitySharesSellerPortfolioAllocationType.
 *
 * This is a complex type.
 */
public interface FacilitySharesSellerPortfolioAllocationType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system named by the string, and the handle inside it, must both be
     * reachable from that loader. If they are not, no member that touches this type can be used.
     * Every nested attribute type below loads the same type system, so that name has to change in
     * all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FacilitySharesSellerPortfolioAllocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitysharessellerportfolioallocationtype0c0etype");


    /**
     * Gets the MessageID attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the MessageID attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has MessageID attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the MessageID attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the MessageID attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the MessageID attribute
     */
    void unsetMessageID();

    /**
     * Gets the ApiUserId attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the ApiUserId attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has ApiUserId attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the ApiUserId attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the ApiUserId attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the ApiUserId attribute
     */
    void unsetApiUserId();

    /**
     * Gets the Timeout attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the Timeout attribute
     */
    Timeout xgetTimeout();

    /**
     * True if has Timeout attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the Timeout attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the Timeout attribute
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the Timeout attribute
     */
    void unsetTimeout();

    /**
     * Gets the ApiOwnerId attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the ApiOwnerId attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has ApiOwnerId attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the ApiOwnerId attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the ApiOwnerId attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the ApiOwnerId attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the ApiOwnerType attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the ApiOwnerType attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has ApiOwnerType attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the ApiOwnerType attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the ApiOwnerType attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the ApiOwnerType attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the PortfolioCode attribute
     */
    java.lang.String getPortfolioCode();

    /**
     * Gets (as xml) the PortfolioCode attribute
     */
    PortfolioCode xgetPortfolioCode();

    /**
     * Sets the PortfolioCode attribute
     */
    void setPortfolioCode(java.lang.String portfolioCode);

    /**
     * Sets (as xml) the PortfolioCode attribute
     */
    void xsetPortfolioCode(PortfolioCode portfolioCode);

    /**
     * Gets the ExpenseCode attribute
     */
    java.lang.String getExpenseCode();

    /**
     * Gets (as xml) the ExpenseCode attribute
     */
    ExpenseCode xgetExpenseCode();

    /**
     * Sets the ExpenseCode attribute
     */
    void setExpenseCode(java.lang.String expenseCode);

    /**
     * Sets (as xml) the ExpenseCode attribute
     */
    void xsetExpenseCode(ExpenseCode expenseCode);

    /**
     * Gets the PortfolioAmount attribute
     */
    java.math.BigDecimal getPortfolioAmount();

    /**
     * Gets (as xml) the PortfolioAmount attribute
     */
    PortfolioAmount xgetPortfolioAmount();

    /**
     * Sets the PortfolioAmount attribute
     */
    void setPortfolioAmount(java.math.BigDecimal portfolioAmount);

    /**
     * Sets (as xml) the PortfolioAmount attribute
     */
    void xsetPortfolioAmount(PortfolioAmount portfolioAmount);

    /**
     * Gets the Version attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the Version attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the Version attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the Version attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML MessageID attribute type.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * The handle selects this attribute's simple type from the shared type system. It must
         * stay in step with the schema that type system describes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1f04attrtype");

        /**
         * Holds only static creation methods for this attribute type.
         */
        public static final class Factory
        {
            /**
             * No check is made here. Whatever type.newValue does with an object that cannot be
             * held as this string type reaches the caller unchanged. The cast assumes that the
             * returned value is an instance of this interface.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj );
            }

            /**
             * Created through the context type loader, not through the loader used to resolve type
             * above. The null options mean library defaults.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }

            /**
             * Same as the no-argument form, with caller options in place of null.
             */
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId attribute type.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same type system as every sibling, with a handle that selects the ApiUserId string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0aa6attrtype");

        public static final class Factory
        {
            /**
             * No check is made here. Whatever type.newValue does with an unsuitable object reaches
             * the caller unchanged.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj );
            }

            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null );
            }

            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout attribute type.
     *
     * This is an atomic type derived from XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Same type system as every sibling, with a handle that selects the Timeout int type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5ea5attrtype");

        public static final class Factory
        {
            /**
             * Timeout derives from XmlInt, so the value must fit an xs:int, the range of a Java
             * int. getTimeout on the outer type returns a primitive int, so callers check
             * isSetTimeout before trusting it.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj );
            }

            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
            }

            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId attribute type.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same type system as every sibling, with a handle that selects the ApiOwnerId string
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid02baattrtype");

        public static final class Factory
        {
            /**
             * No check is made here. Whatever type.newValue does with an unsuitable object reaches
             * the caller unchanged.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj );
            }

            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null );
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType attribute type.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Same type system as every sibling, with a handle that selects the ApiOwnerType string
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype207battrtype");

        public static final class Factory
        {
            /**
             * No check is made here. Whatever type.newValue does with an unsuitable object reaches
             * the caller unchanged.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj );
            }

            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null );
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PortfolioCode attribute type.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface PortfolioCode extends XmlString
    {
        /**
         * Same type system as every sibling, with a handle that selects the PortfolioCode string
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PortfolioCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocode4331attrtype");

        public static final class Factory
        {
            /**
             * No check is made here. Whatever type.newValue does with an unsuitable object reaches
             * the caller unchanged.
             */
            public static PortfolioCode newValue(java.lang.Object obj) {
              return (PortfolioCode) type.newValue( obj );
            }

            public static PortfolioCode newInstance() {
              return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance( PortfolioCode.type, null );
            }

            public static PortfolioCode newInstance(XmlOptions options) {
              return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance( PortfolioCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ExpenseCode attribute type.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface ExpenseCode extends XmlString
    {
        /**
         * Same type system as every sibling, with a handle that selects the ExpenseCode string
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ExpenseCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecoded521attrtype");

        public static final class Factory
        {
            /**
             * No check is made here. Whatever type.newValue does with an unsuitable object reaches
             * the caller unchanged.
             */
            public static ExpenseCode newValue(java.lang.Object obj) {
              return (ExpenseCode) type.newValue( obj );
            }

            public static ExpenseCode newInstance() {
              return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( ExpenseCode.type, null );
            }

            public static ExpenseCode newInstance(XmlOptions options) {
              return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( ExpenseCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PortfolioAmount attribute type.
     *
     * This is an atomic type derived from XmlDecimal.
     */
    public interface PortfolioAmount extends XmlDecimal
    {
        /**
         * Same type system as every sibling, with a handle that selects the PortfolioAmount
         * decimal type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PortfolioAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfolioamountbae6attrtype");

        public static final class Factory
        {
            /**
             * PortfolioAmount derives from XmlDecimal and carries a BigDecimal, not a double. No
             * scale or rounding is applied here, so 10.50 and 10.5 both pass through as given.
             */
            public static PortfolioAmount newValue(java.lang.Object obj) {
              return (PortfolioAmount) type.newValue( obj );
            }

            public static PortfolioAmount newInstance() {
              return (PortfolioAmount) XmlBeans.getContextTypeLoader().newInstance( PortfolioAmount.type, null );
            }

            public static PortfolioAmount newInstance(XmlOptions options) {
              return (PortfolioAmount) XmlBeans.getContextTypeLoader().newInstance( PortfolioAmount.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance carries none of the attributes. PortfolioCode, ExpenseCode,
         * PortfolioAmount and Version have no isSet or unset accessors, so callers have no way to
         * test for or remove them once set. They are left to fill them in through the setters.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType newInstance() {
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options in place of null.
         */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is handed to the loader so the text is read as this type rather than
          // as a generic document. A parse failure surfaces as XmlException.
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, with caller options passed to the loader instead of null.
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A read failure on the file surfaces as IOException, and bad XML as XmlException.
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader. Fetch failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader, and this method neither opens nor creates it. Read
          // failures surface as IOException.
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters, so no byte encoding is decided here. Read failures
          // surface as IOException.
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since the XMLStreamReader is already positioned by the
          // caller and no raw I/O happens in this method.
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read as this type. Declares only XmlException, since the DOM is already in
          // memory.
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors from the XMLInputStream surface as XMLStreamException, alongside
          // XmlException for content that cannot be read as this type.
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read. Callers
          // must read from the returned stream, not from xis, or no checking takes place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
