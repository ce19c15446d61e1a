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
 * An XML accessControlListTableWizardType.
 *
 * This is a complex type.
 */
public interface AccessControlListTableWizardType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader, from
     * the same schema type system name as the other types in this package. Every factory method
     * below depends on it, so the system name and handle must match the schema resources shipped
     * with these classes. Branch, department, processingArea and user have no isSet/unset pair, so
     * they cannot be tested for or removed through this interface. ElementId, errorMessage and
     * pendingIndicator can be. Version is typed as VersionType and its plain setter accepts only
     * VersionType.Enum constants, not free text.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessControlListTableWizardType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("accesscontrollisttablewizardtype10ectype");

    /**
     * Gets the "branch" attribute
     */
    java.lang.String getBranch();

    /**
     * Gets (as xml) the "branch" attribute
     */
    Branch xgetBranch();

    /**
     * Sets the "branch" attribute
     */
    void setBranch(java.lang.String branch);

    /**
     * Sets (as xml) the "branch" attribute
     */
    void xsetBranch(Branch branch);

    /**
     * Gets the "department" attribute
     */
    java.lang.String getDepartment();

    /**
     * Gets (as xml) the "department" attribute
     */
    Department xgetDepartment();

    /**
     * Sets the "department" attribute
     */
    void setDepartment(java.lang.String department);

    /**
     * Sets (as xml) the "department" attribute
     */
    void xsetDepartment(Department department);

    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "elementId" attribute
     */
    ElementId xgetElementId();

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
    void xsetElementId(ElementId elementId);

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
    ErrorMessage xgetErrorMessage();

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
    void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();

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
    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "processingArea" attribute
     */
    java.lang.String getProcessingArea();

    /**
     * Gets (as xml) the "processingArea" attribute
     */
    ProcessingArea xgetProcessingArea();

    /**
     * Sets the "processingArea" attribute
     */
    void setProcessingArea(java.lang.String processingArea);

    /**
     * Sets (as xml) the "processingArea" attribute
     */
    void xsetProcessingArea(ProcessingArea processingArea);

    /**
     * Gets the "user" attribute
     */
    java.lang.String getUser();

    /**
     * Gets (as xml) the "user" attribute
     */
    User xgetUser();

    /**
     * Sets the "user" attribute
     */
    void setUser(java.lang.String user);

    /**
     * Sets (as xml) the "user" attribute
     */
    void xsetUser(User user);

    /**
     * Gets the "version" value
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(VersionType version);

    /**
     * The type of the "branch" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface Branch extends XmlString {
        /**
         * Type of the branch attribute. It has no unset accessor on the enclosing type, so it can
         * be replaced but not removed through this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("brancha9aeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value through the schema type directly; the context type loader is
             * not consulted.
             */
            public static Branch newValue(Object obj) {
                return (Branch) Branch.type.newValue(obj);
            }

            /**
             * Null options means library defaults. The instance comes from the current thread's
             * context type loader, which can differ from the class loader that resolved type.
             */
            public static Branch newInstance() {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance(Branch.type, null);
            }

            /**
             * Use this overload to pass creation options; the options object applies to this one
             * call only.
             */
            public static Branch newInstance(XmlOptions options) {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance(Branch.type, options);
            }

            /**
             * Private, so Factory is never instantiated and only holds static methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * The type of the "department" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface Department extends XmlString {
        /**
         * Type of the department attribute. Like branch, it has set and xset accessors on the
         * enclosing type but no way to unset it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("department595eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Department newValue(Object obj) {
                return (Department) Department.type.newValue(obj);
            }

            public static Department newInstance() {
                return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
            }

            public static Department newInstance(XmlOptions options) {
                return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * The type of the "elementId" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface ElementId extends XmlString {
        /**
         * Type of the elementId attribute. This one is optional: the enclosing type offers
         * isSetElementId and unsetElementId.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementid498battrtype");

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

            private Factory() { } // No instance
        }
    }

    /**
     * The type of the "errorMessage" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface ErrorMessage extends XmlString {
        /**
         * Type of the errorMessage attribute, which is optional like elementId and can be tested
         * and removed on the enclosing type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("errormessage43ebattrtype");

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

            private Factory() { } // No instance
        }
    }

    /**
     * The type of the "pendingIndicator" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface PendingIndicator extends XmlString {
        /**
         * Type of the pendingIndicator attribute. It is optional, with isSet and unset accessors
         * on the enclosing type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pendingindicatorcf44attrtype");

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

            private Factory() { } // No instance
        }
    }

    /**
     * The type of the "processingArea" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface ProcessingArea extends XmlString {
        /**
         * Type of the processingArea attribute. Like branch and department, it cannot be unset
         * through the enclosing type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessingArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("processingarea6a4cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ProcessingArea newValue(Object obj) {
                return (ProcessingArea) ProcessingArea.type.newValue(obj);
            }

            public static ProcessingArea newInstance() {
                return (ProcessingArea) XmlBeans.getContextTypeLoader().newInstance(ProcessingArea.type, null);
            }

            public static ProcessingArea newInstance(XmlOptions options) {
                return (ProcessingArea) XmlBeans.getContextTypeLoader().newInstance(ProcessingArea.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * The type of the "user" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface User extends XmlString {
        /**
         * Type of the user attribute. It has no isSet or unset accessor on the enclosing type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userbed7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static User newValue(Object obj) {
                return (User) User.type.newValue(obj);
            }

            public static User newInstance() {
                return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
            }

            public static User newInstance(XmlOptions options) {
                return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with no attributes set; the required-looking attributes stay
         * absent until a setter fills them.
         */
        public static AccessControlListTableWizardType newInstance() {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .newInstance(AccessControlListTableWizardType.type, null);
        }

        public static AccessControlListTableWizardType newInstance(XmlOptions options) {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .newInstance(AccessControlListTableWizardType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccessControlListTableWizardType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL. Unparseable text is reported
            // as XmlException.
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AccessControlListTableWizardType.type, null);
        }

        /**
         * Same as the single-argument form but lets the caller pass parse options, for example to
         * set validation or error-listener behaviour.
         */
        public static AccessControlListTableWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AccessControlListTableWizardType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccessControlListTableWizardType parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException is reported for read failures and XmlException for
            // content that does not parse.
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(file, AccessControlListTableWizardType.type, null);
        }

        public static AccessControlListTableWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(file, AccessControlListTableWizardType.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network and access failures
         * arrive as IOException.
         */
        public static AccessControlListTableWizardType parse(URL u) throws XmlException, IOException {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(u, AccessControlListTableWizardType.type, null);
        }

        public static AccessControlListTableWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(u, AccessControlListTableWizardType.type, options);
        }

        /**
         * Byte input, so the character encoding is taken from the XML itself rather than supplied
         * by the caller.
         */
        public static AccessControlListTableWizardType parse(InputStream is) throws XmlException, IOException {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(is, AccessControlListTableWizardType.type, null);
        }

        public static AccessControlListTableWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(is, AccessControlListTableWizardType.type, options);
        }

        /**
         * @param r a reader to pull and parse xml from
         */
        public static AccessControlListTableWizardType parse(Reader r) throws XmlException, IOException {
            // Character input. Characters are already decoded, so an encoding named in the XML
            // declaration does not affect decoding.
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(r, AccessControlListTableWizardType.type, null);
        }

        public static AccessControlListTableWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(r, AccessControlListTableWizardType.type, options);
        }

        /**
         * Only XmlException is declared, because the caller provides an already open StAX reader.
         */
        public static AccessControlListTableWizardType parse(XMLStreamReader sr) throws XmlException {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AccessControlListTableWizardType.type, null);
        }

        public static AccessControlListTableWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AccessControlListTableWizardType.type, options);
        }

        /**
         * Takes an existing DOM node instead of text or a stream, so no IOException is possible
         * here.
         */
        public static AccessControlListTableWizardType parse(Node node) throws XmlException {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(node, AccessControlListTableWizardType.type, null);
        }

        public static AccessControlListTableWizardType parse(Node node, XmlOptions options) throws XmlException {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(node, AccessControlListTableWizardType.type, options);
        }

        /**
         * Parses from the org.apache.xmlbeans streaming interface rather than StAX. Stream
         * failures are reported as XMLStreamException, separately from parse errors.
         */
        public static AccessControlListTableWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AccessControlListTableWizardType.type, null);
        }

        public static AccessControlListTableWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessControlListTableWizardType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AccessControlListTableWizardType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are pulled. No
         * instance of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AccessControlListTableWizardType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AccessControlListTableWizardType.type, options);
        }

        /**
         * Private, so this Factory also exists only for its static methods.
         */
        private Factory() { } // No instance
    }

}
