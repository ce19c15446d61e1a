package com.oblatro.liq.ws.api;

/**
 * An XML administratorWizardType.
 *
 * This is a complex type.
 */
public interface AdministratorWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. It comes from the
     * compiled schema type system found through this interface's own class loader. The system name
     * and the handle must match the schema resources packaged with these classes. If either is
     * changed, or the resources can't be found by that loader, resolution fails here and every
     * factory and accessor below is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministratorWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("administratorwizardtype49c8type");
    
    /**
     * Gets the "customer" attribute
     */
    java.lang.String getCustomer();
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    com.oblatro.liq.ws.api.AdministratorWizardType.Customer xgetCustomer();
    
    /**
     * Sets the "customer" attribute
     */
    void setCustomer(java.lang.String customer);
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    void xsetCustomer(com.oblatro.liq.ws.api.AdministratorWizardType.Customer customer);
    
    /**
     * Gets the "customerProfile" attribute
     */
    java.lang.String getCustomerProfile();
    
    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile xgetCustomerProfile();
    
    /**
     * True if has "customerProfile" attribute
     */
    boolean isSetCustomerProfile();
    
    /**
     * Sets the "customerProfile" attribute
     */
    void setCustomerProfile(java.lang.String customerProfile);
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    void xsetCustomerProfile(com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile customerProfile);
    
    /**
     * Unsets the "customerProfile" attribute
     */
    void unsetCustomerProfile();
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.AdministratorWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.AdministratorWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "hostBankIndicator" attribute
     */
    java.lang.String getHostBankIndicator();
    
    /**
     * Gets (as xml) the "hostBankIndicator" attribute
     */
    com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator xgetHostBankIndicator();
    
    /**
     * Sets the "hostBankIndicator" attribute
     */
    void setHostBankIndicator(java.lang.String hostBankIndicator);
    
    /**
     * Sets (as xml) the "hostBankIndicator" attribute
     */
    void xsetHostBankIndicator(com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator hostBankIndicator);
    
    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    com.oblatro.liq.ws.api.AdministratorWizardType.Location xgetLocation();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(com.oblatro.liq.ws.api.AdministratorWizardType.Location location);
    
    /**
     * Gets the "nonHostBankIndicator" attribute
     */
    java.lang.String getNonHostBankIndicator();
    
    /**
     * Gets (as xml) the "nonHostBankIndicator" attribute
     */
    com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator xgetNonHostBankIndicator();
    
    /**
     * Sets the "nonHostBankIndicator" attribute
     */
    void setNonHostBankIndicator(java.lang.String nonHostBankIndicator);
    
    /**
     * Sets (as xml) the "nonHostBankIndicator" attribute
     */
    void xsetNonHostBankIndicator(com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator nonHostBankIndicator);
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "servicingGroup" attribute
     */
    java.lang.String getServicingGroup();
    
    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup xgetServicingGroup();
    
    /**
     * Sets the "servicingGroup" attribute
     */
    void setServicingGroup(java.lang.String servicingGroup);
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    void xsetServicingGroup(com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup servicingGroup);
    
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
     * An XML customer attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Customer extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute type resolves its own handle from the same type system as the outer type,
         * so all nested types depend on the same packaged schema resources. Handle names differ
         * per attribute and must not be swapped between nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customer780aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj through the schema type itself, so the result is typed as
             * Customer rather than as a plain XmlString and can be passed to xsetCustomer.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.Customer newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.Customer) type.newValue( obj ); }
            
            /**
             * The instance comes from the thread's context type loader, while type was resolved
             * through this interface's own class loader, so both loaders must see the same schema
             * classes. Passing null options means library defaults apply.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.Customer newInstance() {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but options are passed to the context type loader
             * instead of null.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customerProfile attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CustomerProfile extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same layout as Customer, with its own handle. The values it creates belong to the
         * customerProfile attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerprofile4015attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed as CustomerProfile so the result can be passed to xsetCustomerProfile.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader with default options, as the other factories
             * do.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile newInstance() {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same layout as Customer, with the handle for the elementId attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid1249attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed as ElementId so the result can be passed to xsetElementId.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdministratorWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same layout as Customer, with the handle for the errorMessage attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessageebe9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed as ErrorMessage so the result can be passed to xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML hostBankIndicator attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface HostBankIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same layout as Customer, with the handle for the hostBankIndicator attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HostBankIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("hostbankindicatorfe95attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed as HostBankIndicator so the result can be passed to xsetHostBankIndicator.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML location attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Location extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same layout as Customer, with the handle for the location attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("location1253attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed as Location so the result can be passed to xsetLocation.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.Location newValue(java.lang.Object obj) {
            return (com.oblatro.liq.ws.api.AdministratorWizardType.Location) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.Location newInstance() {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdministratorWizardType.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nonHostBankIndicator attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NonHostBankIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same layout as Customer, with the handle for the nonHostBankIndicator attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonHostBankIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonhostbankindicatoraacaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed as NonHostBankIndicator so the result can be passed to
             * xsetNonHostBankIndicator.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same layout as Customer, with the handle for the pendingIndicator attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator8870attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed as PendingIndicator so the result can be passed to xsetPendingIndicator.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML servicingGroup attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ServicingGroup extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same layout as Customer, with the handle for the servicingGroup attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicingGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroup7c9battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed as ServicingGroup so the result can be passed to xsetServicingGroup.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup newInstance() {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty administratorWizardType with no attributes present. Only
         * customerProfile, elementId, errorMessage and pendingIndicator have isSet and unset
         * methods. The others, such as customer, location and version, can't be removed through
         * this interface once set, and they read as absent until first set.
         */
        public static com.oblatro.liq.ws.api.AdministratorWizardType newInstance() {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the context type loader instead of
         * null.
         */
        public static com.oblatro.liq.ws.api.AdministratorWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Input that is not well-formed XML is
          // reported as XmlException.
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options passed through to the loader instead of
          // null.
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file are reported as IOException, separately from XmlException
          // for content that can't be parsed.
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Access or network failures come back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the parser, so the encoding declared in the document applies.
         */
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No I/O exception is declared here, so failures while reading from sr are reported only
         * as XmlException.
         */
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a new typed object from the DOM node. No I/O takes place, so only XmlException
         * can be thrown.
         */
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Besides XmlException, errors raised by xis itself surface as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.AdministratorWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AdministratorWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against this type as they are read. It builds no
         * AdministratorWizardType, so callers still need one of the parse methods to get a typed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form, with options passed through to the loader for the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
