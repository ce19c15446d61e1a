package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: com.oblatro.liq.ws.api.BudgetAddressType
 *
 * Automatically generated - do not modify.
 */
public interface BudgetAddressType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type system name and the handle must match the compiled schema resources
     * visible to that loader, and every factory method below passes this value on. The accessors
     * show which attributes are optional. addressLine1, city, country and version have no isSet or
     * unset method, so callers can overwrite them but can neither test for them nor remove them.
     * All other attributes can be tested and removed.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BudgetAddressType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("budgetaddresstyped511type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Instances are created through the thread context type loader, while type above came from
         * this interface's own loader, so both loaders must see the same schema type system. The
         * new instance starts with no attributes, including addressLine1, city, country and
         * version, which have no unset; they stay absent until set.
         */
        public static BudgetAddressType newInstance() {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().newInstance(BudgetAddressType.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument overload, which makes this same call
         * with null.
         */
        public static BudgetAddressType newInstance(XmlOptions options) {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().newInstance(BudgetAddressType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetAddressType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML ends in XmlException and nothing
            // is returned, so callers never receive a partly built object. The cast depends on the
            // loader producing an instance of type, which this call requests.
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetAddressType.type, null);
        }

        /**
         * Same parse with options; null options behaves like the overload above.
         */
        public static BudgetAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetAddressType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BudgetAddressType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures are split by cause: failing to read the file surfaces as IOException, and
            // bad content surfaces as XmlException.
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(file, BudgetAddressType.type, null);
        }

        /**
         * Options variant of the file parse; null options matches the single-argument form.
         */
        public static BudgetAddressType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(file, BudgetAddressType.type, options);
        }

        /**
         * The loader fetches the URL, so network or lookup failures surface as IOException before
         * any content is checked.
         */
        public static BudgetAddressType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(u, BudgetAddressType.type, null);
        }

        /**
         * Options variant of the URL parse; null options matches the single-argument form.
         */
        public static BudgetAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(u, BudgetAddressType.type, options);
        }

        /**
         * A byte stream leaves the character encoding to be decided from the document itself, as
         * XML parsing does for byte input.
         */
        public static BudgetAddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(is, BudgetAddressType.type, null);
        }

        /**
         * Options variant of the stream parse; null options matches the single-argument form.
         */
        public static BudgetAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(is, BudgetAddressType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static BudgetAddressType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(r, BudgetAddressType.type, null);
        }

        /**
         * Options variant of the Reader parse; null options matches the single-argument form.
         */
        public static BudgetAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(r, BudgetAddressType.type, options);
        }

        /**
         * This overload declares only XmlException, so failures from the StAX reader cannot reach
         * the caller as a separate checked type.
         */
        public static BudgetAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(sr, BudgetAddressType.type, null);
        }

        /**
         * Options variant of the StAX parse; null options matches the single-argument form.
         */
        public static BudgetAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(sr, BudgetAddressType.type, options);
        }

        /**
         * Content comes from an existing DOM node and no I/O happens here, which is why only
         * XmlException is declared.
         */
        public static BudgetAddressType parse(org.w3c.dom.Node node) throws XmlException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(node, BudgetAddressType.type, null);
        }

        /**
         * Options variant of the DOM parse; null options matches the single-argument form.
         */
        public static BudgetAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(node, BudgetAddressType.type, options);
        }

        /**
         * This takes the library's own XMLInputStream, not javax.xml.stream. Its
         * XMLStreamException is the one from org.apache.xmlbeans.xml.stream, a different class
         * from javax.xml.stream.XMLStreamException, so catch blocks must name the right one.
         */
        public static BudgetAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(xis, BudgetAddressType.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse; null options matches the single-argument
         * form.
         */
        public static BudgetAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetAddressType) XmlBeans.getContextTypeLoader().parse(xis, BudgetAddressType.type, options);
        }

        /**
         * Returns a stream rather than a parsed object. The result validates content against this
         * type as it is read, so errors appear during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetAddressType.type, null);
        }

        /**
         * Options variant of the validating stream; null options matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetAddressType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.BudgetAddressType.MessageID messageID);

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
    com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.BudgetAddressType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.BudgetAddressType.Timeout timeout);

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
    com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "addressLine1" attribute
     */
    java.lang.String getAddressLine1();

    /**
     * Gets (as xml) the "addressLine1" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1 xgetAddressLine1();

    /**
     * Sets the "addressLine1" attribute
     */
    void setAddressLine1(java.lang.String addressLine1);

    /**
     * Sets (as xml) the "addressLine1" attribute
     */
    void xsetAddressLine1(com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1 addressLine1);

    /**
     * Gets the "addressLine2" attribute
     */
    java.lang.String getAddressLine2();

    /**
     * Gets (as xml) the "addressLine2" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2 xgetAddressLine2();

    /**
     * True if has "addressLine2" attribute
     */
    boolean isSetAddressLine2();

    /**
     * Sets the "addressLine2" attribute
     */
    void setAddressLine2(java.lang.String addressLine2);

    /**
     * Sets (as xml) the "addressLine2" attribute
     */
    void xsetAddressLine2(com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2 addressLine2);

    /**
     * Unsets the "addressLine2" attribute
     */
    void unsetAddressLine2();

    /**
     * Gets the "addressLine3" attribute
     */
    java.lang.String getAddressLine3();

    /**
     * Gets (as xml) the "addressLine3" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3 xgetAddressLine3();

    /**
     * True if has "addressLine3" attribute
     */
    boolean isSetAddressLine3();

    /**
     * Sets the "addressLine3" attribute
     */
    void setAddressLine3(java.lang.String addressLine3);

    /**
     * Sets (as xml) the "addressLine3" attribute
     */
    void xsetAddressLine3(com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3 addressLine3);

    /**
     * Unsets the "addressLine3" attribute
     */
    void unsetAddressLine3();

    /**
     * Gets the "addressLine4" attribute
     */
    java.lang.String getAddressLine4();

    /**
     * Gets (as xml) the "addressLine4" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4 xgetAddressLine4();

    /**
     * True if has "addressLine4" attribute
     */
    boolean isSetAddressLine4();

    /**
     * Sets the "addressLine4" attribute
     */
    void setAddressLine4(java.lang.String addressLine4);

    /**
     * Sets (as xml) the "addressLine4" attribute
     */
    void xsetAddressLine4(com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4 addressLine4);

    /**
     * Unsets the "addressLine4" attribute
     */
    void unsetAddressLine4();

    /**
     * Gets the "city" attribute
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "city" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.City xgetCity();

    /**
     * Sets the "city" attribute
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "city" attribute
     */
    void xsetCity(com.oblatro.liq.ws.api.BudgetAddressType.City city);

    /**
     * Gets the "country" attribute
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "country" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.Country xgetCountry();

    /**
     * Sets the "country" attribute
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "country" attribute
     */
    void xsetCountry(com.oblatro.liq.ws.api.BudgetAddressType.Country country);

    /**
     * Gets the "county" attribute
     */
    java.lang.String getCounty();

    /**
     * Gets (as xml) the "county" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.County xgetCounty();

    /**
     * True if has "county" attribute
     */
    boolean isSetCounty();

    /**
     * Sets the "county" attribute
     */
    void setCounty(java.lang.String county);

    /**
     * Sets (as xml) the "county" attribute
     */
    void xsetCounty(com.oblatro.liq.ws.api.BudgetAddressType.County county);

    /**
     * Unsets the "county" attribute
     */
    void unsetCounty();

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.Description xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(com.oblatro.liq.ws.api.BudgetAddressType.Description description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "internalId" attribute
     */
    java.lang.String getInternalId();

    /**
     * Gets (as xml) the "internalId" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.InternalId xgetInternalId();

    /**
     * True if has "internalId" attribute
     */
    boolean isSetInternalId();

    /**
     * Sets the "internalId" attribute
     */
    void setInternalId(java.lang.String internalId);

    /**
     * Sets (as xml) the "internalId" attribute
     */
    void xsetInternalId(com.oblatro.liq.ws.api.BudgetAddressType.InternalId internalId);

    /**
     * Unsets the "internalId" attribute
     */
    void unsetInternalId();

    /**
     * Gets the "phoneNumber" attribute
     */
    java.lang.String getPhoneNumber();

    /**
     * Gets (as xml) the "phoneNumber" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber xgetPhoneNumber();

    /**
     * True if has "phoneNumber" attribute
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "phoneNumber" attribute
     */
    void setPhoneNumber(java.lang.String phoneNumber);

    /**
     * Sets (as xml) the "phoneNumber" attribute
     */
    void xsetPhoneNumber(com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber phoneNumber);

    /**
     * Unsets the "phoneNumber" attribute
     */
    void unsetPhoneNumber();

    /**
     * Gets the "province" attribute
     */
    java.lang.String getProvince();

    /**
     * Gets (as xml) the "province" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.Province xgetProvince();

    /**
     * True if has "province" attribute
     */
    boolean isSetProvince();

    /**
     * Sets the "province" attribute
     */
    void setProvince(java.lang.String province);

    /**
     * Sets (as xml) the "province" attribute
     */
    void xsetProvince(com.oblatro.liq.ws.api.BudgetAddressType.Province province);

    /**
     * Unsets the "province" attribute
     */
    void unsetProvince();

    /**
     * Gets the "state" attribute
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "state" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.State xgetState();

    /**
     * True if has "state" attribute
     */
    boolean isSetState();

    /**
     * Sets the "state" attribute
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "state" attribute
     */
    void xsetState(com.oblatro.liq.ws.api.BudgetAddressType.State state);

    /**
     * Unsets the "state" attribute
     */
    void unsetState();

    /**
     * Gets the "zipCode" attribute
     */
    java.lang.String getZipCode();

    /**
     * Gets (as xml) the "zipCode" attribute
     */
    com.oblatro.liq.ws.api.BudgetAddressType.ZipCode xgetZipCode();

    /**
     * True if has "zipCode" attribute
     */
    boolean isSetZipCode();

    /**
     * Sets the "zipCode" attribute
     */
    void setZipCode(java.lang.String zipCode);

    /**
     * Sets (as xml) the "zipCode" attribute
     */
    void xsetZipCode(com.oblatro.liq.ws.api.BudgetAddressType.ZipCode zipCode);

    /**
     * Unsets the "zipCode" attribute
     */
    void unsetZipCode();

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
     * The messageID attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * The simple type behind xgetMessageID and xsetMessageID. It is an XmlString and is
         * resolved through the same type system name as BudgetAddressType.type. messageID is
         * optional: isSetMessageID tests for it and unsetMessageID removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidaf87attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone value from a plain Java object, for use with xsetMessageID. The
             * object has to be convertible to this string type, so a String is the expected
             * argument.
             */
            public static com.oblatro.liq.ws.api.BudgetAddressType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.MessageID) MessageID.type.newValue(obj);
            }

            /**
             * The value is created empty and belongs to no BudgetAddressType. It only affects an
             * instance once passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.BudgetAddressType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Null options gives exactly the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.BudgetAddressType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The apiUserId attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the optional apiUserId attribute. isSetApiUserId is the presence test and
         * unsetApiUserId removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride1a9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Value for xsetApiUserId, built from an object convertible to this string type.
             */
            public static com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The timeout attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout is an XmlInt, so its range is the 32-bit signed one, -2147483648 to 2147483647.
         * getTimeout returns a primitive int, which cannot signal absence, so isSetTimeout is the
         * only way to tell an unset timeout from a stored number. unsetTimeout removes the
         * attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb668attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Takes a Number rather than a String. For example, newValue(30) autoboxes to Integer
             * 30, which fits. A Long of 3000000000 exceeds 2147483647 and does not fit this type.
             */
            public static com.oblatro.liq.ws.api.BudgetAddressType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.Timeout) Timeout.type.newValue(obj);
            }

            /**
             * An empty timeout value, not yet attached anywhere. xsetTimeout puts it on an
             * instance.
             */
            public static com.oblatro.liq.ws.api.BudgetAddressType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The apiOwnerId attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the optional apiOwnerId attribute. Test it with isSetApiOwnerId and
         * remove it with unsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridcabdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The apiOwnerType attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the optional apiOwnerType attribute. It is paired with apiOwnerId in the
         * accessors but is set, tested and removed independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype17beattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The addressLine1 attribute type.
     */
    public interface AddressLine1 extends org.apache.xmlbeans.XmlString {
        /**
         * addressLine1 is the only address line without isSet or unset. Once present on an
         * instance it can be replaced through setAddressLine1 or xsetAddressLine1, but it cannot
         * be removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline17ae8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds the value for xsetAddressLine1 from an object convertible to this string
             * type.
             */
            public static com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1 newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1) AddressLine1.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1 newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1) XmlBeans.getContextTypeLoader().newInstance(AddressLine1.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1 newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1) XmlBeans.getContextTypeLoader().newInstance(AddressLine1.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The addressLine2 attribute type.
     */
    public interface AddressLine2 extends org.apache.xmlbeans.XmlString {
        /**
         * addressLine2 is optional, unlike addressLine1. unsetAddressLine2 removes it without
         * touching the other lines.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline22107attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2 newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2) AddressLine2.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2 newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2) XmlBeans.getContextTypeLoader().newInstance(AddressLine2.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2 newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2) XmlBeans.getContextTypeLoader().newInstance(AddressLine2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The addressLine3 attribute type.
     */
    public interface AddressLine3 extends org.apache.xmlbeans.XmlString {
        /**
         * addressLine3 is optional. Lines are independent attributes, so line 3 can be present
         * while line 2 is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine3.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline3c726attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3 newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3) AddressLine3.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3 newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3) XmlBeans.getContextTypeLoader().newInstance(AddressLine3.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3 newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3) XmlBeans.getContextTypeLoader().newInstance(AddressLine3.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The addressLine4 attribute type.
     */
    public interface AddressLine4 extends org.apache.xmlbeans.XmlString {
        /**
         * addressLine4 is optional and has its own isSet and unset, like lines 2 and 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine4.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline46d45attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4 newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4) AddressLine4.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4 newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4) XmlBeans.getContextTypeLoader().newInstance(AddressLine4.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4 newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4) XmlBeans.getContextTypeLoader().newInstance(AddressLine4.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The city attribute type.
     */
    public interface City extends org.apache.xmlbeans.XmlString {
        /**
         * city has no isSet or unset, so it can be overwritten but not removed from an instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("city34e6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds the value for xsetCity from an object convertible to this string type.
             */
            public static com.oblatro.liq.ws.api.BudgetAddressType.City newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.City) City.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.City newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.City) XmlBeans.getContextTypeLoader().newInstance(City.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.City newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.City) XmlBeans.getContextTypeLoader().newInstance(City.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The country attribute type.
     */
    public interface Country extends org.apache.xmlbeans.XmlString {
        /**
         * country, like city and addressLine1, has no isSet or unset and cannot be removed once
         * set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("country50d3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds the value for xsetCountry from an object convertible to this string type.
             */
            public static com.oblatro.liq.ws.api.BudgetAddressType.Country newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.Country) Country.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.Country newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.Country newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The county attribute type.
     */
    public interface County extends org.apache.xmlbeans.XmlString {
        /**
         * county is optional, unlike country. isSetCounty tests for it and unsetCounty removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(County.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countyc9e7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.BudgetAddressType.County newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.County) County.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.County newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.County) XmlBeans.getContextTypeLoader().newInstance(County.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.County newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.County) XmlBeans.getContextTypeLoader().newInstance(County.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The description attribute type.
     */
    public interface Description extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the optional description attribute. Test it with isSetDescription and
         * remove it with unsetDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description672dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.BudgetAddressType.Description newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.Description) Description.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.Description newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.Description newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The internalId attribute type.
     */
    public interface InternalId extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the optional internalId attribute. Test it with isSetInternalId and
         * remove it with unsetInternalId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("internalid7639attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.BudgetAddressType.InternalId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.InternalId) InternalId.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.InternalId newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.InternalId) XmlBeans.getContextTypeLoader().newInstance(InternalId.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.InternalId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.InternalId) XmlBeans.getContextTypeLoader().newInstance(InternalId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The phoneNumber attribute type.
     */
    public interface PhoneNumber extends org.apache.xmlbeans.XmlString {
        /**
         * phoneNumber is typed as a string, not a number, so leading zeros and separators are kept
         * as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("phonenumberfe32attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber) PhoneNumber.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The province attribute type.
     */
    public interface Province extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the optional province attribute. It is independent of state and county,
         * and any combination of the three may be present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Province.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("province47c1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.BudgetAddressType.Province newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.Province) Province.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.Province newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.Province) XmlBeans.getContextTypeLoader().newInstance(Province.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.Province newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.Province) XmlBeans.getContextTypeLoader().newInstance(Province.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The state attribute type.
     */
    public interface State extends org.apache.xmlbeans.XmlString {
        /**
         * String type of the optional state attribute. Test it with isSetState and remove it with
         * unsetState.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("state9c38attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.oblatro.liq.ws.api.BudgetAddressType.State newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.State) State.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.State newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.State) XmlBeans.getContextTypeLoader().newInstance(State.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.State newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.State) XmlBeans.getContextTypeLoader().newInstance(State.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The zipCode attribute type.
     */
    public interface ZipCode extends org.apache.xmlbeans.XmlString {
        /**
         * zipCode is typed as a string, not an int, so leading zeros and letters are kept as
         * written. It is optional, with isSetZipCode and unsetZipCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("zipcodedabbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds the value for xsetZipCode from an object convertible to this string type.
             * Passing an Integer loses any leading zero before conversion.
             */
            public static com.oblatro.liq.ws.api.BudgetAddressType.ZipCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.ZipCode) ZipCode.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.ZipCode newInstance() {
                return (com.oblatro.liq.ws.api.BudgetAddressType.ZipCode) XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, null);
            }

            public static com.oblatro.liq.ws.api.BudgetAddressType.ZipCode newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.BudgetAddressType.ZipCode) XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
