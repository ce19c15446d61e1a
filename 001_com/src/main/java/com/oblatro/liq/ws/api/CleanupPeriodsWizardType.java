/*
 * Declares the XML binding for a complex type with seven attributes: five optional strings, one
 * optional decimal, and a version attribute typed by an enumeration. Each attribute has a
 * Java-typed get and set, plus an xget and xset pair that work on a schema-typed wrapper. The six
 * optional attributes also have isSet and unset, so a caller can test and clear an attribute's
 * presence separately from its value. The outer type and every nested wrapper resolve their
 * SchemaType from one named type system, and every Factory method hands that SchemaType to a
 * loader so the objects it builds or parses carry this schema type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CleanupPeriodsWizardType.
 *
 * This is a complex type.
 */
public interface CleanupPeriodsWizardType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's class loader, then asked for the handle. Every method of the outer Factory
     * passes this value as the expected type. An exception thrown by the lookup shows up on first
     * access to this field or to the Factory, not when calling code is loaded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CleanupPeriodsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("cleanupperiodswizardtype8af5type");

    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ElementId xgetElementId();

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
    void xsetElementId(com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ElementId elementId);

    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "endDate" attribute
     */
    java.lang.String getEndDate();

    /**
     * Gets (as xml) the "endDate" attribute
     */
    com.oblatro.liq.ws.api.CleanupPeriodsWizardType.EndDate xgetEndDate();

    /**
     * True if has "endDate" attribute
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" attribute
     */
    void setEndDate(java.lang.String endDate);

    /**
     * Sets (as xml) the "endDate" attribute
     */
    void xsetEndDate(com.oblatro.liq.ws.api.CleanupPeriodsWizardType.EndDate endDate);

    /**
     * Unsets the "endDate" attribute
     */
    void unsetEndDate();

    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ErrorMessage xgetErrorMessage();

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
    void xsetErrorMessage(com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ErrorMessage errorMessage);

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
    com.oblatro.liq.ws.api.CleanupPeriodsWizardType.PendingIndicator xgetPendingIndicator();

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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.CleanupPeriodsWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "startDate" attribute
     */
    java.lang.String getStartDate();

    /**
     * Gets (as xml) the "startDate" attribute
     */
    com.oblatro.liq.ws.api.CleanupPeriodsWizardType.StartDate xgetStartDate();

    /**
     * True if has "startDate" attribute
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" attribute
     */
    void setStartDate(java.lang.String startDate);

    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate(com.oblatro.liq.ws.api.CleanupPeriodsWizardType.StartDate startDate);

    /**
     * Unsets the "startDate" attribute
     */
    void unsetStartDate();

    /**
     * Gets the "upperLimit" attribute
     */
    java.math.BigDecimal getUpperLimit();

    /**
     * Gets (as xml) the "upperLimit" attribute
     */
    com.oblatro.liq.ws.api.CleanupPeriodsWizardType.UpperLimit xgetUpperLimit();

    /**
     * True if has "upperLimit" attribute
     */
    boolean isSetUpperLimit();

    /**
     * Sets the "upperLimit" attribute
     */
    void setUpperLimit(java.math.BigDecimal upperLimit);

    /**
     * Sets (as xml) the "upperLimit" attribute
     */
    void xsetUpperLimit(com.oblatro.liq.ws.api.CleanupPeriodsWizardType.UpperLimit upperLimit);

    /**
     * Unsets the "upperLimit" attribute
     */
    void unsetUpperLimit();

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
     * An XML elementId(@).
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the attribute's own simple type from the same type system as the outer
         * interface but under a different handle. Values built through this Factory therefore
         * carry the attribute's type, not the complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementidd294attrtype");

        /**
         * Builds standalone ElementId values that are not attached to any
         * CleanupPeriodsWizardType; such a value can then be passed to xsetElementId.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value of this string type.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ElementId newValue(java.lang.Object obj) {
                // Goes straight to the SchemaType rather than through the context type loader. The
                // cast holds because the type used is this interface's own field.
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ElementId) type.newValue(obj);
            }

            /**
             * Creates an empty value through the thread's context type loader with no options. The
             * loader chooses the concrete class, and the cast expects it to implement ElementId
             * because this interface's SchemaType was requested.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ElementId newInstance() {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Forwards the caller's options to the loader; passing null makes the same call as the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML endDate(@).
     */
    public interface EndDate extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type-system name as the outer type and a handle of its own, so EndDate
         * values are typed by the attribute, not the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(EndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("enddate8b86attrtype");

        /**
         * Static helpers that produce detached EndDate values, suitable for xsetEndDate.
         */
        public static final class Factory {
            /**
             * The object is converted by the SchemaType itself rather than by a type loader.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.EndDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.EndDate) type.newValue(obj);
            }

            /**
             * Context-loader creation with null options, giving an empty EndDate.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.EndDate newInstance() {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Identical to the previous method except that the options given here reach the
             * loader.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.EndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML errorMessage(@).
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
        /**
         * Looks up the errorMessage attribute's type under its own handle in the shared type
         * system, loaded through ErrorMessage's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("errormessage2cf4attrtype");

        /**
         * Creates ErrorMessage values detached from any parent. Such a value can be handed to
         * xsetErrorMessage; setErrorMessage takes a plain String instead.
         */
        public static final class Factory {
            /**
             * Asks the SchemaType to wrap the given object as an ErrorMessage; no type loader is
             * involved.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ErrorMessage newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ErrorMessage) type.newValue(obj);
            }

            /**
             * Empty instance from the context type loader, with null options.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ErrorMessage newInstance() {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Passes the supplied options on; the cast relies on the loader returning an instance
             * of the requested type.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML pendingIndicator(@).
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * Handle lookup for the pendingIndicator attribute type, in the same type system as the
         * other attribute wrappers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pendingindicator214dattrtype");

        /**
         * Builds PendingIndicator values for use with xsetPendingIndicator. The interface offers
         * no other way to obtain one besides xgetPendingIndicator on an existing object.
         */
        public static final class Factory {
            /**
             * Converts the argument through the SchemaType rather than through a loader.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.PendingIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.PendingIndicator) type.newValue(obj);
            }

            /**
             * Empty PendingIndicator from the context type loader, without options.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.PendingIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same creation path with caller options; null behaves like the no-argument version.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML startDate(@).
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the startDate attribute type. Both date attributes are declared as XmlString
         * wrappers here and read back as plain strings, not date objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("startdate618dattrtype");

        /**
         * Produces standalone StartDate wrappers for xsetStartDate.
         */
        public static final class Factory {
            /**
             * Wraps the object through the SchemaType.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.StartDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.StartDate) type.newValue(obj);
            }

            /**
             * Creates an empty StartDate through the context type loader, passing no options.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.StartDate newInstance() {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Forwards options to the same loader call.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML upperLimit(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface UpperLimit extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Resolves the upperLimit attribute type. Because it extends XmlDecimal, getUpperLimit and
         * setUpperLimit exchange java.math.BigDecimal rather than String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(UpperLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("upperlimit594eattrtype");

        /**
         * Builds UpperLimit values that can be passed to xsetUpperLimit.
         */
        public static final class Factory {
            /**
             * The SchemaType converts the given object into a decimal value of this restricted
             * type.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.UpperLimit newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.UpperLimit) type.newValue(obj);
            }

            /**
             * Empty UpperLimit from the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.UpperLimit newInstance() {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.UpperLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as above, but with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType.UpperLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType.UpperLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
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
         * Creates a new CleanupPeriodsWizardType through the thread's context type loader with
         * null options. The result starts empty, and attributes are added through the setters.
         */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType newInstance() {
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options-taking variant; passing null makes the same loader call as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as this type. Malformed input is reported as
            // XmlException.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with caller options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows the same pattern. The source and this interface's
            // SchemaType go to the context type loader, and the result is cast to this interface.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses a file. Reading problems surface as IOException, and XML problems
            // as XmlException.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File parse with options.
         */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file, the type and the options unchanged.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from a URL, so failures opening or reading the URL surface as
            // IOException.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parse with options.
         */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the one-argument URL form, except that the options are not null.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream, so the XML parser works out the character encoding.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the stream to the loader together with the caller's options.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character Reader, where characters are already decoded, so the
            // document's declared encoding does not drive decoding.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader parse with options.
         */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the Reader and options unchanged.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader supplied by the caller. This overload
            // declares only XmlException, since the stream API wraps I/O inside the reader.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parse with options.
         */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call with options supplied.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM Node instead of parsing text.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM parse with options.
         */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the node and options to the loader.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream stream type. Stream errors are declared
         * separately as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, as in every other one-argument overload.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.CleanupPeriodsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream and options.
            return (com.oblatro.liq.ws.api.CleanupPeriodsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a parsed object: it wraps the given XMLInputStream so its
         * content is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, matching the other single-argument factory methods.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type passed here is the outer SchemaType, so validation targets the whole
            // complex type, not one attribute.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because the constructor is private and every member is static, callers use this class
         * only as CleanupPeriodsWizardType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
