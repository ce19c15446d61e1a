/*
 * Binds one XML request for updating a customer's legal address to a typed Java interface backed
 * by the Apache XMLBeans runtime. A caller gets an instance from the outer Factory, either empty
 * through newInstance or loaded through one of the parse overloads, and then reads and writes its
 * properties. Each property has a plain Java form (get/set) and a schema-typed form (xget/xset)
 * whose wrapper interface is nested below. Most properties also have isSet/unset, so they can be
 * left out of the message. Every static type handle is resolved by name from the same compiled
 * type system, and every factory method passes its handle to the runtime, so all of these types
 * depend on that type system being reachable from their class loader.
 */
package com.oblatro.liq.ws.api;

/**
 * Instances come from the XMLBeans runtime through the outer Factory; the cast in each factory
 * method relies on the runtime returning an object of this interface for the type handle below.
 */
public interface UpdateCustomerLegalAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is looked up
     * through this interface's class loader, and the handle selects this message type from it.
     * Every outer Factory method passes this value to the runtime, so if the lookup fails the
     * interface cannot initialize and nothing can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCustomerLegalAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecustomerlegaladdresstype690ctype");
    
    /**
     * Returns the message identifier as a Java String. Whether the property is present at all is
     * reported separately by isSetMessageID, so check that before relying on this result.
     */
    java.lang.String getMessageID();
    
    /**
     * Returns the same property as a MessageID wrapper that keeps its XML type, so it can be
     * validated or placed into another document as a typed value instead of bare text.
     */
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.MessageID xgetMessageID();
    
    /**
     * True while the property is present; it turns false after unsetMessageID and true again after
     * either setter.
     */
    boolean isSetMessageID();
    
    /**
     * Replaces any existing value with the given string and makes the property present if it was
     * not.
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Typed counterpart of setMessageID. It takes a MessageID wrapper, such as one made by
     * MessageID.Factory.newValue, in place of a raw string.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.MessageID messageID);
    
    /**
     * Removes the property, so isSetMessageID then reports false. Setting an empty string instead
     * would leave the property present with empty text.
     */
    void unsetMessageID();
    
    /**
     * The API user identifier follows the same six-method pattern as MessageID: a plain getter and
     * setter, typed xget/xset through the nested ApiUserId, and isSet/unset for presence.
     */
    java.lang.String getApiUserId();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiUserId xgetApiUserId();
    
    /**
     * Check this before reading the value when a request may omit the user identifier.
     */
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Accepts an ApiUserId wrapper, for example one built by ApiUserId.Factory.newValue("u1");
     * setApiUserId does the same from a String.
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * This is the only numeric property in the interface. Its primitive int result cannot be null,
     * so absence cannot show in the value, and isSetTimeout has to be checked first.
     */
    int getTimeout();
    
    /**
     * Returns the value as a Timeout wrapper, which extends XmlInt, the XML Schema int type whose
     * range matches Java's 32-bit int.
     */
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Timeout xgetTimeout();
    
    /**
     * Only this method tells whether a timeout was sent, because getTimeout has no value reserved
     * for absence.
     */
    boolean isSetTimeout();
    
    /**
     * Any Java int fits, so this call does no range check. For example, setTimeout(30) makes the
     * property present with the value 30.
     */
    void setTimeout(int timeout);
    
    /**
     * Takes a Timeout wrapper, such as one from Timeout.Factory.newValue, for when the value
     * already exists in typed form.
     */
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Timeout timeout);
    
    /**
     * After this call, only isSetTimeout tells a caller that no timeout is given.
     */
    void unsetTimeout();
    
    /**
     * Owner identifier, with the same get/xget/isSet/set/xset/unset pattern as the other optional
     * properties; its typed wrapper is the nested ApiOwnerId.
     */
    java.lang.String getApiOwnerId();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    /**
     * Owner type is held as text. The nested ApiOwnerType only extends XmlString, so nothing in
     * this interface limits it to a fixed list of values.
     */
    java.lang.String getApiOwnerType();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * First of four address lines. Each line is a separate optional string property with its own
     * wrapper type, so lines are set, tested and removed one at a time rather than as a list.
     */
    java.lang.String getAddressLine1();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine1 xgetAddressLine1();
    
    /**
     * Tests the presence of this line only; each other address line has its own isSet method.
     */
    boolean isSetAddressLine1();
    
    void setAddressLine1(java.lang.String addressLine1);
    
    void xsetAddressLine1(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine1 addressLine1);
    
    void unsetAddressLine1();
    
    /**
     * Second address line, with the same pattern as the first, backed by the nested AddressLine2
     * wrapper.
     */
    java.lang.String getAddressLine2();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine2 xgetAddressLine2();
    
    boolean isSetAddressLine2();
    
    void setAddressLine2(java.lang.String addressLine2);
    
    void xsetAddressLine2(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine2 addressLine2);
    
    /**
     * Removing this line leaves lines one and three as they are; nothing here shifts the remaining
     * lines.
     */
    void unsetAddressLine2();
    
    /**
     * Third address line, backed by the nested AddressLine3 wrapper.
     */
    java.lang.String getAddressLine3();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine3 xgetAddressLine3();
    
    boolean isSetAddressLine3();
    
    void setAddressLine3(java.lang.String addressLine3);
    
    void xsetAddressLine3(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine3 addressLine3);
    
    void unsetAddressLine3();
    
    /**
     * City name as text, through the nested City wrapper, which extends XmlString.
     */
    java.lang.String getCity();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.City xgetCity();
    
    boolean isSetCity();
    
    void setCity(java.lang.String city);
    
    void xsetCity(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.City city);
    
    void unsetCity();
    
    /**
     * The fourth address line is declared after City rather than beside the other three. It
     * behaves the same as they do, with AddressLine4 as its typed wrapper.
     */
    java.lang.String getAddressLine4();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine4 xgetAddressLine4();
    
    boolean isSetAddressLine4();
    
    void setAddressLine4(java.lang.String addressLine4);
    
    void xsetAddressLine4(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine4 addressLine4);
    
    void unsetAddressLine4();
    
    /**
     * Country as a plain string; this interface imposes no format on it.
     */
    java.lang.String getCountry();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Country xgetCountry();
    
    boolean isSetCountry();
    
    void setCountry(java.lang.String country);
    
    void xsetCountry(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Country country);
    
    void unsetCountry();
    
    /**
     * Customer internal identifier. It is one of only two properties here with no isSet or unset
     * method (Version is the other), so through this interface it can be read and replaced but
     * neither tested for nor removed.
     */
    java.lang.String getCustInternalId();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.CustInternalId xgetCustInternalId();
    
    /**
     * Overwrites the identifier. This interface offers no way to return it to an absent state.
     */
    void setCustInternalId(java.lang.String custInternalId);
    
    void xsetCustInternalId(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.CustInternalId custInternalId);
    
    /**
     * Phone number as text, through the nested Phone wrapper; nothing here checks digits or
     * layout.
     */
    java.lang.String getPhone();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Phone xgetPhone();
    
    boolean isSetPhone();
    
    void setPhone(java.lang.String phone);
    
    void xsetPhone(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Phone phone);
    
    void unsetPhone();
    
    /**
     * Province is its own optional string, separate from StateCode. Both can be set at once, since
     * nothing here makes them exclusive.
     */
    java.lang.String getProvince();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Province xgetProvince();
    
    boolean isSetProvince();
    
    void setProvince(java.lang.String province);
    
    void xsetProvince(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Province province);
    
    void unsetProvince();
    
    /**
     * State code is a separate optional string with its own StateCode wrapper.
     */
    java.lang.String getStateCode();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.StateCode xgetStateCode();
    
    boolean isSetStateCode();
    
    void setStateCode(java.lang.String stateCode);
    
    void xsetStateCode(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.StateCode stateCode);
    
    void unsetStateCode();
    
    /**
     * Postal code is kept as a string, so leading zeros survive: "01234" is stored as given rather
     * than becoming 1234.
     */
    java.lang.String getZipCode();
    
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ZipCode xgetZipCode();
    
    boolean isSetZipCode();
    
    void setZipCode(java.lang.String zipCode);
    
    void xsetZipCode(com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ZipCode zipCode);
    
    void unsetZipCode();
    
    /**
     * Returns a constant of the package-level VersionType.Enum rather than text, so a caller only
     * sees values that enumeration defines. Like CustInternalId, this property has no isSet or
     * unset.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * The typed form uses the top-level VersionType instead of a nested wrapper, because the
     * version type is declared at package level rather than inside this interface.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Accepts only an enumeration constant, so a misspelled version cannot be passed in as text.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * Wrapper type for the message identifier. It extends XmlString, and its own type handle ties
     * its values to this property's schema type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle from the same type system as the outer interface; every
         * factory method in this nested interface depends on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbe56attrtype");
        
        /**
         * Creates MessageID values without building a whole request. The private constructor keeps
         * this class a holder of static methods.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object, such as a String, into a MessageID by asking the schema type
             * itself to build the value; the cast holds because that value is of this type.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.MessageID newInstance() {
              // Builds a new empty MessageID through the context type loader with default options,
              // which is what the null argument means.
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but passes the caller's XmlOptions to the loader.
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the API user identifier: a string type with its own handle in the shared type
     * system.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9374attrtype");
        
        /**
         * Offers the same three creation methods as MessageID.Factory, each typed to ApiUserId.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Unlike the other nested wrappers, this one extends XmlInt. Its values are 32-bit integers,
     * and newValue expects something the int type can convert, such as an Integer.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutad15attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Timeout newValue(java.lang.Object obj) {
              // For example, Timeout.Factory.newValue(Integer.valueOf(30)) yields a wrapper
              // holding 30 that xsetTimeout accepts.
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Timeout newInstance() {
              // Builds an empty Timeout through the context type loader; the caller fills in its
              // value afterwards.
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the owner identifier, a string type resolved from the shared type system.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0ae0attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the owner type. It extends XmlString, with no enumeration declared in this
     * interface.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea77fattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerType from a Java object, such as a String, through the schema
             * type.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the first address line; each of the four lines has its own wrapper and handle.
     */
    public interface AddressLine1 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline13895attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an AddressLine1 value from a Java object, ready for xsetAddressLine1.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine1 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine1) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine1 newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the second address line.
     */
    public interface AddressLine2 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline2bcd6attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine2) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine2 newInstance() {
              // Creates an empty AddressLine2 with default loader options.
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the third address line.
     */
    public interface AddressLine3 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline34117attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine3 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine3) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine3 newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Variant that passes caller-supplied XmlOptions to the context type loader.
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the city, a string type.
     */
    public interface City extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("city2b57attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a City value from a Java object through the schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.City newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.City) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.City newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.City newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the fourth address line; its handle is resolved like the others.
     */
    public interface AddressLine4 extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline4c558attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine4 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine4) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine4 newInstance() {
              // Creates an empty AddressLine4 with default loader options.
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the country, a string type.
     */
    public interface Country extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("country988aattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Country newValue(java.lang.Object obj) {
              // Builds a Country value from a Java object, ready for xsetCountry.
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Country) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Country newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the customer internal identifier; its outer property has no isSet or unset.
     */
    public interface CustInternalId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid8a57attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a CustInternalId value, the only typed way to pass this identifier into
             * xsetCustInternalId.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.CustInternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.CustInternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.CustInternalId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.CustInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the phone number, a string type.
     */
    public interface Phone extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("phone5d62attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Phone newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Phone) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Phone newInstance() {
              // Creates an empty Phone with default loader options.
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the province, a string type.
     */
    public interface Province extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Province.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("provinced45cattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a Province value from a Java object through the schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Province newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Province) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Province newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Province newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the state code, a string type.
     */
    public interface StateCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statecode7012attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.StateCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.StateCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.StateCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.StateCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Variant that passes caller-supplied XmlOptions to the loader.
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper for the postal code. As a string type, it keeps the code as text.
     */
    public interface ZipCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("zipcode67a2attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a ZipCode from a Java object; passing the String "01234" keeps all five
             * characters.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ZipCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ZipCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ZipCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ZipCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole request objects. Every method passes the outer type handle, so the
     * result is typed as this interface whatever the input source.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType newInstance() {
          // Creates an empty request with default options; properties are then filled in through
          // the setters.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's XmlOptions to the context type
          // loader.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a request. It throws XmlException when the text cannot be parsed
          // or loaded as this type; full schema validation is a separate step, through the
          // XmlObject validate method.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so file access errors surface as IOException, and
          // malformed content as XmlException.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so fetch or access failures surface as IOException.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. This method only delegates to the loader; it does not close
          // the stream itself.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters rather than bytes, so the character decoding is whatever the
          // Reader was built with.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX cursor. Only XmlException is declared here, unlike the file, URL
          // and stream forms.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which also declares that API's own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through are checked against this type.
          // It returns a stream rather than a parsed object, so checking happens as the caller
          // reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
