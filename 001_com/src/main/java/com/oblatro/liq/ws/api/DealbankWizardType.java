package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binding for the dealbank wizard schema type. Each attribute has a String view (get/set) and a
 * typed view (xget/xset) over the same value, and the typed view carries the attribute's own
 * schema type. Every attribute except "version" also has isSet/unset, so its absence can be tested
 * and restored. "version" has neither, so through this interface it can only be read or replaced,
 * and its value is a VersionType.Enum rather than a free string.
 */
public interface DealbankWizardType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources
     * packaged with these classes. Changing either string on its own breaks the lookup that every
     * factory method below relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealbankWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("dealbankwizardtyped5dbtype");
    

    /**
     * Gets the "Customer" attribute
     */
    String getCustomer();
    

    /**
     * Gets (as xml) the "Customer" attribute
     */
    Customer xgetCustomer();

    /**
     * True if has "Customer" attribute
     */
    boolean isSetCustomer();

    /**
     * Sets the "Customer" attribute
     */
    void setCustomer(String customer);

    /**
     * Sets (as xml) the "Customer" attribute
     */
    void xsetCustomer(Customer customer);

    /**
     * Unsets the "Customer" attribute
     */
    void unsetCustomer();

    /**
     * Gets the "CustomerProfile" attribute
     */
    String getCustomerProfile();

    /**
     * Gets (as xml) the "CustomerProfile" attribute
     */
    CustomerProfile xgetCustomerProfile();

    /**
     * True if has "CustomerProfile" attribute
     */
    boolean isSetCustomerProfile();

    /**
     * Sets the "CustomerProfile" attribute
     */
    void setCustomerProfile(String customerProfile);

    /**
     * Sets (as xml) the "CustomerProfile" attribute
     */
    void xsetCustomerProfile(CustomerProfile customerProfile);

    /**
     * Unsets the "CustomerProfile" attribute
     */
    void unsetCustomerProfile();

    /**
     * Gets the "ElementId" attribute
     */
    String getElementId();

    /**
     * Gets (as xml) the "ElementId" attribute
     */
    ElementId xgetElementId();

    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();

    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(String elementId);

    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(ElementId elementId);

    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "ErrorMessage" attribute
     */
    String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();

    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(String errorMessage);

    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "HostBankIndicator" attribute
     */
    String getHostBankIndicator();

    /**
     * Gets (as xml) the "HostBankIndicator" attribute
     */
    HostBankIndicator xgetHostBankIndicator();

    /**
     * True if has "HostBankIndicator" attribute
     */
    boolean isSetHostBankIndicator();

    /**
     * Sets the "HostBankIndicator" attribute
     */
    void setHostBankIndicator(String hostBankIndicator);

    /**
     * Sets (as xml) the "HostBankIndicator" attribute
     */
    void xsetHostBankIndicator(HostBankIndicator hostBankIndicator);

    /**
     * Unsets the "HostBankIndicator" attribute
     */
    void unsetHostBankIndicator();

    /**
     * Gets the "Location" attribute
     */
    String getLocation();

    /**
     * Gets (as xml) the "Location" attribute
     */
    Location xgetLocation();

    /**
     * True if has "Location" attribute
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" attribute
     */
    void setLocation(String location);

    /**
     * Sets (as xml) the "Location" attribute
     */
    void xsetLocation(Location location);

    /**
     * Unsets the "Location" attribute
     */
    void unsetLocation();

    /**
     * Gets the "NonHostBankIndicator" attribute
     */
    String getNonHostBankIndicator();

    /**
     * Gets (as xml) the "NonHostBankIndicator" attribute
     */
    NonHostBankIndicator xgetNonHostBankIndicator();

    /**
     * True if has "NonHostBankIndicator" attribute
     */
    boolean isSetNonHostBankIndicator();

    /**
     * Sets the "NonHostBankIndicator" attribute
     */
    void setNonHostBankIndicator(String nonHostBankIndicator);

    /**
     * Sets (as xml) the "NonHostBankIndicator" attribute
     */
    void xsetNonHostBankIndicator(NonHostBankIndicator nonHostBankIndicator);

    /**
     * Unsets the "NonHostBankIndicator" attribute
     */
    void unsetNonHostBankIndicator();

    /**
     * Gets the "PendingIndicator" attribute
     */
    String getPendingIndicator();

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();

    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(String pendingIndicator);

    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "ServicingGroup" attribute
     */
    String getServicingGroup();

    /**
     * Gets (as xml) the "ServicingGroup" attribute
     */
    ServicingGroup xgetServicingGroup();

    /**
     * True if has "ServicingGroup" attribute
     */
    boolean isSetServicingGroup();

    /**
     * Sets the "ServicingGroup" attribute
     */
    void setServicingGroup(String servicingGroup);

    /**
     * Sets (as xml) the "ServicingGroup" attribute
     */
    void xsetServicingGroup(ServicingGroup servicingGroup);

    /**
     * Unsets the "ServicingGroup" attribute
     */
    void unsetServicingGroup();

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML Customer(@).
     */
    public interface Customer extends XmlString {
        /**
         * Uses the same type system name as the outer type, so this attribute type resolves from
         * the same schema resources. The handle names only this attribute's string type. Each
         * nested attribute type below follows the same pattern with its own handle, and the same
         * rules for keeping the name and handle in step apply.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("customer4659attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a Customer value through the attribute's schema type. The result
             * therefore carries that type rather than being a plain XmlString, and the cast
             * matches the type it was created from.
             */
            public static Customer newValue(Object obj) {
                return (Customer) Customer.type.newValue(obj);
            }

            /**
             * The context type loader follows the current thread's context class loader, not the
             * loader used to resolve the type above. Both loaders must be able to see the same
             * schema resources. The result is an empty, unattached instance created with default
             * options.
             */
            public static Customer newInstance() {
                return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, null);
            }

            /**
             * Same as newInstance() but with options passed through to the loader; passing null
             * behaves exactly like the no-argument form.
             */
            public static Customer newInstance(XmlOptions options) {
                return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, options);
            }

            private Factory() {
            }

            // No instance of this class allowed
        }
    }

    /**
     * An XML CustomerProfile(@).
     */
    public interface CustomerProfile extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("customerprofile636eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CustomerProfile newValue(Object obj) {
                return (CustomerProfile) CustomerProfile.type.newValue(obj);
            }

            public static CustomerProfile newInstance() {
                return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, null);
            }

            public static CustomerProfile newInstance(XmlOptions options) {
                return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, options);
            }

            private Factory() {
            }

            // No instance of this class allowed
        }
    }

    /**
     * An XML ElementId(@).
     */
    public interface ElementId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementid00baattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ElementId newValue(Object obj) {
                return (ElementId) ElementId.type.newValue(obj);
            }

            public static ElementId newInstance() {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null);
            }

            public static ElementId newInstance(XmlOptions options) {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, options);
            }

            private Factory() {
            }

            // No instance of this class allowed
        }
    }

    /**
     * An XML ErrorMessage(@).
     */
    public interface ErrorMessage extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("errormessagea31aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ErrorMessage newValue(Object obj) {
                return (ErrorMessage) ErrorMessage.type.newValue(obj);
            }

            public static ErrorMessage newInstance() {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, null);
            }

            public static ErrorMessage newInstance(XmlOptions options) {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, options);
            }

            private Factory() {
            }

            // No instance of this class allowed
        }
    }

    /**
     * An XML HostBankIndicator(@).
     */
    public interface HostBankIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HostBankIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("hostbankindicator94eeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static HostBankIndicator newValue(Object obj) {
                return (HostBankIndicator) HostBankIndicator.type.newValue(obj);
            }

            public static HostBankIndicator newInstance() {
                return (HostBankIndicator) XmlBeans.getContextTypeLoader().newInstance(HostBankIndicator.type, null);
            }

            public static HostBankIndicator newInstance(XmlOptions options) {
                return (HostBankIndicator) XmlBeans.getContextTypeLoader().newInstance(HostBankIndicator.type, options);
            }

            private Factory() {
            }

            // No instance of this class allowed
        }
    }

    /**
     * An XML Location(@).
     */
    public interface Location extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("locationa270attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Location newValue(Object obj) {
                return (Location) Location.type.newValue(obj);
            }

            public static Location newInstance() {
                return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
            }

            public static Location newInstance(XmlOptions options) {
                return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
            }

            private Factory() {
            }

            // No instance of this class allowed
        }
    }

    /**
     * An XML NonHostBankIndicator(@).
     */
    public interface NonHostBankIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonHostBankIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("nonhostbankindicator5b99attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static NonHostBankIndicator newValue(Object obj) {
                return (NonHostBankIndicator) NonHostBankIndicator.type.newValue(obj);
            }

            public static NonHostBankIndicator newInstance() {
                return (NonHostBankIndicator) XmlBeans.getContextTypeLoader().newInstance(NonHostBankIndicator.type, null);
            }

            public static NonHostBankIndicator newInstance(XmlOptions options) {
                return (NonHostBankIndicator) XmlBeans.getContextTypeLoader().newInstance(NonHostBankIndicator.type, options);
            }

            private Factory() {
            }

            // No instance of this class allowed
        }
    }

    /**
     * An XML PendingIndicator(@).
     */
    public interface PendingIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pendingindicator0e33attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static PendingIndicator newValue(Object obj) {
                return (PendingIndicator) PendingIndicator.type.newValue(obj);
            }

            public static PendingIndicator newInstance() {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
            }

            public static PendingIndicator newInstance(XmlOptions options) {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
            }

            private Factory() {
            }

            // No instance of this class allowed
        }
    }

    /**
     * An XML ServicingGroup(@).
     */
    public interface ServicingGroup extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServicingGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("servicinggroupeb28attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ServicingGroup newValue(Object obj) {
                return (ServicingGroup) ServicingGroup.type.newValue(obj);
            }

            public static ServicingGroup newInstance() {
                return (ServicingGroup) XmlBeans.getContextTypeLoader().newInstance(ServicingGroup.type, null);
            }

            public static ServicingGroup newInstance(XmlOptions options) {
                return (ServicingGroup) XmlBeans.getContextTypeLoader().newInstance(ServicingGroup.type, options);
            }

            private Factory() {
            }

            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to DealbankWizardType with default options. Nothing is
         * read, so it starts with no attributes present, including "version".
         */
        public static DealbankWizardType newInstance() {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().newInstance(DealbankWizardType.type, null);
        }

        public static DealbankWizardType newInstance(XmlOptions options) {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().newInstance(DealbankWizardType.type, options);
        }

        /**
         * Each parse overload binds the result to DealbankWizardType and casts it; the forms
         * without options pass null options to the loader. Parsing does not run full schema
         * validation on its own, so call validate() on the result when conformance matters.
         * XmlException signals input that cannot be parsed or bound to this type.
         */
        public static DealbankWizardType parse(String xmlAsString) throws XmlException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DealbankWizardType.type, null);
        }

        public static DealbankWizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DealbankWizardType.type, options);
        }

        /**
         * The File and URL forms also throw IOException when the source cannot be opened or read.
         */
        public static DealbankWizardType parse(File file) throws XmlException, IOException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(file, DealbankWizardType.type, null);
        }

        public static DealbankWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(file, DealbankWizardType.type, options);
        }

        public static DealbankWizardType parse(URL u) throws XmlException, IOException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(u, DealbankWizardType.type, null);
        }

        public static DealbankWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(u, DealbankWizardType.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the parser, which takes the encoding
         * from the XML itself. The Reader form below receives characters that are already decoded,
         * so an encoding declared in the document does not change how they are read.
         */
        public static DealbankWizardType parse(InputStream is) throws XmlException, IOException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(is, DealbankWizardType.type, null);
        }

        public static DealbankWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(is, DealbankWizardType.type, options);
        }

        public static DealbankWizardType parse(Reader r) throws XmlException, IOException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(r, DealbankWizardType.type, null);
        }

        public static DealbankWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(r, DealbankWizardType.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an existing StAX reader or DOM node. They
         * therefore declare only XmlException, not IOException.
         */
        public static DealbankWizardType parse(XMLStreamReader sr) throws XmlException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(sr, DealbankWizardType.type, null);
        }

        public static DealbankWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(sr, DealbankWizardType.type, options);
        }

        public static DealbankWizardType parse(Node node) throws XmlException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(node, DealbankWizardType.type, null);
        }

        public static DealbankWizardType parse(Node node, XmlOptions options) throws XmlException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(node, DealbankWizardType.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the underlying stream,
         * in addition to XmlException from binding.
         */
        public static DealbankWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(xis, DealbankWizardType.type, null);
        }

        public static DealbankWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DealbankWizardType) XmlBeans.getContextTypeLoader().parse(xis, DealbankWizardType.type, options);
        }

        /**
         * Returns a wrapper that checks the events against DealbankWizardType as they are read. It
         * does not build an instance; the caller must still consume the returned stream for the
         * checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealbankWizardType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealbankWizardType.type, options);
        }

        private Factory() {
        }

        // No instance of this class allowed
    }

}
