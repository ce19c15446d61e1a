/*
 * Declares the XmlBeans typed view of one schema type: a record of seven string values (element
 * id, error message, pending indicator, user first name, user last name, job function and profile)
 * plus a VersionType enum value. Each value has a get/set pair that works on plain Java strings
 * and an xget/xset pair that works on its own XmlString subtype. The seven string values also have
 * isSet and unset, so callers can test whether each one is present and remove it. The static type
 * field ties the interface to its compiled schema type system. Every Factory method passes that
 * field to the XmlBeans type loader, which builds or parses the instance, and the result is cast
 * to this interface.
 */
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
 * Callers never construct instances with new. A Factory method or the XmlBeans loader creates the
 * XML tree and returns this view of it, and all accessors below read and write that tree.
 */
public interface DealPersonnelWizardType extends XmlObject {
    /**
     * This field is resolved once, when the interface is first initialized. It finds the named
     * type system through this interface's own class loader and then looks up the handle inside
     * it. The Factory methods pass this SchemaType to the loader to choose what to build or parse,
     * so the name and the handle must match the compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealPersonnelWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealpersonnelwizardtype2ba1type");

    /**
     * String-valued subtype for the element id. xgetElementId returns it and xsetElementId accepts
     * it, so the value can be handled as a schema-typed object rather than a bare String.
     */
    public interface ElementId extends XmlString {
        /**
         * Looked up under the same type system name as the outer type, but with its own handle.
         * The cast assumes that the handle resolves to a SchemaType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidf422attrtype");

        /**
         * Holds only static creators, and the private constructor below keeps it from being
         * instantiated.
         */
        public static final class Factory {
            /**
             * Asks the schema type to convert an arbitrary Java object into a value of this type.
             * The cast throws ClassCastException if the result does not implement ElementId.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId) ElementId.type.newValue(obj);
            }

            /**
             * Creates an empty value through the loader of the calling thread's context class
             * loader. The null argument means the loader's default options.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null);
            }

            /**
             * Same as the no-argument newInstance, but the caller's XmlOptions are passed through
             * to the loader instead of null.
             */
            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry point for building or reading whole instances of the outer type. Every overload
     * forwards to XmlBeans.getContextTypeLoader(), so which schema classes are found depends on
     * the calling thread's context class loader. The type field, by contrast, was resolved through
     * this interface's own loader.
     */
    public static final class Factory {
        /**
         * Starts an empty instance with default options, which the caller then fills through the
         * set and xset methods.
         */
        public static com.oblatro.liq.ws.api.DealPersonnelWizardType newInstance() {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().newInstance(DealPersonnelWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.DealPersonnelWizardType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().newInstance(DealPersonnelWizardType.type, options);
        }

        /**
         * Parses XML text held in a String against DealPersonnelWizardType.type. Malformed XML
         * raises XmlException, and a result that is not this interface fails the cast.
         */
        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DealPersonnelWizardType.type, null);
        }

        /**
         * Each options overload lets the caller tune loading, for example by stripping whitespace
         * or naming the expected document type. The one-argument overloads pass null, which means
         * defaults.
         */
        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DealPersonnelWizardType.type, options);
        }

        /**
         * Reads from a file on disk, so besides XmlException for bad XML, I/O failures come out as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(File file) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(file, DealPersonnelWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(file, DealPersonnelWizardType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, which can also fail with IOException.
         */
        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(u, DealPersonnelWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(u, DealPersonnelWizardType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser. The Reader overload below
         * receives characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(is, DealPersonnelWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(is, DealPersonnelWizardType.type, options);
        }

        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(r, DealPersonnelWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(r, DealPersonnelWizardType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader and declares only XmlException, with no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(sr, DealPersonnelWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(sr, DealPersonnelWizardType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(node, DealPersonnelWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(node, DealPersonnelWizardType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(xis, DealPersonnelWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.DealPersonnelWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.DealPersonnelWizardType) XmlBeans.getContextTypeLoader().parse(xis, DealPersonnelWizardType.type, options);
        }

        /**
         * Does not build an instance. It returns a stream that wraps xis and checks its events
         * against DealPersonnelWizardType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealPersonnelWizardType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealPersonnelWizardType.type, options);
        }

        private Factory() {}
    }

    /**
     * Error message value, built like ElementId: it has its own SchemaType handle, and its Factory
     * offers only newValue and newInstance, with no parse methods.
     */
    public interface ErrorMessage extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagecdc2attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage) ErrorMessage.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, null);
            }

            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Pending indicator value, built the same way as ElementId, with its own handle and a
     * creation-only Factory.
     */
    public interface PendingIndicator extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator6a49attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator) PendingIndicator.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
            }

            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * User first name value, with the same structure as ElementId.
     */
    public interface UserFirstName extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserFirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userfirstname3569attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName) UserFirstName.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName) XmlBeans.getContextTypeLoader().newInstance(UserFirstName.type, null);
            }

            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName) XmlBeans.getContextTypeLoader().newInstance(UserFirstName.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * User job function value, with the same structure as ElementId.
     */
    public interface UserJobFunction extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserJobFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userjobfunctiond50fattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction) UserJobFunction.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction) XmlBeans.getContextTypeLoader().newInstance(UserJobFunction.type, null);
            }

            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction) XmlBeans.getContextTypeLoader().newInstance(UserJobFunction.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * User last name value, with the same structure as ElementId.
     */
    public interface UserLastName extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserLastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userlastname4cd5attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName) UserLastName.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName) XmlBeans.getContextTypeLoader().newInstance(UserLastName.type, null);
            }

            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName) XmlBeans.getContextTypeLoader().newInstance(UserLastName.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * User profile value, with the same structure as ElementId, and the last of the seven
     * string-typed holders.
     */
    public interface UserProfile extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userprofileab1battrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile) UserProfile.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile newInstance() {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile) XmlBeans.getContextTypeLoader().newInstance(UserProfile.type, null);
            }

            public static com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile) XmlBeans.getContextTypeLoader().newInstance(UserProfile.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Returns the element id as a plain Java String.
     */
    String getElementId();

    /**
     * Returns the same element id wrapped as its typed ElementId, which carries the schema type
     * for validation or for copying into another instance through xsetElementId.
     */
    ElementId xgetElementId();

    /**
     * Reports whether the element id is present in the tree, which the getters alone do not state.
     */
    boolean isSetElementId();

    /**
     * Replaces any current element id with the given string.
     */
    void setElementId(String str);

    /**
     * Typed counterpart of setElementId. It takes an ElementId, for example one made by
     * ElementId.Factory.newValue or read from another instance with xgetElementId.
     */
    void xsetElementId(ElementId elementId);

    /**
     * Removes the element id, after which isSetElementId is expected to report false.
     */
    void unsetElementId();

    /**
     * Error message uses the same six-method group as the element id: get/xget, isSet, set/xset
     * and unset.
     */
    String getErrorMessage();

    ErrorMessage xgetErrorMessage();

    boolean isSetErrorMessage();

    void setErrorMessage(String str);

    void xsetErrorMessage(ErrorMessage errorMessage);

    void unsetErrorMessage();

    /**
     * Pending indicator uses the same six-method group. Its text is exchanged as a String, with no
     * further typing on this interface.
     */
    String getPendingIndicator();

    PendingIndicator xgetPendingIndicator();

    boolean isSetPendingIndicator();

    void setPendingIndicator(String str);

    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    void unsetPendingIndicator();

    /**
     * User first name uses the same six-method group.
     */
    String getUserFirstName();

    UserFirstName xgetUserFirstName();

    boolean isSetUserFirstName();

    void setUserFirstName(String str);

    void xsetUserFirstName(UserFirstName userFirstName);

    void unsetUserFirstName();

    /**
     * User job function uses the same six-method group.
     */
    String getUserJobFunction();

    UserJobFunction xgetUserJobFunction();

    boolean isSetUserJobFunction();

    void setUserJobFunction(String str);

    void xsetUserJobFunction(UserJobFunction userJobFunction);

    void unsetUserJobFunction();

    /**
     * User last name uses the same six-method group.
     */
    String getUserLastName();

    UserLastName xgetUserLastName();

    boolean isSetUserLastName();

    void setUserLastName(String str);

    void xsetUserLastName(UserLastName userLastName);

    void unsetUserLastName();

    /**
     * User profile uses the same six-method group, the last of the seven string values.
     */
    String getUserProfile();

    UserProfile xgetUserProfile();

    boolean isSetUserProfile();

    void setUserProfile(String str);

    void xsetUserProfile(UserProfile userProfile);

    void unsetUserProfile();

    /**
     * Version is typed by the separate VersionType schema type. This getter returns its Enum
     * constant rather than a String.
     */
    VersionType.Enum getVersion();

    /**
     * Returns the version as a VersionType value instead of its Enum constant.
     */
    VersionType xgetVersion();

    /**
     * Unlike the seven string values, the version has no isSet or unset method here. Through this
     * interface, callers can replace it but cannot test for its presence or remove it.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Takes a whole VersionType value, for example one obtained from xgetVersion on another
     * instance.
     */
    void xsetVersion(VersionType versionType);
}
