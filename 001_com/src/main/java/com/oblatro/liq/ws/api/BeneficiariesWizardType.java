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
 * An XML BeneficiariesWizardType.
 *
 * This is a complex type.
 */
public interface BeneficiariesWizardType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema exactly, because
     * every factory method and every nested type's lookup depends on these strings. Of the
     * attributes, only elementId, errorMessage, pendingIndicator, preRiFrom and preRiTo have isSet
     * and unset methods; customer, customerProfile, location, servicingGroup and version have only
     * get and set methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BeneficiariesWizardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("beneficiarieswizardtype5192type");

    /**
     * Gets array of all "remittanceInstructions" elements.
     */
    RemittanceInstructionsWizardType[] getRemittanceInstructionsArray();

    /**
     * Gets ith "remittanceInstructions" element.
     */
    RemittanceInstructionsWizardType getRemittanceInstructionsArray(int i);

    /**
     * Returns number of "remittanceInstructions" element.
     */
    int sizeOfRemittanceInstructionsArray();

    /**
     * Sets array of all "remittanceInstructions" element.
     */
    void setRemittanceInstructionsArray(RemittanceInstructionsWizardType[] remittanceInstructionsArray);

    /**
     * Sets ith "remittanceInstructions" element.
     */
    void setRemittanceInstructionsArray(int i, RemittanceInstructionsWizardType remittanceInstructions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "remittanceInstructions" element.
     */
    RemittanceInstructionsWizardType insertNewRemittanceInstructions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "remittanceInstructions" element.
     */
    RemittanceInstructionsWizardType addNewRemittanceInstructions();

    /**
     * Removes the ith "remittanceInstructions" element.
     */
    void removeRemittanceInstructions(int i);

    /**
     * Gets the "customer" attribute.
     */
    String getCustomer();

    /**
     * Gets (as xml) the "customer" attribute.
     */
    Customer xgetCustomer();

    /**
     * Sets the "customer" attribute.
     */
    void setCustomer(String customer);

    /**
     * Sets (as xml) the "customer" attribute.
     */
    void xsetCustomer(Customer customer);

    /**
     * Gets the "customerProfile" attribute.
     */
    String getCustomerProfile();

    /**
     * Gets (as xml) the "customerProfile" attribute.
     */
    CustomerProfile xgetCustomerProfile();

    /**
     * Sets the "customerProfile" attribute.
     */
    void setCustomerProfile(String customerProfile);

    /**
     * Sets (as xml) the "customerProfile" attribute.
     */
    void xsetCustomerProfile(CustomerProfile customerProfile);

    /**
     * Gets the "elementId" attribute.
     */
    String getElementId();

    /**
     * Gets (as xml) the "elementId" attribute.
     */
    ElementId xgetElementId();

    /**
     * True if has "elementId" attribute.
     */
    boolean isSetElementId();

    /**
     * Sets the "elementId" attribute.
     */
    void setElementId(String elementId);

    /**
     * Sets (as xml) the "elementId" attribute.
     */
    void xsetElementId(ElementId elementId);

    /**
     * Unsets the "elementId" attribute.
     */
    void unsetElementId();

    /**
     * Gets the "errorMessage" attribute.
     */
    String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" attribute.
     */
    ErrorMessage xgetErrorMessage();

    /**
     * True if has "errorMessage" attribute.
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "errorMessage" attribute.
     */
    void setErrorMessage(String errorMessage);

    /**
     * Sets (as xml) the "errorMessage" attribute.
     */
    void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Unsets the "errorMessage" attribute.
     */
    void unsetErrorMessage();

    /**
     * Gets the "location" attribute.
     */
    String getLocation();

    /**
     * Gets (as xml) the "location" attribute.
     */
    Location xgetLocation();

    /**
     * Sets the "location" attribute.
     */
    void setLocation(String location);

    /**
     * Sets (as xml) the "location" attribute.
     */
    void xsetLocation(Location location);

    /**
     * Gets the "pendingIndicator" attribute.
     */
    String getPendingIndicator();

    /**
     * Gets (as xml) the "pendingIndicator" attribute.
     */
    PendingIndicator xgetPendingIndicator();

    /**
     * True if has "pendingIndicator" attribute.
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "pendingIndicator" attribute.
     */
    void setPendingIndicator(String pendingIndicator);

    /**
     * Sets (as xml) the "pendingIndicator" attribute.
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /**
     * Unsets the "pendingIndicator" attribute.
     */
    void unsetPendingIndicator();

    /**
     * Gets the "preRiFrom" attribute.
     */
    String getPreRiFrom();

    /**
     * Gets (as xml) the "preRiFrom" attribute.
     */
    PreRiFrom xgetPreRiFrom();

    /**
     * True if has "preRiFrom" attribute.
     */
    boolean isSetPreRiFrom();

    /**
     * Sets the "preRiFrom" attribute.
     */
    void setPreRiFrom(String preRiFrom);

    /**
     * Sets (as xml) the "preRiFrom" attribute.
     */
    void xsetPreRiFrom(PreRiFrom preRiFrom);

    /**
     * Unsets the "preRiFrom" attribute.
     */
    void unsetPreRiFrom();

    /**
     * Gets the "preRiTo" attribute.
     */
    String getPreRiTo();

    /**
     * Gets (as xml) the "preRiTo" attribute.
     */
    PreRiTo xgetPreRiTo();

    /**
     * True if has "preRiTo" attribute.
     */
    boolean isSetPreRiTo();

    /**
     * Sets the "preRiTo" attribute.
     */
    void setPreRiTo(String preRiTo);

    /**
     * Sets (as xml) the "preRiTo" attribute.
     */
    void xsetPreRiTo(PreRiTo preRiTo);

    /**
     * Unsets the "preRiTo" attribute.
     */
    void unsetPreRiTo();

    /**
     * Gets the "servicingGroup" attribute.
     */
    String getServicingGroup();

    /**
     * Gets (as xml) the "servicingGroup" attribute.
     */
    ServicingGroup xgetServicingGroup();

    /**
     * Sets the "servicingGroup" attribute.
     */
    void setServicingGroup(String servicingGroup);

    /**
     * Sets (as xml) the "servicingGroup" attribute.
     */
    void xsetServicingGroup(ServicingGroup servicingGroup);

    /**
     * Gets the "version" attribute.
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(VersionType version);

    /**
     * An XML customer(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans
     * .XmlString.
     */
    public interface Customer extends XmlString {
        /**
         * Same type system as the outer type but a different handle. If this handle does not
         * match, only the customer value factories and xgetCustomer typing are affected.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Customer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("customer7fd4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached value of the customer attribute type from a plain Java object,
             * usually a String, to pass to xsetCustomer. The cast depends on type resolving to the
             * customer attribute type.
             */
            public static Customer newValue(Object obj) {
                return (Customer) Customer.type.newValue(obj);
            }

            /**
             * Returns an empty customer value that is not attached to any document. It only
             * changes a BeneficiariesWizardType once it is passed to xsetCustomer.
             */
            public static Customer newInstance() {
                return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, null);
            }

            public static Customer newInstance(XmlOptions options) {
                return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, options);
            }

            /**
             * A private constructor means Factory only holds static methods and is never
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML customerProfile(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans
     * .XmlString.
     */
    public interface CustomerProfile extends XmlString {
        /**
         * Lookup for the customerProfile attribute type, which backs xgetCustomerProfile and
         * xsetCustomerProfile.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(CustomerProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("customerprofile47dfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached customerProfile value from a Java object, usually a String.
             */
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
            } // No instance of this class allowed
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans
     * .XmlString.
     */
    public interface ElementId extends XmlString {
        /**
         * Lookup for the elementId attribute type. This attribute is optional, so it has
         * isSetElementId and unsetElementId.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ElementId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementid1a13attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached elementId value for xsetElementId. Calling unsetElementId removes
             * the attribute, which is different from setting an empty value.
             */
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
            } // No instance of this class allowed
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans
     * .XmlString.
     */
    public interface ErrorMessage extends XmlString {
        /**
         * Lookup for the errorMessage attribute type, an optional attribute with isSet and unset
         * methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("errormessagef3b3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached errorMessage value from a Java object, usually a String.
             */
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
            } // No instance of this class allowed
        }
    }

    /**
     * An XML location(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans
     * .XmlString.
     */
    public interface Location extends XmlString {
        /**
         * Lookup for the location attribute type. It has no isSet or unset methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Location.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("location1a1dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached location value from a Java object, usually a String.
             */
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
            } // No instance of this class allowed
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans
     * .XmlString.
     */
    public interface PendingIndicator extends XmlString {
        /**
         * Lookup for the pendingIndicator attribute type, an optional attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pendingindicator903aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached pendingIndicator value. Its content is kept as a string value.
             */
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
            } // No instance of this class allowed
        }
    }

    /**
     * An XML preRiFrom(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans
     * .XmlString.
     */
    public interface PreRiFrom extends XmlString {
        /**
         * Lookup for the preRiFrom attribute type, an optional attribute that has its own handle
         * separate from preRiTo.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PreRiFrom.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("prerifrom35c6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached preRiFrom value from a Java object, usually a String.
             */
            public static PreRiFrom newValue(Object obj) {
                return (PreRiFrom) PreRiFrom.type.newValue(obj);
            }

            public static PreRiFrom newInstance() {
                return (PreRiFrom) XmlBeans.getContextTypeLoader().newInstance(PreRiFrom.type, null);
            }

            public static PreRiFrom newInstance(XmlOptions options) {
                return (PreRiFrom) XmlBeans.getContextTypeLoader().newInstance(PreRiFrom.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML preRiTo(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans
     * .XmlString.
     */
    public interface PreRiTo extends XmlString {
        /**
         * Lookup for the preRiTo attribute type, an optional attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PreRiTo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("preritoa855attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached preRiTo value from a Java object, usually a String.
             */
            public static PreRiTo newValue(Object obj) {
                return (PreRiTo) PreRiTo.type.newValue(obj);
            }

            public static PreRiTo newInstance() {
                return (PreRiTo) XmlBeans.getContextTypeLoader().newInstance(PreRiTo.type, null);
            }

            public static PreRiTo newInstance(XmlOptions options) {
                return (PreRiTo) XmlBeans.getContextTypeLoader().newInstance(PreRiTo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML servicingGroup(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans
     * .XmlString.
     */
    public interface ServicingGroup extends XmlString {
        /**
         * Lookup for the servicingGroup attribute type. It has no isSet or unset methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ServicingGroup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("servicinggroup8465attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached servicingGroup value from a Java object, usually a String.
             */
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
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creation goes through the type loader of the current thread's context class loader,
         * while type above was resolved through this interface's own class loader. The two differ
         * when the code runs under a different context loader. Null options means the library
         * defaults.
         */
        public static BeneficiariesWizardType newInstance() {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader()
                    .newInstance(BeneficiariesWizardType.type, null);
        }

        /**
         * Same as newInstance() but with caller options, for example to set a different document
         * element or to turn on error collection.
         */
        public static BeneficiariesWizardType newInstance(XmlOptions options) {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader()
                    .newInstance(BeneficiariesWizardType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static BeneficiariesWizardType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type through the context type loader. Malformed XML
            // raises XmlException, and null options means the library defaults.
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BeneficiariesWizardType.type, null);
        }

        /**
         * Same as parse(String) with caller options, for example to collect errors or to load with
         * a different document element.
         */
        public static BeneficiariesWizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BeneficiariesWizardType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static BeneficiariesWizardType parse(File file) throws XmlException, IOException {
            // Reads and parses the file as this type. Read failures raise IOException and
            // malformed content raises XmlException.
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader()
                    .parse(file, BeneficiariesWizardType.type, null);
        }

        /**
         * Same as parse(File) with caller options in place of the defaults.
         */
        public static BeneficiariesWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader()
                    .parse(file, BeneficiariesWizardType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing. Fetch failures raise IOException.
         */
        public static BeneficiariesWizardType parse(URL u) throws XmlException, IOException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader().parse(u, BeneficiariesWizardType.type, null);
        }

        /**
         * Same as parse(URL) with caller options.
         */
        public static BeneficiariesWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader().parse(u, BeneficiariesWizardType.type, options);
        }

        /**
         * Reads the caller's byte stream to parse it. Character decoding follows the XML
         * declaration or the options.
         */
        public static BeneficiariesWizardType parse(InputStream is) throws XmlException, IOException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader().parse(is, BeneficiariesWizardType.type, null);
        }

        /**
         * Same as parse(InputStream) with caller options, where an encoding can be given.
         */
        public static BeneficiariesWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader()
                    .parse(is, BeneficiariesWizardType.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding in the XML declaration has no effect
         * on decoding.
         */
        public static BeneficiariesWizardType parse(Reader r) throws XmlException, IOException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader().parse(r, BeneficiariesWizardType.type, null);
        }

        /**
         * Same as parse(Reader) with caller options.
         */
        public static BeneficiariesWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader()
                    .parse(r, BeneficiariesWizardType.type, options);
        }

        /**
         * Builds the value from the StAX reader's events starting at its current position. The
         * result reflects whatever the reader has not yet consumed.
         */
        public static BeneficiariesWizardType parse(XMLStreamReader sr) throws XmlException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader().parse(sr, BeneficiariesWizardType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller options.
         */
        public static BeneficiariesWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader()
                    .parse(sr, BeneficiariesWizardType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, with node taken as the content of this type.
         */
        public static BeneficiariesWizardType parse(Node node) throws XmlException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader()
                    .parse(node, BeneficiariesWizardType.type, null);
        }

        /**
         * Same as parse(Node) with caller options.
         */
        public static BeneficiariesWizardType parse(Node node, XmlOptions options) throws XmlException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader()
                    .parse(node, BeneficiariesWizardType.type, options);
        }

        /**
         * Builds the value from an org.apache.xmlbeans XMLInputStream. Stream errors raise
         * XMLStreamException, which is separate from XmlException.
         */
        public static BeneficiariesWizardType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader()
                    .parse(xis, BeneficiariesWizardType.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static BeneficiariesWizardType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BeneficiariesWizardType) XmlBeans.getContextTypeLoader()
                    .parse(xis, BeneficiariesWizardType.type, options);
        }

        /**
         * Wraps xis so that events are checked against this type as they are read. The returned
         * stream replaces xis, and reads must go through it for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeneficiariesWizardType.type, null);
        }

        /**
         * Same wrapping as above, with caller options in place of the library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeneficiariesWizardType.type, options);
        }

        /**
         * A private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
