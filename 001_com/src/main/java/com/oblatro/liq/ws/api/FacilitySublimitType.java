/*
 * Gives a typed XML binding, through Apache XmlBeans, for a facility sublimit record: two
 * repeating child lists (FacilitySublimitRisk and SublimitAssociation) plus a set of single values
 * such as MessageID, Timeout, Name, Amount, dates, Currency and Version. Callers get an instance
 * from the outer Factory, either empty or parsed from text, a file, a URL, a stream, a reader or a
 * DOM node, and then read and change the record through the accessors. Every outer Factory method
 * and every accessor works against the schema type held in the static type field, so all of them
 * depend on that type resolving at class initialization. Each single value has a nested wrapper
 * interface with its own type field and Factory; xget and xset methods trade in these wrappers,
 * and the plain get and set methods trade in Java values.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers obtain instances from the nested Factory, which asks XmlBeans for an implementation
 * bound to the schema type below, rather than writing their own class for this interface.
 */
public interface FacilitySublimitType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system found
     * through this interface's own class loader. That type-system resource must be visible to the
     * same loader, or initialization fails and no Factory call can succeed. The outer Factory
     * passes this value to every create, parse and validating-stream call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacilitySublimitType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("facilitysublimittypeb470type");

    /**
     * Returns the current FacilitySublimitRisk children in document order. The indexed overload
     * expects 0 <= i < sizeOfFacilitySublimitRiskArray(), so read the size first when walking the
     * list.
     */
    FacilitySublimitRiskType[] getFacilitySublimitRiskArray();
    FacilitySublimitRiskType getFacilitySublimitRiskArray(int i);
    int sizeOfFacilitySublimitRiskArray();
    /**
     * The array form replaces the whole list with the given items. The indexed form overwrites one
     * existing position and does not grow the list.
     */
    void setFacilitySublimitRiskArray(FacilitySublimitRiskType[] facilitySublimitRiskArray);
    void setFacilitySublimitRiskArray(int i, FacilitySublimitRiskType facilitySublimitRisk);
    /**
     * insertNew puts a fresh, empty child at position i and moves the later ones up by one, while
     * addNew appends at the end. The returned object is a live view into this document, so values
     * set on it land in this record.
     */
    FacilitySublimitRiskType insertNewFacilitySublimitRisk(int i);
    FacilitySublimitRiskType addNewFacilitySublimitRisk();
    /**
     * Removing at i moves every later child down by one. When removing several, go from the
     * highest index down: with five items, to drop 1 and 3, remove 3 first, because removing 1
     * first would move the old item 3 to index 2.
     */
    void removeFacilitySublimitRisk(int i);
    /**
     * Works the same way as the FacilitySublimitRisk list above: indexed calls expect 0 <= i <
     * sizeOfSublimitAssociationArray(), insertNew moves later items up, and remove moves them
     * down.
     */
    SublimitAssociationType[] getSublimitAssociationArray();
    SublimitAssociationType getSublimitAssociationArray(int i);
    int sizeOfSublimitAssociationArray();
    void setSublimitAssociationArray(SublimitAssociationType[] sublimitAssociationArray);
    void setSublimitAssociationArray(int i, SublimitAssociationType sublimitAssociation);
    SublimitAssociationType insertNewSublimitAssociation(int i);
    SublimitAssociationType addNewSublimitAssociation();
    void removeSublimitAssociation(int i);
    /**
     * Returns the value as a plain String and returns null when the value is absent. xgetMessageID
     * returns the typed MessageID wrapper instead, for callers that need schema-level handling.
     */
    java.lang.String getMessageID();
    com.oblatro.liq.ws.api.FacilitySublimitType.MessageID xgetMessageID();
    /**
     * isSet tells an absent value from a present one, including a present empty string, and unset
     * removes the value altogether. The same get, xget, isSet, set, xset and unset pattern repeats
     * for each optional value below.
     */
    boolean isSetMessageID();
    void setMessageID(java.lang.String messageID);
    void xsetMessageID(com.oblatro.liq.ws.api.FacilitySublimitType.MessageID messageID);
    void unsetMessageID();
    /**
     * Same pattern as MessageID: the plain getter gives null when absent, and isSetApiUserId is
     * the test for presence.
     */
    java.lang.String getApiUserId();
    com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId xgetApiUserId();
    boolean isSetApiUserId();
    void setApiUserId(java.lang.String apiUserId);
    void xsetApiUserId(com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId apiUserId);
    void unsetApiUserId();
    /**
     * Returns a primitive int, so an absent Timeout reads as 0 and cannot be told apart from an
     * explicit 0 this way. Call isSetTimeout() first when that difference matters.
     */
    int getTimeout();
    com.oblatro.liq.ws.api.FacilitySublimitType.Timeout xgetTimeout();
    boolean isSetTimeout();
    /**
     * setTimeout stores the int and makes isSetTimeout() true. xsetTimeout takes a Timeout
     * wrapper, for example one built by Timeout.Factory.newValue.
     */
    void setTimeout(int timeout);
    void xsetTimeout(com.oblatro.liq.ws.api.FacilitySublimitType.Timeout timeout);
    void unsetTimeout();
    /**
     * ApiOwnerId and ApiOwnerType below follow the same optional-string pattern, with null from
     * the plain getter when absent.
     */
    java.lang.String getApiOwnerId();
    com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId xgetApiOwnerId();
    boolean isSetApiOwnerId();
    void setApiOwnerId(java.lang.String apiOwnerId);
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId apiOwnerId);
    void unsetApiOwnerId();
    java.lang.String getApiOwnerType();
    com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType xgetApiOwnerType();
    boolean isSetApiOwnerType();
    void setApiOwnerType(java.lang.String apiOwnerType);
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType apiOwnerType);
    void unsetApiOwnerType();
    /**
     * Unlike the other single values, Name has no isSet or unset method, so this interface offers
     * no way to test for it or remove it, only to read and overwrite it.
     */
    java.lang.String getName();
    com.oblatro.liq.ws.api.FacilitySublimitType.Name xgetName();
    void setName(java.lang.String name);
    void xsetName(com.oblatro.liq.ws.api.FacilitySublimitType.Name name);
    /**
     * Amount is carried as text, not as a number: a value such as "1000.00" comes back exactly as
     * it was stored, so any numeric parsing, rounding or scale handling is up to the caller.
     */
    java.lang.String getAmount();
    com.oblatro.liq.ws.api.FacilitySublimitType.Amount xgetAmount();
    boolean isSetAmount();
    void setAmount(java.lang.String amount);
    void xsetAmount(com.oblatro.liq.ws.api.FacilitySublimitType.Amount amount);
    void unsetAmount();
    /**
     * The effective date is read and written as a raw String. These accessors do no date parsing,
     * so format and ordering against the maturity and expiry dates are not checked here.
     */
    java.lang.String getEffectiveDate();
    com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate xgetEffectiveDate();
    boolean isSetEffectiveDate();
    void setEffectiveDate(java.lang.String effectiveDate);
    void xsetEffectiveDate(com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate effectiveDate);
    void unsetEffectiveDate();
    /**
     * Same string handling as the effective date: null when absent, and no date conversion in the
     * accessor.
     */
    java.lang.String getMaturityDate();
    com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate xgetMaturityDate();
    boolean isSetMaturityDate();
    void setMaturityDate(java.lang.String maturityDate);
    void xsetMaturityDate(com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate maturityDate);
    void unsetMaturityDate();
    /**
     * The expiry date follows the same pattern. Use isSetExpiryDate() rather than a null check on
     * xgetExpiryDate when only presence matters.
     */
    java.lang.String getExpiryDate();
    com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate xgetExpiryDate();
    boolean isSetExpiryDate();
    void setExpiryDate(java.lang.String expiryDate);
    void xsetExpiryDate(com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate expiryDate);
    void unsetExpiryDate();
    /**
     * Delete is held as a String, not a boolean, so callers compare its text themselves; an absent
     * value reads as null from getDelete().
     */
    java.lang.String getDelete();
    com.oblatro.liq.ws.api.FacilitySublimitType.Delete xgetDelete();
    boolean isSetDelete();
    void setDelete(java.lang.String delete);
    void xsetDelete(com.oblatro.liq.ws.api.FacilitySublimitType.Delete delete);
    void unsetDelete();
    /**
     * The discretionary indicator is also plain text with isSet and unset, and the accessor puts
     * no restriction on its values.
     */
    java.lang.String getDiscretionaryIndicator();
    com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator xgetDiscretionaryIndicator();
    boolean isSetDiscretionaryIndicator();
    void setDiscretionaryIndicator(java.lang.String discretionaryIndicator);
    void xsetDiscretionaryIndicator(com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator discretionaryIndicator);
    void unsetDiscretionaryIndicator();
    /**
     * Currency is plain text; this accessor applies no code-list check of its own.
     */
    java.lang.String getCurrency();
    com.oblatro.liq.ws.api.FacilitySublimitType.Currency xgetCurrency();
    boolean isSetCurrency();
    void setCurrency(java.lang.String currency);
    void xsetCurrency(com.oblatro.liq.ws.api.FacilitySublimitType.Currency currency);
    void unsetCurrency();
    /**
     * Version uses the enumerated VersionType rather than a String. Like Name, it has no isSet or
     * unset, so it can only be read and replaced here.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Each method fetches the XmlBeans context type loader on every call, hands it this
     * interface's type, and casts the result back. Passing null for options means XmlBeans
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with no children and no values set. Values are then filled in
         * through the setters and the addNew or insertNew methods.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitType newInstance() {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.type, options);
        }
        
        /**
         * Parses XML text into this type and throws XmlException when the text is not well-formed
         * XML or cannot be read as this type. It does not by itself run full schema validation;
         * call validate() on the result for that.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.FacilitySublimitType.type, null);
        }
        
        /**
         * Same as parse(String), with options such as a custom error listener or load settings
         * passed through to XmlBeans.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.FacilitySublimitType.type, options);
        }
        
        /**
         * Reads the document from a file. IOException covers read failures and XmlException covers
         * parse or type failures, so callers must handle both.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.FacilitySublimitType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.FacilitySublimitType.type, options);
        }
        
        /**
         * Fetches and parses the document at the given URL, with the same two kinds of failure as
         * the file form.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.FacilitySublimitType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.FacilitySublimitType.type, options);
        }
        
        /**
         * Parses from a byte stream; XmlBeans works out the character encoding from the XML
         * itself.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.FacilitySublimitType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.FacilitySublimitType.type, options);
        }
        
        /**
         * Parses from a character stream, so the Reader has already fixed the character decoding.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.FacilitySublimitType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.FacilitySublimitType.type, options);
        }
        
        /**
         * Builds the record from a StAX reader. Only XmlException is declared, since reading
         * failures surface through the parser.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.FacilitySublimitType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.FacilitySublimitType.type, options);
        }
        
        /**
         * Builds the record from an existing DOM node, such as an element already held in a SOAP
         * message body.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.FacilitySublimitType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.FacilitySublimitType.type, options);
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream API, which also declares its own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.FacilitySublimitType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.FacilitySublimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.FacilitySublimitType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.FacilitySublimitType.type, options);
        }
        
        /**
         * Rather than building an object, this wraps the given stream so that the events read from
         * it are checked against this interface's schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.FacilitySublimitType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.FacilitySublimitType.type, options);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A typed wrapper for the MessageID string value, used by xgetMessageID and xsetMessageID. Its
     * own type handle comes from the same type system as the outer interface.
     */
    public static interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid3e3aattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone MessageID value from any object XmlBeans can convert to this
             * type. Converting a value that cannot become this type fails at this call. Pass the
             * result to xsetMessageID to store it in a record.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.MessageID) type.newValue(obj);
            }
            
            /**
             * Creates an empty MessageID instance through the context type loader, unlike
             * newValue, which goes straight to the type.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.MessageID.type, null);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.MessageID.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A typed string wrapper for ApiUserId, with the same three factory methods as MessageID.
     */
    public static interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiuserid40d8attrtype");
        
        public static final class Factory
        {
            /**
             * Converts the given object into an ApiUserId value, ready for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId.type, null);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Timeout's wrapper extends XmlInt, so its value must fit the Java int range, matching the int
     * used by getTimeout and setTimeout.
     */
    public static interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("timeoutbfb9attrtype2");
        
        public static final class Factory
        {
            /**
             * Converts an object such as an Integer into a Timeout value; an object that cannot be
             * read as an int fails here.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Timeout) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.Timeout.type, null);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.Timeout.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A typed string wrapper for ApiOwnerId, used by xgetApiOwnerId and xsetApiOwnerId.
     */
    public static interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiowneridcf44attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId.type, null);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A typed string wrapper for ApiOwnerType, built the same way as the other string wrappers.
     */
    public static interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownertyped6a3attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType.type, null);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A typed string wrapper for Name. Since the outer interface cannot unset Name, xsetName with
     * this wrapper and setName are the only ways to change it.
     */
    public static interface Name extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("name599battrtype");
        
        public static final class Factory
        {
            /**
             * Converts the given object into a Name value for xsetName.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Name newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Name) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Name newInstance() {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Name) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.Name.type, null);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Name newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Name) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.Name.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Amount's wrapper extends XmlString, not a numeric XmlBeans type, which is why getAmount
     * hands back text.
     */
    public static interface Amount extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("amount3be8attrtype");
        
        public static final class Factory
        {
            /**
             * Converts an object into an Amount value; the value stays textual, so, for example,
             * "1,000" and "1000" remain distinct strings.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Amount newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Amount) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Amount newInstance() {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Amount) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.Amount.type, null);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Amount newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Amount) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.Amount.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A typed string wrapper for the effective date. Being an XmlString, it carries no date
     * semantics of its own.
     */
    public static interface EffectiveDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("effectivedate174dattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate.type, null);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A typed string wrapper for the maturity date, with the same factories as the effective date.
     */
    public static interface MaturityDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("maturitydate53efattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate newInstance() {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate.type, null);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A typed string wrapper for the expiry date, used by xgetExpiryDate and xsetExpiryDate.
     */
    public static interface ExpiryDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("expirydate7a91attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate newInstance() {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate.type, null);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A typed string wrapper for the Delete value. It is text, so any flag meaning is read by
     * callers.
     */
    public static interface Delete extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Delete.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("delete7dbbattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Delete newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Delete) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Delete newInstance() {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Delete) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.Delete.type, null);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Delete newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Delete) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.Delete.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A typed string wrapper for the discretionary indicator, used by the outer xget and xset
     * pair.
     */
    public static interface DiscretionaryIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiscretionaryIndicator.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("discretionaryindicator5c33attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator newInstance() {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator.type, null);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A typed string wrapper for Currency, resolved from the same type system as the rest of this
     * interface.
     */
    public static interface Currency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("currencyca21attrtype");
        
        public static final class Factory
        {
            /**
             * Converts the given object into a Currency value, ready for xsetCurrency on a record.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Currency newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Currency) type.newValue(obj);
            }
            
            /**
             * Creates an empty Currency instance through the context type loader; the overload
             * below also takes XmlOptions.
             */
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Currency newInstance() {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Currency) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.Currency.type, null);
            }
            
            public static com.oblatro.liq.ws.api.FacilitySublimitType.Currency newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilitySublimitType.Currency) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.FacilitySublimitType.Currency.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
