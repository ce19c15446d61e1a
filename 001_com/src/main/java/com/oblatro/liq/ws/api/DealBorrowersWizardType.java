package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DealBorrowersWizardType.
 *
 * This is a complex type.
 */
public interface DealBorrowersWizardType extends XmlObject
{
    /**
     * Schema type behind every cast and factory call in this file. It is resolved once, when the
     * interface is first initialized, from the type system resource named here. The lookup uses
     * this interface's own class loader, so the resource must be reachable from that loader. The
     * handle passed to resolveHandle must match this complex type's entry in that type system, or
     * the lookup fails for every instance built below. The billRecipients index i must lie within
     * 0 to sizeOfBillRecipientsArray() minus one, except for insertNewBillRecipients, which also
     * accepts the current size and then behaves like addNewBillRecipients. The customer,
     * customerProfile, location, servicingGroup and version attributes have no isSet or unset
     * method, so through this interface they can be read and replaced but never removed. The other
     * attributes can be tested and removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DealBorrowersWizardType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("dealborrowerswizardtyped950type");

    /**
     * Gets array of all "billRecipients" elements
     */
    com.oblatro.liq.ws.api.BillRecipientsWizardType[] getBillRecipientsArray();
    
    /**
     * Gets ith "billRecipients" element
     */
    com.oblatro.liq.ws.api.BillRecipientsWizardType getBillRecipientsArray(int i);
    
    /**
     * Returns number of "billRecipients" element
     */
    int sizeOfBillRecipientsArray();
    
    /**
     * Sets array of all "billRecipients" element
     */
    void setBillRecipientsArray(com.oblatro.liq.ws.api.BillRecipientsWizardType[] billRecipientsArray);
    
    /**
     * Sets ith "billRecipients" element
     */
    void setBillRecipientsArray(int i, com.oblatro.liq.ws.api.BillRecipientsWizardType billRecipients);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "billRecipients" element
     */
    com.oblatro.liq.ws.api.BillRecipientsWizardType insertNewBillRecipients(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "billRecipients" element
     */
    com.oblatro.liq.ws.api.BillRecipientsWizardType addNewBillRecipients();
    
    /**
     * Removes the ith "billRecipients" element
     */
    void removeBillRecipients(int i);
    
    /**
     * Gets the "dealBorrowers" attribute
     */
    java.lang.String getDealBorrowers();
    
    /**
     * Gets (as xml) the "dealBorrowers" attribute
     */
    com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers xgetDealBorrowers();
    
    /**
     * True if has "dealBorrowers" attribute
     */
    boolean isSetDealBorrowers();
    
    /**
     * Sets the "dealBorrowers" attribute
     */
    void setDealBorrowers(java.lang.String dealBorrowers);
    
    /**
     * Sets (as xml) the "dealBorrowers" attribute
     */
    void xsetDealBorrowers(com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers dealBorrowers);
    
    /**
     * Unsets the "dealBorrowers" attribute
     */
    void unsetDealBorrowers();
    
    /**
     * Gets the "customer" attribute
     */
    java.lang.String getCustomer();
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer xgetCustomer();
    
    /**
     * Sets the "customer" attribute
     */
    void setCustomer(java.lang.String customer);
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    void xsetCustomer(com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer customer);
    
    /**
     * Gets the "customerProfile" attribute
     */
    java.lang.String getCustomerProfile();
    
    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile xgetCustomerProfile();
    
    /**
     * Sets the "customerProfile" attribute
     */
    void setCustomerProfile(java.lang.String customerProfile);
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    void xsetCustomerProfile(com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile customerProfile);
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    com.oblatro.liq.ws.api.DealBorrowersWizardType.Location xgetLocation();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(com.oblatro.liq.ws.api.DealBorrowersWizardType.Location location);
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "primaryBorrowerIndicator" attribute
     */
    java.lang.String getPrimaryBorrowerIndicator();
    
    /**
     * Gets (as xml) the "primaryBorrowerIndicator" attribute
     */
    com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator xgetPrimaryBorrowerIndicator();
    
    /**
     * True if has "primaryBorrowerIndicator" attribute
     */
    boolean isSetPrimaryBorrowerIndicator();
    
    /**
     * Sets the "primaryBorrowerIndicator" attribute
     */
    void setPrimaryBorrowerIndicator(java.lang.String primaryBorrowerIndicator);
    
    /**
     * Sets (as xml) the "primaryBorrowerIndicator" attribute
     */
    void xsetPrimaryBorrowerIndicator(com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator primaryBorrowerIndicator);
    
    /**
     * Unsets the "primaryBorrowerIndicator" attribute
     */
    void unsetPrimaryBorrowerIndicator();
    
    /**
     * Gets the "servicingGroup" attribute
     */
    java.lang.String getServicingGroup();
    
    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup xgetServicingGroup();
    
    /**
     * Sets the "servicingGroup" attribute
     */
    void setServicingGroup(java.lang.String servicingGroup);
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    void xsetServicingGroup(com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup servicingGroup);
    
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
     * An XML dealBorrowers(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealBorrowersWizardType$DealBorrowers.
     */
    public interface DealBorrowers extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the dealBorrowers attribute, resolved from the same type system as the
         * outer type with a different handle. It restricts XmlString, so validating a
         * DealBorrowers value applies this restriction rather than plain xs:string rules.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealBorrowers.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("dealborrowersb903attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a value of this attribute type through the schema type. The cast
             * holds because type is this interface's own schema type.
             */
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers) type.newValue( obj ); }
            
            /**
             * Builds a standalone value that is not attached to any DealBorrowersWizardType;
             * xsetDealBorrowers is the way to place it on one. Creation goes through the context
             * type loader, while type itself was resolved through this interface's class loader.
             * Null options means default options.
             */
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers newInstance() {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, since the class exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customer(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealBorrowersWizardType$Customer.
     */
    public interface Customer extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the customer attribute, found with the same lookup as DealBorrowers.type
         * and differing only in handle. The outer interface has no isSetCustomer or unsetCustomer,
         * so a value of this type can be replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("customer0792attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as DealBorrowers.Factory.newValue, producing a customer attribute
             * value.
             */
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer newInstance() {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customerProfile(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealBorrowersWizardType$CustomerProfile.
     */
    public interface CustomerProfile extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the customerProfile attribute. Like customer, it has no isSet or unset
         * method on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("customerprofilecf9dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as DealBorrowers.Factory.newValue, producing a customerProfile
             * attribute value.
             */
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile newInstance() {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealBorrowersWizardType$ElementId.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the elementId attribute, which is optional on the outer interface:
         * isSetElementId and unsetElementId are declared for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("elementida1d1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as DealBorrowers.Factory.newValue, producing an elementId attribute
             * value.
             */
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealBorrowersWizardType$ErrorMessage.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the errorMessage attribute, which can be tested with isSetErrorMessage
         * and removed with unsetErrorMessage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("errormessage7b71attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as DealBorrowers.Factory.newValue, producing an errorMessage
             * attribute value.
             */
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML location(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealBorrowersWizardType$Location.
     */
    public interface Location extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the location attribute. Like customer, it has no isSet or unset method on
         * the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("locationa1dbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as DealBorrowers.Factory.newValue, producing a location attribute
             * value.
             */
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.Location newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.Location) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.Location newInstance() {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.Location) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.Location) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealBorrowersWizardType$PendingIndicator.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the pendingIndicator attribute, declared as a string restriction rather
         * than a boolean type. Values are therefore read and written as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("pendingindicator17f8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as DealBorrowers.Factory.newValue, producing a pendingIndicator
             * attribute value.
             */
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML primaryBorrowerIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealBorrowersWizardType$PrimaryBorrowerIndicator.
     */
    public interface PrimaryBorrowerIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the primaryBorrowerIndicator attribute. Like pendingIndicator, it is a
         * string restriction and can be tested and removed on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryBorrowerIndicator.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("primaryborrowerindicator5fe5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as DealBorrowers.Factory.newValue, producing a
             * primaryBorrowerIndicator attribute value.
             */
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator newInstance() {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML servicingGroup(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealBorrowersWizardType$ServicingGroup.
     */
    public interface ServicingGroup extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the servicingGroup attribute. Like customer, it has no isSet or unset
         * method on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicingGroup.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("servicinggroup0c23attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as DealBorrowers.Factory.newValue, producing a servicingGroup
             * attribute value.
             */
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup newInstance() {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty DealBorrowersWizardType with no billRecipients elements, so
         * sizeOfBillRecipientsArray() starts at zero. Null options means default options.
         */
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType newInstance() {
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed through.
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes type, so the input is parsed as this type. Input that is
          // not well-formed XML raises XmlException. Each single-argument form is the options form
          // with null options.
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form also throws IOException when the file cannot be read.
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form also throws IOException when the URL cannot be opened or read.
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form hands raw bytes to the parser, which takes the character encoding
          // from the XML itself. The Reader form below takes characters that are already decoded.
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader form, so failures while reading
          // surface through it.
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text.
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream belongs to the XMLBeans streaming API, separate from
          // javax.xml.stream, and declares its own XMLStreamException.
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.DealBorrowersWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealBorrowersWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events read through the returned stream are
          // validated against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, since the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
