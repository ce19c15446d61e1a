package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dealhostbankwizardtype.
 *
 * This is a complex type.
 */
public interface DealHostbankWizardType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader rather than the thread's context loader. The type-system name and the handle must
     * both match the compiled schema resources packaged with these classes. If either is renamed,
     * or the resources are not visible to that loader, the lookup fails. If the lookup throws, the
     * interface fails to initialise, and every factory method below fails with it because they all
     * pass this type along.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DealHostbankWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealhostbankwizardtypef193type");

    /**
     * Gets the "customer" attribute
     */
    java.lang.String getCustomer();

    /**
     * Gets (as xml) the "customer" attribute
     */
    com.oblatro.liq.ws.api.DealHostbankWizardType.Customer xgetCustomer();

    /**
     * True if has "customer" attribute
     */
    boolean isSetCustomer();

    /**
     * Sets the "customer" attribute
     */
    void setCustomer(java.lang.String customer);

    /**
     * Sets (as xml) the "customer" attribute
     */
    void xsetCustomer(com.oblatro.liq.ws.api.DealHostbankWizardType.Customer customer);

    /**
     * Unsets the "customer" attribute
     */
    void unsetCustomer();

    /**
     * Gets the "customerProfile" attribute
     */
    java.lang.String getCustomerProfile();

    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    com.oblatro.liq.ws.api.DealHostbankWizardType.CustomerProfile xgetCustomerProfile();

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
    void xsetCustomerProfile(com.oblatro.liq.ws.api.DealHostbankWizardType.CustomerProfile customerProfile);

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
    com.oblatro.liq.ws.api.DealHostbankWizardType.ElementId xgetElementId();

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
    void xsetElementId(com.oblatro.liq.ws.api.DealHostbankWizardType.ElementId elementId);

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
    com.oblatro.liq.ws.api.DealHostbankWizardType.ErrorMessage xgetErrorMessage();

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
    void xsetErrorMessage(com.oblatro.liq.ws.api.DealHostbankWizardType.ErrorMessage errorMessage);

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
    com.oblatro.liq.ws.api.DealHostbankWizardType.HostBankIndicator xgetHostBankIndicator();

    /**
     * True if has "hostBankIndicator" attribute
     */
    boolean isSetHostBankIndicator();

    /**
     * Sets the "hostBankIndicator" attribute
     */
    void setHostBankIndicator(java.lang.String hostBankIndicator);

    /**
     * Sets (as xml) the "hostBankIndicator" attribute
     */
    void xsetHostBankIndicator(com.oblatro.liq.ws.api.DealHostbankWizardType.HostBankIndicator hostBankIndicator);

    /**
     * Unsets the "hostBankIndicator" attribute
     */
    void unsetHostBankIndicator();

    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "location" attribute
     */
    com.oblatro.liq.ws.api.DealHostbankWizardType.Location xgetLocation();

    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(com.oblatro.liq.ws.api.DealHostbankWizardType.Location location);

    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();

    /**
     * Gets the "nonHostBankIndicator" attribute
     */
    java.lang.String getNonHostBankIndicator();

    /**
     * Gets (as xml) the "nonHostBankIndicator" attribute
     */
    com.oblatro.liq.ws.api.DealHostbankWizardType.NonHostBankIndicator xgetNonHostBankIndicator();

    /**
     * True if has "nonHostBankIndicator" attribute
     */
    boolean isSetNonHostBankIndicator();

    /**
     * Sets the "nonHostBankIndicator" attribute
     */
    void setNonHostBankIndicator(java.lang.String nonHostBankIndicator);

    /**
     * Sets (as xml) the "nonHostBankIndicator" attribute
     */
    void xsetNonHostBankIndicator(com.oblatro.liq.ws.api.DealHostbankWizardType.NonHostBankIndicator nonHostBankIndicator);

    /**
     * Unsets the "nonHostBankIndicator" attribute
     */
    void unsetNonHostBankIndicator();

    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.DealHostbankWizardType.PendingIndicator xgetPendingIndicator();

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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.DealHostbankWizardType.PendingIndicator pendingIndicator);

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
    com.oblatro.liq.ws.api.DealHostbankWizardType.ServicingGroup xgetServicingGroup();

    /**
     * True if has "servicingGroup" attribute
     */
    boolean isSetServicingGroup();

    /**
     * Sets the "servicingGroup" attribute
     */
    void setServicingGroup(java.lang.String servicingGroup);

    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    void xsetServicingGroup(com.oblatro.liq.ws.api.DealHostbankWizardType.ServicingGroup servicingGroup);

    /**
     * Unsets the "servicingGroup" attribute
     */
    void unsetServicingGroup();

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
     * An XML customer(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Customer extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same lookup rule as the outer type, in the same type system. The handle names
         * only this attribute type, so the handle and the type system must stay in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Customer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerf311attrtype");
        
        /**
         * A factory class with utility methods for com.oblatro.liq.ws.api.DealHostbankWizardType$Customer.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from a plain Java object, in the form
             * xsetCustomer accepts. The cast relies on type being the Customer attribute type
             * resolved above.
             */
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.Customer newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DealHostbankWizardType.Customer) type.newValue( obj ); }
            
            /**
             * Creates an empty Customer value through the thread's context type loader; null
             * options means library defaults.
             */
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.Customer newInstance() {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed through unchanged; null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML customerProfile(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustomerProfile extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as Customer.type, with a handle of its own; the same breakage applies if
         * they drift apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CustomerProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerprofile7da6attrtype");
        
        /**
         * A factory class with utility methods for com.oblatro.liq.ws.api.DealHostbankWizardType$CustomerProfile.
         */
        public static final class Factory
        {
            /**
             * Builds a CustomerProfile value from a plain Java object, for xsetCustomerProfile;
             * the cast relies on type being that attribute type.
             */
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.CustomerProfile newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DealHostbankWizardType.CustomerProfile) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.CustomerProfile newInstance() {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as Customer.type, with a handle of its own; the same breakage applies if
         * they drift apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid94f2attrtype");
        
        /**
         * A factory class with utility methods for com.oblatro.liq.ws.api.DealHostbankWizardType$ElementId.
         */
        public static final class Factory
        {
            /**
             * Builds an ElementId value from a plain Java object, for xsetElementId; the cast
             * relies on type being that attribute type.
             */
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.ElementId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DealHostbankWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as Customer.type, with a handle of its own; the same breakage applies if
         * they drift apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage0752attrtype");
        
        /**
         * A factory class with utility methods for com.oblatro.liq.ws.api.DealHostbankWizardType$ErrorMessage.
         */
        public static final class Factory
        {
            /**
             * Builds an ErrorMessage value from a plain Java object, for xsetErrorMessage; the
             * cast relies on type being that attribute type.
             */
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.ErrorMessage newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DealHostbankWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML hostBankIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface HostBankIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as Customer.type, with a handle of its own; the same breakage applies if
         * they drift apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HostBankIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("hostbankindicatoref26attrtype");
        
        /**
         * A factory class with utility methods for com.oblatro.liq.ws.api.DealHostbankWizardType$HostBankIndicator.
         */
        public static final class Factory
        {
            /**
             * Builds a HostBankIndicator value from a plain Java object, for
             * xsetHostBankIndicator; the cast relies on type being that attribute type.
             */
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.HostBankIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DealHostbankWizardType.HostBankIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.HostBankIndicator newInstance() {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.HostBankIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.HostBankIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.HostBankIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML location(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Location extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as Customer.type, with a handle of its own; the same breakage applies if
         * they drift apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Location.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("location6ba8attrtype");
        
        /**
         * A factory class with utility methods for com.oblatro.liq.ws.api.DealHostbankWizardType$Location.
         */
        public static final class Factory
        {
            /**
             * Builds a Location value from a plain Java object, for xsetLocation; the cast relies
             * on type being that attribute type.
             */
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.Location newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DealHostbankWizardType.Location) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.Location newInstance() {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nonHostBankIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NonHostBankIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as Customer.type, with a handle of its own; the same breakage applies if
         * they drift apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NonHostBankIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonhostbankindicator6851attrtype");
        
        /**
         * A factory class with utility methods for com.oblatro.liq.ws.api.DealHostbankWizardType$NonHostBankIndicator.
         */
        public static final class Factory
        {
            /**
             * Builds a NonHostBankIndicator value from a plain Java object, for
             * xsetNonHostBankIndicator; the cast relies on type being that attribute type.
             */
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.NonHostBankIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DealHostbankWizardType.NonHostBankIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.NonHostBankIndicator newInstance() {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.NonHostBankIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.NonHostBankIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.NonHostBankIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as Customer.type, with a handle of its own; the same breakage applies if
         * they drift apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator3debattrtype");
        
        /**
         * A factory class with utility methods for com.oblatro.liq.ws.api.DealHostbankWizardType$PendingIndicator.
         */
        public static final class Factory
        {
            /**
             * Builds a PendingIndicator value from a plain Java object, for xsetPendingIndicator;
             * the cast relies on type being that attribute type.
             */
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.PendingIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DealHostbankWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML servicingGroup(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ServicingGroup extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as Customer.type, with a handle of its own; the same breakage applies if
         * they drift apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ServicingGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroup9860attrtype");
        
        /**
         * A factory class with utility methods for com.oblatro.liq.ws.api.DealHostbankWizardType$ServicingGroup.
         */
        public static final class Factory
        {
            /**
             * Builds a ServicingGroup value from a plain Java object, for xsetServicingGroup; the
             * cast relies on type being that attribute type.
             */
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.ServicingGroup newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DealHostbankWizardType.ServicingGroup) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.ServicingGroup newInstance() {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.ServicingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealHostbankWizardType.ServicingGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealHostbankWizardType.ServicingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with utility methods for com.oblatro.liq.ws.api.DealHostbankWizardType.
     */
    public static final class Factory
    {
        /**
         * Creation goes through the current thread's context type loader, while type itself was
         * resolved through this interface's class loader, so both loaders are involved. A new
         * instance has none of the attributes set. Version has no isSet or unset pair, unlike the
         * others, so once set it can only be overwritten, never removed, through this interface.
         * Null options means library defaults.
         */
        public static com.oblatro.liq.ws.api.DealHostbankWizardType newInstance() {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged; passing null behaves like the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.DealHostbankWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML surfaces as XmlException rather than a runtime error. The cast assumes
          // the loader returns an instance of type.
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with caller options; null means defaults.
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(File file) throws XmlException, IOException {
          // Read failures raise IOException; bad XML raises XmlException. Callers must handle both
          // separately.
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the parser, so the encoding declared in the document applies.
         */
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader already yields characters, so any encoding declared in the document cannot
         * change how the input is decoded.
         */
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared here, so stream failures arrive
         * wrapped in it.
         */
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, with the same typing and error rules as the other
         * parse forms.
         */
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream form. Stream failures raise XMLStreamException,
         * separate from XmlException for the content.
         */
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.DealHostbankWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.DealHostbankWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against type as they are read, instead
         * of building an object. Problems surface from the returned stream as it is consumed, not
         * from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
